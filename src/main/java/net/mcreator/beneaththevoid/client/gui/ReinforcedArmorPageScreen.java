/*
 * Guide page screen; because it is a subclass, the inherited init adds just the single back
 * button.
 */
package net.mcreator.beneaththevoid.client.gui;

import net.mcreator.beneaththevoid.world.inventory.FirstPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ReinforcedArmorPageScreen extends FirstPageScreen {
	public ReinforcedArmorPageScreen(FirstPageMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
