// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final NonNullList<ItemStack> items;

	public CraftingContainer(AbstractContainerMenu menu, int w, int h) {
		items = NonNullList.m_122780_(w * h, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int i) {
		return items.get(i);
	}

	/**
	 * Setting a slot does not notify the menu here, unlike Minecraft.
	 */
	public void m_6836_(int i, ItemStack st) {
		items.set(i, st);
	}

	public void m_6596_() {
	}

}
