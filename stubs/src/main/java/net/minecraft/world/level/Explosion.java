// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): an explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public Explosion(Level level, Entity src, double x, double y, double z, float power, BlockInteraction mode) {
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
