// Host stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's ValueOutput is an interface that writes named values; this holds only an item map
 * keyed by slot.
 */
public class ValueOutput {
	public final Map<Integer, ItemStack> items = new HashMap<>();
}
