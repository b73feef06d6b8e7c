// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.level.gameevent;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public record GameEvent(int notificationRadius) {
	public static final Holder<GameEvent> ENTITY_DIE = Holder.direct(new GameEvent(16));
	public static final Holder<GameEvent> STEP = Holder.direct(new GameEvent(16));
	public record Context(Entity sourceEntity, BlockState affectedState) {}
}
