// Stand-in for Minecraft/Forge 1.20.1
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	// Encodes, decodes and handles the message immediately on the calling thread; nothing goes
	// over the network.
	public <M> void sendToServer(M message) {
		Object[] m = Objects.requireNonNull(messages.get(message.getClass()), "Unregistered message");
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) m[0]).accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer);
		((BiConsumer) m[2]).accept(((Function) m[1]).apply(buffer), (Supplier) () -> context);
	}
}
