/*
 * Defines an axe on an anonymous Tier whose ingredient is the item behind
 * LatamodModItems.CELESTIAL_INGOT, and assigns its registry name in the constructor.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MintAxeItem extends AxeItem {
	public MintAxeItem() {
		// This tier matches MintPickaxeItem, MintShovelItem and MintSwordItem in every value
		// except m_6631_, which is 25f here.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1164;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 25f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 5;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.CELESTIAL_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("mint_axe");
	}
}
