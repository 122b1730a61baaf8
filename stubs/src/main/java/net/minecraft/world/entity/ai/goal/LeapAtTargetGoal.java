// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) { this.mob = mob; this.yd = yd; m_7021_(EnumSet.of(Flag.JUMP, Flag.MOVE)); }

	/**
	 * The game also needs the mob on the ground and a random chance.
	 */
	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t == null) return false;
		double d = mob.m_20280_(t);
		return d >= 4 && d <= 16;
	}
	public boolean m_8045_() { return false; }
	public void m_8056_() {
		LivingEntity t = mob.m_5448_();
		double dx = t.m_20185_() - mob.m_20185_(), dz = t.m_20189_() - mob.m_20189_(), len = Math.sqrt(dx * dx + dz * dz);
		if (len > 1e-4) { dx = dx / len * 0.4; dz = dz / len * 0.4; }
		mob.m_20334_(dx + mob.m_20184_().f_82479_ * 0.2, yd, dz + mob.m_20184_().f_82481_ * 0.2);
	}
}
