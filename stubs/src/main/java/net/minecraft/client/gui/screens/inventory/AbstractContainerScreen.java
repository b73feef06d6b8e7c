// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> renderables = new ArrayList<>();
	protected Minecraft minecraft;
	protected int imageWidth, imageHeight, leftPos, topPos;
	protected final T menu;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { this.menu = menu; }
	public void init(Minecraft minecraft) {
		this.minecraft = minecraft;
		init();
	}
	protected void init() {
	}
	protected void addRenderableWidget(Button widget) { renderables.add(widget); }
	/**
	 * Draws only the background and records the menu's slots; Minecraft also renders slot items,
	 * labels and widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		guiGraphics.drawn.addAll(menu.slots);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}
