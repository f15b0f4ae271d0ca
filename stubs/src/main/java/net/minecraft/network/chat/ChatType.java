// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): chat kinds.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
