/*
 * Places celestial ore veins in blocks matching the default state of Blocks.f_50259_, and only in
 * the dimension Level.f_46430_. Calling feature() creates the instance and fills both holders,
 * which are null until then, under the id "latamod:celestial_ore". The placement modifiers choose
 * spots, m_142674_ filters by dimension, and OreFeature handles the rest.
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

public class CelestialOreFeature extends OreFeature {
	/**
	 * Null until feature() is called. Each call overwrites it with a new object.
	 */
	public static CelestialOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CelestialOreFeature();
		// Vein size 4. Only a block whose state equals the default state of Blocks.f_50259_ is
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("latamod:celestial_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								LatamodModBlocks.CELESTIAL_ORE.get().m_49966_())),
						4));
		// One attempt per chunk, spread across the chunk square, between anchors 0 and 60, and
		// then filtered by biome. With count 1, a chunk gets at most one try.
		PLACED_FEATURE = PlacementUtils.m_206509_("latamod:celestial_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(60)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-key set. Any level whose key is not Level.f_46430_ makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public CelestialOreFeature() {
		// The superclass only gets the codec. The vein settings come from the configuration built
		// in feature().
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
