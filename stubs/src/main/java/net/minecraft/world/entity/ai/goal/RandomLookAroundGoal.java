// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) { this.mob = mob; m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK)); }

	public boolean m_8036_() { return mob.m_217043_().m_188501_() < 0.02F; }
	public boolean m_8045_() { return lookTime >= 0; }
	public void m_8056_() { lookTime = 20; mob.m_146922_(mob.m_217043_().m_188501_() * 360); }
	public void m_8037_() { lookTime--; }
}
