// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a set of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack st);

	void m_6596_();
}
