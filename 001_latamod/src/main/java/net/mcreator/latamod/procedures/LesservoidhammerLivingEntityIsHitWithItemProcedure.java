/*
 * Calls m_146870_ on the hit entity, but only when m_5776_ on that entity's f_19853_ returns
 * false; a null entity leaves the method with no effect.
 */
package net.mcreator.latamod.procedures;

import net.minecraft.world.entity.Entity;

public class LesservoidhammerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
