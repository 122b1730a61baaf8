/*
 * Generates COAL_ENDSTONEORE veins in the dimension Level.f_46430_. feature() must run before the
 * static holders are read, because they start as null and are only filled there. Each later call
 * overwrites them with new objects. When generation runs, the placed feature's modifiers pick
 * positions, m_142674_ rejects any other dimension, and the superclass places the vein.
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

public class CoalEndstoneoreFeature extends OreFeature {
	/**
	 * Stays null until feature() creates the single instance that the holders below refer to.
	 */
	public static CoalEndstoneoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The id "latamod:coal_endstoneore" is used for both the configured and the placed
		// feature.
		FEATURE = new CoalEndstoneoreFeature();
		// Vein size 16. It replaces only the default state of Blocks.f_50259_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("latamod:coal_endstoneore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								LatamodModBlocks.COAL_ENDSTONEORE.get().m_49966_())),
						16));
		// Ten attempts per chunk, each spread inside the chunk square, between anchors 0 and 64,
		// and then checked against the biome. With vein size 16, that gives up to ten tries of
		// sixteen blocks each.
		PLACED_FEATURE = PlacementUtils.m_206509_("latamod:coal_endstoneore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Contains only Level.f_46430_. That is the same key Coal_ends_stone_oreOreFeature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public CoalEndstoneoreFeature() {
		// Only the codec goes to OreFeature. Vein size and targets come from the configuration
		// built above.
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
