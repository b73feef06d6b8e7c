// Host stand-in.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public record VoxelShape(AABB bounds) {
	/**
	 * This is empty only when bounds is null, whereas Minecraft's shape is empty when it holds no
	 * boxes.
	 */
	public boolean isEmpty() { return bounds == null; }
}
