// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	public final VerticalAnchor minInclusive, maxInclusive;
	public final boolean triangle;

	private HeightRangePlacement(VerticalAnchor min, VerticalAnchor max, boolean triangle) { minInclusive = min; maxInclusive = max; this.triangle = triangle; }
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max, false); }
	public static HeightRangePlacement m_191692_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max, true); }
}
