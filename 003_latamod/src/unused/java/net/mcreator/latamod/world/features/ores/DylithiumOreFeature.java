/*
 * Defines an ore feature that places the block from LatamodModBlocks.DYLITHIUM_ORE only where the
 * dimension key is Level.f_46428_, and only over blocks its nested rule test accepts. FEATURE is
 * the single instance. CONFIGURED_FEATURE binds it to an OreConfiguration made of that rule test,
 * the m_49966_() state of the ore and 4, with a UniformHeight range between anchors 0 and 14,
 * which is narrower than the celestial range of 0 to 50. At placement the dimension is checked
 * first, and OreFeature runs only on a match.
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

public class DylithiumOreFeature extends OreFeature {
	/**
	 * Built once when the class loads. It must stay declared above CONFIGURED_FEATURE, which reads
	 * it during static initialisation and would otherwise see null.
	 */
	public static final DylithiumOreFeature FEATURE = (DylithiumOreFeature) new DylithiumOreFeature().setRegistryName("latamod:dylithium_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DylithiumOreFeatureRuleTest.INSTANCE, LatamodModBlocks.DYLITHIUM_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(14)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DylithiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any other dimension this returns false before OreFeature runs, so nothing is attempted
	 * there; on a match it returns OreFeature's own result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generate in the overworld
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A single shared rule test. Its codec always yields INSTANCE, so decoding never creates a
	 * second object, and CUSTOM_MATCH ties that codec to the name latamod:dylithium_ore_match.
	 */
	private static class DylithiumOreFeatureRuleTest extends RuleTest {
		static final DylithiumOreFeatureRuleTest INSTANCE = new DylithiumOreFeatureRuleTest();
		static final Codec<DylithiumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<DylithiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("latamod:dylithium_ore_match"),
				() -> codec);

		// Ore may only replace stone
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Compares the state's block with Blocks.f_50069_ by identity, so every state of that
			// block matches and the random argument plays no part.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
