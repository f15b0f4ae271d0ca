// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a set of item slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int n);

	void m_6836_(int slot, ItemStack st);

	void m_6596_();

	boolean m_6542_(Player p);

	void m_6211_();
}
