/*
 * A metal-sounding block with hardness 1 and resistance 10. Through EntityBlock, the level creates
 * a MetalDoorBlockEntity wherever it is placed, which gives each placed block its own nine-slot
 * item storage.
 */
package net.mcreator.bcsforest.block;

import net.mcreator.bcsforest.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class MetalDoorBlock extends Block implements EntityBlock {

	public MetalDoorBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.METAL)
				.strength(1f, 10f)
		);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MetalDoorBlockEntity(pos, state);
	}
}
