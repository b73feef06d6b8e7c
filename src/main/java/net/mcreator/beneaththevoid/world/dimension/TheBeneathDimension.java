/*
 * Listens for players changing dimension. Runs the entry procedure only when the destination is
 * the beneath dimension key held by the portal block. Any other move does nothing.
 */
package net.mcreator.beneaththevoid.world.dimension;

import net.mcreator.beneaththevoid.block.TheBeneathPortalBlock;
import net.mcreator.beneaththevoid.procedures.EchoResanatorPlayerEntersDimensionProcedure;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class TheBeneathDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Reference comparison works because ResourceKey instances are interned.
		if (event.getTo() == TheBeneathPortalBlock.THE_BENEATH)
			EchoResanatorPlayerEntersDimensionProcedure.execute(event.getEntity());
	}
}
