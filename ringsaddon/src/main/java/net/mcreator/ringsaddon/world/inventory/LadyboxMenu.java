/*
 * Builds a 14-slot menu over the item handler of the block entity at a position read from the
 * buffer, falling back to a private 14-slot handler when the buffer is null or there is no block
 * entity or capability. Slots are laid out in two rows of seven. Only when bound to a block's
 * handler and m_5776_ is false does it run the opened procedure with the position; on close,
 * m_6877_ runs the superclass step and then the closed procedure.
 */
package net.mcreator.ringsaddon.world.inventory;

import java.util.HashMap;

import net.mcreator.ringsaddon.init.RingsaddonModMenus;
import net.mcreator.ringsaddon.procedures.LadybugMiracleboxGUIThisGUIIsClosed1Procedure;
import net.mcreator.ringsaddon.procedures.LadybugMiracleboxGUIThisGUIIsOpenedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class LadyboxMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal = new ItemStackHandler(14);
	private boolean bound = false;

	public LadyboxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RingsaddonModMenus.LADYBOX, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity ent = this.world.m_7702_(pos);
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					this.internal = capability;
					this.bound = true;
				});
		}
		// Slot i goes to column i % 7 and row i / 7: slot 9 lands at x = 14 + 2 * 23 = 60, y = 60
		// + 1 * 40 = 100.
		for (int i = 0; i < 14; i++)
			this.m_38897_(new SlotItemHandler(internal, i, 14 + (i % 7) * 23, 60 + (i / 7) * 40));
		// The fallback handler never triggers the opened procedure, since bound stays false for
		// it.
		if (this.bound && !this.world.m_5776_())
			LadybugMiracleboxGUIThisGUIIsOpenedProcedure.execute(this.world, x, y, z);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		LadybugMiracleboxGUIThisGUIIsClosed1Procedure.execute();
	}
}
