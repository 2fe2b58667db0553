/*
 * A plain block with grass sounds, hardness 1 and blast resistance 10, and nothing more.
 */
package net.mcreator.bcsforest.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CBerryBlock extends Block {

	public CBerryBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GRASS)
				.strength(1f, 10f)
		);
	}
}
