/*
 * On a hit, sourceentity calls m_20329_ with the hit entity.
 */
package net.mcreator.latamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class SturdyPadLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A null on either side ends the call before m_20329_ or m_21828_ runs.
		if (entity == null || sourceentity == null)
			return;
		// The attacker mounts the entity it hit
		sourceentity.m_20329_(entity);
		// Only a TamableAnimal hit by a Player gets that player passed to m_21828_; any other
		// pairing stops after mounting.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
	}
}
