/*
 * Defines a packet carrying a button index and a block position as four ints, encoded by buffer
 * and decoded in the same order by the buffer constructor. handler moves the work to the main
 * thread, where handleButtonAction passes the world, the position and the sending player to one of
 * nine procedures chosen by the index. The message type is registered with the mod's channel
 * during common setup.
 */
package net.mcreator.ringsaddon.network;

import java.util.function.Supplier;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.procedures.GoatAxeProcedure;
import net.mcreator.ringsaddon.procedures.GoatBootsProcedure;
import net.mcreator.ringsaddon.procedures.GoatChestplateProcedure;
import net.mcreator.ringsaddon.procedures.GoatHelmetProcedure;
import net.mcreator.ringsaddon.procedures.GoatLeggingsProcedure;
import net.mcreator.ringsaddon.procedures.GoatPickaxeProcedure;
import net.mcreator.ringsaddon.procedures.GoatShovelProcedure;
import net.mcreator.ringsaddon.procedures.GoatSwordProcedure;
import net.mcreator.ringsaddon.procedures.GoatTridentProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoatPowerButtonMessage {
	private final int buttonID, x, y, z;

	public GoatPowerButtonMessage(FriendlyByteBuf buffer) {
		// The decode order must mirror buffer exactly. For example, a packet written as 4, 10, 64,
		// -3 decodes to buttonID 4 at x 10, y 64, z -3.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GoatPowerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GoatPowerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GoatPowerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main game thread, and the player is read from the context
		// when it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled straight away, before the queued action executes.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the sending player, not from the packet, and every procedure
		// below receives it.
		Level world = entity.f_19853_;
		// Indices 0 to 8 each call one procedure, and any value outside that range does nothing.
		// Every procedure here gets the world, the packet's x, y, z and the player, so the
		// coordinates come from the client as sent. For example, index 4 runs
		// GoatTridentProcedure.
		if (buttonID == 0) {
			GoatSwordProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			GoatPickaxeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			GoatAxeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			GoatShovelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			GoatTridentProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			GoatHelmetProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			GoatChestplateProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			GoatLeggingsProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			GoatBootsProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on FMLCommonSetupEvent from the mod bus and registers the encoder, decoder and
		// handler for this class.
		RingsaddonMod.addNetworkMessage(GoatPowerButtonMessage.class, GoatPowerButtonMessage::buffer, GoatPowerButtonMessage::new, GoatPowerButtonMessage::handler);
	}
}
