// Host stand-in.
package com.mojang.blaze3d.vertex;

import org.joml.*;

// Poses only feed drawing, which is not rebuilt here.
public class PoseStack {
	public void pushPose() {}
	public void popPose() {}
	public void scale(float x, float y, float z) {}
	public void mulPose(Quaternionf rotation) {}
}
