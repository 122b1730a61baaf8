// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	protected final double f_25685_;

	public PanicGoal(PathfinderMob mob, double speed) { f_25684_ = mob; f_25685_ = speed; m_7021_(EnumSet.of(Flag.MOVE)); }

	public boolean m_8036_() { return f_25684_.m_21188_() != null || f_25684_.m_6060_(); }
	public boolean m_8045_() { return !f_25684_.m_21573_().m_26571_(); }
	/**
	 * Any point within 5 blocks at the same height, not a random path position as in the game.
	 */
	public void m_8056_() {
		RandomSource r = f_25684_.m_217043_();
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + (r.m_188501_() * 2 - 1) * 5, f_25684_.m_20186_(), f_25684_.m_20189_() + (r.m_188501_() * 2 - 1) * 5, f_25685_);
	}
}
