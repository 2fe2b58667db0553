// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Object, Integer> availableGoals = new LinkedHashMap<>();

	public void addGoal(int priority, Object goal) { availableGoals.put(goal, priority); }
	public Map<Object, Integer> getAvailableGoals() { return availableGoals; }
}
