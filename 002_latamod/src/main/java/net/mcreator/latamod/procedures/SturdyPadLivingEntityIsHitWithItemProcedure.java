/*
 * When an entity is hit, calls m_20329_ on the source with the hit entity and gives living targets
 * a short effect. If the source is a Player and the target a TamableAnimal, it also calls m_21828_
 * with that player.
 */
package net.mcreator.latamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class SturdyPadLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 2, 10));
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _player)
			_toTame.m_21828_(_player);
	}
}
