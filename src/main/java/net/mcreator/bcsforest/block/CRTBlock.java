/*
 * A metal-sounding block that opens the computer menu when a player uses it with an empty hand.
 * Opening happens only on the server, which passes the block's position both to the server-side
 * menu and to the client so that each can build its copy.
 */
package net.mcreator.bcsforest.block;

import io.netty.buffer.*;

import net.mcreator.bcsforest.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class CRTBlock extends Block {

	public CRTBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.METAL)
				.strength(1f, 10f)
		);
	}

	/**
	 * The server opens the menu, and the client only acknowledges the click. Both sides return
	 * SUCCESS so the interaction counts as handled and goes no further.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server side sees a ServerPlayer, so on the client this branch is skipped.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Computer UI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player menuPlayer) {
					// The position is written into a fresh buffer so the server menu reads it the
					// same way the client menu reads the extra data it receives.
					return new ComputerUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
