/*
 * A common material that stacks to 64 in the mod's tab; the milk metal tools name it as their
 * repair ingredient.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MilkIngotItem extends Item {
	public MilkIngotItem() {
		super(new Item.Properties().m_41491_(LatamodModTabs.TAB_LATA_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("milk_ingot");
	}

	/**
	 * Zero-tick use duration for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
