// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the server's players and chat broadcast.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_11261_(ServerPlayer p) {
		players.add(p);
		p.m_183503_().players.add(p);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11255_(String name) {
		return players.stream().filter(p -> p.m_6302_().equalsIgnoreCase(name)).findFirst().orElse(null);
	}

	/**
	 * Only prints the text; Minecraft also sends it to every player.
	 */
	public void m_11264_(Component c, ChatType type, UUID from) {
		System.out.println("[chat] " + c.getString());
	}
}
