// Host stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).isEmpty())
				output.items.put(i, items.get(i).copy());
	}
	/**
	 * Out-of-range slots throw here, where the game skips them.
	 */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) { input.items().forEach((slot, stack) -> items.set(slot, stack.copy())); }
}
