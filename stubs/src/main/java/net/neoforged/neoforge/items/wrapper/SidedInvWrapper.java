// Host stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public ItemStack getStackInSlot(int slot) { return inv.getItem(inv.getSlotsForFace(side)[slot]); }
	/**
	 * Ignores simulate and fills only empty slots, where NeoForge merges stacks and honours
	 * simulate.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = inv.getSlotsForFace(side)[slot];
		if (!inv.getItem(i).isEmpty() || !inv.canPlaceItemThroughFace(i, stack, side))
			return stack;
		inv.setItem(i, stack);
		return ItemStack.EMPTY;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = inv.getSlotsForFace(side)[slot];
		return inv.canTakeItemThroughFace(i, inv.getItem(i), side) ? inv.removeItem(i, amount) : ItemStack.EMPTY;
	}
}
