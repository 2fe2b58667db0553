/*
 * Declares the mod's items in one deferred register: plain items, a bucket for murky water, spawn
 * eggs for seven mob types, and a block item for each block named in the static initializer. Java
 * runs that initializer after all the field initializers above it, so the block items are
 * registered after the plain items and spawn eggs. Each factory calls get() on other registers'
 * holders when the item is built, so those registers must be attached to the bus as well. Fields
 * are created in declaration order, but the items themselves are built only during registration.
 */
package net.mcreator.bcsforest.init;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class BcsForestModItems {
	/**
	 * Attached to the mod bus by BcsForestMod, which also creates the holders declared below.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bcs_forest");
	/**
	 * A simple item takes default item properties and has no custom class.
	 */
	public static final DeferredItem<Item> BCICON = REGISTRY.registerSimpleItem("bcicon");
	/**
	 * The bucket stacks to one. The murky water source fluid is fetched when the item is built, so
	 * the fluid must already be registered then.
	 */
	public static final DeferredItem<Item> MURKY_WATER_BUCKET = REGISTRY.registerItem("murky_water_bucket", properties -> new BucketItem(BcsForestModFluids.MURKY_WATER.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> BUM_BERRY = REGISTRY.registerSimpleItem("bum_berry");
	public static final DeferredItem<Item> BCS_DOMAIN = REGISTRY.registerSimpleItem("bcs_domain");
	public static final DeferredItem<Item> JADE = REGISTRY.registerSimpleItem("jade");
	public static final DeferredItem<Item> ENCHANTED_STAFF = REGISTRY.registerSimpleItem("enchanted_staff");
	public static final DeferredItem<Item> MAGICAL_DUST = REGISTRY.registerSimpleItem("magical_dust");
	public static final DeferredItem<Item> BC_MUSIC_DISC = REGISTRY.registerSimpleItem("bc_music_disc");
	public static final DeferredItem<Item> AMMO = REGISTRY.registerSimpleItem("ammo");
	public static final DeferredItem<Item> BARK = REGISTRY.registerSimpleItem("bark");
	public static final DeferredItem<Item> DOUGHNUT = REGISTRY.registerSimpleItem("doughnut");
	public static final DeferredItem<Item> WARPED_BOOK = REGISTRY.registerSimpleItem("warped_book");
	public static final DeferredItem<Item> AFTERLIFE = REGISTRY.registerSimpleItem("afterlife");
	/**
	 * The registry name keeps the digits and underscores exactly as written, so the item's model
	 * and language keys must use this same name.
	 */
	public static final DeferredItem<Item> M_4A_1 = REGISTRY.registerSimpleItem("m_4a_1");
	public static final DeferredItem<Item> CAMPER_SPAWN_EGG = spawnEgg("camper_spawn_egg", BcsForestModEntities.CAMPER);
	public static final DeferredItem<Item> FLY_SPAWN_EGG = spawnEgg("fly_spawn_egg", BcsForestModEntities.FLY);
	public static final DeferredItem<Item> FOREST_ZOMBIE_SPAWN_EGG = spawnEgg("forest_zombie_spawn_egg", BcsForestModEntities.FOREST_ZOMBIE);
	public static final DeferredItem<Item> DOGPILER_SPAWN_EGG = spawnEgg("dogpiler_spawn_egg", BcsForestModEntities.DOGPILER);
	public static final DeferredItem<Item> CROW_SPAWN_EGG = spawnEgg("crow_spawn_egg", BcsForestModEntities.CROW);
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = spawnEgg("ghost_spawn_egg", BcsForestModEntities.GHOST);
	public static final DeferredItem<Item> APACHE_SPAWN_EGG = spawnEgg("apache_spawn_egg", BcsForestModEntities.APACHE);

	/**
	 * Shared by every spawn egg: the entity type holder is resolved only inside the factory, so
	 * this works while entity types are still being registered.
	 */
	private static DeferredItem<Item> spawnEgg(String name, DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		// type.get() runs when the item is constructed, so that entity type must already exist at
		// that moment.
		return REGISTRY.registerItem(name, properties -> new SpawnEggItem(type.get(), properties));
	}

	static {
		// A block item for each block the tabs list, under the block's name, which asItem() finds.
		for (DeferredBlock<Block> block : List.of(BcsForestModBlocks.MOIST_SOIL, BcsForestModBlocks.MOIST_DIRT, BcsForestModBlocks.MOIST_MUD,
				BcsForestModBlocks.HOLLOW_WOOD_LOG, BcsForestModBlocks.HOLLOW_WOOD_LEAVES, BcsForestModBlocks.BUM_BERRY_BLOCK, BcsForestModBlocks.C_BERRY,
				BcsForestModBlocks.JADE_ORE, BcsForestModBlocks.MAGICA_FLOWER, BcsForestModBlocks.METAL_DOOR, BcsForestModBlocks.STRIPPED_HOLLOW_WOOD_LOG,
				BcsForestModBlocks.COBBLED_BARK, BcsForestModBlocks.BARK_DOOR, BcsForestModBlocks.POOP, BcsForestModBlocks.ROCK, BcsForestModBlocks.CRT,
				BcsForestModBlocks.GHOST_BLOCK))
			REGISTRY.registerSimpleBlockItem(block);
	}
}
