/*
 * Defines a packet carrying a button index and an x, y, z position. buffer writes four ints, the
 * buffer constructor reads them back in the same order, and registerMessage adds the class to the
 * mod's channel during common setup. On receipt, handler queues handleButtonAction, which runs one
 * of four procedures for the sending player, chosen by the index.
 */
package net.mcreator.ringsaddon.network;

import java.util.function.Supplier;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.procedures.AkumatizedcatblancProcedure;
import net.mcreator.ringsaddon.procedures.AkumatizedqueenwaspProcedure;
import net.mcreator.ringsaddon.procedures.AkumatizedstormyProcedure;
import net.mcreator.ringsaddon.procedures.AkumatizedwifiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AkumaChooseButtonMessage {
	private final int buttonID, x, y, z;

	public AkumaChooseButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: buttonID, x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AkumaChooseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AkumaChooseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AkumaChooseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action onto the main game thread, and the sending player is taken
		// from the context inside that lambda.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Indices 0 to 3 each select one procedure through separate if checks, and any other value
		// does nothing. Index 0 also receives the player's level. None of these calls uses x, y or
		// z.
		if (buttonID == 0) {
			AkumatizedwifiProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			AkumatizedqueenwaspProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AkumatizedcatblancProcedure.execute(entity);
		}
		if (buttonID == 3) {
			AkumatizedstormyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler together with the class when
		// FMLCommonSetupEvent fires on the mod bus.
		RingsaddonMod.addNetworkMessage(AkumaChooseButtonMessage.class, AkumaChooseButtonMessage::buffer, AkumaChooseButtonMessage::new, AkumaChooseButtonMessage::handler);
	}
}
