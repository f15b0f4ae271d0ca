// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a widget with a position, a message and focus.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private Component f_93614_;
	private boolean f_93616_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		f_93614_ = message;
	}

	/**
	 * Draws nothing; the game's widget renders its button and updates its hover state while
	 * visible.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public Component m_6035_() {
		return f_93614_;
	}

	public boolean m_93696_() {
		return f_93616_;
	}

	protected void m_93692_(boolean focused) {
		f_93616_ = focused;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}
}
