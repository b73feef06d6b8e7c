package net.mcreator.beneaththevoid.mixin;

import net.mcreator.beneaththevoid.procedures.SpawnPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.entity.SculkCatalystBlockEntity;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Hooks into {@link SculkCatalystBlockEntity.CatalystListener#handleGameEvent} so that
 * when a sculk catalyst handles a living entity's death, the portal structure around
 * the catalyst is checked and, if complete, filled.
 */
@Mixin(SculkCatalystBlockEntity.CatalystListener.class)
public abstract class SculkCatalystListenerMixin {

	/**
	 * This is the listener's own position source, which resolves to the catalyst's location.
	 */
	@Shadow private PositionSource positionSource;

	/**
	 * Injecting at RETURN lets vanilla handling finish first, so the returned acceptance flag is
	 * known.
	 */
	@Inject(method = "handleGameEvent", at = @At("RETURN"))
	private void rabioms$afterCatalystDeath(ServerLevel level, Holder<GameEvent> event, GameEvent.Context context, Vec3 eventPos, CallbackInfoReturnable<Boolean> cir) {
		// Only act if the catalyst accepted the event.
		if (!Boolean.TRUE.equals(cir.getReturnValue()))
			return;
		// Only care about entity deaths.
		if (!event.is(GameEvent.ENTITY_DIE))
			return;

		// A living entity died near the catalyst: try to build the portal around the catalyst position.
		if (context.sourceEntity() instanceof LivingEntity) {
			// If the position cannot be resolved in this level, nothing is attempted.
			positionSource.getPosition(level).ifPresent(catalystVec -> {
				// The position is floored to the block containing the catalyst, which the
				// procedure treats as the portal centre.
				BlockPos catalystPos = BlockPos.containing(catalystVec);
				SpawnPortalProcedure.execute(level, catalystPos.getX(), catalystPos.getY(), catalystPos.getZ());
			});
		}
	}
}
