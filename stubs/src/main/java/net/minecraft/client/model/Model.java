// Host stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;

public abstract class Model {
	protected final ModelPart root;

	protected Model(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void resetPose() { root.getAllParts().forEach(ModelPart::resetPose); }
	/**
	 * Draws nothing here, unlike Minecraft's model.
	 */
	public void renderToBuffer(PoseStack poseStack, Object buffer, int packedLight) {}
}
