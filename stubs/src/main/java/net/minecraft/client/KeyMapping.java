// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a key binding.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private InputConstants.Key f_90816_;

	/**
	 * Name and category are dropped here; Minecraft's KeyMapping stores both.
	 */
	public KeyMapping(String name, int key, String category) {
		f_90816_ = new InputConstants.Key(key);
	}

	public InputConstants.Key getKey() {
		return f_90816_;
	}
}
