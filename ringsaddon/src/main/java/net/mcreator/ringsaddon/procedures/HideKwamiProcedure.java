/*
 * Announces in server chat that the player hides Barkk, then removes the single nearest
 * ringsaddon:baark entity with a server command. Both steps run only when the player's inventory
 * check passes for one of two dog camo items. The two branches do the same thing; they differ only
 * in which item they test for.
 */
package net.mcreator.ringsaddon.procedures;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HideKwamiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players fail both checks, so nothing happens for them. Because of
		// the else-if, at most one message and one kill occur, even if the player has both items.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.DOG_CAMO_FELIX.get())) : false)) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// The placeholder is replaced inside its brackets, so a player shown as Steve gets
				// the message "[Steve] Hide Barkk!".
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("[USERNAME] Hide Barkk!".replace("USERNAME", entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				Entity _ent = entity;
				// The command runs only when the entity has a server. With limit=1 and
				// sort=nearest it kills just the baark closest to the command source built from
				// this entity.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"kill @e[type=ringsaddon:baark,limit=1,sort=nearest]");
				}
			}
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.DOG_CAMO_SABRINA.get())) : false)) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("[USERNAME] Hide Barkk!".replace("USERNAME", entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
			}
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"kill @e[type=ringsaddon:baark,limit=1,sort=nearest]");
				}
			}
		}
	}
}
