/*
 * The in-world block for the murky water source fluid: it has no collision, is replaceable, and
 * has strength 100.
 */
package net.mcreator.bcsforest.block;

import net.mcreator.bcsforest.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MurkyWaterBlock extends LiquidBlock {

	public MurkyWaterBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is read here, so the fluid must already be registered when this block
		// is built.
		super(BcsForestModFluids.MURKY_WATER.get(), properties
				.strength(100f, 100f)
				.noCollission()
				.replaceable()
		);
	}
}
