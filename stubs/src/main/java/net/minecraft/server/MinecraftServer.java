// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the game server of one world.
package net.minecraft.server;

import java.util.function.BooleanSupplier;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
	private final CompoundTag save;
	private final Scoreboard scoreboard = new Scoreboard();
	private final Commands commands = new Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	private final PlayerList playerList = new PlayerList(this);
	private final ServerLevel overworld;

	public MinecraftServer(CompoundTag save) {
		this.save = save;
		overworld = new ServerLevel(this, save);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerFunctionManager m_129890_() {
		return functions;
	}

	public Scoreboard m_129896_() {
		return scoreboard;
	}

	public void m_5705_(BooleanSupplier haveTime) {
		overworld.m_8793_(haveTime);
	}

	/**
	 * Saves only the one level into the tag given at construction and ignores all three flags,
	 * whereas Minecraft saves every level.
	 */
	public boolean m_129885_(boolean quiet, boolean flush, boolean force) {
		overworld.m_8643_(save);
		return true;
	}
}
