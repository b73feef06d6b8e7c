/*
 * Client screen for a guide whose pages share one menu class. The first page shows buttons to six
 * other pages, and every subclass page shows only a back button. A click sends the button index to
 * the server as a container button click, and the background texture comes from the menu type's
 * registry path.
 */
package net.mcreator.beneaththevoid.client.gui;

import net.mcreator.beneaththevoid.world.inventory.FirstPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FirstPageScreen extends AbstractContainerScreen<FirstPageMenu> {
	/**
	 * Array index is also the button id sent on click; index 0 is the back button.
	 */
	private static final String[] PAGES = {"Back", "Sculk Brain", "Wisp", "Other Mobs", "The Prisoner", "Reinforced Armor", "Shriek Bombs"};

	public FirstPageScreen(FirstPageMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void init() {
		super.init();
		// Button n opens page n: the first page links the six others, each of them links back.
		boolean first = this.getClass() == FirstPageScreen.class;
		// On the first page i runs 1 to 6, giving six buttons; on a subclass page only i = 0 is
		// drawn.
		for (int i = first ? 1 : 0; i < (first ? PAGES.length : 1); i++) {
			int page = i;
			// Buttons stack 22 pixels apart below an 8-pixel margin: button 3 sits at topPos + 74.
			this.addRenderableWidget(Button.builder(Component.literal(PAGES[i]), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, page)).bounds(this.leftPos + 38, this.topPos + i * 22 + 8, 100, 20).build());
		}
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// A menu type with key path p draws textures/screens/p.png from this mod's namespace,
		// stretched to imageWidth by imageHeight.
		String page = BuiltInRegistries.MENU.getKey(this.menu.getType()).getPath();
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.fromNamespaceAndPath("beneath_the_void", "textures/screens/" + page + ".png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
