// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;
	public boolean swinging;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.supplier = AttributeSupplier.DEFAULTS.getOrDefault(type, createLivingAttributes().build());
	}
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.JUMP_STRENGTH).add(Attributes.FLYING_SPEED).add(Attributes.SNEAKING_SPEED);
	}
	public AttributeInstance getAttribute(Holder<Attribute> attribute) { return attributes.computeIfAbsent(attribute, supplier::createInstance); }
	public double getAttributeValue(Holder<Attribute> attribute) { return getAttribute(attribute).getValue(); }
	/**
	 * This always replaces the effect and returns true, unlike Minecraft, which merges with an
	 * existing effect and can refuse one.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = effects.put(instance.getEffect().value(), instance);
		if (old != null)
			old.getEffect().value().removeAttributeModifiers(this);
		instance.getEffect().value().addAttributeModifiers(this, instance.getAmplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return effects.containsKey(effect.value()); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return effects.get(effect.value()); }
	/**
	 * This returns null here, where Minecraft gives a generic hurt sound.
	 */
	protected SoundEvent getHurtSound(DamageSource source) { return null; }
	protected SoundEvent getDeathSound() { return null; }
	public void tick() {
		super.tick();
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();) {
			MobEffectInstance instance = it.next();
			if (!instance.tick()) {
				it.remove();
				instance.getEffect().value().removeAttributeModifiers(this);
			}
		}
	}
}
