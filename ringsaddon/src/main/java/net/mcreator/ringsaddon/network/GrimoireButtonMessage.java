/*
 * Defines a packet holding a button index and an x, y, z position as four ints. buffer writes
 * them, and the buffer constructor reads them back in the same sequence. handler queues
 * handleButtonAction on the main thread, where the index picks one of nine page-opening
 * procedures, each given the world, the position and the sending player. registerMessage adds the
 * type to the channel during common setup.
 */
package net.mcreator.ringsaddon.network;

import java.util.function.Supplier;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.procedures.OpenBeepageProcedure;
import net.mcreator.ringsaddon.procedures.OpenCatbookProcedure;
import net.mcreator.ringsaddon.procedures.OpenDragonpageProcedure;
import net.mcreator.ringsaddon.procedures.OpenFoxpageProcedure;
import net.mcreator.ringsaddon.procedures.OpenLadybugbookProcedure;
import net.mcreator.ringsaddon.procedures.OpenMothbookProcedure;
import net.mcreator.ringsaddon.procedures.OpenMouseProcedure;
import net.mcreator.ringsaddon.procedures.OpenPeacockbookProcedure;
import net.mcreator.ringsaddon.procedures.OpenPigpageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrimoireButtonMessage {
	private final int buttonID, x, y, z;

	public GrimoireButtonMessage(FriendlyByteBuf buffer) {
		// The order here must stay in step with buffer; a mismatch would shift every field by one
		// int.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GrimoireButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GrimoireButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GrimoireButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread, and getSender inside the lambda
		// gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled before the queued work has actually run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level comes from the sending player and is passed to every procedure below.
		Level world = entity.f_19853_;
		// Indices run 0 to 8 with one procedure each, and an index outside that range opens
		// nothing. The checks are separate ifs, so each index matches at most one. For example,
		// index 6 calls OpenLadybugbookProcedure with the world, the packet's x, y, z and the
		// player.
		if (buttonID == 0) {
			OpenCatbookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenMothbookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenMouseProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenPeacockbookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenBeepageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OpenDragonpageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OpenLadybugbookProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			OpenFoxpageProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			OpenPigpageProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on FMLCommonSetupEvent through the mod bus, with the class, encoder, decoder
		// and handler passed together to RingsaddonMod.addNetworkMessage.
		RingsaddonMod.addNetworkMessage(GrimoireButtonMessage.class, GrimoireButtonMessage::buffer, GrimoireButtonMessage::new, GrimoireButtonMessage::handler);
	}
}
