/*
 * Runs on each waystone tick. When a player is near the point above the block, it takes the
 * nearest player and records in that player's persistent data whether the block under their feet
 * is a waystone. When it is not, it also resets PortalTimer to 200. The same pass then repeats for
 * ServerPlayer, so only one nearest player of each class is updated per tick.
 */
package net.mcreator.beneaththevoid.procedures;

import java.util.Comparator;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WaystoneOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Inflating by 8.5 around (x+0.5, y+1.5, z+0.5) gives a cube 17 blocks wide.
		// findEntityInWorldRange is passed 8.5+8.5 because AABB.ofSize takes the full width, so
		// both checks cover the same cube.
		if (!world.getEntitiesOfClass(Player.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0.5, y + 1.5, z + 0.5)).inflate(8.5), e -> true).isEmpty()) {
			// Subtracting 0.15 from the player's y reads the block they stand on. A player at y
			// 65.0 samples 64.85, which containing rounds down to block 64.
			if ((world.getBlockState(BlockPos.containing(findEntityInWorldRange(world, Player.class, x + 0.5, y + 1.5, z + 0.5, 8.5 + 8.5).getX(), findEntityInWorldRange(world, Player.class, x + 0.5, y + 1.5, z + 0.5, 8.5 + 8.5).getY() - 0.15,
					findEntityInWorldRange(world, Player.class, x + 0.5, y + 1.5, z + 0.5, 8.5 + 8.5).getZ()))).getBlock() == BeneathTheVoidModBlocks.WAYSTONE.get()) {
				findEntityInWorldRange(world, Player.class, x + 0.5, y + 1.5, z + 0.5, 8.5 + 8.5).getPersistentData().putBoolean("CanEntityTeleport", true);
			} else {
				findEntityInWorldRange(world, Player.class, x + 0.5, y + 1.5, z + 0.5, 8.5 + 8.5).getPersistentData().putBoolean("CanEntityTeleport", false);
				// The timer returns to 200 on every tick while the nearest player is off a
				// waystone.
				findEntityInWorldRange(world, Player.class, x + 0.5, y + 1.5, z + 0.5, 8.5 + 8.5).getPersistentData().putDouble("PortalTimer", 200);
			}
		}
		// This pass matches only server-side players, so it finds nothing on a client level, where
		// the Player pass above still runs.
		if (!world.getEntitiesOfClass(ServerPlayer.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x + 0.5, y + 1.5, z + 0.5)).inflate(8.5), e -> true).isEmpty()) {
			if ((world.getBlockState(BlockPos.containing(findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 1.5, z + 0.5, 8.5 + 8.5).getX(), findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 1.5, z + 0.5, 8.5 + 8.5).getY() - 0.15,
					findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 1.5, z + 0.5, 8.5 + 8.5).getZ()))).getBlock() == BeneathTheVoidModBlocks.WAYSTONE.get()) {
				findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 1.5, z + 0.5, 8.5 + 8.5).getPersistentData().putBoolean("CanEntityTeleport", true);
			} else {
				findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 1.5, z + 0.5, 8.5 + 8.5).getPersistentData().putBoolean("CanEntityTeleport", false);
				findEntityInWorldRange(world, ServerPlayer.class, x + 0.5, y + 1.5, z + 0.5, 8.5 + 8.5).getPersistentData().putDouble("PortalTimer", 200);
			}
		}
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		// Returns the entity with the smallest squared distance to the centre, or null if the cube
		// is empty. The callers use it only after their presence check has found a match.
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
