/*
 * Loads the saved contents into the block at (x, y, z) when its GUI is opened. Slots 0 to 13 are
 * filled in ascending order from the world variables ladybug_slot0 to ladybug_slot13. Each slot
 * has its own block: it reads the WorldVariables for this world, builds a stack from the stored
 * one with m_41777_ and m_41764_(1), and writes it through the Forge item-handler capability. Slot
 * N always takes ladybug_slotN, so a new slot needs both a new variable and a new block with
 * matching numbers. Whatever the slots held before is replaced, and nothing is written back to the
 * variables.
 */
package net.mcreator.ringsaddon.procedures;

import net.mcreator.ringsaddon.network.RingsaddonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class LadybugMiracleboxGUIThisGUIIsOpenedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The block entity is fetched again in every block; when none is at the position, this
			// slot is skipped and no error is raised.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				// The index is kept in a local variable so the lambda below can capture it; it
				// must lie within the handler's slot range.
				int _slotid = 0;
				ItemStack _setstack = (RingsaddonModVariables.WorldVariables.get(world).ladybug_slot0).m_41777_();
				_setstack.m_41764_(1);
				// A null side requests the handler without naming a face. If the capability is
				// absent, ifPresent does nothing and the slot keeps its contents.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// A handler that is not IItemHandlerModifiable offers no setStackInSlot, so it
					// is left untouched rather than cast.
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 1;
				// Slot 1 reads ladybug_slot1; every following block repeats this pattern, raising
				// the index and the variable number together.
				ItemStack _setstack = (RingsaddonModVariables.WorldVariables.get(world).ladybug_slot1).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 2;
				ItemStack _setstack = (RingsaddonModVariables.WorldVariables.get(world).ladybug_slot2).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 3;
				// Slot 3 takes ladybug_slot3; if this number were changed alone, two slots would
				// show the same saved stack.
				ItemStack _setstack = (RingsaddonModVariables.WorldVariables.get(world).ladybug_slot3).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 4;
				ItemStack _setstack = (RingsaddonModVariables.WorldVariables.get(world).ladybug_slot4).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 5;
				// WorldVariables.get(world) is called again for each slot, so each read goes
				// through the same world's variables.
				ItemStack _setstack = (RingsaddonModVariables.WorldVariables.get(world).ladybug_slot5).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 6;
				ItemStack _setstack = (RingsaddonModVariables.WorldVariables.get(world).ladybug_slot6).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 7;
				// Slot 7 takes ladybug_slot7; the stack written here is the one built on this
				// line, not the stored stack itself.
				ItemStack _setstack = (RingsaddonModVariables.WorldVariables.get(world).ladybug_slot7).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 8;
				ItemStack _setstack = (RingsaddonModVariables.WorldVariables.get(world).ladybug_slot8).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 9;
				// Slot 9 takes ladybug_slot9; an earlier block being skipped does not stop this
				// one from running.
				ItemStack _setstack = (RingsaddonModVariables.WorldVariables.get(world).ladybug_slot9).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 10;
				ItemStack _setstack = (RingsaddonModVariables.WorldVariables.get(world).ladybug_slot10).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 11;
				// Slot 11 takes ladybug_slot11, following the same fetch, build and write sequence
				// as slot 0.
				ItemStack _setstack = (RingsaddonModVariables.WorldVariables.get(world).ladybug_slot11).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 12;
				ItemStack _setstack = (RingsaddonModVariables.WorldVariables.get(world).ladybug_slot12).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				int _slotid = 13;
				// Slot 13 takes ladybug_slot13 and is the last write, so fourteen slots, 0 through
				// 13, are set on each opening.
				ItemStack _setstack = (RingsaddonModVariables.WorldVariables.get(world).ladybug_slot13).m_41777_();
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandlerEntSetSlot)
						_modHandlerEntSetSlot.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
