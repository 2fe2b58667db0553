/*
 * A plain block with gravel sounds, hardness 1 and blast resistance 10, and nothing more.
 */
package net.mcreator.bcsforest.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MoistMudBlock extends Block {

	public MoistMudBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GRAVEL)
				.strength(1f, 10f)
		);
	}
}
