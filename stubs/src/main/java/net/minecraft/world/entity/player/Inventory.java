// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public Inventory(Player player) { this.player = player; }
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = items.get(slot);
		ItemStack taken = stack.copy();
		taken.setCount(Math.min(amount, stack.getCount()));
		stack.shrink(taken.getCount());
		return taken;
	}
	public void setChanged() {
	}
	public boolean stillValid(Player player) { return true; }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
	public boolean add(ItemStack stack) {
		// Stacks never merge here, unlike Minecraft: only a slot holding the EMPTY instance is
		// taken.
		int slot = items.indexOf(ItemStack.EMPTY);
		if (stack.isEmpty() || slot < 0)
			return false;
		items.set(slot, stack.copy());
		stack.setCount(0);
		return true;
	}
	/**
	 * Always slot 0, unlike Minecraft.
	 */
	public ItemStack getSelectedItem() { return items.get(0); }
}
