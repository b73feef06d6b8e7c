// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }

	public ItemStack getStackInSlot(int slot) { return inv.getItem(inv.getSlotsForFace(side)[slot]); }

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int i = inv.getSlotsForFace(side)[slot];
		ItemStack here = inv.getItem(i);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(i, stack, side) || !here.isEmpty() && here.getItem() != stack.getItem())
			return stack;
		int n = Math.min(stack.getCount(), stack.getMaxStackSize() - here.getCount());
		if (!simulate) { inv.setItem(i, stack.copyWithCount(here.getCount() + n)); inv.setChanged(); }
		return stack.copyWithCount(stack.getCount() - n);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int i = inv.getSlotsForFace(side)[slot];
		ItemStack here = inv.getItem(i);
		if (here.isEmpty() || !inv.canTakeItemThroughFace(i, here, side))
			return ItemStack.EMPTY;
		if (simulate)
			return here.copyWithCount(Math.min(amount, here.getCount()));
		inv.setChanged();
		return inv.removeItem(i, amount);
	}
}
