// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	/**
	 * Priority is ignored here, unlike Minecraft.
	 */
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
}
