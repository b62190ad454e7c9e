// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public static final Map<Class<?>, Consumer<Object>> MESSAGES = new LinkedHashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Index ignored; sending encodes, decodes and handles in-process at once, with no network.
		MESSAGES.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer));
		});
	}
	public void sendToServer(Object message) { MESSAGES.get(message.getClass()).accept(message); }
}
