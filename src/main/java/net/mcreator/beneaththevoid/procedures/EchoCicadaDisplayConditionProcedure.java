/*
 * Returns true only when the entity's displayed name is exactly "Normie", matched
 * case-sensitively; null returns false.
 */
package net.mcreator.beneaththevoid.procedures;

import net.minecraft.world.entity.Entity;

public class EchoCicadaDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDisplayName().getString().equals("Normie")) {
			return true;
		}
		return false;
	}
}
