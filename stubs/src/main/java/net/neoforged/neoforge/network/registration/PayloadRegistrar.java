// Host stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {

	/**
	 * Registers the payload for both directions; NeoForge limits it to client-to-server.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		return playBidirectional(type, codec, handler);
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {
		RegisterPayloadHandlersEvent.PAYLOADS.put(type.id(), new Registration<>(codec, handler));
		return this;
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, Player receiver) {
		Registration<T> registration = (Registration<T>) RegisterPayloadHandlersEvent.PAYLOADS.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Payload not registered: " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec.encode(buffer, payload);
		T received = registration.codec.decode(buffer);
		registration.handler.accept(received, new IPayloadContext() {
			@Override
			public Player player() { return receiver; }

			// Runs the task at once on the calling thread; NeoForge queues it for the main thread.
			@Override
			public void enqueueWork(Runnable task) { task.run(); }
		});
	}

	public record Registration<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, BiConsumer<T, IPayloadContext> handler) {}
}
