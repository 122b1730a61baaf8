// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.item;

public enum UseAnim { NONE, EAT, DRINK, BOW }
