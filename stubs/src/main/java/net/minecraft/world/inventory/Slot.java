// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container container;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.x = x;
		this.y = y;
	}
}
