// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

public class ComponentItemHandler implements IItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }

	private List<ItemStack> items() {
		ItemContainerContents contents = parent.get(component);
		return new ArrayList<>(contents != null ? contents.items() : Collections.nCopies(size, ItemStack.EMPTY));
	}

	private void set(int slot, ItemStack stack) {
		List<ItemStack> items = items();
		items.set(slot, stack);
		parent.set(component, new ItemContainerContents(items));
	}

	@Override
	public ItemStack getStackInSlot(int slot) { return items().get(slot); }

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack) || !getStackInSlot(slot).isEmpty())
			return stack;
		if (!simulate)
			set(slot, stack.copy());
		return ItemStack.EMPTY;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack rest = getStackInSlot(slot).copy(), taken = rest.copy();
		taken.setCount(Math.min(amount, rest.getCount()));
		rest.shrink(taken.getCount());
		if (!simulate)
			set(slot, rest);
		return taken;
	}

	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
