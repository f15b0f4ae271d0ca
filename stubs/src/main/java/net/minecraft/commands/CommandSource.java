// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): who receives command output.
package net.minecraft.commands;

import java.util.UUID;
import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		public void m_6352_(Component c, UUID u) {
		}
	};

	void m_6352_(Component c, UUID from);
}
