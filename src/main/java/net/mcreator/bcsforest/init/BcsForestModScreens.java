/*
 * On the client, attaches ComputerUIScreen's constructor to the COMPUTER_UI menu type, so opening
 * that menu builds this screen.
 */
package net.mcreator.bcsforest.init;

import net.mcreator.bcsforest.client.gui.ComputerUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BcsForestModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BcsForestModMenus.COMPUTER_UI.get(), ComputerUIScreen::new);
	}

	/**
	 * One callback taking an element type number, a name and a state typed only as Object, so
	 * caller and implementor must agree on the concrete state type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
