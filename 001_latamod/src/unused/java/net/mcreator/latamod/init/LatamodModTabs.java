/*
 * Holds two creative tabs that exist only after load() runs. Each tab builds a new ItemStack from
 * a LatamodModItems field whenever its icon is requested, so load() does not initialize
 * LatamodModItems.
 */
package net.mcreator.latamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LatamodModTabs {
	/**
	 * Null until load() assigns it.
	 */
	public static CreativeModeTab TAB_LATA_WORLD;
	public static CreativeModeTab TAB_LATAWORLDTOOLS;

	public static void load() {
		TAB_LATA_WORLD = new CreativeModeTab("tablata_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LatamodModItems.RIGBIUM_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_LATAWORLDTOOLS = new CreativeModeTab("tablataworldtools") {
			@Override
			public ItemStack m_6976_() {
				ItemStack stack = new ItemStack(LatamodModItems.ZERPITE_PICKAXE);
				return stack;
			}

			// Of the two tabs, only this one returns true for hasSearchBar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
