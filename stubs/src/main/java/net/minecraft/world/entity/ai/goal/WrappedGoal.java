// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	boolean running;

	public WrappedGoal(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
	public int m_26012_() { return priority; }
	public Goal m_26015_() { return goal; }
	public boolean m_7620_() { return running; }
}
