package net.mcreator.beneaththevoid.client.gui;

import net.mcreator.beneaththevoid.world.inventory.FirstPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FirstPageScreen extends AbstractContainerScreen<FirstPageMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("beneath_the_void:textures/screens/first_page.png");
	// Button n + 1 opens the n-th page of the book.
	private static final String[] PAGES = {"Sculk Brain", "Wisp", "Other Mobs", "The Prisoner", "Reinforced Armor", "Shriek Bombs"};

	public FirstPageScreen(FirstPageMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void init() {
		super.init();
		for (int i = 0; i < PAGES.length; i++) {
			int page = i + 1;
			this.addRenderableWidget(Button.builder(Component.literal(PAGES[i]), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, page)).bounds(this.leftPos + 38, this.topPos + 12 + i * 24, 100, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
