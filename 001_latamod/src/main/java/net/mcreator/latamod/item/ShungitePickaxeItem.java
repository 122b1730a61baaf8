/*
 * Builds a pickaxe from an anonymous Tier that repairs with SHUNGITE_INGOT, and passes that Tier
 * to PickaxeItem with 1 and -3f.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShungitePickaxeItem extends PickaxeItem {
	public ShungitePickaxeItem() {
		super(new Tier() {
			// Returns 222 here, where the shungite hoe, shovel and sword return 216 and the axe 228.
			// Its other value below is 27, not 20.
			public int m_6609_() {
				return 222;
			}

			public float m_6624_() {
				// Returns 5f, one below the 6f that the other shungite tools return here.
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.SHUNGITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
