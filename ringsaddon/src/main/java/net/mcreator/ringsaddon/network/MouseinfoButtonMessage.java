/*
 * Sends a screen button press to the other side as four ints: a button index plus x, y and z. On
 * arrival it runs the action for that index for the sending player. The buffer encoder and the
 * FriendlyByteBuf constructor form one wire format, so their field order must match. The handler
 * defers the work through enqueueWork, and registerMessage wires encoder, decoder and handler in
 * during common setup.
 */
package net.mcreator.ringsaddon.network;

import java.util.function.Supplier;

import net.mcreator.ringsaddon.RingsaddonMod;
import net.mcreator.ringsaddon.procedures.OpenGrimoireProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MouseinfoButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes, so (0, 10, 64, -5) goes out as 0, 10, 64, -5 and
	 * comes back unchanged.
	 */
	public MouseinfoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MouseinfoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MouseinfoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MouseinfoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Only button 0 has an action here; any other ID arriving is silently ignored.
		if (buttonID == 0) {
			OpenGrimoireProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RingsaddonMod.addNetworkMessage(MouseinfoButtonMessage.class, MouseinfoButtonMessage::buffer, MouseinfoButtonMessage::new, MouseinfoButtonMessage::handler);
	}
}
