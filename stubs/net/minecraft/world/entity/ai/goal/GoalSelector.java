// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();
	public void m_25352_(int priority, Goal goal) { availableGoals.add(new WrappedGoal(priority, goal)); }
	/**
	 * Ticks every usable goal in priority order on each call, with no start, stop or flag locking,
	 * unlike Minecraft.
	 */
	public void m_25373_() { availableGoals.stream().sorted(Comparator.comparingInt(WrappedGoal::m_26012_)).map(WrappedGoal::m_26015_).filter(Goal::m_8036_).forEach(Goal::m_8037_); }
}
