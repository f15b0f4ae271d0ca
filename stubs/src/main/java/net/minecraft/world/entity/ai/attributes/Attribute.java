// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): an entity attribute.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
	private final double def;

	protected Attribute(String id, double def) {
		this.def = def;
	}

	public double m_22082_() {
		return def;
	}
}
