// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): the client's player; closing its container closes both sides.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, String name) {
		super(level, name);
		f_108619_ = minecraft;
	}

	/**
	 * Closes the server player's menu directly through the running server; Minecraft sends a close
	 * packet instead.
	 */
	public void m_6915_() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer sp = server == null ? null : server.m_6846_().m_11255_(m_6302_());
		if (sp != null)
			sp.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
