/*
 * Renders the ghost mob with its own model and texture, with no shadow and no animations. It
 * reports the body as not visible, so the base renderer does not draw it the normal way.
 */
package net.mcreator.bcsforest.client.renderer;

import net.mcreator.bcsforest.client.model.ModelGhost;
import net.mcreator.bcsforest.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, LivingEntityRenderState, ModelGhost> {
	private GhostEntity entity = null;

	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhost(context.bakeLayer(ModelGhost.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GhostEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bcs_forest:textures/entities/ghost.png");
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// With the body reported hidden, the base living renderer draws the model with a
		// translucent render type when the player could otherwise see the entity. It skips the
		// model entirely when the entity is invisible to the player.
		return false;
	}
}
