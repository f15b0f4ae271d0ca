// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): literal text.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_6111_() {
		return text;
	}

	public String toString() {
		return text;
	}
}
