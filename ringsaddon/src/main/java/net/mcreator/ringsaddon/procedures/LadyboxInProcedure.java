/*
 * Copies handler slots 0 to 13 of the block entity at x, y, z, each through m_41777_, into the
 * fourteen saved ladybug fields. It then calls syncData; LadyboxOutProcedure later reverses this.
 */
package net.mcreator.ringsaddon.procedures;

import net.mcreator.ringsaddon.network.RingsaddonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;

public class LadyboxInProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
		// With no block entity at the position it returns before fetching the saved data, so
		// syncData is not called.
		if (_ent == null)
			return;
		// Comes from get, so on a level that is not a ServerLevel this is the shared clientSide
		// object.
		RingsaddonModVariables.WorldVariables _vars = RingsaddonModVariables.WorldVariables.get(world);
		// If the block entity offers no item handler, the lambda does not run and the fields keep
		// their old values. Only fixed indexes 0 to 13 are read, so slots past 13 are not saved.
		_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
			_vars.ladybug_slot0 = capability.getStackInSlot(0).m_41777_();
			_vars.ladybug_slot1 = capability.getStackInSlot(1).m_41777_();
			_vars.ladybug_slot2 = capability.getStackInSlot(2).m_41777_();
			_vars.ladybug_slot3 = capability.getStackInSlot(3).m_41777_();
			_vars.ladybug_slot4 = capability.getStackInSlot(4).m_41777_();
			_vars.ladybug_slot5 = capability.getStackInSlot(5).m_41777_();
			_vars.ladybug_slot6 = capability.getStackInSlot(6).m_41777_();
			_vars.ladybug_slot7 = capability.getStackInSlot(7).m_41777_();
			_vars.ladybug_slot8 = capability.getStackInSlot(8).m_41777_();
			_vars.ladybug_slot9 = capability.getStackInSlot(9).m_41777_();
			_vars.ladybug_slot10 = capability.getStackInSlot(10).m_41777_();
			_vars.ladybug_slot11 = capability.getStackInSlot(11).m_41777_();
			_vars.ladybug_slot12 = capability.getStackInSlot(12).m_41777_();
			_vars.ladybug_slot13 = capability.getStackInSlot(13).m_41777_();
		});
		// Runs even when the handler was absent and no field changed.
		_vars.syncData(world);
	}
}
