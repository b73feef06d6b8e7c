// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class MultiPlayerGameMode {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		Player player = Minecraft.getInstance().player;
		if (player.containerMenu.containerId == containerId)
			player.containerMenu.clickMenuButton(player, buttonId);
	}
}
