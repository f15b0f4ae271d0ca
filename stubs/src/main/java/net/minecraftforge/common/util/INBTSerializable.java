// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): an object saved as nbt.
package net.minecraftforge.common.util;

import net.minecraft.nbt.Tag;

public interface INBTSerializable<T extends Tag> {
	T serializeNBT();

	void deserializeNBT(T nbt);
}
