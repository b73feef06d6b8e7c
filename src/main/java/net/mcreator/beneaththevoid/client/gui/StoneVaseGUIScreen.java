/*
 * Client screen for the vase menu that draws one fixed background texture; the inherited container
 * screen draws the slots and items.
 */
package net.mcreator.beneaththevoid.client.gui;

import net.mcreator.beneaththevoid.world.inventory.StoneVaseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StoneVaseGUIScreen extends AbstractContainerScreen<StoneVaseGUIMenu> {
	public StoneVaseGUIScreen(StoneVaseGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Drawn size and texture size are both imageWidth by imageHeight, so the whole image fills
		// the panel once.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("beneath_the_void:textures/screens/stone_vase_gui.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
