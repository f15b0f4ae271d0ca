// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): runs goals by priority.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Goal> running = new ArrayList<>();

	public void m_25352_(int priority, Goal g) {
		goals.add(g);
	}

	public void m_25373_() {
		running.removeIf(g -> {
			if (g.m_8045_())
				return false;
			g.m_8041_();
			return true;
		});
		for (Goal g : goals)
			if (running.isEmpty() && g.m_8036_()) {
				g.m_8056_();
				running.add(g);
			}
		running.forEach(Goal::m_8037_);
	}
}
