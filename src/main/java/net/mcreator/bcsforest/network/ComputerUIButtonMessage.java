/*
 * Carries a pressed button's id and a block position from client to server. The codec writes the
 * four ints in field order and reads them back in that same order. On receipt the work is queued
 * and then run for the sending player. Only button 0 has an effect: it closes that player's open
 * container.
 */
package net.mcreator.bcsforest.network;

import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public record ComputerUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ComputerUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bcs_forest", "computer_ui_buttons"));
	/**
	 * The ints carry no tags, so the reader must take them in exactly the order the writer put
	 * them, or the fields would swap.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ComputerUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ComputerUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ComputerUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ComputerUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ComputerUIButtonMessage message, final IPayloadContext context) {
		// NeoForge may call payload handlers off the game thread, so the action is queued with
		// enqueueWork to run on the main thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.closeContainer();
	}
}
