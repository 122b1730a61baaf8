/*
 * Builds the shungite hoe with a Tier holding the same 216, 6f, 0f, 2 and 13 values as the shovel,
 * and passes it to HoeItem with the int 0 and -3f. The constructor names the item shungite_hoe.
 * Every Tier method returns a constant except m_6282_, which builds a new Ingredient on each call.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShungiteHoeItem extends HoeItem {
	public ShungiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("shungite_hoe");
	}
}
