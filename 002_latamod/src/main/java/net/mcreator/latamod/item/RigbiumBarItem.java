/*
 * Defines a rare item that stacks to 64 and overrides two methods with constants: m_8102_ gives 0F
 * for any block state and m_8105_ gives 50 for any stack.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RigbiumBarItem extends Item {
	public RigbiumBarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	public int m_8105_(ItemStack itemstack) {
		return 50;
	}
}
