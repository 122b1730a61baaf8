/*
 * Defines a milk-metal axe on an anonymous Tier repaired with the milk ingot, with 1f damage and
 * -2.9f speed, giving 1.1 attacks per second from the base of 4. On each hit it runs the inherited
 * hit handling and then hands the hit entity to a procedure. Its tooltip gains one fixed line.
 */
package net.mcreator.latamod.item;

import java.util.List;

import net.mcreator.latamod.init.LatamodModItems;
import net.mcreator.latamod.procedures.MilkMetalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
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
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.MILK_INGOT.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first so that the inherited handling and its return value are kept. The
		// procedure receives the entity argument, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MilkMetalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is appended after super's lines, so it shows below any inherited tooltip text.
		list.add(Component.m_237113_("Removes status effects on hit"));
	}
}
