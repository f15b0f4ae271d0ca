/*
 * Defines a packet whose four ints (button index, x, y, z) are written by buffer and read back by
 * the buffer constructor. On receipt, handler queues handleButtonAction onto the main thread, and
 * the index selects one of six procedures applied to the sending player. registerMessage adds the
 * type to the mod's channel during common setup.
 */
package net.mcreator.ringsaddon.network;

import java.util.function.Supplier;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.procedures.InvisProcedure;
import net.mcreator.ringsaddon.procedures.MirageCreeperProcedure;
import net.mcreator.ringsaddon.procedures.MirageHerobrineProcedure;
import net.mcreator.ringsaddon.procedures.MirageVillagerProcedure;
import net.mcreator.ringsaddon.procedures.MirageZombieProcedure;
import net.mcreator.ringsaddon.procedures.NightVisionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoxButtonMessage {
	private final int buttonID, x, y, z;

	public FoxButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same sequence buffer writes: buttonID first, then x, y and z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FoxButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FoxButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FoxButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferring with enqueueWork keeps the procedures off the network thread; getSender
		// supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is flagged as handled immediately, without waiting for the queued work.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Values 0 to 5 each map to one procedure, and anything else is ignored. Only index 3
		// (InvisProcedure) also gets the level; the rest receive only the player, and x, y and z
		// go unused.
		if (buttonID == 0) {
			MirageHerobrineProcedure.execute(entity);
		}
		if (buttonID == 1) {
			MirageVillagerProcedure.execute(entity);
		}
		if (buttonID == 2) {
			MirageZombieProcedure.execute(entity);
		}
		if (buttonID == 3) {
			InvisProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			MirageCreeperProcedure.execute(entity);
		}
		if (buttonID == 5) {
			NightVisionProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration runs when FMLCommonSetupEvent fires on the mod bus, passing the encoder,
		// the decoding constructor and the handler.
		RingsaddonMod.addNetworkMessage(FoxButtonMessage.class, FoxButtonMessage::buffer, FoxButtonMessage::new, FoxButtonMessage::handler);
	}
}
