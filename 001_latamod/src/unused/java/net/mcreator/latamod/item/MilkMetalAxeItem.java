/*
 * A milk metal axe on an inline tier (456 uses, mining speed 6, no damage bonus, level 2,
 * enchantability 14) that runs the procedure shared with the milk metal sword on each entity it
 * hits.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModItems;
import net.mcreator.latamod.procedures.MilkMetalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MilkMetalAxeItem extends AxeItem {
	public MilkMetalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 456;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// MILK_INGOT is passed straight to ItemStack without get(), so the field must hold
				// the item itself.
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.MILK_INGOT));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("milk_metal_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base axe hit handling, including its durability cost, runs before the procedure, and
		// its result is what gets returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the struck entity is passed, the same call the sword makes.
		MilkMetalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
