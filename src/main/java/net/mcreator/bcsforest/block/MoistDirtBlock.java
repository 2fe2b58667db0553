/*
 * Defines a plain full block with gravel sounds, hardness 1 and blast resistance 10 that lets no
 * light through, since getLightBlock returns 15.
 */
package net.mcreator.bcsforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoistDirtBlock extends Block {

	public MoistDirtBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GRAVEL)
				.strength(1f, 10f)
		);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
