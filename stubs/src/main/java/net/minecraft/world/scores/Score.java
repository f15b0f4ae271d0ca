// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): one player's score.
package net.minecraft.world.scores;

public class Score {
	private int score;

	public Score(Scoreboard sb, Objective o, String owner) {
	}

	public int m_83400_() {
		return score;
	}

	public void m_83402_(int s) {
		score = s;
	}
}
