/*
 * Checks every tiered tool the mod registers against one text table, reading each back through the
 * registry by id. It compares tier values, attack damage and speed, and the repair item. A row
 * count fails when a tiered item has no row. The mint shears are checked on their own after the
 * table.
 */
package net.mcreator.latamod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ToolsTest {
	// id, tier uses, speed, damage bonus, level, enchantability, item attack damage, attack speed, repair item
	static final String TABLE = """
			shungite_pickaxe 222 5 0 2 27 1 -3 shungite_ingot
			shungite_axe 228 5 6 2 20 7 -3 shungite_ingot
			shungite_sword 216 5 2 2 20 5 -3 shungite_ingot
			shungite_shovel 216 5 0 2 20 1 -3 shungite_ingot
			shungite_hoe 216 5 0 2 20 0 -3 shungite_ingot
			ozium_pickaxe 148 4 -2 1 2 -1 -3 ozium_ingot
			ozium_axe 185 5 3 1 2 4 -3 ozium_ingot
			ozium_shovel 148 5 -1 1 2 0 -3 ozium_ingot
			ozium_hoe 148 5 -1 1 4 -1 -3 ozium_ingot
			ozium_dagger 155 4 1 1 2 4 -3 ozium_ingot
			milk_metal_pickaxe 580 6 0 2 14 1 -3 milk_ingot
			milk_metal_axe 456 6 0 2 14 1 -2.9 milk_ingot
			milk_metal_sword 580 6 0 2 14 3 -3 milk_ingot
			milk_metal_shovel 580 6 0 2 14 1 -3 milk_ingot
			milk_metal_hoe 580 6 0 2 14 0 -3 milk_ingot
			mint_pickaxe 1164 12 4 6 5 5 -3 celestial_ingot
			mint_axe 1164 12 25 6 5 26 -3 celestial_ingot
			mint_sword 1164 12 7 6 5 10 -1 celestial_ingot
			mint_shovel 1164 12 4 6 5 5 -3 celestial_ingot
			mint_hoe 1164 5 4 6 42 4 -3 celestial_ingot
			mint_multi_stick 1164 12 4 6 5 5 -3 celestial_ingot
			cardboard_pickaxe 250 2 0 1 14 1 -3 cardboard_ingot
			cardboard_axe 250 2 0 1 14 1 -3 cardboard_ingot
			cardboard_sword 250 2 0 1 14 3 -3 cardboard_ingot
			cardboard_shovel 100 5 0 2 14 1 -3 cardboard_ingot
			cardboard_hoe 250 2 0 1 14 0 -3 cardboard_ingot
			stupidtool 59 2 0 0 15 1 -3 cardboard_ingot
			""";

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachToolCarriesItsTierAndAttack() {
		// The text block drops the shared indent, and split drops the empty string after the final
		// newline, so each entry is one row and lines.length is the 27 rows.
		String[] lines = TABLE.split("\n");
		for (String line : lines) {
			String[] v = line.split(" ");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("latamod", v[0]));
			Tier t = ((TieredItem) item).m_43314_();
			// Sword values come from SwordItem getters; any other tool must be a DiggerItem, or
			// the cast throws.
			String attack = item instanceof SwordItem s ? s.m_43299_() + " " + s.getAttackSpeed()
					: ((DiggerItem) item).getAttackDamage() + " " + ((DiggerItem) item).getAttackSpeed();
			// The expected text is the row without its repair column. replaceAll strips a ".0" at
			// a word end, so for shungite_axe the values 5.0, 6.0, 7.0 and -3.0 read back as 5, 6,
			// 7 and -3, while -2.9 for milk_metal_axe stays.
			assertEquals(line.substring(0, line.lastIndexOf(' ')),
					(v[0] + " " + t.m_6609_() + " " + t.m_6624_() + " " + t.m_6631_() + " " + t.m_6604_() + " " + t.m_6601_() + " " + attack).replaceAll("\\.0\\b", ""));
			assertTrue(t.m_6282_().test(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("latamod", v[8])))), v[0]);
		}
		// Adding a tiered item without a row makes this count differ.
		assertEquals(lines.length, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof TieredItem).count());
		Item shears = LatamodModItems.MINT_SHEARS.get();
		assertEquals(1420, shears.m_41462_());
		assertEquals(10, shears.m_6473_());
		assertEquals(9f, shears.m_8102_(new ItemStack(shears), null));
	}
}
