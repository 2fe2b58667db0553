// Host stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.sensing.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	protected int xpReward;
	private final Sensing sensing = new Sensing(this);

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.isClientSide())
			registerGoals();
	}

	protected void registerGoals() {}
	/**
	 * The argument is ignored in this stub, unlike Minecraft, which sets the mob's no-AI flag.
	 */
	public void setNoAi(boolean noAi) {}
	public Sensing getSensing() { return sensing; }
	protected SoundEvent getAmbientSound() { return null; }
	public Object finalizeSpawn(ServerLevel level, Difficulty difficulty, EntitySpawnReason reason, Object groupData) { return groupData; }

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.STEP_HEIGHT)
				.add(Attributes.FOLLOW_RANGE);
	}

	public static boolean checkMobSpawnRules(EntityType<? extends Mob> type, ServerLevel level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		return level.getBlockState(pos.below()).getBlock() != Blocks.AIR;
	}
}
