/*
 * Accepts a vibration from any source except a creative (instabuild) player. A null source is
 * rejected, and every other non-null source is accepted.
 */
package net.mcreator.beneaththevoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LostOneVibrationReceivingConditionProcedure {
	public static boolean execute(Entity sourceentity) {
		if (sourceentity == null)
			return false;
		if (sourceentity instanceof Player _plr && _plr.getAbilities().instabuild) {
			return false;
		}
		return true;
	}
}
