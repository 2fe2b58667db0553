// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

// The only kind of screen the mod has: the one a menu opens.
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T menu;
	protected Minecraft minecraft;
	protected Object font;
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	private final List<Object> children = new ArrayList<>();

	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		children.clear();
		init();
	}

	protected void init() {}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Draws nothing here, unlike Minecraft's hovered-slot tooltip.
	 */
	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Always false here, while Minecraft's screen handles keys such as Escape closing it.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }

	protected <W> W addRenderableWidget(W widget) {
		children.add(widget);
		return widget;
	}

	public List<Object> children() { return children; }
}
