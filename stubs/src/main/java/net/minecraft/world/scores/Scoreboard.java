// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): objectives and scores.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new HashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	/**
	 * Replaces an objective of the same name here, unlike Minecraft, which throws for a duplicate
	 * name.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria c, Component display, ObjectiveCriteria.RenderType r) {
		Objective o = new Objective(this, name, c, display, r);
		objectives.put(name, o);
		return o;
	}

	public Score m_83471_(String player, Objective o) {
		return scores.computeIfAbsent(player, k -> new LinkedHashMap<>()).computeIfAbsent(o, k -> new Score(this, o, player));
	}

	public Map<Objective, Score> m_83483_(String player) {
		return scores.getOrDefault(player, Map.of());
	}
}
