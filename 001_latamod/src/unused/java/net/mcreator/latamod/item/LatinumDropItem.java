/*
 * A common item that stacks to 64 and is flagged fire resistant, with its registry name fixed in
 * the constructor.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LatinumDropItem extends Item {
	public LatinumDropItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
		setRegistryName("latinum_drop");
	}

	/**
	 * Use duration of 0 ticks for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
