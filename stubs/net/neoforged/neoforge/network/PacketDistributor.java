// Stand-in (stubs/, see README) for NeoForge's PacketDistributor and the connection behind it: a payload sent
// to the server is encoded with its registered codec into a netty buffer, decoded, and handed to its handler
// with the integrated server's player as sender. A payload that was never registered throws.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public final class PacketDistributor {
	private static final Map<ResourceLocation, Registration<?>> TO_SERVER = new HashMap<>();

	private PacketDistributor() {
	}

	/** The stand-in's own: where PayloadRegistrar puts what the mod registers. */
	public static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (TO_SERVER.putIfAbsent(type.id(), new Registration<>(codec, handler)) != null)
			throw new IllegalStateException("Payload registered twice: " + type.id());
	}

	public static void sendToServer(CustomPacketPayload payload) {
		Registration<?> registration = TO_SERVER.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Unregistered payload: " + payload.type().id());
		registration.deliver(payload);
	}

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		@SuppressWarnings("unchecked")
		void deliver(CustomPacketPayload payload) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			codec.encode(buffer, (T) payload);
			handler.handle(codec.decode(buffer), () -> Minecraft.getInstance().serverPlayer);
		}
	}
}
