// Stand-in for Minecraft 1.18.2 / Forge 40 (not the real code): a channel whose messages go through a byte buffer to their handler on the server.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	record Handler<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	public final Map<Class<?>, Handler<?>> handlers = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored here, while Forge uses it as the message's discriminator on the
		// wire.
		handlers.put(messageType, new Handler<>(encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		// Runs the handler at once on this thread, with a sender from the running server, where
		// Forge sends a packet.
		deliver(message, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		Handler<M> handler = (Handler<M>) handlers.get(message.getClass());
		if (handler == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		handler.encoder.accept(message, buf);
		M decoded = handler.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		handler.consumer.accept(decoded, () -> context);
	}
}
