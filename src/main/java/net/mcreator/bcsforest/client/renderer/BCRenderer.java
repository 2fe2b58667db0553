/*
 * Draws the BC entity with the ball model, baked from that model's layer location, and a shadow of
 * radius 0.5. Each frame it uses a fresh plain living-entity render state and one fixed texture.
 */
package net.mcreator.bcsforest.client.renderer;

import net.mcreator.bcsforest.client.model.*;
import net.mcreator.bcsforest.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class BCRenderer extends MobRenderer<BCEntity, LivingEntityRenderState, Modelball_Converted> {
	public BCRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelball_Converted(context.bakeLayer(Modelball_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is the same for every instance, whatever the state holds.
		return ResourceLocation.parse("bcs_forest:textures/entities/bc.png");
	}
}
