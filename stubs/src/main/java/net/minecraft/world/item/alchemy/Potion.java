// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(String name, MobEffectInstance... effects) {
	}
}
