// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): one slot of a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container c, int slot, int x, int y) {
		f_40218_ = c;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack st) {
		f_40218_.m_6836_(slot, st);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}
}
