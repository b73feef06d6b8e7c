/*
 * High-health hostile melee mob that hunts players and runs two client-side animations. One loops
 * for its whole life; the other plays while an external attack condition holds. Targeting and
 * melee match the sculk puppet. createAttributes is fed to the attribute event in the entity
 * registry.
 */
package net.mcreator.beneaththevoid.entity;

import net.mcreator.beneaththevoid.procedures.ThePrisonerAttackPlaybackConditionProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThePrisonerEntity extends Monster {
	/**
	 * Idle loop: animateWhen(true) starts it once and then leaves it running.
	 */
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Attack animation, started and stopped by the condition procedure each client tick.
	 */
	public final AnimationState animationState2 = new AnimationState();

	public ThePrisonerEntity(EntityType<ThePrisonerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			// Each time the condition becomes true, the animation restarts at that tickCount.
			this.animationState2.animateWhen(ThePrisonerAttackPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health and 10 damage. The melee goal's 1.2 turns speed 0.25 into a chase speed of
		// 0.3.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
