/*
 * Registers the custom mob effect stunned in a deferred register. StunnedMobEffect is constructed
 * only when the register's registration event runs the supplier.
 */
package net.mcreator.beneaththevoid.init;

import net.mcreator.beneaththevoid.potion.StunnedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeneathTheVoidModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "beneath_the_void");
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
}
