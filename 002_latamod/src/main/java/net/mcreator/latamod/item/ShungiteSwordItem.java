/*
 * Builds a sword whose tier is an anonymous Tier declared inline in the super call. Every tier
 * method returns a fixed value except the ingredient, which is looked up from LatamodModItems each
 * time it is requested.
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
        // SwordItem takes the tier, an int modifier, a float modifier and properties in that
        // order; here they are 3, -3f and tab f_40757_.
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
                // The registry lookup runs when this method is called, not at construction, so
                // SHUNGITE_INGOT must be available by then; each call makes a new ItemStack.
                return Ingredient.m_43927_(new ItemStack(LatamodModItems.SHUNGITE_INGOT.get()));
            }
        }, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }
}
