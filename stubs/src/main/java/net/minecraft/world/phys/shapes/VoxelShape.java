// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final AABB box;

	VoxelShape(AABB box) { this.box = box; }

	public boolean isEmpty() { return box == null; }

	public AABB bounds() { return box; }
}
