/*
 * Renders the camper mob with a keyframe-animated model, a fixed soldier texture and a 0.5-block
 * shadow, scaled by the entity's age scale. extractRenderState stores the current entity in two
 * places: here, for scale, and in the inner model. The model's setupAnim resets every part and
 * plays the walk animation from animationState0 at ageInTicks. Both readers depend on that store
 * having happened first.
 */
package net.mcreator.bcsforest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bcsforest.client.model.Modeltamimthehacker;
import net.mcreator.bcsforest.client.model.animations.tamimthehackerAnimation;
import net.mcreator.bcsforest.entity.CamperEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CamperRenderer extends MobRenderer<CamperEntity, LivingEntityRenderState, Modeltamimthehacker> {
	private CamperEntity entity = null;

	public CamperRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltamimthehacker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CamperEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel modelImpl)
			modelImpl.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bcs_forest:textures/entities/soldier.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor goes on all three axes, so the model keeps its proportions; a factor of
		// 0.5 draws it at half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeltamimthehacker {
		private CamperEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = tamimthehackerAnimation.walk.bake(root);
		}

		public void setEntity(CamperEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset because the animation adds to the current pose; if this were
			// skipped, offsets would stack each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 1.0 plays the keyframes at their normal rate, timed from when animationState0
			// was started up to ageInTicks.
			this.walkAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
