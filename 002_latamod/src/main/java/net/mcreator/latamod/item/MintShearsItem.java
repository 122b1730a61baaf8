/*
 * Defines a shears item built with 1420 passed to m_41503_, whose m_8102_ returns a fixed 9F.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class MintShearsItem extends ShearsItem {
	public MintShearsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(1420));
	}

	/**
	 * Ignores both arguments, so every stack and block state gets the same 9F.
	 */
	public float m_8102_(ItemStack stack, BlockState blockstate) {
		return 9F;
	}

	public int m_6473_() {
		return 10;
	}
}
