/*
 * Returns true only for a Mob whose aggressive flag is set; null, players and other non-mob
 * entities return false.
 */
package net.mcreator.beneaththevoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LostOnePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) {
			return true;
		}
		return false;
	}
}
