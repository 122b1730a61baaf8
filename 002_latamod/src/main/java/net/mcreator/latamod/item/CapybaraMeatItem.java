/*
 * Defines an uncommon-rarity food item whose FoodProperties come from a builder given 4 and 0.1f.
 * It passes null where the other item classes pass a creative tab, and it returns 0F for every
 * stack and block state.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CapybaraMeatItem extends Item {
	public CapybaraMeatItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}
}
