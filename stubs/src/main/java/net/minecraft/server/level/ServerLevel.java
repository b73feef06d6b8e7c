// Host stand-in.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public final List<VibrationSystem.Listener> gameEventListeners = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public void tick(BooleanSupplier hasTimeLeft) {
		for (BlockPos pos : List.copyOf(blockTicks.keySet()))
			if (blockTicks.merge(pos, -1, (t, d) -> t > 1 ? t + d : null) == null)
				getBlockState(pos).tick(this, pos, null);
	}
	public MinecraftServer getServer() { return server; }
	public boolean addFreshEntity(Entity entity) {
		entity.updateDynamicGameEventListener(DynamicGameEventListener::add);
		return super.addFreshEntity(entity);
	}
	/**
	 * Runs the handler on this side, where the game only sends it to clients.
	 */
	public void broadcastEntityEvent(Entity entity, byte id) { entity.handleEntityEvent(id); }
	/**
	 * Reaches all listeners, with none of the game's range filtering.
	 */
	public void gameEvent(Holder<GameEvent> event, Vec3 pos, GameEvent.Context context) {
		for (VibrationSystem.Listener listener : List.copyOf(gameEventListeners))
			listener.handleGameEvent(this, event, context, pos);
	}
}
