// Host stand-in.
package net.minecraft.world.level.storage;

import java.util.Map;
import net.minecraft.world.item.ItemStack;

/**
 * Minecraft's ValueInput is an interface that reads named values; this record holds only an item
 * map keyed by slot.
 */
public record ValueInput(Map<Integer, ItemStack> items) {
}
