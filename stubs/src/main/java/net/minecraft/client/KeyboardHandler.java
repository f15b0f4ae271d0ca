// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): keyboard state.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90868_;

	public void m_90926_(boolean sendRepeatsToGui) {
		f_90868_ = sendRepeatsToGui;
	}
}
