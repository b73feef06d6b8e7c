// Host stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.withSize(size, ItemStack.EMPTY); }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	/**
	 * Splits without calling setChanged, unlike the game's version.
	 */
	public ItemStack removeItem(int slot, int amount) { return items.get(slot).split(amount); }
	public void setChanged() {
	}
	public boolean stillValid(Player player) { return true; }
}
