// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
