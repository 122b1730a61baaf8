// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_;
	protected final double f_25729_;
	protected int f_25730_;
	private Vec3 wanted;

	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		f_25725_ = mob; f_25729_ = speed; f_25730_ = interval;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	public boolean m_8036_() {
		// The game also skips mobs with a controlling passenger or a long idle time, and checks
		// that the spot is reachable.
		if (f_25725_.m_217043_().m_188501_() * f_25730_ >= 1) return false;
		wanted = m_7037_();
		return wanted != null;
	}
	public boolean m_8045_() { return !f_25725_.m_21573_().m_26571_(); }
	public void m_8056_() { f_25725_.m_21573_().m_26519_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, f_25729_); }

	protected Vec3 m_7037_() {
		RandomSource r = f_25725_.m_217043_();
		return new Vec3(f_25725_.m_20185_() + (r.m_188501_() * 2 - 1) * 10, f_25725_.m_20186_() + (r.m_188501_() * 2 - 1) * 7, f_25725_.m_20189_() + (r.m_188501_() * 2 - 1) * 10);
	}
}
