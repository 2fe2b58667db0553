/*
 * Syncs one named entry of a ComputerUIMenu's state map between server and client. The codec sends
 * the element type, the name and the update flag, then a tag boolean that picks how the state is
 * read back. A non-Boolean state arrives as its String.valueOf text, so an Integer 5 comes back as
 * the String "5". On receipt the entry is stored in the receiver's open ComputerUIMenu. On the
 * client, when the flag is set and the open screen implements ScreenAccessor, that screen is asked
 * to redraw the element.
 */
package net.mcreator.bcsforest.network;

import net.mcreator.bcsforest.init.*;
import net.mcreator.bcsforest.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState, boolean needClientUpdate) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bcs_forest", "menu_state_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeBoolean(message.needClientUpdate);
		// A Boolean state travels as itself, any other state as its text.
		buffer.writeBoolean(message.elementState instanceof Boolean);
		if (message.elementState instanceof Boolean logicState)
			buffer.writeBoolean(logicState);
		else
			buffer.writeUtf(String.valueOf(message.elementState));
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		boolean needClientUpdate = buffer.readBoolean();
		// The first boolean read is the tag written before the state, so the reads must mirror the
		// writer step for step.
		Object elementState = buffer.readBoolean() ? buffer.readBoolean() : buffer.readUtf();
		return new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			Player player = context.player();
			// A message that arrives while the player has another menu open is dropped without
			// storing anything.
			if (player.containerMenu instanceof ComputerUIMenu menu) {
				menu.menuState.put(message.name, message.elementState);
				// isClientSide is checked before Minecraft.getInstance(), a client-only class, is
				// reached.
				if (message.needClientUpdate && player.level().isClientSide() && Minecraft.getInstance().screen instanceof BcsForestModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}
