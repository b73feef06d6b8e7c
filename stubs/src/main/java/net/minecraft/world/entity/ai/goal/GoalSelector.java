// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		this.goals.add(goal);
	}
}
