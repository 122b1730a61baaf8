/*
 * Builds the zerpite axe with a Tier that repairs with ZERPITE_BLOCK, passes it to AxeItem with 1f
 * and -3f, and names it zerpite_axe. Its values 46, 3f, -1f, 0 and 7 match the zerpite pickaxe's
 * Tier exactly.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZerpiteAxeItem extends AxeItem {
	public ZerpiteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 46;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				// Returns a negative value, -1f, where the zerpite hoe returns 0.9f.
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LatamodModBlocks.ZERPITE_BLOCK));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("zerpite_axe");
	}
}
