/*
 * Sword built on an anonymous Tier with its ingredient from LatamodModItems.CELESTIAL_INGOT, and
 * it names itself in the registry. Unlike the other Mint tools it passes the f_40757_
 * CreativeModeTab constant, the same one the armor pieces use.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MintSwordItem extends SwordItem {
	public MintSwordItem() {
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
				return 16f;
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
		}, 3, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("mint_sword");
	}
}
