/*
 * Builds the shungite sword from an anonymous Tier that repairs with SHUNGITE_INGOT, passes it to
 * SwordItem with the int 3 and -3f, and names it shungite_sword. Its m_6631_ returns 3f. Unlike
 * the other shungite tools, it goes on tab f_40757_, the tab the armor pieces use.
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
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.SHUNGITE_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("shungite_sword");
	}
}
