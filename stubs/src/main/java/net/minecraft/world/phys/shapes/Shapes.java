// Host stand-in.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public final class Shapes {
	/**
	 * A shape here is at most one box; empty has null bounds.
	 */
	public static VoxelShape empty() { return new VoxelShape(null); }
	public static VoxelShape box(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(new AABB(x1, y1, z1, x2, y2, z2)); }
}
