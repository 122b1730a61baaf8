/*
 * Builds a hoe from an inline anonymous Tier of constants plus a per-call ingredient from
 * ZERPITE_BLOCK; among the zerpite tools, only this tier returns 0.9f from m_6631_, where the
 * others return -1f.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ZerpiteHoeItem extends HoeItem {

    public ZerpiteHoeItem() {
        // HoeItem receives an int then a float modifier after the tier, here 0 and -3f, and uses
        // tab f_40756_.
        super(new Tier() {
            public int m_6609_() {
                return 46;
            }

            public float m_6624_() {
                return 3f;
            }

            public float m_6631_() {
                return 0.9f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 7;
            }

            public Ingredient m_6282_() {
                // ZERPITE_BLOCK is read through get() only when this runs, so it must be
                // registered by then, and a fresh stack is created each time.
                return Ingredient.m_43927_(new ItemStack((ItemLike) LatamodModBlocks.ZERPITE_BLOCK.get()));
            }
        }, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }

}
