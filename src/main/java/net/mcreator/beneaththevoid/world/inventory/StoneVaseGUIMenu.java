/*
 * Container menu with nine container slots in a 3 by 3 grid above the player's main inventory and
 * hotbar. Menu slots 0–8 are the container, 9–35 the main inventory, 36–44 the hotbar. The
 * two-argument constructor backs it with a fresh nine-slot container. The three-argument form
 * takes any container with at least nine slots.
 */
package net.mcreator.beneaththevoid.world.inventory;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModMenus;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class StoneVaseGUIMenu extends AbstractContainerMenu {
	public StoneVaseGUIMenu(int id, Inventory inventory) {
		// A new SimpleContainer(9) gives the grid its nine slots when no container is supplied.
		this(id, inventory, new SimpleContainer(9));
	}

	public StoneVaseGUIMenu(int id, Inventory inventory, Container container) {
		super(BeneathTheVoidModMenus.STONE_VASE_GUI.get(), id);
		for (int i = 0; i < 9; i++)
			this.addSlot(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inventory, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
