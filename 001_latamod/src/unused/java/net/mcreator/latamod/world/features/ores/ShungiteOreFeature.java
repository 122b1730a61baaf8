/*
 * Defines an ore feature for SHUNGITE_ORE plus a configured form of it. CONFIGURED_FEATURE wraps
 * FEATURE in an OreConfiguration whose target is the nested rule test, then chains a uniform
 * height range and further settings. When m_142674_ runs, the dimension key is checked first, and
 * only a match reaches OreFeature's own placement. The nested rule test then decides which
 * existing blocks may be replaced.
 */
package net.mcreator.latamod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.latamod.init.LatamodModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class ShungiteOreFeature extends OreFeature {
	public static final ShungiteOreFeature FEATURE = (ShungiteOreFeature) new ShungiteOreFeature().setRegistryName("latamod:shungite_ore");
	/**
	 * Must stay below FEATURE, because static initializers run in order and this chain reads
	 * FEATURE. Size 12 goes to OreConfiguration, the range spans anchors built from 3 and 68, and
	 * m_64158_ gets 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ShungiteOreFeatureRuleTest.INSTANCE, LatamodModBlocks.SHUNGITE_ORE.m_49966_(), 12))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(3), VerticalAnchor.m_158922_(68)))).m_64152_().m_64158_(4);

	public ShungiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// Only Level.f_46428_ passes; any other key returns false before super runs, so no
		// placement work happens there.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ShungiteOreFeatureRuleTest extends RuleTest {
		static final ShungiteOreFeatureRuleTest INSTANCE = new ShungiteOreFeatureRuleTest();
		static final Codec<ShungiteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under latamod:shungite_ore_match when this nested class first initializes,
		 * which CONFIGURED_FEATURE triggers by reading INSTANCE; the unit codec always yields
		 * INSTANCE.
		 */
		static final RuleTestType<ShungiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("latamod:shungite_ore_match"), () -> {
					return codec;
				});

		/**
		 * The three ifs are independent, so the order does not matter: true for Blocks.f_50228_,
		 * Blocks.f_50334_ or Blocks.f_50069_, otherwise false, and the Random is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50228_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50334_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
