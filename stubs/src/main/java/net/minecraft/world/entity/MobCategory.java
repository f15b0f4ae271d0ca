// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
