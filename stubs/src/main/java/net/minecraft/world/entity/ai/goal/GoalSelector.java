// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
	public Set<WrappedGoal> m_148105_() { return availableGoals; }

	/**
	 * Unlike the game's selector, this ignores whether a running goal is interruptible and cannot
	 * disable flags.
	 */
	public void m_25373_() {
		for (WrappedGoal w : availableGoals)
			if (w.m_7620_() && !w.m_26015_().m_8045_()) stop(w);
		List<WrappedGoal> sorted = new ArrayList<>(availableGoals);
		sorted.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
		for (WrappedGoal w : sorted) {
			if (w.m_7620_() || !w.m_26015_().m_7684_().stream().allMatch(f -> !lockedFlags.containsKey(f) || lockedFlags.get(f).m_26012_() > w.m_26012_()) || !w.m_26015_().m_8036_()) continue;
			for (Goal.Flag f : w.m_26015_().m_7684_()) {
				WrappedGoal old = lockedFlags.put(f, w);
				if (old != null && old.m_7620_()) stop(old);
			}
			w.running = true;
			w.m_26015_().m_8056_();
		}
		for (WrappedGoal w : availableGoals)
			if (w.m_7620_()) w.m_26015_().m_8037_();
	}

	private void stop(WrappedGoal w) {
		w.running = false;
		w.m_26015_().m_8041_();
		lockedFlags.values().removeIf(x -> x == w);
	}
}
