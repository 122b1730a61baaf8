/*
 * An uncommon cooked meat food that restores 8 nutrition, with saturation modifier 0.8 and the
 * meat flag set; the constructor sets its registry name.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedCapybaraMeatItem extends Item {
	public CookedCapybaraMeatItem() {
		// Saturation works out to 8 * 0.8 * 2 = 12.8, capped at the player's current food level.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8F).m_38757_().m_38767_()));
		setRegistryName("cooked_capybara_meat");
	}
}
