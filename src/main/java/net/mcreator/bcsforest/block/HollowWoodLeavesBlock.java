/*
 * A plain block with grass sounds, hardness 1 and blast resistance 10, and no behaviour of its
 * own.
 */
package net.mcreator.bcsforest.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HollowWoodLeavesBlock extends Block {

	public HollowWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GRASS)
				.strength(1f, 10f)
		);
	}
}
