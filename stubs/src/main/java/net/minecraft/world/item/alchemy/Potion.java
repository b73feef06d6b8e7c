// Host stand-in.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * The name and effects are dropped here.
	 */
	public Potion(String name, MobEffectInstance... effects) {
	}
}
