/*
 * Returns true only when the entity's displayed name is exactly "Boo" or "Trick or Treat"; null or
 * any other name returns false.
 */
package net.mcreator.beneaththevoid.procedures;

import net.minecraft.world.entity.Entity;

public class WispDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getDisplayName().getString().equals("Boo")) || (entity.getDisplayName().getString().equals("Trick or Treat"))) {
			return true;
		}
		return false;
	}
}
