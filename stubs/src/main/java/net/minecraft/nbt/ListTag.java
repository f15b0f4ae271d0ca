// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): nbt list.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag m_6426_() {
		ListTag l = new ListTag();
		forEach(t -> l.add(t.m_6426_()));
		return l;
	}

	public CompoundTag m_128728_(int i) {
		return (CompoundTag) get(i);
	}
}
