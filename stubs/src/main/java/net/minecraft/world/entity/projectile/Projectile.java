// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	/**
	 * The owner is held as a direct reference, unlike vanilla, which stores the owner's UUID and
	 * looks the owner up again.
	 */
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z), s = 0.0172275 * inaccuracy;
		if (len > 1e-4) { x /= len; y /= len; z /= len; }
		x = (x + s * (f_19796_.m_188501_() - f_19796_.m_188501_())) * velocity;
		y = (y + s * (f_19796_.m_188501_() - f_19796_.m_188501_())) * velocity;
		z = (z + s * (f_19796_.m_188501_() - f_19796_.m_188501_())) * velocity;
		m_20334_(x, y, z);
		m_146922_((float) (Math.atan2(x, z) * 180 / Math.PI));
		m_146926_((float) (Math.atan2(y, Math.sqrt(x * x + z * z)) * 180 / Math.PI));
	}

	protected void m_6532_(HitResult hit) {
		if (hit.m_6662_() == HitResult.Type.ENTITY) m_5790_((EntityHitResult) hit);
		else if (hit.m_6662_() == HitResult.Type.BLOCK) m_8060_((BlockHitResult) hit);
	}
	public void m_5790_(EntityHitResult hit) {}
	public void m_8060_(BlockHitResult hit) {}
}
