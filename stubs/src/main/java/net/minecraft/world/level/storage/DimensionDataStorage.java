// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a level's saved data by name.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final CompoundTag saved;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(CompoundTag saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, k -> saved.m_128441_(k) ? load.apply(saved.m_128469_(k)) : create.get());
	}

	/**
	 * Saves every entry, dirty or not, into one tag here; Minecraft writes only dirty data, one
	 * file each.
	 */
	public CompoundTag m_78151_() {
		cache.forEach((k, d) -> saved.m_128365_(k, d.m_7176_(new CompoundTag())));
		return saved;
	}
}
