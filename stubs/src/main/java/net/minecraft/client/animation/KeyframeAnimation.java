// Host stand-in.
package net.minecraft.client.animation;

import net.minecraft.world.entity.*;

// Keyframes only move parts for drawing, which is not rebuilt here.
public class KeyframeAnimation {
	public void apply(AnimationState state, float ageInTicks, float speed) {}
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {}
}
