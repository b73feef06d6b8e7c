// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.level.gameevent;

import java.util.Optional;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityPositionSource implements PositionSource {
	private final Entity entity;
	private final float yOffset;

	public EntityPositionSource(Entity entity, float yOffset) {
		this.entity = entity;
		this.yOffset = yOffset;
	}

	public Optional<Vec3> getPosition(Level level) {
		return Optional.of(this.entity.position().add(0, this.yOffset, 0));
	}
}
