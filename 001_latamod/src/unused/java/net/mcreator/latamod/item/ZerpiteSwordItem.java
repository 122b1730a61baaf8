/*
 * Defines a sword item built on an anonymous Tier that answers each of its methods with a fixed
 * value, and registers it under the name zerpite_sword.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZerpiteSwordItem extends SwordItem {
	public ZerpiteSwordItem() {
		// The trailing 3 and -3f are SwordItem's damage and speed modifiers, and the properties
		// pass CreativeModeTab.f_40757_ to m_41491_.
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			// A new ItemStack of ZERPITE_BLOCK is wrapped on each call, so the ingredient is built
			// fresh each time rather than cached.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LatamodModBlocks.ZERPITE_BLOCK));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("zerpite_sword");
	}
}
