/*
 * A plain rare item that stacks to at most 16 and is listed in a vanilla creative tab.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CopiumIngotItem extends Item {
	public CopiumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.RARE));
	}

	/**
	 * Returns a use duration of 0 ticks for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
