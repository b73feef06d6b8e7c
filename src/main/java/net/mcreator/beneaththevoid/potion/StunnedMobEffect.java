/*
 * Defines a harmful mob effect that applies a flat -0.2 to movement, sneaking and flying speed,
 * jump strength, attack damage and attack speed, and shows sonic-boom particles. A client
 * extension registered on the event bus hides the effect from the GUI. That registration reads the
 * effect through STUNNED, so the registry entry must already exist when the client extensions
 * event fires.
 */
package net.mcreator.beneaththevoid.potion;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		// The int is the effect's colour. The lambda gives SONIC_BOOM particles for every
		// instance, whatever its amplifier or duration.
		super(MobEffectCategory.HARMFUL, -13369396, mobEffectInstance -> ParticleTypes.SONIC_BOOM);
		// Each modifier needs its own id, stunned_0 to stunned_5, or one would replace another.
		// Vanilla scales the amount by amplifier plus one, so amplifier 1 gives -0.4. ADD_VALUE
		// subtracts this from the base before any multiplying modifiers apply, so a base of 0.7
		// becomes 0.5.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("beneath_the_void", "effect.stunned_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("beneath_the_void", "effect.stunned_1"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.FLYING_SPEED, ResourceLocation.fromNamespaceAndPath("beneath_the_void", "effect.stunned_2"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("beneath_the_void", "effect.stunned_3"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("beneath_the_void", "effect.stunned_4"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("beneath_the_void", "effect.stunned_5"), -0.2, AttributeModifier.Operation.ADD_VALUE);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effectInstance) {
				// Returning false for every instance keeps the effect out of the inventory effect
				// list.
				return false;
			}
		}, BeneathTheVoidModMobEffects.STUNNED.get());
	}
}
