/*
 * Defines an axe on an anonymous Tier whose ingredient comes from LatamodModItems.MILK_INGOT, and
 * it names itself in the registry. Its m_7579_ override runs the superclass first, then passes the
 * struck entity to MilkMetalSwordLivingEntityIsHitWithToolProcedure.execute. It then returns the
 * superclass result unchanged. m_7373_ adds one fixed tooltip line after the inherited ones.
 */
package net.mcreator.latamod.item;

import java.util.List;

import net.mcreator.latamod.init.LatamodModItems;
import net.mcreator.latamod.procedures.MilkMetalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
			@Override
			public int m_6609_() {
				return 456;
			}

			@Override
			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.MILK_INGOT));
			}
		}, 1f, -2.9000000000000004f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("milk_metal_axe");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Kept aside and returned at the end, so the procedure call below adds its effect without
		// changing the returned flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		MilkMetalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super.m_7373_ has filled the list, so this text sits below any inherited
		// lines.
		list.add(new TextComponent("Removes status effects on hit"));
	}
}
