/*
 * Returns true only while a living entity's swing flag is set.
 */
package net.mcreator.beneaththevoid.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ThePrisonerAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null and non-living entities both yield false.
		return entity instanceof LivingEntity _livingEnt && _livingEnt.swinging;
	}
}
