/*
 * Builds a milk-ingot-repaired sword and hooks each melee hit and tooltip: a hit runs the normal
 * sword handling, then passes the struck entity to a procedure, and the tooltip gains one fixed
 * line after the standard ones.
 */
package net.mcreator.latamod.item;

import java.util.List;

import net.mcreator.latamod.init.LatamodModItems;
import net.mcreator.latamod.procedures.MilkMetalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MilkMetalSwordItem extends SwordItem {
	public MilkMetalSwordItem() {
		// 580 uses, speed 6, no damage bonus, level 2, enchantability 14; with the 3 and -3 below,
		// the damage modifier is 3 + 0 = 3 and attacks run from the base 4 to 4 - 3 = 1 per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 580;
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
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.MILK_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MilkMetalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Removes Status Effects on Hit"));
	}
}
