/*
 * Defines an ore feature for the zerpite ore block, its placement, and a rule test limiting which
 * blocks a vein replaces. feature() must run first: it creates the feature and sets the static
 * configured and placed holders that placedFeature() returns, null before then. At placement the
 * feature skips any level whose dimension key is outside its set and otherwise hands off to
 * OreFeature, which asks the nested rule test about each block. That test's type is registered at
 * common setup under its own id.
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

public class ZerpiteOreFeature extends OreFeature {
	public static ZerpiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZerpiteOreFeature();
		// Configured feature latamod:zerpite_ore: veins of size 13 using the ore block's default
		// state, replacing only what the nested rule test accepts. Calls get() on the registered
		// block, so block registration must come first.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("latamod:zerpite_ore", FEATURE,
				new OreConfiguration(ZerpiteOreFeatureRuleTest.INSTANCE, LatamodModBlocks.ZERPITE_ORE.get().m_49966_(), 13));
		// Modifiers run in order: 20 attempts per chunk, spread across the chunk square, at
		// heights between anchors 67 and 189, then dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("latamod:zerpite_ore", CONFIGURED_FEATURE, List
				.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(67), VerticalAnchor.m_158922_(189)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The single dimension key allowed to receive veins; checked in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ZerpiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result means no vein was placed, so other dimensions get none.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ZerpiteOreFeatureRuleTest extends RuleTest {
		static final ZerpiteOreFeatureRuleTest INSTANCE = new ZerpiteOreFeatureRuleTest();
		private static final Codec<ZerpiteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type hands out CODEC, which always decodes to INSTANCE because a unit codec stores
		 * nothing.
		 */
		private static final RuleTestType<ZerpiteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives CUSTOM_MATCH the id latamod:zerpite_ore_match at common setup so the type
			// returned by m_7319_ is registered.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("latamod:zerpite_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				// Filled lazily on the first check, then shared by all later checks on this
				// instance; here it holds one base block.
				base_blocks = List.of(Blocks.f_50069_);
			}
			// Matches on the block, ignoring state properties.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
