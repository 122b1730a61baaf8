// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;

public class RestrictSunGoal extends Goal {
	private final PathfinderMob mob;

	public RestrictSunGoal(PathfinderMob mob) { this.mob = mob; }

	public boolean m_8036_() { return mob.m_21573_() instanceof GroundPathNavigation && mob.m_6844_(EquipmentSlot.HEAD).m_41619_(); }
}
