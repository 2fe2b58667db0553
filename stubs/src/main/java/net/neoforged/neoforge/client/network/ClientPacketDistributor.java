// Host stand-in.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;

public class ClientPacketDistributor {
	/**
	 * Calls the handler directly; NeoForge sends a packet.
	 */
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.deliver(payload, Minecraft.getInstance().player.serverPlayer); }
}
