/*
 * Builds and places cardboard ore veins in stone, limited to one dimension. feature() must run
 * first. It creates the instance and fills the two holders, which stay null until then, and each
 * call replaces all three statics. During generation, the placement modifiers choose positions and
 * m_142674_ drops positions outside the allowed dimension. The rest is left to OreFeature.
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

public class CardboardOreFeature extends OreFeature {
	/**
	 * Null until feature() runs. It is reassigned with a new instance on each call.
	 */
	public static CardboardOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CardboardOreFeature();
		// Vein size 9. The ore replaces a block only if its state equals the default state of
		// Blocks.f_50069_, so other states of that block are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("latamod:cardboard_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								LatamodModBlocks.CARDBOARD_ORE.get().m_49966_())),
						9));
		// Modifiers run in list order. There are 20 attempts per chunk, each spread within the
		// chunk square, with heights between anchors 54 and 200, and then the biome filter is
		// applied.
		PLACED_FEATURE = PlacementUtils.m_206509_("latamod:cardboard_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement
						.m_191680_(VerticalAnchor.m_158922_(54), VerticalAnchor.m_158922_(200)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, Level.f_46428_. Any other dimension is rejected before the vein logic
	 * runs.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CardboardOreFeature() {
		// The codec passed here only serves the superclass. The vein settings come from the
		// OreConfiguration built in feature().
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
