package net.mcreator.beneaththevoid.client.gui;

import net.mcreator.beneaththevoid.world.inventory.FirstPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public abstract class GuidePageScreen extends AbstractContainerScreen<FirstPageMenu> {
	private final ResourceLocation texture;

	protected GuidePageScreen(FirstPageMenu menu, Inventory inventory, Component title, String page) {
		super(menu, inventory, title);
		this.texture = ResourceLocation.fromNamespaceAndPath("beneath_the_void", "textures/screens/" + page + ".png");
	}

	@Override
	protected void init() {
		super.init();
		// Button 0 goes back to the first page.
		this.addRenderableWidget(Button.builder(Component.literal("Back"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).bounds(this.leftPos + 8, this.topPos + 140, 40, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
