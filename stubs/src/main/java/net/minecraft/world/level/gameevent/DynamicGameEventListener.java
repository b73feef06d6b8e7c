// Host stand-in.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public record DynamicGameEventListener<T extends VibrationSystem.Listener>(T listener) {
	/**
	 * Adds to one level-wide list rather than by position.
	 */
	public void add(ServerLevel level) { level.gameEventListeners.add(listener); }
}
