/*
 * Gives any player entity one PRESENT through ItemHandlerHelper; a null or non-player entity gets
 * nothing.
 */
package net.mcreator.ringsaddon.procedures;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivepresentProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RingsaddonModItems.PRESENT.get());
			_setstack.m_41764_(1);
			// If the inventory has no room, giveItemToPlayer drops the stack in the world near the
			// player instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
