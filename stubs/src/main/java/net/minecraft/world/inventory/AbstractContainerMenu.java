// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a menu with slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		menuType = type;
		f_38840_ = id;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot s) {
		f_38839_.add(s);
		return s;
	}

	public abstract boolean m_6875_(Player p);

	/**
	 * Closing does nothing here; Minecraft gives back or drops the item held on the cursor.
	 */
	public void m_6877_(Player p) {
	}

	public ItemStack m_7648_(Player p, int index) {
		return f_38839_.get(index).m_7993_();
	}

}
