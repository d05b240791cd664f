// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Each message is encoded to bytes with its id, decoded from them by the id's decoder and handed
 * to its handler on the receiving side: to the server as the client's player, or to the client.
 */
public class SimpleChannel {
	private record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byId = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();
	/** The messages handed to a handler, each with the side it reached, in order. */
	public final List<String> delivered = Collections.synchronizedList(new ArrayList<>());

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byId.containsKey(id))
			throw new IllegalArgumentException("Duplicate message id " + id + " on " + name);
		Message<M> message = new Message<>(id, type, encoder, decoder, handler);
		byId.put(id, message);
		byType.put(type, message);
	}

	public <M> void sendToServer(M message) {
		Minecraft client = Minecraft.m_91087_();
		ServerPlayer sender = client.server.getPlayer(client.f_91074_.getUUID());
		sender.server.execute(() -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, sender)));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		Minecraft.sendTo(target.player(), () -> deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> sent = (Message<M>) byType.get(message.getClass());
		if (sent == null)
			throw new IllegalStateException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf out = new FriendlyByteBuf(Unpooled.buffer());
		out.writeInt(sent.id());
		sent.encoder().accept(message, out);
		byte[] bytes = new byte[out.unwrap().readableBytes()];
		out.unwrap().readBytes(bytes);
		FriendlyByteBuf in = new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes));
		Message<Object> received = (Message<Object>) byId.get(in.readInt());
		delivered.add(received.type().getSimpleName() + " to the " + context.getDirection().getReceptionSide().name().toLowerCase());
		received.handler().accept(received.decoder().apply(in), () -> context);
	}
}
