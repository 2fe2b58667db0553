/*
 * Renders the Apache mob with a keyframe-animated model, a fixed texture and a 0.5-block shadow.
 * On each frame, extractRenderState copies the entity into a plain living render state and also
 * hands the entity itself to the inner model. The model's setupAnim then resets every part and
 * plays the fly animation from the entity's animationState0, so setEntity must have run before
 * setupAnim.
 */
package net.mcreator.bcsforest.client.renderer;

import net.mcreator.bcsforest.client.model.Modelapache;
import net.mcreator.bcsforest.client.model.animations.apache2Animation;
import net.mcreator.bcsforest.entity.ApacheEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ApacheRenderer extends MobRenderer<ApacheEntity, LivingEntityRenderState, Modelapache> {
	private ApacheEntity entity = null;

	public ApacheRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelapache.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ApacheEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model keeps its own entity reference because setupAnim only receives the render
		// state, and the render state holds no animation state.
		if (this.model instanceof AnimatedModel modelImpl)
			modelImpl.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bcs_forest:textures/entities/apache2.png");
	}

	private static final class AnimatedModel extends Modelapache {
		private ApacheEntity entity = null;
		private final KeyframeAnimation flyAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.flyAnimation = apache2Animation.fly.bake(root);
		}

		public void setEntity(ApacheEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first matters because apply adds keyframe offsets onto the current pose;
			// without it the fly motion would pile up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.flyAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
