/*
 * Builds the zerpite pickaxe from a Tier that repairs with ZERPITE_BLOCK, passes it to PickaxeItem
 * with the int 1 and -3f, and names it zerpite_pickaxe. Every Tier method but m_6282_ returns a
 * constant. The set 46, 3f, -1f, 0 and 7 equals the zerpite axe's, against 222, 5f, 0f, 2 and 27
 * for the shungite pickaxe.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZerpitePickaxeItem extends PickaxeItem {
	public ZerpitePickaxeItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LatamodModBlocks.ZERPITE_BLOCK));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("zerpite_pickaxe");
	}
}
