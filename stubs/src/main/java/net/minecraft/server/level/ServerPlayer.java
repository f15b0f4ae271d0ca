// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the server's player.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		f_8924_ = server;
	}

	public ServerLevel m_183503_() {
		return (ServerLevel) f_19853_;
	}

	/**
	 * Reaches the local client player directly; Minecraft sends it a container-close packet
	 * instead.
	 */
	public void m_6915_() {
		m_9230_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc != null && mc.f_91074_ != null)
			mc.f_91074_.m_108763_();
	}

	public void m_9230_() {
		if (f_36096_ == f_36095_)
			return;
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
