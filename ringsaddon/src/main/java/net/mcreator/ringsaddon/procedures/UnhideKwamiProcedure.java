/*
 * On the server side, summons a ringsaddon entity one block along x from a player, chosen by
 * m_36063_ checks on the inventory. It picks baark for either DOG_CAMO item, otherwise kaalki for
 * HORSE_MIRACULOUS. The dog items win when both kinds are present, and nothing is summoned when
 * neither is.
 */
package net.mcreator.ringsaddon.procedures;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnhideKwamiProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player) || entity.f_19853_.m_5776_() || entity.m_20194_() == null)
			return;
		Inventory _inv = _player.m_150109_();
		String kwami = null;
		if (_inv.m_36063_(new ItemStack(RingsaddonModItems.DOG_CAMO_FELIX.get())) || _inv.m_36063_(new ItemStack(RingsaddonModItems.DOG_CAMO_SABRINA.get())))
			kwami = "baark";
		else if (_inv.m_36063_(new ItemStack(RingsaddonModItems.HORSE_MIRACULOUS.get())))
			kwami = "kaalki";
		// The command runs from the player's own source with m_81325_(4), so ~1 ~ ~ is measured
		// from the player.
		if (kwami != null)
			entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "summon ringsaddon:" + kwami + " ~1 ~ ~");
	}
}
