// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): who runs a command, where.
package net.minecraft.commands;

import net.minecraft.Util;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 pos;
	private final ServerLevel level;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String name, Component display, MinecraftServer server, Entity entity) {
		this.source = source;
		this.pos = pos;
		this.level = level;
		this.entity = entity;
	}

	public CommandSourceStack m_81324_() {
		return this;
	}

	/**
	 * Returns this same stack and ignores the level, unlike Minecraft, which returns a copy with
	 * the new permission level.
	 */
	public CommandSourceStack m_81325_(int permission) {
		return this;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return pos;
	}

	public void m_81352_(Component c) {
		source.m_6352_(c, Util.f_137441_);
	}
}
