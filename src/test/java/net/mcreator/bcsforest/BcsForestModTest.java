/*
 * JUnit 5 tests that load the mod once through Launcher and then check what it registered and how
 * those things behave. They cover register binding and counts, block strength, facing and shapes,
 * door item handlers, creative tab contents, sounds, particles, the murky water fluid, entity
 * attributes, spawn rules, goals and renderers, and the computer menu's round trip between server
 * and client. The helpers place and ground build the level state used by the block and spawn
 * checks. The tests read the captured registration events from the shared host, and each builds
 * its own levels.
 */
package net.mcreator.bcsforest;

import static net.mcreator.bcsforest.init.BcsForestModBlocks.*;
import static net.mcreator.bcsforest.init.BcsForestModEntities.*;
import static net.mcreator.bcsforest.init.BcsForestModItems.*;
import static net.mcreator.bcsforest.init.BcsForestModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.bcsforest.block.*;
import net.mcreator.bcsforest.block.entity.*;
import net.mcreator.bcsforest.client.gui.*;
import net.mcreator.bcsforest.client.particle.*;
import net.mcreator.bcsforest.entity.*;
import net.mcreator.bcsforest.init.*;
import net.mcreator.bcsforest.network.*;
import net.mcreator.bcsforest.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.registries.*;

