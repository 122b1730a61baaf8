// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this(mob, targetType, mustSee, false); }
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		f_26048_ = targetType;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	/**
	 * Scans every entity with no random delay, sight check or vertical limit; mustReach is
	 * ignored.
	 */
	public boolean m_8036_() {
		double range = f_26135_.m_21133_(Attributes.f_22277_), best = range * range;
		f_26137_ = null;
		for (Entity e : f_26135_.f_19853_.entities()) {
			double d = f_26135_.m_20280_(e);
			if (e != f_26135_ && f_26048_.isInstance(e) && e.m_6084_() && d <= best) { best = d; f_26137_ = (LivingEntity) e; }
		}
		return f_26137_ != null;
	}
}
