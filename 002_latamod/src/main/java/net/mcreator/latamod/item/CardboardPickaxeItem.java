/*
 * Defines a cardboard pickaxe on the same Tier constants as the cardboard axe. PickaxeItem takes
 * its attack damage as an int, hence 1 rather than 1f, and the -3f speed gives 1 attack per second
 * from the base of 4.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CardboardPickaxeItem extends PickaxeItem {
	public CardboardPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			// As in the other cardboard tools, the ingot lookup is deferred to each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.CARDBOARD_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
