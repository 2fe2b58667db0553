// Host stand-in.
package net.neoforged.neoforge.network.event;

import java.util.*;

import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.registration.*;

public class RegisterPayloadHandlersEvent extends Event {
	public static final Map<ResourceLocation, PayloadRegistrar.Registration<?>> PAYLOADS = new HashMap<>();

	/**
	 * Ignores the version, which NeoForge checks.
	 */
	public PayloadRegistrar registrar(String version) { return new PayloadRegistrar(); }
}
