// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.level.gameevent;

import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BlockPositionSource implements PositionSource {
	private final BlockPos pos;
	public BlockPositionSource(BlockPos pos) { this.pos = pos; }
	public Optional<Vec3> getPosition(Level level) { return Optional.of(pos.getCenter()); }
}
