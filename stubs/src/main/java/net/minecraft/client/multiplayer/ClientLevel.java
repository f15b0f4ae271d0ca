// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the client's level; particles added here are also made by the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class ClientLevel extends Level {
	public ClientLevel(Scoreboard scoreboard) {
		super(true, scoreboard);
	}

	public void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz) {
		super.m_7106_(o, x, y, z, dx, dy, dz);
		Minecraft.m_91087_().f_91061_.m_107370_(o, x, y, z, dx, dy, dz);
	}
}
