// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded and handled with the single-player server player as its sender.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Class<?>, Codec<?>> messages = new HashMap<>();

	/**
	 * The index is ignored and messages are keyed by class alone, whereas Forge uses the index as
	 * the packet discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Codec<>(encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		codec.handler.accept(codec.decoder.apply(buffer), () -> context);
	}
}
