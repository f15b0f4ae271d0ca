/*
 * Builds a one-slot menu whose slot is backed by an item the player holds. The constructor reads a
 * block position and then a hand byte from the buffer, asks the stack in that hand for the item
 * handler capability, and adds slot 0 over that handler, or over a private one-slot handler when
 * the buffer is null or the capability is absent.
 */
package net.mcreator.ringsaddon.world.inventory;

import java.util.HashMap;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FoxMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * One-slot fallback; the lambda below replaces it with the held item's handler when the
	 * capability is present.
	 */
	private IItemHandler internal = new ItemStackHandler(1);
	private boolean bound = false;

	public FoxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.FOX, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Byte 0 picks the stack from m_21205_, any other value the one from m_21206_; the
			// byte must come right after the position in the buffer.
			ItemStack itemstack = extraData.readByte() == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		}
		// Added after the lookup, so the slot wraps whichever handler was chosen.
		this.m_38897_(new SlotItemHandler(internal, 0, 151, 124));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for any index, so this override moves nothing itself.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
