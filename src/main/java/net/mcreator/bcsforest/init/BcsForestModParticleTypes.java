/*
 * Declares three particle types under the bcs_forest namespace through a deferred register. The
 * holders resolve only after REGISTRY has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.bcsforest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BcsForestModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bcs_forest");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(false));
	/**
	 * The true argument makes FOG override the game's particle limiter, while FIREFLY and GLOW
	 * pass false and stay subject to it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FOG = REGISTRY.register("fog", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GLOW = REGISTRY.register("glow", () -> new SimpleParticleType(false));
}
