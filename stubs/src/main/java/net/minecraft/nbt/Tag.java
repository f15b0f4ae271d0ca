// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): nbt value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
