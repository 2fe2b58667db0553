/*
 * Defines a container menu with no slots, used on both server and client and opened on a block
 * whose position arrives in the extra buffer. menuState holds named UI element values.
 * sendMenuStateUpdate stores a value locally first and then mirrors it to the other side as a
 * MenuStateUpdateMessage.
 */
package net.mcreator.bcsforest.world.inventory;

import java.util.*;

import net.mcreator.bcsforest.init.*;
import net.mcreator.bcsforest.network.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.network.*;
import net.neoforged.neoforge.network.*;

public class ComputerUIMenu extends AbstractContainerMenu {
	public final Map<String, Object> menuState = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ComputerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BcsForestModMenus.COMPUTER_UI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With a null buffer no position is read, and x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means the menu never closes on its own, however far the player moves from
		// the block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to shift-click, so the menu always answers with the empty
		// stack.
		return ItemStack.EMPTY;
	}

	// Only the server asks the other side to update its screen.
	public void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
		// The local copy is updated before sending, so this side's map already holds the value
		// when the packet leaves.
		menuState.put(name, elementState);
		if (player instanceof ServerPlayer serverPlayer)
			PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState, needClientUpdate));
		else
			ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState, false));
	}
}
