/*
 * Registers the placement data for one ore and enforces a dimension check. feature() assigns
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, each built from the one before, so
 * reordering them would pass null along. m_142674_ returns false in any dimension other than
 * Level.f_46430_ and otherwise returns OreFeature's result.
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

public class IronEndstoneOreFeature extends OreFeature {
	public static IronEndstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IronEndstoneOreFeature();
		// Uses vein size 12, against 8 for most ores here, and replaces the exact m_49966_() state
		// of Blocks.f_50259_ with IRON_ENDSTONE_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("latamod:iron_endstone_ore", FEATURE,
				new OreConfiguration(
						List
								.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
										LatamodModBlocks.IRON_ENDSTONE_ORE.get().m_49966_())),
						12));
		// Unlike the other ores, height uses m_191692_ rather than m_191680_, over anchors 0 to
		// 200, with a count of 20.
		PLACED_FEATURE = PlacementUtils.m_206509_("latamod:iron_endstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Read on every m_142674_ call; because it is an instance field, each new FEATURE gets its own
	 * copy.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public IronEndstoneOreFeature() {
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
