/*
 * An epic-rarity item that stacks to 64, reports enchantability 1 and has a zero-tick use
 * duration.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GemeraldItem extends Item {
	public GemeraldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Enchantability 1, the value the enchanting logic reads for this item.
	 */
	public int m_6473_() {
		return 1;
	}

	/**
	 * Zero-tick use duration.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
