// Host stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;

public class PlayerEvent extends Event {
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		final Player player;
		final ResourceKey<Level> to;
		public PlayerChangedDimensionEvent(Player player, ResourceKey<Level> to) { this.player = player; this.to = to; }
		public Player getEntity() { return player; }
		public ResourceKey<Level> getTo() { return to; }
	}
}
