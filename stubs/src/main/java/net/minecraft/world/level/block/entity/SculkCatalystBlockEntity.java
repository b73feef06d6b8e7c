// Host stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

public class SculkCatalystBlockEntity {
	public static class CatalystListener {
		final PositionSource positionSource;
		public CatalystListener(PositionSource positionSource) { this.positionSource = positionSource; }
		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 pos) {
			// Only the event kind and source type decide the result here, with no charge
			// spreading, and the result then goes through ModLoader.afterReturn so collected
			// RETURN injects run.
			return ModLoader.afterReturn(this, "handleGameEvent", event.is(GameEvent.ENTITY_DIE) && context.sourceEntity() instanceof LivingEntity, level, event, context, pos);
		}
	}
}
