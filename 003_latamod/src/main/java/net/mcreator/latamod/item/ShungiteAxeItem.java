/*
 * Defines an axe from an anonymous Tier with hard-coded values and an ingredient taken from
 * LatamodModItems.SHUNGITE_INGOT.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShungiteAxeItem extends AxeItem {
	public ShungiteAxeItem() {
		// Compared with ShungiteHoeItem's tier, only two values differ: 228 here against 216, and
		// 6f against 0f.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 228;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 20;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.SHUNGITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
