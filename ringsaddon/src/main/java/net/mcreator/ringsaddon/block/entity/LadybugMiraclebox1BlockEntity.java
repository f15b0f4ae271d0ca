/*
 * Gives a block a fourteen-slot item inventory that is saved to and restored from the block's
 * compound tag under the key "Inventory", and hands the same inventory to other code through the
 * Forge item handler capability. The NBT read, the NBT write and the capability all work on one
 * shared ItemStackHandler. For players it builds a LadyboxMenu titled "Miracle Box"; the menu gets
 * the container id, the player's inventory and a fresh buffer that carries only this block
 * entity's position.
 */
package net.mcreator.ringsaddon.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.ringsaddon.init.RingsaddonModBlockEntities;
import net.mcreator.ringsaddon.world.inventory.LadyboxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class LadybugMiraclebox1BlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slots are indexed 0 to 13; the tag methods below copy this handler's contents in and out,
	 * and the capability exposes it directly.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(14);
	/**
	 * Built once per block entity around the same handler, so every capability request gets this
	 * one optional rather than a new wrapper.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public LadybugMiraclebox1BlockEntity(BlockPos position, BlockState state) {
		super(RingsaddonModBlockEntities.LADYBUG_MIRACLEBOX_1.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		// The base data is read before the slots so that the superclass restores its own state
		// first; the slots are then refilled from the "Inventory" subtag.
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		// Writes under the same "Inventory" key that the read method uses; if the two keys differ,
		// stored items are not found on reload.
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		// Fixed literal text, so the title is the same in every language.
		return new TextComponent("Miracle Box");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The buffer is new and unpooled and holds only the value of this.m_58899_(), which the
		// menu can read back to find this block.
		return new LadyboxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only the item handler capability is answered here, for every facing including null, so
		// all sides see the same fourteen slots; anything else goes to the superclass.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
