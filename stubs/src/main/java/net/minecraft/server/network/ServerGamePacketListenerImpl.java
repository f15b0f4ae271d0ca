// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the server's link to a player.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer p) {
		f_9743_ = p;
	}

	/**
	 * Moves the player only; Minecraft also sends a position packet.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		f_9743_.m_7678_(x, y, z, yRot, xRot);
	}
}
