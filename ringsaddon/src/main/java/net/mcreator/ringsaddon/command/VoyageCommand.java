/*
 * Registers a server command, voyage, with three double arguments X, Y and Z, and passes the
 * world, the parsed context and an entity to HasininvhorseProcedure; the static handler runs
 * whenever Forge fires RegisterCommandsEvent.
 */
package net.mcreator.ringsaddon.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ringsaddon.procedures.HasininvhorseProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoyageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the Z node has executes, so voyage fails to parse unless all three coordinates are
		// given.
		event.getDispatcher().register(Commands.m_82127_("voyage").then(Commands.m_82129_("X", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("Y", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("Z", DoubleArgumentType.doubleArg()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity _ent = arguments.getSource().m_81373_();

			// Commands run without an entity (e.g. from the console) use a fake player
			if (_ent == null)
				_ent = FakePlayerFactory.getMinecraft(world);

			// The arguments are not read here; the whole context goes to the procedure, and _ent
			// is non-null by this point.
			HasininvhorseProcedure.execute(world, arguments, _ent);
			// Always returns 0, whatever the procedure did.
			return 0;
		})))));
	}
}
