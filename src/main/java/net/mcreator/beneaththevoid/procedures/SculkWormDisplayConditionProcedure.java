/*
 * Returns true only when the entity's displayed name is exactly "Blood Worm"; null or any other
 * name returns false.
 */
package net.mcreator.beneaththevoid.procedures;

import net.minecraft.world.entity.Entity;

public class SculkWormDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDisplayName().getString().equals("Blood Worm")) {
			return true;
		}
		return false;
	}
}
