/*
 * Passive wandering mob with a whining ambient sound and one animation that loops from its first
 * client tick.
 */
package net.mcreator.beneaththevoid.entity;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class WispEntity extends PathfinderMob {
	/**
	 * Read as always running; it is never stopped.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public WispEntity(EntityType<WispEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return BeneathTheVoidModSounds.WISP_WHINE.get();
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Passing true every tick starts the state once, with its start fixed at that
			// tickCount, and then keeps it going.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Plain mob defaults plus speed and 10 health, so it has no attack damage attribute.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 10);
	}
}
