// Host stand-in.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.Function;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * Category and color are ignored.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
	}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		// An entity without the attribute throws here, where the game skips it.
		attributeModifiers.forEach((attribute, modifier) -> entity.getAttribute(attribute).addTransientModifier(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}
	public void removeAttributeModifiers(LivingEntity entity) { attributeModifiers.forEach((attribute, modifier) -> entity.getAttribute(attribute).removeModifier(modifier.id())); }
}
