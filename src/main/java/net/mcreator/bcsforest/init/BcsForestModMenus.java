/*
 * Registers the single menu type of the bcs_forest namespace; opening it builds a ComputerUIMenu
 * from the window id, the player's inventory and the extra buffer sent with the open request.
 */
package net.mcreator.bcsforest.init;

import net.mcreator.bcsforest.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class BcsForestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bcs_forest");
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerUIMenu>> COMPUTER_UI = REGISTRY.register("computer_ui", () -> IMenuTypeExtension.create(ComputerUIMenu::new));
}
