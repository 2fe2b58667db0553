/*
 * A plain block with wood sounds, hardness 1 and blast resistance 10, and no behaviour of its own.
 */
package net.mcreator.bcsforest.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HollowWoodLogBlock extends Block {

	public HollowWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD)
				.strength(1f, 10f)
		);
	}
}
