// Host stand-in.
package net.minecraft.server.level;

import java.util.*;

import io.netty.buffer.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ServerPlayer extends Player {
	// The client this player plays from; the stand-in's connection.
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) { super(level); }

	/**
	 * Unlike Minecraft, this does not close an open menu first or return empty for a null menu.
	 */
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		if (client != null) {
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer());
			data.writeBlockPos(pos);
			client.openMenu(menu.getType(), menu.containerId, provider.getDisplayName(), data);
		}
		return OptionalInt.of(menu.containerId);
	}

	@Override
	public void closeContainer() {
		doCloseContainer();
		if (client != null)
			client.clientSideCloseContainer();
	}

	public void doCloseContainer() { super.closeContainer(); }
}
