/*
 * Checks registered blocks against a table of properties, then harvest rules and fallback drops.
 * Property values are compared as text. Material and sound type are shown by the digits of the
 * public static field that holds them, floats drop a trailing ".0", and every concrete id shares
 * one row. Harvest and drop checks run on fresh overworld levels with the mod loaded once.
 */
package net.mcreator.latamod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import net.mcreator.latamod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class BlocksTest {
	// id, material and sound type (digits of their f_ field), destroy time, resistance, needs tool; the 15 concrete blocks share a line
	static final String TABLE = """
			concrete 76278 56742 1.8 1.8 true
			shungite_ore 76278 56742 3 6 true
			shungite_block 76279 56743 5 6 true
			latinum_ore 76278 56742 3 3 true
			pepto_ore 76278 56742 2 3 true
			ozium_ore 76278 56742 4 6 true
			ozium_block 76279 56743 5 6 true
			woo_torch 76320 56736 0.5 0.5 false
			rigbium_ore 76278 56742 4 6 true
			rigbium_block 76279 56743 5 6 true
			copiumblock 76279 56743 3 6 true
			milk_metal_block 76279 56743 5 6 true
			dylithium_ore 76278 56742 5 8 true
			celestial_ore 76278 56742 9 12.041122 true
			celestial_block 76279 56743 9 12 true
			cardboard_ore 76278 56742 1.5 2 true
			cardboard_block 76320 56736 1 1 false
			beef_block 76287 56751 1 1 true
			coal_ends_stone_ore_ore 76278 56742 3 9 true
			coal_endstoneore 76278 56742 0.4 9 false
			coal_granite_ore 76278 56742 3 3 true
			dylithiumendstoneore 76278 56742 5 9 true
			latinum_endstoneore 76278 56742 3 9 true
			cardboard_dirt_ore 76314 56739 0.6 0.6 false
			iron_endstone_ore 76278 56742 3 9 true
			hor_ore 76278 56742 3 3 true
			""";

	/**
	 * Runs once before all tests so LatamodModBlocks holders resolve.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Scans the public fields of owner for one holding the same instance (==, not equals) and
	 * keeps only its digits; a field named f_76278_ yields "76278". "?" means no field holds that
	 * value.
	 */
	static String digits(Class<?> owner, Object value) throws Exception {
		for (Field f : owner.getFields())
			if (f.get(null) == value)
				return f.getName().replaceAll("\\D", "");
		return "?";
	}

	@Test
	void eachBlockIsItsOwnClassWithItsProperties() throws Exception {
		Map<String, String> expected = new HashMap<>();
		// Splits each row at its first space: the id becomes the key and the rest becomes the
		// expected text.
		for (String line : TABLE.split("\n"))
			expected.put(line.substring(0, line.indexOf(' ')), line.substring(line.indexOf(' ') + 1));
		for (Field f : LatamodModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				// An id absent from the table gives a null expectation, which fails the assertion
				// below.
				String id = o.getId().m_135815_();
				Block block = (Block) o.get();
				// Id and class name must agree once underscores are removed and one trailing
				// "block" is cut. For example, shungite_ore must come from ShungiteOreBlock, and
				// shungite_block from ShungiteBlockBlock.
				assertEquals(id.replace("_", ""), block.getClass().getSimpleName().toLowerCase().replace("_", "").replaceFirst("block$", ""));
				BlockBehaviour.Properties p = block.properties;
				String actual = digits(Material.class, p.material) + " " + digits(SoundType.class, p.soundType) + " " + p.destroyTime + " "
						+ p.explosionResistance + " " + p.requiresCorrectToolForDrops;
				// "\.0\b" only strips ".0" at a word end: "5.0 6.0" becomes "5 6", while 12.041122
				// stays whole because ".0" is followed by a digit.
				actual = actual.replaceAll("\\.0\\b", "");
				// Any id containing "concrete" is checked against the shared concrete row.
				assertEquals(expected.get(id.contains("concrete") ? "concrete" : id), actual, id);
			}
		BlockBehaviour.Properties beef = LatamodModBlocks.BEEF_BLOCK.get().properties;
		// Beef is the only block whose movement factors are checked, all as exact floats.
		assertArrayEquals(new float[] {0.9f, 1.1f, 0.9f}, new float[] {beef.friction, beef.speedFactor, beef.jumpFactor});
		Block torch = LatamodModBlocks.WOO_TORCH.get();
		// The light value is taken from the torch's state m_49966_ and must be 15.
		assertEquals(15, torch.properties.lightEmission.applyAsInt(torch.m_49966_()));
	}

	@Test
	void harvestNeedsTierLevel() {
		// The proxy answers every int-returning Tier method with 5 and every other method with 0f,
		// giving a generic level-5 pickaxe to compare with the mod tools.
		Tier level5 = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] {Tier.class}, (t, m, a) -> m.getReturnType() == int.class ? (Object) 5 : 0f);
		// The level and position only have to exist; canHarvestBlock gets a null level argument.
		Player player = new Player(new Level(Level.f_46428_, false));
		BlockPos pos = new BlockPos(0, 64, 0);
		Block celestial = LatamodModBlocks.CELESTIAL_ORE.get(), beef = LatamodModBlocks.BEEF_BLOCK.get();
		// held item, celestial ore harvestable, beef block harvestable
		Object[][] cases = {{LatamodModItems.MINT_PICKAXE.get(), true, true}, {new PickaxeItem(level5, 1, -3f, new Item.Properties()), false, true},
				{LatamodModItems.OZIUM_PICKAXE.get(), false, true}, {LatamodModItems.STUPIDTOOL.get(), false, false},
				{LatamodModItems.SHUNGITE_INGOT.get(), false, false}};
		// Each case is held item, whether celestial ore is harvestable, whether the beef block is
		// harvestable. Only MINT_PICKAXE may take celestial ore; the beef block needs a pickaxe
		// other than STUPIDTOOL.
		for (Object[] c : cases) {
			// The main hand is replaced each round, so earlier cases do not carry over.
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) c[0]));
			assertEquals(c[1], celestial.canHarvestBlock(celestial.m_49966_(), null, pos, player), c[0].toString());
			assertEquals(c[2], beef.canHarvestBlock(beef.m_49966_(), null, pos, player), c[0].toString());
		}
	}

	@Test
	void dropFallbacksWhenLootGivesNothing() {
		// A bare loot context on a fresh overworld level, with no parameters added.
		LootContext.Builder loot = new LootContext.Builder(new Level(Level.f_46428_, false));
		Block beef = LatamodModBlocks.BEEF_BLOCK.get(), coal = LatamodModBlocks.COAL_ENDSTONEORE.get();
		// Compares ItemStack.toString text: beef must fall back to 9 of Items.f_42579_ and the
		// coal ore to 1 of Items.f_42413_.
		assertEquals("[9 " + Items.f_42579_ + "]", beef.m_7381_(beef.m_49966_(), loot).toString());
		assertEquals("[1 " + Items.f_42413_ + "]", coal.m_7381_(coal.m_49966_(), loot).toString());
	}
}
