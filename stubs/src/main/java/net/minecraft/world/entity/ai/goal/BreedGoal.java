// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.*;

public class BreedGoal {
	/**
	 * Ignores its arguments, unlike the game's goal.
	 */
	public BreedGoal(Animal animal, double speedModifier) {}
}
