/*
 * Defines a packet that carries a button index and a position as four ints. The instance
 * constructor builds it, buffer encodes it, and the buffer constructor decodes it in the same
 * order. handler defers handleButtonAction to the main thread, where the index picks one of three
 * procedures for the sender. Registration happens during common setup.
 */
package net.mcreator.ringsaddon.network;

import java.util.function.Supplier;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.procedures.DragonLightningProcedure;
import net.mcreator.ringsaddon.procedures.DragonWaterProcedure;
import net.mcreator.ringsaddon.procedures.DragonWindProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DragonButtonMessage {
	private final int buttonID, x, y, z;

	public DragonButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the order buffer writes them; reordering either side would mix up the
		// index and the coordinates.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DragonButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DragonButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DragonButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs later on the main thread, with the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Only 0, 1 and 2 lead to a procedure, and each receives only the player. Any other index,
		// or an index received twice, just repeats or skips the same check.
		if (buttonID == 0) {
			DragonLightningProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DragonWaterProcedure.execute(entity);
		}
		if (buttonID == 2) {
			DragonWindProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooked to FMLCommonSetupEvent on the mod bus, so the message type exists on the channel
		// before any packet of this kind is handled.
		RingsaddonMod.addNetworkMessage(DragonButtonMessage.class, DragonButtonMessage::buffer, DragonButtonMessage::new, DragonButtonMessage::handler);
	}
}
