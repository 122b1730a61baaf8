// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob, Level level) { f_26494_ = mob; f_26495_ = level; }

	public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); speedModifier = speed; return true; }
	public boolean m_26571_() { return target == null; }
	public void m_26573_() { target = null; }
	public Vec3 target() { return target; }
}
