/*
 * Builds the "tablata_world" creative tab on demand, with a rigbium helmet stack as its icon.
 */
package net.mcreator.latamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LatamodModTabs {
	public static CreativeModeTab TAB_LATA_WORLD;

	/**
	 * TAB_LATA_WORLD stays null until this runs, so items that read it in their constructors must
	 * be built afterwards.
	 */
	public static void load() {
		TAB_LATA_WORLD = new CreativeModeTab("tablata_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LatamodModItems.RIGBIUM_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
