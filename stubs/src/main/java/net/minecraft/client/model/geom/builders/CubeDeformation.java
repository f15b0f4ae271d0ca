// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): cube growth.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Growth is ignored here; Minecraft keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
