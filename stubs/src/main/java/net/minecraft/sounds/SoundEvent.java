// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): sound id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation l) {
		location = l;
	}

	public ResourceLocation m_11660_() {
		return location;
	}
}
