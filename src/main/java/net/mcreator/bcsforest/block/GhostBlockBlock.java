/*
 * Defines a plain full block with frogspawn sounds, hardness 1 and blast resistance 10; a note
 * block above it plays the hat instrument, and getLightBlock returning 15 stops all light.
 */
package net.mcreator.bcsforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GhostBlockBlock extends Block {

	public GhostBlockBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.FROGSPAWN)
				.strength(1f, 10f)
				.instrument(NoteBlockInstrument.HAT));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
