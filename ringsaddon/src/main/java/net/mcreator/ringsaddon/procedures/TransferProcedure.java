/*
 * Moves the sender's main-hand stack to the online player named by command parameter "0", looked
 * up through the server's player list. If no target is found, the sender gets a message and keeps
 * the item.
 */
package net.mcreator.ringsaddon.procedures;

import java.util.HashMap;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class TransferProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap<String, String> cmdparams) {
		if (!(entity instanceof Player sender) || entity.m_20194_() == null)
			return;
		// Only the first parameter is used; any extra parameters in the map are ignored.
		String name = cmdparams.get("0");
		// When parameter "0" is missing, name is null, the lookup is skipped, and the message
		// below reads "No player named null".
		ServerPlayer target = name == null ? null : entity.m_20194_().m_6846_().m_11255_(name);
		if (target == null) {
			sender.m_5661_(new TextComponent("No player named " + name), false);
			return;
		}
		ItemStack stack = sender.m_21205_();
		// The hand is emptied before giving; if the sender names themselves, giveItemToPlayer
		// hands the stack straight back.
		sender.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		ItemHandlerHelper.giveItemToPlayer(target, stack);
	}
}
