/*
 * A hostile mob that, on the client, keeps one animation state running from its tick count so a
 * renderer can play a looping animation on it.
 */
package net.mcreator.bcsforest.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ApacheEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public ApacheEntity(EntityType<ApacheEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Starts the animation on the first client tick and keeps it running, timed by
			// tickCount.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
