// Host stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.client.event.*;

public class LocalPlayer extends Player {
	// The server's side of this player; the stand-in's connection.
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
		serverPlayer.client = this;
	}

	// A menu type with no screen bound to it opens none.
	@SuppressWarnings("unchecked")
	public void openMenu(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf data) {
		containerMenu = type.create(containerId, getInventory(), data);
		var screen = (RegisterMenuScreensEvent.ScreenConstructor<AbstractContainerMenu, ?>) RegisterMenuScreensEvent.SCREENS.get(type);
		Minecraft.getInstance().setScreen(screen == null ? null : screen.create(containerMenu, getInventory(), title));
	}

	@Override
	public void closeContainer() {
		// Closes the server side directly instead of sending a packet as Minecraft does.
		serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
