/*
 * Gives a player one weapon chosen by the item in entry 3 of inventory list f_35975_. DRAGON_SWORD
 * goes with RYUKO_HELMET, PIG_TAMBOURINE with PIGELLA_HELMET, HORSE_SHOE with PEGASUS_HELMET, and
 * DOG_BALL with either MISS_HOUND_HELMET or FLAIRMIDABLE_HELMET.
 */
package net.mcreator.ringsaddon.procedures;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WeaponModeProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player))
			return;
		// Only entry 3 is read; a matching helmet in any other entry gives nothing.
		Item helmet = _player.m_150109_().f_35975_.get(3).m_41720_();
		Item weapon = null;
		if (helmet == RingsaddonModItems.RYUKO_HELMET.get())
			weapon = RingsaddonModItems.DRAGON_SWORD.get();
		else if (helmet == RingsaddonModItems.PIGELLA_HELMET.get())
			weapon = RingsaddonModItems.PIG_TAMBOURINE.get();
		else if (helmet == RingsaddonModItems.PEGASUS_HELMET.get())
			weapon = RingsaddonModItems.HORSE_SHOE.get();
		else if (helmet == RingsaddonModItems.MISS_HOUND_HELMET.get() || helmet == RingsaddonModItems.FLAIRMIDABLE_HELMET.get())
			weapon = RingsaddonModItems.DOG_BALL.get();
		// Any other item in entry 3 leaves weapon null, so nothing is given.
		if (weapon != null)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(weapon));
	}
}
