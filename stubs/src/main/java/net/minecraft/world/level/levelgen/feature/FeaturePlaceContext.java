// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Carries the level, origin, config and random passed to a feature's placement method.
 */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final FC config;
	private final Random random;

	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config, Random random) {
		this.level = level; this.origin = origin; this.config = config; this.random = random;
	}
	public WorldGenLevel m_159774_() { return level; }
	public BlockPos m_159777_() { return origin; }
	public FC m_159778_() { return config; }
	public Random m_225041_() { return random; }
}
