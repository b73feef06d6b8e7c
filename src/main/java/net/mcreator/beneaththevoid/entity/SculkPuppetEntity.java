/*
 * Hostile melee mob that hunts players and, on the client, plays one animation whenever an
 * external attack condition holds. The base mob setup calls registerGoals, and the entity registry
 * passes createAttributes to the attribute creation event.
 */
package net.mcreator.beneaththevoid.entity;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModSounds;
import net.mcreator.beneaththevoid.procedures.SculkPuppetAttackPlaybackConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SculkPuppetEntity extends Monster {
	/**
	 * Only client ticks update this state, through animateWhen.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public SculkPuppetEntity(EntityType<SculkPuppetEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The true argument makes targeting require line of sight to the player.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// Chases at 1.2 times MOVEMENT_SPEED, so 0.3 × 1.2 = 0.36; false means it gives up on a
		// target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BeneathTheVoidModSounds.SCULK_PUPPET_AMBIENT.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state at the current tickCount when the condition becomes
			// true and stops it when the condition is false, so each new attack restarts the
			// animation from its beginning.
			this.animationState1.animateWhen(SculkPuppetAttackPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 24).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
