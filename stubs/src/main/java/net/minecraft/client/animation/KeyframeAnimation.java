// Host stand-in.
package net.minecraft.client.animation;

import net.minecraft.world.entity.*;

public class KeyframeAnimation {
	public void apply(AnimationState state, float ageInTicks, float speed) {}
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {}
}
