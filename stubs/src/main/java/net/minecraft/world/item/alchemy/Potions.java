// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43598_ = new Potion("empty");
	public static final Potion f_43599_ = new Potion("water");
	public static final Potion f_43602_ = new Potion("awkward");
}
