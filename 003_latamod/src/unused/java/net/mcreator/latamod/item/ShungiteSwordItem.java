/*
 * Builds a sword item from an anonymous Tier that returns fixed constants, with its ingredient
 * taken from the shungite ingot. It passes that tier to SwordItem along with 3, -3f and properties
 * for one creative tab, and then sets the registry name "shungite_sword" on the finished item.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShungiteSwordItem extends SwordItem {
	public ShungiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.SHUNGITE_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("shungite_sword");
	}
}
