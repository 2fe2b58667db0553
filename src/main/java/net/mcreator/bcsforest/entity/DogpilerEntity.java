/*
 * Defines a hostile, breedable animal mob that fights players and villagers, flees campers, eats a
 * wide range of block and item tags, and drops pink wool on death. The goal and target selectors
 * set up in registerGoals drive its behaviour each server tick, while tick only advances the
 * shared animationState0 on the client. init and createAttributes are static hooks: one gives the
 * spawn rules and the other the base stats, both used once for the registered DOGPILER type.
 */
package net.mcreator.bcsforest.entity;

import net.mcreator.bcsforest.init.BcsForestModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * Extends Animal, so breeding through isFood and getBreedOffspring comes from vanilla, while the
 * attack and target goals make it act like a monster.
 */
public class DogpilerEntity extends Animal {
	public DogpilerEntity(EntityType<DogpilerEntity> type, Level world) {
		super(type, world);
		xpReward = 1;
		setNoAi(false);
		// The potion in the main hand is set at construction, so every instance, including bred
		// offspring, starts out holding one.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Items.POTION));
	}


	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Goal priority 1 is the most urgent of the goalSelector entries, so chasing a target
		// overrides strolling, looking around and breeding.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity target) {
				// Compares squared distance with the mob's squared width plus the target's
				// unsquared width; if both widths were 0.6 this gives 0.36 + 0.6 = 0.96, so the
				// hit lands within about 0.98 blocks, and only when line of sight is clear.
				return this.isTimeToAttack() && this.mob.distanceToSqr(target) < (this.mob.getBbWidth() * this.mob.getBbWidth() + target.getBbWidth())
						&& this.mob.getSensing().hasLineOfSight(target);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// setAlertOthers makes nearby dogpilers join in on whoever hurt this one; as the lowest
		// targetSelector number it wins over the player and villager searches.
		this.targetSelector.addGoal(3, (new HurtByTargetGoal(this)).setAlertOthers());
		// The two false flags turn off the visibility and reachability checks, so players are
		// picked up without needing to be seen or have a path.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Villager.class, false, false));
		this.goalSelector.addGoal(6, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(7, new FloatGoal(this));
		this.goalSelector.addGoal(8, new BreedGoal(this, 1));
		// Flees CamperEntity within 6 blocks, at walk speed 1 or sprint speed 1.2; at priority 9
		// it only runs when no goal with a lower number holds the mob.
		this.goalSelector.addGoal(9, new AvoidEntityGoal<>(this, CamperEntity.class, 6, 1, 1.2));
	}

	@Override
	protected void dropCustomDeathLoot(ServerLevel level, DamageSource damagesource, boolean recentlyHit) {
		super.dropCustomDeathLoot(level, damagesource, recentlyHit);
		// Runs after super, so the normal custom drops still happen, and one pink wool is added on
		// every death.
		this.spawnAtLocation(level, new ItemStack(Blocks.PINK_WOOL));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is looked up by id on each call, so a missing registry entry only shows up
		// when the sound plays.
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bcs_forest:idledog"));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Replaces the default step sound with the honey block step, played quietly at volume 0.15
		// and pitch 1.
		this.playSound(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.honey_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bcs_forest:ouchdogpiler"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bcs_forest:deddog"));
	}

	@Override
	public void tick() {
		super.tick();
		// The animation only matters for client rendering; animateWhen(true, ...) starts the idle
		// loop once and keeps it running from then on.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		DogpilerEntity retval = BcsForestModEntities.DOGPILER.get().create(serverWorld, EntitySpawnReason.BREEDING);
		// The child gets the usual spawn setup with the BREEDING reason and no group data, using
		// the difficulty at its own position.
		retval.finalizeSpawn(serverWorld, serverWorld.getCurrentDifficultyAt(retval.blockPosition()), EntitySpawnReason.BREEDING, null);
		return retval;
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Builds one compound ingredient from the listed tags and items and returns true if the
		// stack matches any part; the whole ingredient is rebuilt on every call.
		return CompoundIngredient.of(Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("minecraft:planks")))),
				Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("minecraft:terracotta")))),
				Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("minecraft:wool")))),
				Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("minecraft:dirt")))),
				Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("c:stones")))),
				Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("minecraft:sand")))),
				Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("c:glass_blocks/cheap")))),
				Ingredient.of(Blocks.PRISMARINE.asItem()), Ingredient.of(Blocks.INFESTED_STONE.asItem()),
				Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("c:ores/quartz")))),
				Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("c:skulls")))),
				Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("minecraft:walls")))),
				Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("c:sandstone/blocks")))),
				Ingredient.of(Items.GOLDEN_APPLE), Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("minecraft:anvil")))),
				Ingredient.of(Blocks.SPONGE.asItem()), Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("c:dyes")))),
				Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("minecraft:wooden_slabs")))),
				Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("minecraft:logs")))),
				Ingredient.of(HolderSet.emptyNamed(BuiltInRegistries.ITEM, ItemTags.create(ResourceLocation.parse("minecraft:leaves")))))
				.test(stack);
	}

	@Override
	public boolean canCollideWith(Entity entity) {
		// Returning true lets this mob collide with any entity.
		return true;
	}

	@Override
	public boolean canBeCollidedWith(Entity sourceentity) {
		// Returning true makes other entities treat this mob as solid, so they can bump into it.
		return true;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE discards any placement predicate registered earlier for this type. Spawns need
		// ground placement on the no-leaves heightmap, a difficulty above peaceful, monster-level
		// darkness and the standard mob spawn rules, and all of these must pass.
		event.register(BcsForestModEntities.DOGPILER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.getDifficulty() != Difficulty.PEACEFUL && Monster.isDarkEnoughToSpawn(world, pos, random)
						&& Mob.checkMobSpawnRules(entityType, world, reason, pos, random)),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.5);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		// Added with no value, so the attribute takes its default; only its presence is needed
		// here.
		builder = builder.add(Attributes.SPAWN_REINFORCEMENTS_CHANCE);
		return builder;
	}

	/**
	 * Read-write animation state shared with the client renderer; only tick advances it, and only
	 * on the client side.
	 */
	public final AnimationState animationState0 = new AnimationState();
}
