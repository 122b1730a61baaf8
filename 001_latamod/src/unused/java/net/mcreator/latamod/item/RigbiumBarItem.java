/*
 * Defines a stackable rare item whose food properties come from a FoodProperties.Builder chain. It
 * overrides m_8105_ to return 50 for any stack.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RigbiumBarItem extends Item {
	public RigbiumBarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(25f).m_38765_().m_38757_().m_38767_()));
		// Every instance sets the same name, rigbium_bar, in its constructor.
		setRegistryName("rigbium_bar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}
}
