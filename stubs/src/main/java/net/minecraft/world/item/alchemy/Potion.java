// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.item.alchemy;

public class Potion {
	private final String name;

	public Potion(String name) { this.name = name; }

	public String toString() { return name; }
}
