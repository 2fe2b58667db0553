/*
 * Registers block entity types for the metal door and bark door blocks under the bcs_forest
 * namespace and exposes each as a sided item handler. register ties a block entity factory to a
 * block holder and defers building the type until registry time. registerCapabilities runs later,
 * once the types exist, and wraps each block entity per side.
 */
package net.mcreator.bcsforest.init;

import net.mcreator.bcsforest.block.entity.BarkDoorBlockEntity;
import net.mcreator.bcsforest.block.entity.MetalDoorBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BcsForestModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "bcs_forest");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MetalDoorBlockEntity>> METAL_DOOR = register("metal_door", BcsForestModBlocks.METAL_DOOR,
			MetalDoorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BarkDoorBlockEntity>> BARK_DOOR = register("bark_door", BcsForestModBlocks.BARK_DOOR,
			BarkDoorBlockEntity::new);

	/**
	 * The supplier calls block.get() only when the registry fires, so the block must already be
	 * registered by then, and each type is valid for exactly that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper exposes the slots the block entity allows on the queried side, so the
		// block entity must act as a sided container; a new wrapper is built on every lookup.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, METAL_DOOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BARK_DOOR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
