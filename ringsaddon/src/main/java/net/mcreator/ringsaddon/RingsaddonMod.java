/*
 * Mod entry point for the "ringsaddon" id. The constructor attaches the mod's content registries
 * to the mod event bus, and the static members set up one network channel plus a helper that
 * registers packet types on it. Every caller of addNetworkMessage shares one static counter, so
 * the order of those calls decides each message's id.
 */
package net.mcreator.ringsaddon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ringsaddon.init.RingsaddonModBlockEntities;
import net.mcreator.ringsaddon.init.RingsaddonModBlocks;
import net.mcreator.ringsaddon.init.RingsaddonModEntities;
import net.mcreator.ringsaddon.init.RingsaddonModItems;
import net.mcreator.ringsaddon.init.RingsaddonModParticleTypes;
import net.mcreator.ringsaddon.init.RingsaddonModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("ringsaddon")
public class RingsaddonMod {
public static final Logger LOGGER = LogManager.getLogger(RingsaddonMod.class);
	public static final String MODID = "ringsaddon";
	public RingsaddonMod() 
{
	RingsaddonModTabs.load();
	
	IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	
	RingsaddonModBlocks.REGISTRY.register(bus);
	RingsaddonModItems.REGISTRY.register(bus);
	RingsaddonModEntities.REGISTRY.register(bus);
	RingsaddonModBlockEntities.REGISTRY.register(bus);
	RingsaddonModParticleTypes.REGISTRY.register(bus);
}

private static final String PROTOCOL_VERSION = "1";
/**
 * The channel is named ringsaddon:ringsaddon, and both predicates accept only the exact string
 * "1", so a peer reporting any other protocol version is refused.
 */
public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
private static int messageID = 0;
/**
 * Uses the current counter as the id and then increments it: the first registration gets 0 and the
 * second gets 1. Registration order must therefore match on client and server.
 */
public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
		BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
	PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
	messageID++;
}
}
