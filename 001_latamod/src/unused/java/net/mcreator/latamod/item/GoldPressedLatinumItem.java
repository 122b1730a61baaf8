/*
 * A common item that stacks to 64 and is listed in a vanilla tab, with its registry name set by
 * the constructor.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldPressedLatinumItem extends Item {
	public GoldPressedLatinumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gold_pressed_latinum");
	}

	/**
	 * Zero-tick use duration, so using the item starts no timed action.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
