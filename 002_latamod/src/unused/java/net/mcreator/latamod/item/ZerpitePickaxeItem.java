/*
 * Builds a pickaxe from an inline anonymous Tier whose constants (46, 3f, -1f, 0, 7) and
 * constructor modifiers (1, -3f) match ZerpiteAxeItem exactly, yet each file holds its own copy,
 * so editing one leaves the other unchanged.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ZerpitePickaxeItem extends PickaxeItem {

    public ZerpitePickaxeItem() {
        // PickaxeItem takes an int first modifier here, unlike AxeItem and ShovelItem, whose first
        // modifier is a float.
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

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 7;
            }

            public Ingredient m_6282_() {
                // Resolved lazily per call; the registered object must implement ItemLike or the
                // cast throws.
                return Ingredient.m_43927_(new ItemStack((ItemLike) LatamodModBlocks.ZERPITE_BLOCK.get()));
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }

}
