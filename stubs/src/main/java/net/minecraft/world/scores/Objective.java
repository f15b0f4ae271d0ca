// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a scoreboard objective.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Objective {
	private final String name;

	public Objective(Scoreboard sb, String name, ObjectiveCriteria c, Component display, ObjectiveCriteria.RenderType r) {
		this.name = name;
	}

	public String m_83320_() {
		return name;
	}
}
