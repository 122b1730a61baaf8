/*
 * A milk metal sword on an inline tier (580 uses, speed 6, no damage bonus, level 2,
 * enchantability 14) repaired with milk ingots. Each hit passes the struck entity to the procedure
 * it shares with the milk metal axe. Its tooltip gains a line about removing status effects on
 * hit.
 */
package net.mcreator.latamod.item;

import java.util.List;

import net.mcreator.latamod.init.LatamodModItems;
import net.mcreator.latamod.procedures.MilkMetalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
				return Ingredient.m_43927_(new ItemStack(LatamodModItems.MILK_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("milk_metal_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base sword hit handling runs first and its result is returned, so durability loss
		// still applies.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the struck entity reaches the procedure; the attacker and the stack are left out.
		MilkMetalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The base tooltip lines are added first, so the custom line comes after them.
		super.m_7373_(itemstack, world, list, flag);
		// Fixed, untranslated text that is added on every call, whatever the tooltip flag.
		list.add(new TextComponent("Removes Status Effects on Hit"));
	}
}
