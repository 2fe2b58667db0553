/*
 * Reuses all of the nine-slot storage of MetalDoorBlockEntity but registers under the bark door
 * block-entity type.
 */
package net.mcreator.bcsforest.block.entity;

import net.mcreator.bcsforest.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BarkDoorBlockEntity extends MetalDoorBlockEntity {
	public BarkDoorBlockEntity(BlockPos position, BlockState state) {
		super(BcsForestModBlockEntities.BARK_DOOR.get(), position, state);
	}
}
