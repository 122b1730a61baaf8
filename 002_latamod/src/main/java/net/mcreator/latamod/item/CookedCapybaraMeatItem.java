/*
 * Defines an edible meat item: stacks of 64, uncommon rarity, restoring 8 hunger with a 0.8
 * saturation modifier, and marked as meat.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CookedCapybaraMeatItem extends Item {
	public CookedCapybaraMeatItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	/**
	 * Eating takes 32 ticks, 1.6 seconds at 20 ticks per second, whatever the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
