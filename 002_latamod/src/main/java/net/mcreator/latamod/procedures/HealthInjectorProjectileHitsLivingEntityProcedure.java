/*
 * Runs a fixed series of calls on an entity and then, away from the client, calls m_146870_ on the
 * source entity. Nothing happens if either entity is null.
 */
package net.mcreator.latamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HealthInjectorProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This call runs for every entity type. The LivingEntity steps below are skipped for
		// anything else.
		entity.m_20301_(120);
		// m_21219_ runs before the three MobEffectInstance calls, so whatever it does happens
		// before those effects are added.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 720, 3, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 10, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 60, 2, false, false));
		// the projectile is removed on the server side only
		if (!sourceentity.f_19853_.m_5776_())
			sourceentity.m_146870_();
	}
}
