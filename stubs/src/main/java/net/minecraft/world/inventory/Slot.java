// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): one slot of a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public int f_40219_;
	public final int f_40220_, f_40221_;

	public Slot(Container c, int slot, int x, int y) {
		f_40218_ = c;
		this.slot = slot;
		f_40220_ = x;
		f_40221_ = y;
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

	public ItemStack m_6201_(int n) {
		return f_40218_.m_7407_(slot, n);
	}

	public boolean m_5857_(ItemStack st) {
		return true;
	}

	public boolean m_8010_(Player p) {
		return true;
	}

	public int m_6641_() {
		return 64;
	}
}
