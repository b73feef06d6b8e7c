// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	IClientMobEffectExtensions DEFAULT = new IClientMobEffectExtensions() {
	};
	Map<MobEffect, IClientMobEffectExtensions> BY_EFFECT = new HashMap<>();

	static IClientMobEffectExtensions of(MobEffectInstance instance) {
		return BY_EFFECT.getOrDefault(instance.getEffect().value(), DEFAULT);
	}

	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}
}
