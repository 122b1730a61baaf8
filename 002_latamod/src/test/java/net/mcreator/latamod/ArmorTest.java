/*
 * Checks every mod armour set against a table after loading the mod on the client side. For each
 * row and each of the four pieces latamod:<set>_armor_<piece>, it compares one space-joined string
 * of slot, two per-piece numbers, enchantability, a value that must print 0.0, and texture path.
 * It also checks that the repair ingredient accepts the row's repair item.
 */
package net.mcreator.latamod;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ArmorTest {
	// set, durability and defense for boots, leggings, chestplate, helmet, enchantability, repair item, texture name
	static final String TABLE = """
			shungite 78 90 96 66 1 4 5 2 27 shungite_ingot shungite
			rigbium 195 225 240 165 2 6 5 2 9 rigbium_bar rigbium_
			ozium 156 180 192 132 1 2 4 2 5 ozium_ingot ozium
			milk 221 255 272 187 3 5 6 3 10 milk_ingot milk
			mint 585 675 720 495 6 18 15 6 5 celestial_ingot mint
			cardboard 195 225 240 165 2 6 5 2 9 cardboard_ingot cardboard
			""";

	/**
	 * Loads the mod once for every test in the class, so the registries are filled before any
	 * lookup.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSetCarriesItsMaterialPerSlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// The text block ends with a newline, but split drops trailing empty strings, so no blank
		// row is read.
		for (String line : TABLE.split("\n")) {
			// Columns: v[0] set, v[1..4] durability, v[5..8] defence by piece, v[9]
			// enchantability, v[10] repair item id, v[11] texture prefix.
			String[] v = line.split(" ");
			ItemStack repair = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("latamod", v[10])));
			for (int i = 0; i < 4; i++) {
				// Piece order boots, leggings, chestplate, helmet must line up with the slots
				// array and the table columns.
				ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("latamod", v[0] + "_armor_" + pieces[i]));
				// Only leggings (i == 1) use layer 2. For milk leggings this gives
				// latamod:textures/models/armor/milk_layer_2.png, and the expected string becomes
				// "LEGS 255 5 3 0.0 …". The rigbium prefix already ends in "_", giving
				// rigbium__layer_1.png.
				String texture = "latamod:textures/models/armor/" + v[11] + "_layer_" + (i == 1 ? 2 : 1) + ".png";
				assertEquals(slots[i] + " " + v[1 + i] + " " + v[5 + i] + " " + v[9] + " 0.0 " + texture,
						armor.m_40402_() + " " + armor.m_41462_() + " " + armor.m_40404_() + " " + armor.m_6473_() + " " + armor.m_40405_() + " "
								+ armor.getArmorTexture(new ItemStack(armor), null, slots[i], null));
				// The row text is the failure message, so a bad repair mapping names its set.
				assertTrue(armor.m_40401_().m_6230_().test(repair), line);
			}
		}
	}
}
