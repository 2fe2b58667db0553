// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission().replaceable());
	/**
	 * These blocks keep default properties here, so their destroy time is 0, unlike Minecraft's
	 * values.
	 */
	public static final Block PINK_WOOL = new Block(BlockBehaviour.Properties.of());
	public static final Block PRISMARINE = new Block(BlockBehaviour.Properties.of());
	public static final Block INFESTED_STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block SPONGE = new Block(BlockBehaviour.Properties.of());
}
