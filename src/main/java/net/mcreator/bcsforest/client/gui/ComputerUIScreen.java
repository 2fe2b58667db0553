/*
 * Client screen for ComputerUIMenu that draws a 154x154 panel with a CRT overlay, two labels, a
 * close button and four checkboxes. When the player toggles a checkbox, the change goes to
 * menu.sendMenuStateUpdate with element type 1 and the checkbox's name. updateMenuState does the
 * reverse and pushes incoming states onto the checkboxes. While it runs, menuStateUpdateActive is
 * true, which stops the checkbox callbacks from sending those changes straight back. The close
 * button sends button id 0 to the server and also runs the same handler on the client.
 */
package net.mcreator.bcsforest.client.gui;

import net.mcreator.bcsforest.init.BcsForestModScreens;
import net.mcreator.bcsforest.network.ComputerUIButtonMessage;
import net.mcreator.bcsforest.world.inventory.ComputerUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class ComputerUIScreen extends AbstractContainerScreen<ComputerUIMenu> implements BcsForestModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and passed with every close-button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is applying incoming states; the onValueChange callbacks
	 * check it so they do not send updates back.
	 */
	private boolean menuStateUpdateActive = false;

	private Checkbox Doughnut;
	private Checkbox Pizza;
	private Checkbox PepperoniStick;
	private Checkbox Other;
	private Button button_close;

	public ComputerUIScreen(ComputerUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 154;
		this.imageHeight = 154;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		if (elementType == 1) {
			if (name.equals("Doughnut")) {
				if (elementState instanceof Boolean logicState) {
					// onPress flips the checkbox, so it is called only when the state differs. If
					// Doughnut is selected, an incoming true does nothing and an incoming false
					// flips it off.
					if (Doughnut.selected() != logicState)
						Doughnut.onPress();
				}
			}
			if (name.equals("Pizza")) {
				if (elementState instanceof Boolean logicState) {
					if (Pizza.selected() != logicState)
						Pizza.onPress();
				}
			}
			if (name.equals("PepperoniStick")) {
				if (elementState instanceof Boolean logicState) {
					if (PepperoniStick.selected() != logicState)
						PepperoniStick.onPress();
				}
			}
			if (name.equals("Other")) {
				if (elementState instanceof Boolean logicState) {
					if (Other.selected() != logicState)
						Other.onPress();
				}
			}
		}
		// Cleared once all matching checkboxes are updated, so later clicks by the player are sent
		// again.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("bcs_forest:textures/screens/computer_ui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so tooltips appear above the widgets.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the image size, so the background is drawn 1:1 across the whole
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A 137x107 overlay placed 8 pixels right and 19 down from the panel corner; the
		// checkboxes sit inside this area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("bcs_forest:textures/screens/crt_effect.png"), this.leftPos + 8, this.topPos + 19, 0, 0, 137, 107, 137, 107);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; the screen closes the container and returns true so the
		// keypress is consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.bcs_forest.computer_ui.label_funclubtm_food_orders"), 4, 3, -12829636, false);
		// renderLabels coordinates are relative to the panel corner, so the negative offsets place
		// this label above and to the left of the background.
		guiGraphics.drawString(this.font, Component.translatable("gui.bcs_forest.computer_ui.label_the_only_items_in_stock_is_doug"), -19, -17, -1, false);
	}

	@Override
	public void init() {
		super.init();
		// Sends the message to the server and runs the handler locally with the same id and
		// position, so both sides act on the click.
		button_close = Button.builder(Component.translatable("gui.bcs_forest.computer_ui.button_close"), e -> {
			ClientPacketDistributor.sendToServer(new ComputerUIButtonMessage(0, x, y, z));
			ComputerUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 53, this.topPos + 127, 51, 20).build();
		this.addRenderableWidget(button_close);
		// The checkboxes are stacked at x = 12, at y offsets 20, 42, 64 and 87, inside the CRT
		// overlay area.
		Doughnut = Checkbox.builder(Component.translatable("gui.bcs_forest.computer_ui.Doughnut"), this.font).pos(this.leftPos + 12, this.topPos + 20).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Doughnut", value, false);
		}).build();
		this.addRenderableWidget(Doughnut);
		Pizza = Checkbox.builder(Component.translatable("gui.bcs_forest.computer_ui.Pizza"), this.font).pos(this.leftPos + 12, this.topPos + 42).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Pizza", value, false);
		}).build();
		this.addRenderableWidget(Pizza);
		PepperoniStick = Checkbox.builder(Component.translatable("gui.bcs_forest.computer_ui.PepperoniStick"), this.font).pos(this.leftPos + 12, this.topPos + 64).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "PepperoniStick", value, false);
		}).build();
		this.addRenderableWidget(PepperoniStick);
		Other = Checkbox.builder(Component.translatable("gui.bcs_forest.computer_ui.Other"), this.font).pos(this.leftPos + 12, this.topPos + 87).onValueChange((checkbox, value) -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 1, "Other", value, false);
		}).build();
		this.addRenderableWidget(Other);
	}
}
