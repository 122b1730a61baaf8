/*
 * A common crafting material that stacks to 64; the ozium tools and armor use it as their repair
 * ingredient.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OziumIngotItem extends Item {
	public OziumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Zero-tick use duration.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
