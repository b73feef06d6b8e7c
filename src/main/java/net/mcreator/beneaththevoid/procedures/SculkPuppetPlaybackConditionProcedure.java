/*
 * Returns true while a living entity's swinging flag is set, meaning it is mid arm swing. Null or
 * non-living entities return false.
 */
package net.mcreator.beneaththevoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SculkPuppetPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.swinging) {
			return true;
		}
		return false;
	}
}
