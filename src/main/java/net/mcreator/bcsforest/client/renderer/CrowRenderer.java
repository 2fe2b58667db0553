/*
 * Renders the crow mob with a keyframe-animated model, a fixed texture and a 0.5-block shadow.
 * extractRenderState passes each entity to the inner model before drawing. The model's setupAnim
 * then resets all parts and plays its single baked animation from the entity's animationState0, so
 * it depends on that entity having been set.
 */
package net.mcreator.bcsforest.client.renderer;

import net.mcreator.bcsforest.client.model.ModelCrow;
import net.mcreator.bcsforest.client.model.animations.CrowAnimation;
import net.mcreator.bcsforest.entity.CrowEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, LivingEntityRenderState, ModelCrow> {
	private CrowEntity entity = null;

	public CrowRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCrow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel modelImpl)
			modelImpl.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("bcs_forest:textures/entities/crow.png");
	}

	private static final class AnimatedModel extends ModelCrow {
		private CrowEntity entity = null;
		private final KeyframeAnimation animation;

		/**
		 * The animation is baked once against the root part here, so each frame only applies it to
		 * already bound parts.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.animation = CrowAnimation.animation.bake(root);
		}

		public void setEntity(CrowEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// apply layers keyframe offsets onto the freshly reset pose, and speed 1.0 keeps the
			// keyframe timing unscaled.
			this.animation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}
}
