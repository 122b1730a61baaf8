// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState there = level.m_8055_(pos);
		// Only the origin block is tested and set, and size is ignored, whereas Minecraft places a
		// vein around the origin.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates) {
			if (target.target.m_7715_(there, context.m_225041_()))
				return level.m_7731_(pos, target.state, 2);
		}
		return false;
	}
}
