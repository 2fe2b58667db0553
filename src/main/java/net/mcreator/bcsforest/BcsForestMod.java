/*
 * Runs when the mod loader constructs the mod with its event bus. It attaches each of the ten
 * deferred registers in the init package to that bus, so their entries are created during
 * registration. It also subscribes a handler that declares the mod's two network payloads.
 * Registering each register with the bus is what makes its entries exist at all; a register left
 * out here would never populate its holders, and any get() on them would fail.
 */
package net.mcreator.bcsforest;

import net.mcreator.bcsforest.init.*;
import net.mcreator.bcsforest.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("bcs_forest")
public class BcsForestMod {
	public BcsForestMod(IEventBus modEventBus) {
		BcsForestModSounds.REGISTRY.register(modEventBus);
		BcsForestModBlocks.REGISTRY.register(modEventBus);
		BcsForestModBlockEntities.REGISTRY.register(modEventBus);
		BcsForestModItems.REGISTRY.register(modEventBus);
		BcsForestModEntities.REGISTRY.register(modEventBus);
		BcsForestModTabs.REGISTRY.register(modEventBus);
		BcsForestModFluids.REGISTRY.register(modEventBus);
		BcsForestModFluidTypes.REGISTRY.register(modEventBus);
		BcsForestModParticleTypes.REGISTRY.register(modEventBus);
		BcsForestModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, BcsForestMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Payloads are declared under version "1", and both sides must register the same version
		// for these messages to be accepted.
		PayloadRegistrar registrar = event.registrar("1");
		// Button messages travel only from client to server; menu state updates may be sent in
		// either direction, and both use the same codec and handler.
		registrar.playToServer(ComputerUIButtonMessage.TYPE, ComputerUIButtonMessage.STREAM_CODEC, ComputerUIButtonMessage::handleData);
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
