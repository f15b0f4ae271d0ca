/*
 * Handles a command that moves its caller to the command's X, Y and Z arguments, but only if the
 * caller is a player carrying the horse shoe plus all four pegasus armour pieces. On success it
 * first broadcasts a system chat line naming the player and then moves them. Otherwise a player is
 * told they are not the holder, and a non-player gets nothing.
 */
package net.mcreator.ringsaddon.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.minecraft.Util;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class HasininvhorseProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// All five items must be in the inventory; one missing piece falls through to the refusal
		// message, and a non-player fails every test.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.HORSE_SHOE.get())) : false)
				&& (entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.PEGASUS_HELMET.get())) : false)
						&& (entity instanceof Player _playerHasItem2 ? _playerHasItem2.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.PEGASUS_CHESTPLATE.get())) : false)
								&& (entity instanceof Player _playerHasItem3 ? _playerHasItem3.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.PEGASUS_LEGGINGS.get())) : false)
										&& (entity instanceof Player _playerHasItem4 ? _playerHasItem4.m_150109_().m_36063_(new ItemStack(RingsaddonModItems.PEGASUS_BOOTS.get())) : false)) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// Without a running server the broadcast is skipped, but the move below still
				// happens.
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("[USERNAME] Voyage!".replace("USERNAME", entity.m_5446_().getString())), ChatType.SYSTEM, Util.f_137441_);
			}
			// The command must define double arguments named exactly X, Y and Z, or Brigadier's
			// getDouble throws IllegalArgumentException.
			entity.m_6021_(DoubleArgumentType.getDouble(arguments, "X"), DoubleArgumentType.getDouble(arguments, "Y"), DoubleArgumentType.getDouble(arguments, "Z"));
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Server players also get the same coordinates sent through f_8906_, together with
				// two values read from the entity itself.
				_serverPlayer.f_8906_.m_9774_(DoubleArgumentType.getDouble(arguments, "X"), DoubleArgumentType.getDouble(arguments, "Y"),
						DoubleArgumentType.getDouble(arguments, "Z"), entity.m_146908_(), entity.m_146909_());
			}
		} else if (entity instanceof Player _player) {
			if (!_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("You are not Horse miraculous holder, or don't have it in inventory or not transformed. Transform, or ask Guardian to have it"),
						(false));
		}
	}
}
