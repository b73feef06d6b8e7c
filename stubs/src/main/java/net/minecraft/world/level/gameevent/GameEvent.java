// Host stand-in.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class GameEvent {
	public static final Holder<GameEvent> ENTITY_DIE = Holder.direct(new GameEvent()), STEP = Holder.direct(new GameEvent());
	public record Context(Entity sourceEntity, BlockState affectedState) {}
}
