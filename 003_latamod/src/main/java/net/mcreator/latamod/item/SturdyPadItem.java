/*
 * Defines a rare item that adds a fixed tooltip line and, whenever it hits a living entity, runs
 * SturdyPadLivingEntityIsHitWithItemProcedure with the struck entity and the attacker. The
 * superclass handles the hit itself, and the procedure runs after it.
 */
package net.mcreator.latamod.item;

import java.util.List;

import net.mcreator.latamod.procedures.SturdyPadLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SturdyPadItem extends Item {
	public SturdyPadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(64).m_41486_().m_41497_(Rarity.RARE));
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
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gives ability to mount targeted entity"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SturdyPadLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity);
		return retval;
	}
}
