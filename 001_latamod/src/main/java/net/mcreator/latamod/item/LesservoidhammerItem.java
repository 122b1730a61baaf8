/*
 * An epic item in the mod's own creative tab that hands every living entity it strikes to a mod
 * procedure. The base hit handling runs first, and its result is returned unchanged.
 */
package net.mcreator.latamod.item;

import net.mcreator.latamod.init.LatamodModTabs;
import net.mcreator.latamod.procedures.LesservoidhammerLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LesservoidhammerItem extends Item {
	public LesservoidhammerItem() {
		super(new Item.Properties().m_41491_(LatamodModTabs.TAB_LATA_WORLD).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	/**
	 * Zero-tick use duration.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base handling runs before the procedure, so any default on-hit effects are already
		// applied.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; the attacker and the stack are not.
		LesservoidhammerLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
