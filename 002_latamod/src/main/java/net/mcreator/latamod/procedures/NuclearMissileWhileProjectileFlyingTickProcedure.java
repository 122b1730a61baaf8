/*
 * On each call, sets the entity's f_19789_ field to 5. It returns early for null.
 */
package net.mcreator.latamod.procedures;

import net.minecraft.world.entity.Entity;

public class NuclearMissileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 5;
	}
}
