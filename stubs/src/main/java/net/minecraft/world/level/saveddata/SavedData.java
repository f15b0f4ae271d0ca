// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): world data saved with the world.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/**
	 * Empty here; vanilla marks the data for saving.
	 */
	public void m_77762_() {
	}

}
