/*
 * Checks that the mod loads as the first mod and that every registry holder class is consistent
 * with its Forge registry. Each public RegistryObject field must resolve under its own id and map
 * back to it, use the latamod namespace and match an expected count. That count must also equal
 * all latamod keys in the registry. A second test checks the creative tab and the link between
 * each block and its BlockItem.
 */
package net.mcreator.latamod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.latamod.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntryIsInItsRegistryUnderItsId() throws Exception {
		// The mod list's first entry must be the LatamodMod instance.
		assertTrue(ModLoader.get().mods().get(0) instanceof LatamodMod);
		// Each row is holder class, Forge registry, expected entry count: 40 blocks, 125 items, 12
		// entity types, 12 sounds, 1 menu, 13 features.
		Object[][] expected = {{LatamodModBlocks.class, ForgeRegistries.BLOCKS, 40}, {LatamodModItems.class, ForgeRegistries.ITEMS, 125},
				{LatamodModEntities.class, ForgeRegistries.ENTITY_TYPES, 12}, {LatamodModSounds.class, ForgeRegistries.SOUND_EVENTS, 12},
				{LatamodModMenus.class, ForgeRegistries.MENU_TYPES, 1}, {LatamodModFeatures.class, ForgeRegistries.FEATURES, 13}};
		for (Object[] e : expected) {
			IForgeRegistry registry = (IForgeRegistry) e[1];
			int fields = 0;
			// Only public static fields holding a RegistryObject count; other fields are skipped.
			for (Field f : ((Class<?>) e[0]).getFields())
				if (f.get(null) instanceof RegistryObject<?> o) {
					Object value = registry.getValue(o.getId());
					assertNotNull(value, o.getId().toString());
					// Reverse lookup must give the same id, so no entry is registered twice under
					// different names.
					assertEquals(o.getId(), registry.getKey(value));
					assertEquals("latamod", o.getId().m_135827_());
					fields++;
				}
			// A wrong count names the holder class in the failure.
			assertEquals(e[2], fields, e[0].toString());
			// Counting every latamod: key in the registry catches entries registered outside the
			// holder classes.
			assertEquals(fields, registry.getKeys().stream().filter(k -> k.toString().startsWith("latamod:")).count());
		}
	}

	@Test
	void tabAndBlockItems() throws Exception {
		CreativeModeTab tab = LatamodModTabs.TAB_LATA_WORLD;
		// The tab's label string is checked as stored: "tablata_world".
		assertEquals("tablata_world", tab.m_40786_());
		// The tab icon must be the rigbium helmet.
		assertSame(LatamodModItems.RIGBIUM_ARMOR_HELMET.get(), tab.m_40787_().m_41720_());
		assertSame(tab, LatamodModItems.SHUNGITE_ORE.get().m_41471_());
		assertSame(tab, LatamodModItems.MILK_INGOT.get().m_41471_());
		// The ozium ore item is listed in CreativeModeTab.f_40749_, not in the mod tab.
		assertSame(CreativeModeTab.f_40749_, LatamodModItems.OZIUM_ORE.get().m_41471_());
		for (Field f : LatamodModBlocks.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) {
				Block block = (Block) o.get();
				Item item = ForgeRegistries.ITEMS.getValue(o.getId());
				// Every block must have a BlockItem under the same id that points back to that
				// block.
				assertSame(block, ((BlockItem) item).m_40614_(), o.getId().toString());
				// The block must also return that same item from m_5456_, so the link holds both
				// ways.
				assertSame(item, block.m_5456_());
			}
	}
}
