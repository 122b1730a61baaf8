/*
 * Creates a hoe whose Tier is an anonymous class returning fixed numbers, with its ingredient
 * taken from LatamodModItems.CELESTIAL_INGOT.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MintHoeItem extends HoeItem {
	public MintHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1164;
			}

			@Override
			public float m_6624_() {
				return 5f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 42;
			}

			@Override
			public Ingredient m_6282_() {
				// Built on each call from CELESTIAL_INGOT.get(), the same item that
				// MintArmorItem's material returns.
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.CELESTIAL_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
