/*
 * Registers two extra potions, each wrapping one vanilla effect.
 */
package net.mcreator.beneaththevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeneathTheVoidModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "beneath_the_void");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 1 gives level II, while
	 * DARKNESS below uses 0 for level I. The last two flags make the effect non-ambient with
	 * visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> LUCK = REGISTRY.register("luck", () -> new Potion("luck", new MobEffectInstance(MobEffects.LUCK, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> DARKNESS = REGISTRY.register("darkness", () -> new Potion("darkness", new MobEffectInstance(MobEffects.DARKNESS, 3600, 0, false, true)));
}
