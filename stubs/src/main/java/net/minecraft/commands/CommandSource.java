// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): who receives command output.
package net.minecraft.commands;

import java.util.UUID;
import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
		public void m_6352_(Component c, UUID u) {
		}

		public boolean m_6999_() {
			return false;
		}

		public boolean m_7028_() {
			return false;
		}

		public boolean m_6102_() {
			return false;
		}
	};

	void m_6352_(Component c, UUID from);

	boolean m_6999_();

	boolean m_7028_();

	boolean m_6102_();
}
