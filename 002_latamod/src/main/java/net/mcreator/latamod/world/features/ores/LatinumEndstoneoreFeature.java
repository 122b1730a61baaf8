/*
 * Provides one ore's generation setup: feature() creates the feature object and the configured and
 * placed holders around it, publishing all three through static fields. Placement is gated per
 * dimension: m_142674_ checks the world's dimension key against generate_dimensions and defers to
 * OreFeature only on a match. Calling feature() again swaps in new objects.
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

public class LatinumEndstoneoreFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, so anything reading these fields must run after that call.
	 */
	public static LatinumEndstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LatinumEndstoneoreFeature();
		// Needs FEATURE assigned first; size 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("latamod:latinum_endstoneore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								LatamodModBlocks.LATINUM_ENDSTONEORE.get().m_49966_())),
						4));
		// Count 1, with heights between anchors 0 and 24; compared with the Hor ore (count 10,
		// size 8), this gets a tenth of the attempts and half the vein size.
		PLACED_FEATURE = PlacementUtils.m_206509_("latamod:latinum_endstoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(24)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46430_ is listed, so this ore never generates in other dimensions, even when
	 * the placed feature is run there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public LatinumEndstoneoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
