/*
 * Declares the mod's entity types in one deferred register and answers two registration events:
 * spawn placement and attribute creation. Each type is built lazily under a key made from the mod
 * namespace and its own name. Every mob type listed must receive attributes here, or it cannot be
 * created. Dogpiler supplies its own attribute set and spawn rules, and the other mobs get the
 * default mob attributes. The two projectile types are not mobs, so they take no attributes.
 */
package net.mcreator.bcsforest.init;

import java.util.*;

import net.mcreator.bcsforest.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BcsForestModEntities {
	/**
	 * Its entries exist only after BcsForestMod attaches this register to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bcs_forest");
	public static final DeferredHolder<EntityType<?>, EntityType<BCEntity>> BC = register("bc", EntityType.Builder.of(BCEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CamperEntity>> CAMPER = register("camper", EntityType.Builder.of(CamperEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.of(FlyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ForestZombieEntity>> FOREST_ZOMBIE = register("forest_zombie",
			EntityType.Builder.of(ForestZombieEntity::new, MobCategory.MONSTER));
	/**
	 * MISC suits the two projectiles, which are not mobs and so are left out of the attribute
	 * loop.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DogpilerEntity>> DOGPILER = register("dogpiler", EntityType.Builder.of(DogpilerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MagicalBeamEntity>> MAGICAL_BEAM = register("magical_beam",
			EntityType.Builder.of(MagicalBeamEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<CrowEntity>> CROW = register("crow", EntityType.Builder.of(CrowEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.of(GhostEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ApacheEntity>> APACHE = register("apache", EntityType.Builder.of(ApacheEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MissileEntity>> MISSILE = register("missile", EntityType.Builder.of(MissileEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps each builder in a supplier, so build runs during registration rather than when the
	 * class loads.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The resource key passed to build must match the registry name, so both use the same
		// registryname string.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("bcs_forest", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Only Dogpiler sets spawn placement; the other types keep what the game does without one.
		DogpilerEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Dogpiler gets its own attribute builder rather than the defaults used in the loop below.
		event.put(DOGPILER.get(), DogpilerEntity.createAttributes().build());
		// Every other mob type gets Mob.createMobAttributes(). A new mob type added to the
		// register but not to this list, or to a put of its own, would have no attributes at all.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type : List.of(BC, CAMPER, FLY, FOREST_ZOMBIE, CROW, GHOST, APACHE, MISSILE))
			event.put(type.get(), Mob.createMobAttributes().build());
	}
}
