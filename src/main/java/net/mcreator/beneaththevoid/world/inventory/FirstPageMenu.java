/*
 * A slotless menu that shows one guide page. The page number picks its menu type from the menu
 * register by position. Pressing a button with id n opens a new menu at page n, so navigation
 * replaces the menu rather than changing this one.
 */
package net.mcreator.beneaththevoid.world.inventory;

import java.util.List;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FirstPageMenu extends AbstractContainerMenu {
	public FirstPageMenu(int id, Inventory inventory) {
		// Page 0, the first page.
		this(id, inventory, 0);
	}

	// Page n is the n-th menu type registered: 0 the first page, then the six others.
	public FirstPageMenu(int id, Inventory inventory, int page) {
		// copyOf takes the entries in registration order, so page 3 gives other_mob_page. A
		// negative page or one past the last entry throws IndexOutOfBoundsException.
		super(List.copyOf(BeneathTheVoidModMenus.REGISTRY.getEntries()).get(page).get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// The button id becomes the new page number.
		player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> new FirstPageMenu(containerId, inventory, id), Component.empty()));
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to move, so shift-click returns EMPTY.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
