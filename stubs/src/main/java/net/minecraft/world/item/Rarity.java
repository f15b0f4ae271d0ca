// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): item rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
