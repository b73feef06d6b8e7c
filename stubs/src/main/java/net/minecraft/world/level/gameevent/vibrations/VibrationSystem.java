// Host stand-in.
package net.minecraft.world.level.gameevent.vibrations;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data getVibrationData();
	User getVibrationUser();
	final class Data { private Runnable received; }
	interface User {
		int getListenerRadius();
		PositionSource getPositionSource();
		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context);
		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity playerEntity, float distance);
	}
	interface Ticker {
		static void tick(Level level, Data data, User user) {
			if (data.received != null)
				data.received.run();
			data.received = null;
		}
	}
	record Listener(VibrationSystem system) {
		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 pos) {
			User user = system.getVibrationUser();
			BlockPos at = BlockPos.containing(pos);
			if (!user.canReceiveVibration(level, at, event, context))
				return false;
			// The vibration waits until the next Ticker.tick, with distance 0, no travel delay and
			// the source entity also passed as the player.
			system.getVibrationData().received = () -> user.onReceiveVibration(level, at, event, context.sourceEntity(), context.sourceEntity(), 0);
			return true;
		}
	}
}
