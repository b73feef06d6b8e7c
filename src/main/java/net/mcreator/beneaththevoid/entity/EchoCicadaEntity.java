/*
 * Passive wandering mob whose only goal is random strolling, with custom hurt and death sounds;
 * createAttributes supplies its base attributes.
 */
package net.mcreator.beneaththevoid.entity;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class EchoCicadaEntity extends PathfinderMob {
	public EchoCicadaEntity(EntityType<EchoCicadaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed multiplier 1 means it wanders at its base movement speed.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BeneathTheVoidModSounds.ENTITY_ECHO_CICIADA_HIT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return BeneathTheVoidModSounds.ENTITY_ECHO_CICADA_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25 and 6 health, which is three hearts.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 6);
	}
}
