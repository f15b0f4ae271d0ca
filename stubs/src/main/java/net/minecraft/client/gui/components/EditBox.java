// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a text field.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	private int f_94094_ = 32;
	private int f_94101_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
	}

	public void m_94144_(String text) {
		f_94093_ = text.length() > f_94094_ ? text.substring(0, f_94094_) : text;
		m_94192_(f_94093_.length());
	}

	public String m_94155_() {
		return f_94093_;
	}

	/**
	 * Rejects the whole insertion when it would pass the length limit; the game's text field cuts
	 * the inserted text to fit.
	 */
	public void m_94164_(String text) {
		String s = f_94093_.substring(0, f_94101_) + text + f_94093_.substring(f_94101_);
		if (s.length() <= f_94094_) {
			f_94093_ = s;
			m_94192_(f_94101_ + text.length());
		}
	}

	public void m_94192_(int pos) {
		f_94101_ = Math.max(0, Math.min(pos, f_94093_.length()));
	}

	public void m_94199_(int max) {
		f_94094_ = max;
		if (f_94093_.length() > max)
			f_94093_ = f_94093_.substring(0, max);
	}

	public void m_94178_(boolean focused) {
		m_93692_(focused);
	}

	public void m_94167_(String suggestion) {
	}
}
