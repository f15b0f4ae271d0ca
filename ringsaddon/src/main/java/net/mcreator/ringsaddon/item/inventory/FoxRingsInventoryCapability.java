/*
 * Gives an item stack a one-slot inventory. The slot is exposed through the Forge item-handler
 * capability and saved to and loaded from NBT by delegating to the same ItemStackHandler.
 */
package net.mcreator.ringsaddon.item.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class FoxRingsInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler handler = new ItemStackHandler(1);
	/**
	 * The lazy wrapper always supplies the single handler above, so every capability user works on
	 * the same slot.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// Any capability other than the item handler gets an empty optional, whatever the side.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return handler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		handler.deserializeNBT(nbt);
	}
}
