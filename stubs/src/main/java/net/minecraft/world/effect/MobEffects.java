// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> LUCK = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 3381504));
	public static final Holder<MobEffect> DARKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 2494));
}
