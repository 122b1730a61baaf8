// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public final int y;

	private VerticalAnchor(int y) { this.y = y; }
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(y); }
}
