// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private LivingEntity target;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		if (!(mob instanceof LivingEntity)) throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackMob = mob; this.mob = (Mob) mob; speedModifier = speed; attackInterval = interval; attackRadius = radius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity t = mob.m_5448_();
		if (t == null || !t.m_6084_()) return false;
		target = t;
		return true;
	}
	public void m_8041_() { target = null; attackTime = -1; }
	/**
	 * Unlike the game's goal, there is no line-of-sight check or turning to face the target, and
	 * the delay between shots is fixed.
	 */
	public void m_8037_() {
		double d = mob.m_20280_(target);
		if (d > attackRadius * attackRadius) mob.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), speedModifier);
		else mob.m_21573_().m_26573_();
		if (--attackTime == 0) {
			if (d > attackRadius * attackRadius) return;
			rangedAttackMob.m_6504_(target, Math.max(0.1F, Math.min((float) Math.sqrt(d) / attackRadius, 1.0F)));
			attackTime = attackInterval;
		} else if (attackTime < 0) attackTime = attackInterval;
	}
}
