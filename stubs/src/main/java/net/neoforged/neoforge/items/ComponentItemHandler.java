// Host stand-in.
package net.neoforged.neoforge.items;

import java.util.*;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandler {
	private final MutableDataComponentHolder parent;
	private final DataComponentType<List<ItemStack>> component;
	private final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<List<ItemStack>> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	private List<ItemStack> items() { return new ArrayList<>(parent.get(component) == null ? Collections.nCopies(size, ItemStack.EMPTY) : parent.get(component)); }
	public ItemStack getStackInSlot(int slot) { return items().get(slot); }
	/**
	 * Overwrites the slot outright, where NeoForge merges stacks and returns the leftover.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!isItemValid(slot, stack))
			return stack;
		List<ItemStack> items = items();
		items.set(slot, stack);
		if (!simulate)
			parent.set(component, items);
		return ItemStack.EMPTY;
	}
	/**
	 * Never extracts, unlike NeoForge.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return ItemStack.EMPTY; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
