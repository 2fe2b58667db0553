/*
 * Draws the fly mob with the vanilla slime model at one twentieth of its size, its own texture, no
 * shadow and a constant shake, with no keyframe animations of its own.
 */
package net.mcreator.bcsforest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bcsforest.entity.FlyEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, LivingEntityRenderState, SlimeModel> {
	private FlyEntity entity = null;

	public FlyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under this tiny model.
		super(context, new SlimeModel(context.bakeLayer(ModelLayers.SLIME)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bcs_forest:textures/entities/fly.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// 0.05 on each axis shrinks the slime model to 1/20 of its modelled size, so a part 20
		// pixels wide ends up one pixel wide.
		poseStack.scale(0.05f, 0.05f, 0.05f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
