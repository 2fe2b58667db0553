/*
 * Registers the layer definitions for eight entity models, on the client distribution only, so
 * their renderers can later bake and look up model parts. Each call pairs a model's layer location
 * with a method reference to its body-layer factory.
 */
package net.mcreator.bcsforest.init;

import net.mcreator.bcsforest.client.model.ModelCrow;
import net.mcreator.bcsforest.client.model.ModelCustomModel;
import net.mcreator.bcsforest.client.model.ModelGhost;
import net.mcreator.bcsforest.client.model.Modelapache;
import net.mcreator.bcsforest.client.model.Modelball_Converted;
import net.mcreator.bcsforest.client.model.Modeldoughnut;
import net.mcreator.bcsforest.client.model.Modelmissile;
import net.mcreator.bcsforest.client.model.Modeltamimthehacker;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BcsForestModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed uncalled and the game invokes it when it builds layer definitions.
		// A renderer asking for the same LAYER_LOCATION gets the parts built from it, so both
		// arguments must come from the same model class.
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(Modelmissile.LAYER_LOCATION, Modelmissile::createBodyLayer);
		event.registerLayerDefinition(Modelapache.LAYER_LOCATION, Modelapache::createBodyLayer);
		event.registerLayerDefinition(ModelCrow.LAYER_LOCATION, ModelCrow::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelball_Converted.LAYER_LOCATION, Modelball_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltamimthehacker.LAYER_LOCATION, Modeltamimthehacker::createBodyLayer);
		event.registerLayerDefinition(Modeldoughnut.LAYER_LOCATION, Modeldoughnut::createBodyLayer);
	}
}
