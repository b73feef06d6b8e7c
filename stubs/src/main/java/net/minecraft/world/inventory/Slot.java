// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	/**
	 * All arguments are dropped, unlike Minecraft.
	 */
	public Slot(Container container, int slot, int x, int y) {
	}
}
