// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): render state; only reports missing textures.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (Thread.currentThread().getContextClassLoader().getResource(path) == null)
			System.out.println("[missing texture] " + texture.m_135815_());
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
