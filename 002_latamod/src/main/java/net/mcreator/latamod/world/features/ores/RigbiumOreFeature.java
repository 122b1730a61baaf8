/*
 * Builds and stores the generation objects for one ore: feature() chains a new RigbiumOreFeature
 * into a configured feature and then a placed feature, and each assignment depends on the previous
 * one being set. The placing method m_142674_ checks the dimension first, so the ore appears only
 * in Level.f_46428_, and it leaves the vein work to OreFeature.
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

public class RigbiumOreFeature extends OreFeature {
	public static RigbiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RigbiumOreFeature();
		// Replaces the exact m_49966_() state of Blocks.f_50069_ with RIGBIUM_ORE in veins of size
		// 8, the same target and size as the Pepto ore.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("latamod:rigbium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LatamodModBlocks.RIGBIUM_ORE.get().m_49966_())),
						8));
		// Anchors 1 and 16 give the narrowest height band here, 15 apart; the count of 11 sets the
		// attempts per pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("latamod:rigbium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RigbiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before OreFeature runs when the dimension key is missing from
	 * generate_dimensions, so no blocks are touched in that case.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
