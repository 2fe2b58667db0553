/*
 * Binds each of the three particle types from BcsForestModParticleTypes to a provider factory, on
 * the client distribution only.
 */
package net.mcreator.bcsforest.init;

import net.mcreator.bcsforest.client.particle.FireflyParticle;
import net.mcreator.bcsforest.client.particle.FogParticle;
import net.mcreator.bcsforest.client.particle.GlowParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BcsForestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs the particle type registry already filled. registerSpriteSet hands each
		// factory the sprite set loaded for that type's id.
		event.registerSpriteSet(BcsForestModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
		event.registerSpriteSet(BcsForestModParticleTypes.FOG.get(), FogParticle::provider);
		event.registerSpriteSet(BcsForestModParticleTypes.GLOW.get(), GlowParticle::provider);
	}
}
