// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a registry kept in insertion order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation("minecraft", name);
		this.superType = (Class<V>) superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		ResourceLocation key = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (key == null || entries.containsKey(key))
			throw new IllegalArgumentException("Can't register " + value + " as " + key + " in " + name);
		entries.put(key, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		// An unknown key gives null here, while Forge's defaulted registries such as blocks and
		// items give air.
		return entries.get(key);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
