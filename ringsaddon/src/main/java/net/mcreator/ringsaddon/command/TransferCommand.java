/*
 * Handles the transfer command: the full typed input is split on whitespace, and the words after
 * the command name go, keyed by position, to the transfer procedure with the source's level and
 * entity.
 */
package net.mcreator.ringsaddon.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.ringsaddon.procedures.TransferProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TransferCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("transfer")
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(TransferCommand::execute)));
	}

	private static int execute(CommandContext<CommandSourceStack> ctx) {
		ServerLevel world = ctx.getSource().m_81372_();
		Entity entity = ctx.getSource().m_81373_();
		if (entity == null) {
			// Sources without an entity, such as the server console, get a Forge fake player for
			// this level instead.
			entity = FakePlayerFactory.getMinecraft(world);
		}
		HashMap<String, String> cmdparams = new HashMap<>();
		// A one-element array lets the lambda advance the counter; starting at -1 skips the
		// command name, so "transfer a b" yields {"0":"a","1":"b"}.
		int[] index = {-1};
		Arrays.stream(ctx.getInput().split("\\s+")).forEach(param -> {
			if (index[0] >= 0)
				cmdparams.put(Integer.toString(index[0]), param);
			index[0]++;
		});
		TransferProcedure.execute(world, entity, cmdparams);
		return 0;
	}
}
