/*
 * A plain block with stone sounds, hardness 1 and blast resistance 10, and no behaviour of its
 * own.
 */
package net.mcreator.bcsforest.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AfterlifePortalBlock extends Block {

	public AfterlifePortalBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.STONE)
				.strength(1f, 10f)
		);
	}
}
