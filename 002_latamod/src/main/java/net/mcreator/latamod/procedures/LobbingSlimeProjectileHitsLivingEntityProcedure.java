/*
 * On a hit, calls m_7601_ with the default state of Blocks.f_50016_ and a Vec3. It then adds one
 * effect to living targets, calls m_20095_, and names the entity with the text "Slimed".
 */
package net.mcreator.latamod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class LobbingSlimeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The vector's y part, 0.05, is one fifth of its x and z parts, 0.25.
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 4, true, false));
		entity.m_20095_();
		entity.m_6593_(Component.m_237113_("Slimed"));
	}
}
