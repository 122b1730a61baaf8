/*
 * Defines a rare item whose properties include m_41503_(64) and m_41486_(), with a constant 1 from
 * m_6473_ and 0 from m_8105_.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.procedures.SturdyPadLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SturdyPadItem extends Item {
	public SturdyPadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("sturdy_pad");
	}

	@Override
	public int m_6473_() {
		return 1;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Computes the superclass result before running the procedure and returns it unchanged, so
		// SturdyPadLivingEntityIsHitWithItemProcedure.execute, which gets the struck entity and
		// the source entity, never changes the boolean the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SturdyPadLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
