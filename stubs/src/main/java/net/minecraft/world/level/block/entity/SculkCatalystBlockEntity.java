// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

public class SculkCatalystBlockEntity {
	public static class CatalystListener implements GameEventListener {
		final PositionSource positionSource;
		public CatalystListener(BlockState blockState, PositionSource positionSource) { this.positionSource = positionSource; }
		public PositionSource getListenerSource() { return positionSource; }
		public int getListenerRadius() { return 8; }
		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 pos) {
			boolean result = event.is(GameEvent.ENTITY_DIE) && context.sourceEntity() instanceof LivingEntity;
			return ModLoader.afterReturn(this, "handleGameEvent", result, level, event, context, pos);
		}
	}
}
