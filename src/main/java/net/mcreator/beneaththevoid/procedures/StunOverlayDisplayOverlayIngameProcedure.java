/*
 * Decides whether the stun overlay is drawn: true only while a living entity has the STUNNED
 * effect, whose own GUI entry StunnedMobEffect hides.
 */
package net.mcreator.beneaththevoid.procedures;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(BeneathTheVoidModMobEffects.STUNNED)) {
			return true;
		}
		return false;
	}
}
