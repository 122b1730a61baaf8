/*
 * Defines an ore feature for the shungite ore block, its placement, and a rule test that decides
 * which blocks a vein may replace. Calling feature() creates the feature and fills the static
 * configured and placed holders, so placedFeature() returns null until feature() has run. During
 * placement the feature first rejects levels whose dimension key is not in its set, then lets
 * OreFeature place the vein, which consults the nested rule test for each candidate block. The
 * rule test's type is registered at common setup so its codec has an id.
 */
package net.mcreator.latamod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.latamod.init.LatamodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ShungiteOreFeature extends OreFeature {
	public static ShungiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ShungiteOreFeature();
		// Builds the configured feature with id latamod:shungite_ore: veins of size 12 made of the
		// ore block's default state, replacing only blocks the nested rule test accepts. The ore
		// block must already be registered, since get() is called here.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("latamod:shungite_ore", FEATURE,
				new OreConfiguration(ShungiteOreFeatureRuleTest.INSTANCE, LatamodModBlocks.SHUNGITE_ORE.get().m_49966_(), 12));
		// Placement modifiers apply in list order: 4 attempts per chunk, each spread within the
		// chunk square, set at a height between anchors 12 and 55, then kept only if the biome
		// filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("latamod:shungite_ore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(12), VerticalAnchor.m_158922_(55)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only levels whose dimension key is in this one-element set receive veins; m_142674_ checks
	 * it before anything is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ShungiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so levels of other dimensions are left
		// untouched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ShungiteOreFeatureRuleTest extends RuleTest {
		static final ShungiteOreFeatureRuleTest INSTANCE = new ShungiteOreFeatureRuleTest();
		/**
		 * A unit codec carries no data, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<ShungiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ShungiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under latamod:shungite_ore_match during common setup, giving
			// the type that m_7319_ returns a registry id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("latamod:shungite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test rather than at construction and reused for every
			// later block.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50334_);
			}
			// Compares the block alone, not its state, so any state of the three base blocks
			// matches.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
