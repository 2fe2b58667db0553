/*
 * A non-hostile pathfinding mob that, on the client, keeps one animation state running from its
 * tick count.
 */
package net.mcreator.bcsforest.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class CrowEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public CrowEntity(EntityType<CrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The server never advances this state; only the client animates.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}
}
