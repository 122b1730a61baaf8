/*
 * Sets up world generation for one ore vein: feature() creates the feature, wraps it with an
 * OreConfiguration into CONFIGURED_FEATURE, then wraps that with placement modifiers into
 * PLACED_FEATURE, storing each in a static field. During generation, m_142674_ lets OreFeature
 * place veins only in the dimensions listed in generate_dimensions. The static fields are null
 * until feature() runs, and every call replaces all three.
 */
package net.mcreator.latamod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.latamod.init.LatamodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DylithiumendstoneoreFeature extends OreFeature {
	/**
	 * Public, mutable and null before feature() runs.
	 */
	public static DylithiumendstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DylithiumendstoneoreFeature();
		// Both target entries match the exact m_49966_() state of Blocks.f_50259_ and place the
		// DYLITHIUMENDSTONEORE state; 8 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("latamod:dylithiumendstoneore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
										LatamodModBlocks.DYLITHIUMENDSTONEORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
										LatamodModBlocks.DYLITHIUMENDSTONEORE.get().m_49966_())),
						8));
		// Must follow CONFIGURED_FEATURE, which it wraps; the modifiers give a count of 1 per
		// pass, a spread in the chunk square, a height between anchors 1 and 31, and then the
		// biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("latamod:dylithiumendstoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(31)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public DylithiumendstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything when the world's dimension key is not Level.f_46430_;
	 * otherwise it defers to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
