// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): shared constants.
package net.minecraft;

import java.util.UUID;

public class Util {
	public static final UUID f_137441_ = new UUID(0, 0);
}
