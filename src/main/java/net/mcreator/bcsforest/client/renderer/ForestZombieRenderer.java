/*
 * Draws the forest zombie with the doughnut model, baked from its layer location, and a 0.5 shadow
 * radius. It uses a plain living-entity render state and one texture for every instance.
 */
package net.mcreator.bcsforest.client.renderer;

import net.mcreator.bcsforest.client.model.*;
import net.mcreator.bcsforest.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class ForestZombieRenderer extends MobRenderer<ForestZombieEntity, LivingEntityRenderState, Modeldoughnut> {
	public ForestZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldoughnut(context.bakeLayer(Modeldoughnut.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture does not depend on the state, so every forest zombie looks the same.
		return ResourceLocation.parse("bcs_forest:textures/entities/forest_zombie.png");
	}
}
