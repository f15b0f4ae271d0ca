// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): slots of items.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
