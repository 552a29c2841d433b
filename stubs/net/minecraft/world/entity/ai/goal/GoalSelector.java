// Stand-in for Minecraft's GoalSelector (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/**
	 * Minecraft also stops and skips goals that hold a disabled flag; this stub has no disabled
	 * flags.
	 */
	public void m_25373_() {
		for (WrappedGoal goal : new ArrayList<>(availableGoals))
			if (goal.m_7620_() && !goal.m_8045_())
				goal.m_8041_();
		lockedFlags.values().removeIf(goal -> !goal.m_7620_());
		for (WrappedGoal goal : new ArrayList<>(availableGoals)) {
			if (goal.m_7620_() || !goal.m_7684_().stream().allMatch(flag -> !lockedFlags.containsKey(flag) || lockedFlags.get(flag).m_26002_(goal))
					|| !goal.m_8036_())
				continue;
			for (Goal.Flag flag : goal.m_7684_()) {
				WrappedGoal previous = lockedFlags.put(flag, goal);
				if (previous != null)
					previous.m_8041_();
			}
			goal.m_8056_();
		}
		m_25386_().toList().forEach(WrappedGoal::m_8037_);
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	public Stream<WrappedGoal> m_25386_() {
		return availableGoals.stream().filter(WrappedGoal::m_7620_);
	}
}
