// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() { return block; }

	/**
	 * Only replaceability is checked, with no survival check, sound or stack shrink as in
	 * Minecraft.
	 */
	public InteractionResult place(BlockPlaceContext context) {
		BlockState state = block.getStateForPlacement(context);
		if (state == null || !context.getLevel().getBlockState(context.getClickedPos()).canBeReplaced())
			return InteractionResult.FAIL;
		context.getLevel().setBlock(context.getClickedPos(), state, 3);
		return InteractionResult.SUCCESS;
	}
}
