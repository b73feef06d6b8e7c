// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.level.gameevent.vibrations;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data getVibrationData();

	User getVibrationUser();

	final class Data {
		private Holder<GameEvent> event;
		private BlockPos pos;
		private Entity entity;
		private float distance;
	}

	interface User {
		int getListenerRadius();

		PositionSource getPositionSource();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context);

		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity playerEntity, float distance);
	}

	interface Ticker {
		static void tick(Level level, Data data, User user) {
			if (data.event != null && level instanceof ServerLevel serverLevel) {
				Holder<GameEvent> event = data.event;
				data.event = null;
				user.onReceiveVibration(serverLevel, data.pos, event, data.entity, data.entity, data.distance);
			}
		}
	}

	class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		public PositionSource getListenerSource() {
			return this.system.getVibrationUser().getPositionSource();
		}

		public int getListenerRadius() {
			return this.system.getVibrationUser().getListenerRadius();
		}

		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 pos) {
			Data data = this.system.getVibrationData();
			BlockPos blockPos = BlockPos.containing(pos);
			if (data.event != null || !this.system.getVibrationUser().canReceiveVibration(level, blockPos, event, context))
				return false;
			Vec3 at = this.getListenerSource().getPosition(level).orElse(pos);
			data.event = event;
			data.pos = blockPos;
			data.entity = context.sourceEntity();
			data.distance = (float) Math.sqrt(at.distanceToSqr(pos.x, pos.y, pos.z));
			return true;
		}
	}
}
