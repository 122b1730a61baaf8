/*
 * An uncommon raw meat food that restores 4 nutrition, with saturation modifier 0.1 and the meat
 * flag set; the constructor sets its registry name.
 */
package net.mcreator.latamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CapybaraMeatItem extends Item {
	public CapybaraMeatItem() {
		// Saturation works out to 4 * 0.1 * 2 = 0.8 points per item eaten.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.1F).m_38757_().m_38767_()));
		setRegistryName("capybara_meat");
	}
}
