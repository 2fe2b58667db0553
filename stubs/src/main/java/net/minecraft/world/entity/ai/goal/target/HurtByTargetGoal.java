// Host stand-in.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal {
	/**
	 * Ignores its arguments, unlike the game's goal.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {}

	public HurtByTargetGoal setAlertOthers(Class<?>... reinforcementTypes) { return this; }
}
