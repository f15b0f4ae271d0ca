// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): base of registered objects.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final V setRegistryName(String name) {
		int i = name.indexOf(':');
		return setRegistryName(i < 0 ? new ResourceLocation(ForgeRegistries.activeNamespace, name) : new ResourceLocation(name.substring(0, i), name.substring(i + 1)));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites an earlier name, where Forge throws if one is already set.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
