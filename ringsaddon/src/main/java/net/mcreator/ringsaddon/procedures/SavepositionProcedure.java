/*
 * When a player's inventory holds Items.f_42398_, the player's current x, y and z are stored as
 * doubles under boxX, boxY and boxZ in the given stack's tag.
 */
package net.mcreator.ringsaddon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SavepositionProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Null entities return early and non-players fail this test, so the stack is left
		// untouched.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false) {
			itemstack.m_41784_().m_128347_("boxX", entity.m_20185_());
			itemstack.m_41784_().m_128347_("boxY", entity.m_20186_());
			itemstack.m_41784_().m_128347_("boxZ", entity.m_20189_());
		}
	}
}
