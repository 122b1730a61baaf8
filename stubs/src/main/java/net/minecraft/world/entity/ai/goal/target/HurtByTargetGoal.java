// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private Class<?>[] toIgnoreAlert;
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignore) {
		super(mob, true);
		toIgnoreDamage = ignore;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	public HurtByTargetGoal m_26044_(Class<?>... ignoreAlert) { alertSameType = true; toIgnoreAlert = ignoreAlert; return this; }

	/**
	 * Nothing reads the m_26044_ settings, and the game also requires a new hit since the last
	 * start.
	 */
	public boolean m_8036_() {
		LivingEntity by = f_26135_.m_21188_();
		if (by == null || !by.m_6084_()) return false;
		for (Class<?> c : toIgnoreDamage) if (c.isAssignableFrom(by.getClass())) return false;
		f_26137_ = by;
		return true;
	}
}
