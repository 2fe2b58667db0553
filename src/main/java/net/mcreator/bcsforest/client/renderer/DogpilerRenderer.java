/*
 * Renders the dogpiler mob with a keyframe-animated model that is scaled slightly up and by the
 * entity's age scale, and that shakes all the time. extractRenderState stores the entity for scale
 * and hands it to the inner model. The model's setupAnim resets every part, then layers two
 * animations: one timed by animationState0 and one driven by walk position and speed.
 */
package net.mcreator.bcsforest.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bcsforest.client.model.ModelCustomModel;
import net.mcreator.bcsforest.client.model.animations.CustomModelAnimation;
import net.mcreator.bcsforest.client.model.animations.dogpilerAnimation;
import net.mcreator.bcsforest.entity.DogpilerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DogpilerRenderer extends MobRenderer<DogpilerEntity, LivingEntityRenderState, ModelCustomModel> {
	private DogpilerEntity entity = null;

	public DogpilerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DogpilerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel modelImpl)
			modelImpl.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bcs_forest:textures/entities/blank-beige-notepaper-design-vector_53876-164402_1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The two scale calls multiply, so an age scale of 0.5 gives 1.05 × 0.5 = 0.525 on each
		// axis.
		poseStack.scale(1.05f, 1.05f, 1.05f);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, so the base renderer applies its shaking body rotation on every frame,
		// whatever state the entity is in.
		return true;
	}

	private static final class AnimatedModel extends ModelCustomModel {
		private DogpilerEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation idle2Animation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = CustomModelAnimation.dpidle.bake(root);
			this.idle2Animation = dogpilerAnimation.dpidle2.bake(root);
		}

		public void setEntity(DogpilerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// applyWalk is driven by walkAnimationPos and walkAnimationSpeed, so this second
			// animation follows the mob's movement. Its offsets add on top of the timed idle
			// animation applied just before.
			this.idle2Animation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			super.setupAnim(state);
		}
	}
}
