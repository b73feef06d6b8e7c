// Host stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public ClientLevel level = new ClientLevel();
	public AbstractContainerScreen<?> screen;
	public MultiPlayerGameMode gameMode = new MultiPlayerGameMode();
	public static Minecraft getInstance() { return INSTANCE; }
	public void setScreen(AbstractContainerScreen<?> screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this);
	}
	public class MultiPlayerGameMode {
		/**
		 * Calls the open menu directly, unlike Minecraft, which sends a button-click packet to the
		 * server.
		 */
		public void handleInventoryButtonClick(int containerId, int buttonId) { player.containerMenu.clickMenuButton(player, buttonId); }
	}
}
