/*
 * Moves the contents of handler slots 0 to 13 of the block entity at x, y, z to a player, one slot
 * at a time. It then resets all fourteen saved ladybug fields to ItemStack.f_41583_ and calls
 * syncData, undoing what LadyboxInProcedure stored.
 */
package net.mcreator.ringsaddon.procedures;

import net.mcreator.ringsaddon.network.RingsaddonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class LadyboxOutProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		// Returns with nothing changed, saved slots included, when there is no block entity or the
		// entity is not a player.
		if (_ent == null || !(entity instanceof Player _player))
			return;
		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			for (int i = 0; i < 14; i++) {
				// Read before the slot is reset below, so the stack given to the player is the one
				// the slot held at this point.
				ItemStack _stack = capability.getStackInSlot(i).m_41777_();
				// Only a handler that is an IItemHandlerModifiable has its slot set to f_41583_;
				// the player is given _stack either way.
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(i, ItemStack.f_41583_);
				ItemHandlerHelper.giveItemToPlayer(_player, _stack);
			}
		});
		// The saved slots are cleared even when the block entity had no item handler and the
		// player received nothing.
		RingsaddonModVariables.WorldVariables _vars = RingsaddonModVariables.WorldVariables.get(world);
		_vars.ladybug_slot0 = ItemStack.f_41583_;
		_vars.ladybug_slot1 = ItemStack.f_41583_;
		_vars.ladybug_slot2 = ItemStack.f_41583_;
		_vars.ladybug_slot3 = ItemStack.f_41583_;
		_vars.ladybug_slot4 = ItemStack.f_41583_;
		_vars.ladybug_slot5 = ItemStack.f_41583_;
		_vars.ladybug_slot6 = ItemStack.f_41583_;
		_vars.ladybug_slot7 = ItemStack.f_41583_;
		_vars.ladybug_slot8 = ItemStack.f_41583_;
		_vars.ladybug_slot9 = ItemStack.f_41583_;
		_vars.ladybug_slot10 = ItemStack.f_41583_;
		_vars.ladybug_slot11 = ItemStack.f_41583_;
		_vars.ladybug_slot12 = ItemStack.f_41583_;
		_vars.ladybug_slot13 = ItemStack.f_41583_;
		_vars.syncData(world);
	}
}
