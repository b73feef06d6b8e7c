/*
 * Spawns eight sculk soul particles on a circle of radius one around the block's horizontal centre
 * at height y, each with a small upward velocity.
 */
package net.mcreator.beneaththevoid.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CoolParticlesBDProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double xRadius = 1;
		double loop = 0;
		double zRadius = 1;
		double particleAmount = 8;
		// Spawn particles evenly spaced on a circle around the block center.
		while (loop < particleAmount) {
			// The step angle is 2π/8 = 45°, so loop 0 lands at (x+1.5, z+0.5) and loop 2 at
			// (x+0.5, z+1.5).
			world.addParticle(ParticleTypes.SCULK_SOUL, x + 0.5 + (Math.cos(2 * Math.PI / particleAmount * loop) * xRadius), y, z + 0.5 + (Math.sin(2 * Math.PI / particleAmount * loop) * zRadius), 0, 0.05, 0);
			loop = loop + 1;
		}
	}
}
