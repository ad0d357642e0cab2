// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Each message is encoded into bytes with its id, decoded by that id on the other side, and handled there. */
public class SimpleChannel {
	private record Codec<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final Map<Integer, Codec<?>> messages = new LinkedHashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.putIfAbsent(id, new Codec<>(type, encoder, decoder, handler)) != null)
			throw new IllegalArgumentException("Duplicate message id " + id);
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().f_91074_);
	}

	/** To the client, when it is the target. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Messages for any other player are dropped here; Forge sends them to that player's
		// connection.
		if (target.player() == null || target.player() == Minecraft.m_91087_().f_91074_)
			deliver(message, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, ServerPlayer sender) {
		// Handled at once on the caller's thread; Forge sends the bytes over the network first.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		int id = messages.entrySet().stream().filter(e -> e.getValue().type == message.getClass()).mapToInt(Map.Entry::getKey).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + message.getClass()));
		((Codec<M>) messages.get(id)).encoder.accept(message, buf.writeInt(id));
		Codec<Object> codec = (Codec<Object>) messages.get(buf.readInt());
		Object received = codec.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		codec.handler.accept(received, () -> context);
	}
}
