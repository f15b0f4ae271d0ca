// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): text drawing; prints each label.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("[label] " + text);
		// Returns the start x unchanged; Minecraft returns the x reached after the drawn text.
		return (int) x;
	}
}
