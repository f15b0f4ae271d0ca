// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): input key codes.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/**
	 * Holds only the code; the game's Key also has a name and a type.
	 */
	public static final class Key {
		private final int f_84855_;

		public Key(int value) {
			f_84855_ = value;
		}

		public int m_84873_() {
			return f_84855_;
		}
	}
}
