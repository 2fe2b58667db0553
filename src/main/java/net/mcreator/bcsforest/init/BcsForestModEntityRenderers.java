/*
 * Binds each bcs_forest entity type to the renderer that draws it, on the physical client only.
 * The handler runs during the renderer registration event, after the entity types exist, so each
 * get call resolves.
 */
package net.mcreator.bcsforest.init;

import net.mcreator.bcsforest.client.renderer.ApacheRenderer;
import net.mcreator.bcsforest.client.renderer.BCRenderer;
import net.mcreator.bcsforest.client.renderer.CamperRenderer;
import net.mcreator.bcsforest.client.renderer.CrowRenderer;
import net.mcreator.bcsforest.client.renderer.DogpilerRenderer;
import net.mcreator.bcsforest.client.renderer.FlyRenderer;
import net.mcreator.bcsforest.client.renderer.ForestZombieRenderer;
import net.mcreator.bcsforest.client.renderer.GhostRenderer;
import net.mcreator.bcsforest.client.renderer.MissileRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer classes are
 * not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BcsForestModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		event.registerEntityRenderer(BcsForestModEntities.BC.get(), BCRenderer::new);

		event.registerEntityRenderer(BcsForestModEntities.CAMPER.get(), CamperRenderer::new);

		event.registerEntityRenderer(BcsForestModEntities.FLY.get(), FlyRenderer::new);

		event.registerEntityRenderer(BcsForestModEntities.FOREST_ZOMBIE.get(), ForestZombieRenderer::new);

		// ThrownItemRenderer draws the entity as a flat item sprite, so BULLET, like MAGICAL_BEAM
		// below, has to supply the item it shows.
		event.registerEntityRenderer(BcsForestModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BcsForestModEntities.DOGPILER.get(), DogpilerRenderer::new);
		event.registerEntityRenderer(BcsForestModEntities.MAGICAL_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BcsForestModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(BcsForestModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(BcsForestModEntities.APACHE.get(), ApacheRenderer::new);
		event.registerEntityRenderer(BcsForestModEntities.MISSILE.get(), MissileRenderer::new);
	}
}