import org.joml.Quaternionf;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class BcsForestModTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Set once before any test runs; gives the mod id, the vanilla tabs, the mod event bus, the
	 * captured registration events and a renderer context.
	 */
	private static Launcher host;

	@BeforeAll
	static void load() throws Exception {
		host = Launcher.load();
	}

	/**
	 * Places the block's item as a player with pitch xRot and yaw yRot clicking the given face of
	 * POS. It returns the state that lands on the neighbor across that face; for face UP that is
	 * (0, 65, 0). The cast assumes the block's item is a BlockItem.
	 */
	private static BlockState place(DeferredBlock<Block> block, float xRot, float yRot, Direction face) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Difficulty.NORMAL));
		player.setXRot(xRot);
		player.setYRot(yRot);
		((BlockItem) block.get().asItem()).place(new BlockPlaceContext(player, new BlockHitResult(POS, face)));
		return player.level().getBlockState(POS.relative(face));
	}

	/**
	 * Returns a level of the given difficulty with ROCK at (0, 63, 0), just below POS, so a spawn
	 * check at POS stands on rock.
	 */
	private static ServerLevel ground(Difficulty difficulty) {
		ServerLevel level = new ServerLevel(difficulty);
		level.setBlock(POS.below(), ROCK.get().defaultBlockState(), 3);
		return level;
	}

	@Test
	void theLauncherBindsEveryRegisterAndCountsTheMod() {
		// Every holder in each of these ten registers must be bound; a failure message names the
		// id that is not.
		for (DeferredRegister<?> register : List.of(BcsForestModSounds.REGISTRY, BcsForestModBlocks.REGISTRY, BcsForestModBlockEntities.REGISTRY, BcsForestModItems.REGISTRY,
				BcsForestModEntities.REGISTRY, BcsForestModTabs.REGISTRY, BcsForestModFluids.REGISTRY, BcsForestModFluidTypes.REGISTRY, BcsForestModParticleTypes.REGISTRY,
				BcsForestModMenus.REGISTRY))
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId().toString()));
		// Expected number of entries per registry in the mod's own namespace; adding or removing a
		// registration changes one of these counts.
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 23, BuiltInRegistries.ITEM, 38, BuiltInRegistries.ENTITY_TYPE, 11, BuiltInRegistries.BLOCK_ENTITY_TYPE, 2,
				BuiltInRegistries.SOUND_EVENT, 35, BuiltInRegistries.FLUID, 2, NeoForgeRegistries.FLUID_TYPES, 1, BuiltInRegistries.PARTICLE_TYPE, 3, BuiltInRegistries.MENU, 1,
				BuiltInRegistries.CREATIVE_MODE_TAB, 1);
		// Only ids whose namespace equals the mod id are counted, so vanilla entries are left out;
		// the long cast matches the type returned by count().
		expected.forEach((registry, count) -> assertEquals((long) count, registry.entries().keySet().stream().filter(id -> id.namespace().equals(host.modId)).count()));
	}

	@Test
	void everyBlockHasItsStrengthAndTheTabBlocksHaveItems() {
		// The six blocks that have no item; every other block of the register must have one.
		List<DeferredHolder<Block, ?>> withoutItems = List.of(MURKY_WATER, BCS_DOMAIN_PORTAL, BC_HOMEMADE_WALLS,
				GRASSY_BLACKSTONE, AFTERLIFE_PORTAL, BRANCHES);
		for (DeferredHolder<Block, ?> block : BcsForestModBlocks.REGISTRY.getEntries()) {
			// asItem gives AIR exactly for the listed blocks, so the check holds in both
			// directions.
			assertEquals(withoutItems.contains(block), block.get().asItem() == Items.AIR, block.getId().toString());
			// Destroy time must be -1, meaning unbreakable, for the stripped log, 100 for murky
			// water and 1 for each other block.
			assertEquals(block == STRIPPED_HOLLOW_WOOD_LOG ? -1 : block == MURKY_WATER ? 100 : 1, block.get().defaultDestroyTime());
		}
	}

	@Test
	void cobbledBarkFacesThePlayerTurnsAndLetsLightThrough() {
		// Facing points back at the player: looking straight down (pitch 90) gives UP, and yaw
		// -90, which looks east, gives WEST.
		assertEquals(Direction.UP, place(COBBLED_BARK, 90, 0, Direction.UP).getValue(CobbledBarkBlock.FACING));
		BlockState west = place(COBBLED_BARK, 0, -90, Direction.UP);
		assertEquals(Direction.WEST, west.getValue(CobbledBarkBlock.FACING));
		// A clockwise quarter turn takes WEST to NORTH; FRONT_BACK swaps west and east, while
		// LEFT_RIGHT leaves WEST as it is.
		assertEquals(Direction.NORTH, west.rotate(Rotation.CLOCKWISE_90).getValue(CobbledBarkBlock.FACING));
		assertEquals(Direction.EAST, west.mirror(Mirror.FRONT_BACK).getValue(CobbledBarkBlock.FACING));
		assertEquals(Direction.WEST, west.mirror(Mirror.LEFT_RIGHT).getValue(CobbledBarkBlock.FACING));
		// A horizontal rotation leaves UP unchanged.
		assertEquals(Direction.UP, west.setValue(CobbledBarkBlock.FACING, Direction.UP).rotate(Rotation.CLOCKWISE_90).getValue(CobbledBarkBlock.FACING));
		// The shape reaches past the cell: facing NORTH it extends to 17.4/16 on X, and facing
		// WEST it starts at -1.4/16 on Z.
		assertEquals(17.4 / 16, west.setValue(CobbledBarkBlock.FACING, Direction.NORTH).getShape(null, POS).bounds().maxX(), 1e-9);
		assertEquals(-1.4 / 16, west.getShape(null, POS).bounds().minZ(), 1e-9);
		// The block blocks no light and lets sky light pass down through it.
		assertTrue(west.getLightBlock() == 0 && west.propagatesSkylightDown());
	}

	@Test
	void strippedLogLiesOnTheClickedAxisAndIsUnbreakable() {
		// Clicking the east face lays the log along X, while clicking the bottom face stands it
		// upright on Y.
		BlockState log = place(STRIPPED_HOLLOW_WOOD_LOG, 0, 0, Direction.EAST);
		assertEquals(Direction.Axis.X, log.getValue(StrippedHollowWoodLogBlock.AXIS));
		assertEquals(Direction.Axis.Y, place(STRIPPED_HOLLOW_WOOD_LOG, 0, 0, Direction.DOWN).getValue(StrippedHollowWoodLogBlock.AXIS));
		// A quarter turn swaps X and Z; a half turn keeps X.
		BlockState turned = log.rotate(Rotation.COUNTERCLOCKWISE_90);
		assertEquals(Direction.Axis.Z, turned.getValue(StrippedHollowWoodLogBlock.AXIS));
		assertEquals(Direction.Axis.X, log.rotate(Rotation.CLOCKWISE_180).getValue(StrippedHollowWoodLogBlock.AXIS));
		// The shape overhangs the cell by 0.6/16 along the log's axis: to -0.6/16 on X, and to
		// 16.6/16 on Z once the log is turned.
		assertEquals(-0.6 / 16, log.getShape(null, POS).bounds().minX(), 1e-9);
		assertEquals(16.6 / 16, turned.getShape(null, POS).bounds().maxZ(), 1e-9);
		assertEquals(-1, log.getBlock().defaultDestroyTime());
		// Both ghost block and moist dirt block all 15 light levels.
		assertEquals(List.of(15, 15), List.of(GHOST_BLOCK.get().defaultBlockState().getLightBlock(), MOIST_DIRT.get().defaultBlockState().getLightBlock()));
	}

	@Test
	void placedDoorsHoldItemsThroughTheirSidedHandlers() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		level.setBlock(POS, METAL_DOOR.get().defaultBlockState(), 3);
		level.setBlock(POS.below(), BARK_DOOR.get().defaultBlockState(), 3);
		// Each door block must create its own block entity class when placed.
		Map.of(POS, MetalDoorBlockEntity.class, POS.below(), BarkDoorBlockEntity.class).forEach((pos, type) -> {
			assertSame(type, level.getBlockEntity(pos).getClass());
			var handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.NORTH);
			// Inserting 70 golden apples into slot 0 leaves 6 behind, so the slot holds 64.
			assertEquals(6, handler.insertItem(0, new ItemStack(Items.GOLDEN_APPLE, 70), false).getCount());
			// A simulated extract gives 10 and leaves the slot as it was; the real extract then
			// takes 10, leaving 54.
			assertEquals(10, handler.extractItem(0, 10, true).getCount());
			assertEquals(10, handler.extractItem(0, 10, false).getCount());
			// The saved data is loaded back after the block is set again, and slot 0 must still
			// hold 54 when read through the UP face.
			ValueOutput saved = new ValueOutput();
			level.getBlockEntity(pos).saveWithoutMetadata(saved);
			level.setBlock(pos, level.getBlockState(pos), 3);
			level.getBlockEntity(pos).loadWithComponents(saved);
			assertEquals(54, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP).getStackInSlot(0).getCount());
			// A simulated insert into slot 1 reports all 7 accepted, yet the slot stays empty,
			// because a simulation changes nothing.
			assertTrue(handler.insertItem(1, new ItemStack(Items.GOLDEN_APPLE, 7), true).isEmpty() && handler.getStackInSlot(1).isEmpty());
		});
	}

	@Test
	void theModTabListsItsEntriesTheVanillaTabsGetTheirsAndNoTabTakesAnItemTwice() {
		CreativeModeTab tab = BcsForestModTabs.B_CS_FOREST.get();
		assertEquals("item_group.bcs_forest.b_cs_forest", tab.getDisplayName().getString());
		assertSame(BCICON.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// The mod tab has 27 entries, with moist soil first, the murky water bucket fifth and the
		// ghost block last.
		List<Item> entries = List.copyOf(tab.getDisplayItems());
		assertEquals(27, entries.size());
		assertEquals(List.of(MOIST_SOIL.get().asItem(), MURKY_WATER_BUCKET.get(), GHOST_BLOCK.get().asItem()),
				List.of(entries.get(0), entries.get(4), entries.get(26)));
		// Number of items the mod adds to each vanilla tab.
		Map.of(CreativeModeTabs.NATURAL_BLOCKS, 10, CreativeModeTabs.INGREDIENTS, 3, CreativeModeTabs.TOOLS_AND_UTILITIES, 3, CreativeModeTabs.SPAWN_EGGS, 7, CreativeModeTabs.COMBAT, 4,
				CreativeModeTabs.FUNCTIONAL_BLOCKS, 2, CreativeModeTabs.BUILDING_BLOCKS, 3, CreativeModeTabs.FOOD_AND_DRINKS, 1)
				.forEach((key, count) -> assertEquals(count, host.tabs.get(key).getDisplayItems().size(), key.location().toString()));
		CreativeModeTab natural = host.tabs.get(CreativeModeTabs.NATURAL_BLOCKS);
		// Posting the contents event for NATURAL_BLOCKS a second time must throw
		// IllegalStateException, because its items are already in that tab.
		assertThrows(IllegalStateException.class, () -> host.modBus.post(new BuildCreativeModeTabContentsEvent(natural, CreativeModeTabs.NATURAL_BLOCKS)));
	}

	@Test
	void soundsResolveByTheirIds() {
		for (DeferredHolder<SoundEvent, ?> sound : BcsForestModSounds.REGISTRY.getEntries())
			assertEquals(sound.getId(), BuiltInRegistries.SOUND_EVENT.getValue(sound.getId()).location());
		DogpilerEntity dogpiler = DOGPILER.get().create(new ServerLevel(Difficulty.NORMAL), EntitySpawnReason.NATURAL);
		assertEquals(List.of(BcsForestModSounds.IDLEDOG.get(), BcsForestModSounds.OUCHDOGPILER.get(), BcsForestModSounds.DEDDOG.get()),
				List.of(dogpiler.getAmbientSound(), dogpiler.getHurtSound(new DamageSource()), dogpiler.getDeathSound()));
	}

	@Test
	void eachParticleTypeHasItsClientProvider() {
		// Providers captured when the particle event fired, keyed by particle type; each turns a
		// sprite set into a particle provider.
		var providers = host.event(RegisterParticleProvidersEvent.class).providers;
		Map.of(FIREFLY.get(), FireflyParticle.class, FOG.get(), FogParticle.class, GLOW.get(), GlowParticle.class)
				.forEach((type, particle) -> {
					@SuppressWarnings("unchecked")
					var provider = ((Function<SpriteSet, ParticleProvider<SimpleParticleType>>) providers.get(type)).apply(new SpriteSet() {
					});
					assertSame(particle, provider.createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0).getClass());
					// Only FOG overrides the particle limiter.
					assertEquals(type == FOG.get(), type.getOverrideLimiter());
				});
	}

	@Test
	void murkyWaterIsOneFluidTypeWithItsBlockBucketAndClientLook() {
		FlowingFluid source = BcsForestModFluids.MURKY_WATER.get(), flowing = BcsForestModFluids.FLOWING_MURKY_WATER.get();
		// Expected and actual values pair up by position: the fluid type, the flowing form, the
		// bucket, the liquid block's fluid, the bucket's fluid, the legacy block, and whether the
		// block can be replaced.
		assertEquals(List.of(BcsForestModFluidTypes.MURKY_WATER_TYPE.get(), flowing, MURKY_WATER_BUCKET.get(), source, source, MURKY_WATER.get(), true),
				List.of(flowing.getFluidType(), source.getFlowing(), flowing.getBucket(), ((LiquidBlock) MURKY_WATER.get()).fluid,
						((BucketItem) MURKY_WATER_BUCKET.get()).content, ((BaseFlowingFluid) source).createLegacyBlock(null).getBlock(), MURKY_WATER.get().defaultBlockState().canBeReplaced()));
		// Client look for the fluid type, taken from the captured client extensions event.
		var look = host.event(RegisterClientExtensionsEvent.class).fluidTypes.get(source.getFluidType());
		assertEquals(List.of("bcs_forest:block/screenshot_2026-01-05_152704", "bcs_forest:block/screenshot_2026-01-05_152704", "bcs_forest:textures/texturelabs_water_126l_1.png"),
				List.of(look.getStillTexture().toString(), look.getFlowingTexture().toString(), look.getRenderOverlayTexture(null).toString()));
		// The fog color takes fixed RGB values but keeps the input alpha of 0.5.
		assertEquals(new Vector4f(0.26666668f, 0.2901961f, 0.16862746f, 0.5f), look.modifyFogColor(null, 0, null, 12, 0, new Vector4f(1, 1, 1, 0.5f)));
		// Fog starts at -0.11 in both cases; at render distance 32 it ends at 32, and at 64 it
		// ends at 41.49.
		for (float renderDistance : new float[] { 32, 64 }) {
			FogData fog = new FogData();
			look.modifyFogRender(null, null, renderDistance, 0, fog);
			assertEquals(List.of(-0.11f, renderDistance == 32 ? 32 : 41.49f), List.of(fog.environmentalStart, fog.environmentalEnd));
		}
		// The tint is the same ARGB int whether or not a level and position are given.
		assertEquals(List.of(-8345771, -8345771), List.of(look.getTintColor(), look.getTintColor(null, new ClientLevel(), POS)));
		// Both the source and the flowing form render in the translucent layer.
		assertEquals(List.of(ChunkSectionLayer.TRANSLUCENT, ChunkSectionLayer.TRANSLUCENT), List.of(ItemBlockRenderTypes.FLUID_LAYERS.get(source), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeHasItsAttributesAndDogpilerSpawnsOnlyByItsRule() {
		// Attribute suppliers captured from the creation event, keyed by entity type.
		var attributes = host.event(EntityAttributeCreationEvent.class).attributes;
		// Every entity type has attributes except BULLET and MAGICAL_BEAM.
		for (DeferredHolder<EntityType<?>, ?> type : BcsForestModEntities.REGISTRY.getEntries())
			assertEquals(type != BULLET && type != MAGICAL_BEAM, attributes.containsKey(type.get()), type.getId().toString());
		assertSame(CAMPER.get(), ((SpawnEggItem) CAMPER_SPAWN_EGG.get()).getType(null));
		AttributeSupplier dogpiler = attributes.get(DOGPILER.get());
		assertEquals(List.of(10.0, 3.0, 0.5), List.of(dogpiler.getValue(Attributes.MAX_HEALTH), dogpiler.getValue(Attributes.ATTACK_DAMAGE), dogpiler.getValue(Attributes.MOVEMENT_SPEED)));
		// Spawn rule captured for the dogpiler from the placements event.
		var rule = (RegisterSpawnPlacementsEvent.SpawnPredicate<DogpilerEntity>) host.event(RegisterSpawnPlacementsEvent.class).predicates.get(DOGPILER.get());
		// Always returns bound - 1, the highest value allowed; for a bound of 8 that is 7.
		RandomSource darkestRoll = bound -> bound - 1;
		ServerLevel level = ground(Difficulty.NORMAL);
		// The dogpiler spawns on rock at normal difficulty. It fails at peaceful, and fails one
		// block up, where nothing lies below.
		assertTrue(rule.test(DOGPILER.get(), level, EntitySpawnReason.NATURAL, POS, darkestRoll));
		assertFalse(rule.test(DOGPILER.get(), ground(Difficulty.PEACEFUL), EntitySpawnReason.NATURAL, POS, darkestRoll));
		assertFalse(rule.test(DOGPILER.get(), level, EntitySpawnReason.NATURAL, POS.relative(Direction.UP), darkestRoll));
		// With brightness raised to 8, the same spot is too bright for a spawn.
		level.brightness = 8;
		assertFalse(rule.test(DOGPILER.get(), level, EntitySpawnReason.NATURAL, POS, darkestRoll));
	}

	@Test
	void dogpilerHoldsAPotionKeepsItsGoalsEatsItsFoodBreedsDropsPinkWoolAndAnimates() {
		ServerLevel level = new ServerLevel(Difficulty.NORMAL);
		DogpilerEntity dogpiler = DOGPILER.get().create(level, EntitySpawnReason.NATURAL);
		// A newly created dogpiler already holds a potion in its main hand.
		assertTrue(dogpiler.getItemBySlot(EquipmentSlot.MAINHAND).is(Items.POTION));
		// Goals from both selectors in the order they were added, each mapped to its priority.
		Map<Object, Integer> goals = new LinkedHashMap<>(dogpiler.goalSelector.getAvailableGoals());
		goals.putAll(dogpiler.targetSelector.getAvailableGoals());
		List<Class<?>> kinds = List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, BreedGoal.class, AvoidEntityGoal.class,
				HurtByTargetGoal.class, NearestAttackableTargetGoal.class, NearestAttackableTargetGoal.class);
		List<Object> added = List.copyOf(goals.keySet());
		for (int i = 0; i < kinds.size(); i++)
			assertInstanceOf(kinds.get(i), added.get(i));
		// Priorities match the goals in order: melee 1, stroll 2, look 6, float 7, breed 8, avoid
		// 9, then the three target goals 3, 4 and 5.
		assertEquals(List.of(1, 2, 6, 7, 8, 9, 3, 4, 5), List.copyOf(goals.values()));
		for (Item food : List.of(Items.GOLDEN_APPLE, Items.PRISMARINE, Items.SPONGE, Items.INFESTED_STONE))
			assertTrue(dogpiler.isFood(new ItemStack(food)));
		// The potion it holds does not count as food.
		assertFalse(dogpiler.isFood(new ItemStack(Items.POTION)));
		assertInstanceOf(DogpilerEntity.class, dogpiler.getBreedOffspring(level, dogpiler));
		dogpiler.die(new DamageSource());
		// Death must drop an item entity, and the first entity in the level must be pink wool.
		assertTrue(((ItemEntity) level.entities.get(0)).getItem().is(Items.PINK_WOOL));
		// Only a dogpiler ticked in a client level starts its first animation; the server one
		// created above does not.
		DogpilerEntity seen = DOGPILER.get().create(new ClientLevel(), EntitySpawnReason.NATURAL);
		seen.tick();
		assertTrue(seen.animationState0.isStarted() && !dogpiler.animationState0.isStarted());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeGetsItsRendererWhichDrawsItsEntity() {
		var providers = host.event(EntityRenderersEvent.RegisterRenderers.class).renderers;
		// There must be 11 renderer providers and 8 layer definitions.
		assertEquals(List.of(11, 8), List.of(providers.size(), host.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.size()));
		providers.forEach((type, provider) -> {
			// Each entity is made in a client level and ticked once, so its animations can start
			// before the renderer reads it.
			Entity entity = type.create(new ClientLevel(), EntitySpawnReason.NATURAL);
			entity.tick();
			var renderer = (EntityRenderer<Entity, EntityRenderState>) provider.create(host.rendererContext());
			EntityRenderState state = renderer.createRenderState();
			renderer.extractRenderState(entity, state, 0);
			// A thrown-item state must show AMMO for a bullet and MAGICAL_DUST for the other
			// thrown entity, and it skips the living-entity checks below.
			if (state instanceof ThrownItemRenderState thrown) {
				assertSame(entity instanceof BulletEntity ? AMMO.get() : MAGICAL_DUST.get(), thrown.item.getItem());
				return;
			}
			// scale[0] multiplies together every y scale factor, starting from 1; scale[1] counts
			// each rotation applied to the pose.
			float[] scale = { 1, 0 };
			List<ResourceLocation> drawn = new ArrayList<>();
			((LivingEntityRenderer<LivingEntity, LivingEntityRenderState, ?>) (Object) renderer).render((LivingEntityRenderState) state, new PoseStack() {
				@Override
				public void scale(float x, float y, float z) {
					scale[0] *= y;
				}

				@Override
				public void mulPose(Quaternionf rotation) {
					scale[1]++;
				}
			}, texture -> drawn.add(texture), 0);
			// A ghost draws no texture; every other living entity draws exactly one.
			assertEquals(entity instanceof GhostEntity ? 0 : 1, drawn.size());
			// For the four entity classes that have an animation, the ticked entity must have
			// started it.
			AnimationState played = entity instanceof ApacheEntity apache ? apache.animationState0 : entity instanceof CamperEntity camper ? camper.animationState0
					: entity instanceof CrowEntity crow ? crow.animationState0 : entity instanceof DogpilerEntity dogpiler ? dogpiler.animationState0 : null;
			assertTrue(played == null || played.isStarted());
			// Only the fly and the dogpiler rotate the pose, once each; their y scales multiply
			// out to 0.05 and 1.05, and every other entity leaves it at 1.
			assertEquals(entity instanceof FlyEntity || entity instanceof DogpilerEntity ? 1 : 0, scale[1]);
			assertEquals(entity instanceof FlyEntity ? 0.05f : entity instanceof DogpilerEntity ? 1.05f : 1, scale[0], 1e-6);
		});
	}

	@Nested
	class ComputerUI {
		private ServerPlayer player;
		private ComputerUIMenu menu;
		private ComputerUIScreen screen;

		@BeforeEach
		void useTheCrt() {
			ServerLevel level = new ServerLevel(Difficulty.NORMAL);
			player = new ServerPlayer(level);
			Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(), player);
			BlockPos pos = new BlockPos(3, 70, -5);
			level.setBlock(pos, CRT.get().defaultBlockState(), 3);
			level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos, Direction.UP));
			menu = (ComputerUIMenu) player.containerMenu;
			screen = (ComputerUIScreen) Minecraft.getInstance().screen;
		}

		// 0 is the close button; 1 to 4 are the Doughnut, Pizza, PepperoniStick and Other boxes.
		private Checkbox box(int index) {
			return (Checkbox) screen.children().get(index);
		}

		private void assertClosed() {
			// A closed menu means both players are back on their inventory menu and no screen is
			// shown.
			assertSame(player.inventoryMenu, player.containerMenu);
			assertSame(Minecraft.getInstance().player.inventoryMenu, Minecraft.getInstance().player.containerMenu);
			assertNull(Minecraft.getInstance().screen);
		}

		@Test
		void theCrtOpensTheMenuWhoseBoxesReachTheServerAndWhoseButtonCloses() {
			ComputerUIMenu clientMenu = (ComputerUIMenu) Minecraft.getInstance().player.containerMenu;
			// Both menus must read the same position from the open buffer.
			assertEquals(List.of(3, 70, -5, 3, 70, -5), List.of(menu.x, menu.y, menu.z, clientMenu.x, clientMenu.y, clientMenu.z));
			// Pressing two boxes must send their states to the server's menu.
			box(1).onPress();
			box(2).onPress();
			assertEquals(Map.of("Doughnut", true, "Pizza", true), menu.menuState);
			// Sent past the server's own record, so a copy sent back by the client would show there.
			PacketDistributor.sendToPlayer(player, new MenuStateUpdateMessage(1, "Other", true, true));
			// The client box turns on, yet the server still has no "Other" entry, so nothing was
			// echoed back to it.
			assertTrue(box(4).selected());
			assertFalse(menu.menuState.containsKey("Other"));
			((Button) screen.children().get(0)).onPress();
			assertClosed();
		}

		@Test
		void unaskedUnknownAndNonBooleanStatesChangeNoBoxAndEscapeCloses() {
			// Fries names no box, Pizza's state is text rather than a Boolean, and Other is sent
			// without the update flag, so none of them may tick a box.
			menu.sendMenuStateUpdate(player, 1, "Fries", true, true);
			menu.sendMenuStateUpdate(player, 1, "Pizza", "yes", true);
			menu.sendMenuStateUpdate(player, 1, "Other", true, false);
			// The client menu still stores Other even though its box is not redrawn.
			assertEquals(true, ((ComputerUIMenu) Minecraft.getInstance().player.containerMenu).menuState.get("Other"));
			// Element type 0, rather than the boxes' 1, must not tick Doughnut.
			screen.updateMenuState(0, "Doughnut", true);
			for (int index = 1; index <= 4; index++)
				assertFalse(box(index).selected());
			// 256 is the GLFW Escape key code; pressing it must be handled and close both the
			// screen and the menu.
			assertTrue(screen.keyPressed(256, 0, 0));
			assertClosed();
		}
	}
}
