/*
 * Checks every mod ore feature from registration through biome modifier to placement. Each feature
 * must be registered, wrapped by a configured and a placed feature under its id, and named in a
 * biome modifier JSON whose biomes tag picks one of three dimensions. A single-block trial must
 * then place the ore on the right rock only in that dimension. A second test checks the shungite
 * rule test's block matches and its registration.
 */
package net.mcreator.latamod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.latamod.init.LatamodModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OreGenerationTest {
	/**
	 * TAGS and DIMS are parallel: the index of a biomes tag picks the dimension at the same index.
	 */
	static final List<String> TAGS = List.of("#minecraft:is_overworld", "#minecraft:is_nether", "#minecraft:is_end");
	static final List<ResourceKey<Level>> DIMS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
	/**
	 * Features named here are tried on f_50259_ instead of f_50069_.
	 */
	static final Set<String> ON_END_STONE = Set.of("celestial_ore", "coal_ends_stone_ore_ore", "coal_endstoneore", "dylithiumendstoneore", "latinum_endstoneore", "iron_endstone_ore", "hor_ore");
	/**
	 * One fixed position is used for every single-block placement trial.
	 */
	static final BlockPos POS = new BlockPos(0, 20, 0);

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	static String json(String id, String key) throws Exception {
		// The file is read from the classpath; a missing file fails with the feature name.
		try (InputStream in = OreGenerationTest.class.getClassLoader().getResourceAsStream("data/latamod/forge/biome_modifier/" + id + ".json")) {
			assertNotNull(in, id);
			// The regex takes the first quoted string value of the key. A key that is absent, or
			// whose value is an array or object, gives null.
			Matcher m = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes()));
			return m.find() ? m.group(1) : null;
		}
	}

	/**
	 * Runs the feature once on a fresh level of the given dimension with one block set at POS. It
	 * asserts which block sits at POS afterwards and returns the feature's own success flag.
	 */
	static boolean place(OreFeature feature, ResourceKey<Level> dim, Block there, OreConfiguration config, Block expected) {
		Level level = new Level(dim, false);
		level.m_7731_(POS, there.m_49966_(), 3);
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, POS, config, new Random()));
		assertSame(expected, level.m_8055_(POS).m_60734_());
		return placed;
	}

	@Test
	void eachFeaturePlacesItsOreOnlyInItsDimensionAndBiomeModifier() throws Exception {
		int n = 0;
		for (Field f : LatamodModFeatures.class.getFields()) {
			// Fields that are not RegistryObjects are skipped and not counted.
			if (!(f.get(null) instanceof RegistryObject<?> ro))
				continue;
			n++;
			String id = ro.getId().toString(), name = ro.getId().m_135815_();
			OreFeature feature = (OreFeature) ro.get();
			assertSame(feature, ForgeRegistries.FEATURES.getValue(ro.getId()), id);
			// The configured and placed features are looked up by the same id string as the
			// feature.
			ConfiguredFeature<?, ?> configured = FeatureUtils.CONFIGURED.get(id).m_203334_();
			assertSame(feature, configured.feature(), id);
			assertSame(configured, PlacementUtils.PLACED.get(id).m_203334_().feature().m_203334_(), id);
			OreConfiguration config = (OreConfiguration) configured.config();

			assertEquals("forge:add_features", json(name, "type"), id);
			// "features" must be a single string equal to the full id, not a list.
			assertEquals(id, json(name, "features"), id);
			assertEquals("underground_ores", json(name, "step"), id);
			// A biomes tag outside TAGS gives -1, and DIMS.get(-1) then throws.
			int dim = TAGS.indexOf(json(name, "biomes"));

			Block ore = ForgeRegistries.BLOCKS.getValue(ro.getId());
			Block rock = ON_END_STONE.contains(name) ? Blocks.f_50259_ : Blocks.f_50069_;
			// In its own dimension the ore must replace the rock at POS.
			assertTrue(place(feature, DIMS.get(dim), rock, config, ore), id);
			// The next dimension in the cycle must be refused, with the rock left in place:
			// overworld to nether, nether to end, end back to overworld.
			assertFalse(place(feature, DIMS.get((dim + 1) % 3), rock, config, rock), id);
			// In its own dimension a f_50077_ block must not be replaced either.
			assertFalse(place(feature, DIMS.get(dim), Blocks.f_50077_, config, Blocks.f_50077_), id);
		}
		// Exactly 13 feature fields must have been checked.
		assertEquals(13, n);
		OreConfiguration ozium = (OreConfiguration) FeatureUtils.CONFIGURED.get("latamod:ozium_ore").m_203334_().config();
		// Ozium must also place on f_50134_ in dimension f_46429_, taking the block of its first
		// target state.
		assertTrue(place((OreFeature) LatamodModFeatures.OZIUM_ORE.get(), Level.f_46429_, Blocks.f_50134_, ozium, ozium.targetStates.get(0).state.m_60734_()));
	}

	@Test
	void shungiteRuleTestAcceptsStoneGraniteAndesiteAndIsRegistered() {
		// The rule of the first target state in the shungite configuration.
		RuleTest rule = ((OreConfiguration) FeatureUtils.CONFIGURED.get("latamod:shungite_ore").m_203334_().config()).targetStates.get(0).target;
		// The rule must accept these three blocks: f_50069_, f_50122_ and f_50334_.
		for (Block b : List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50334_))
			assertTrue(rule.m_7715_(b.m_49966_(), new Random()));
		// It must refuse these three blocks: f_50259_, f_50134_ and f_50016_.
		for (Block b : List.of(Blocks.f_50259_, Blocks.f_50134_, Blocks.f_50016_))
			assertFalse(rule.m_7715_(b.m_49966_(), new Random()));
		// The rule test type must be registered as latamod:shungite_ore_match.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("latamod:shungite_ore_match")));
	}
}
