/*
 * Hostile melee mob that hears vibrations. On the server its listener filters game events through
 * a condition procedure, and each accepted vibration goes to clients as entity event 61, which
 * starts a one-shot animation. A looping animation follows another procedure each client tick.
 */
package net.mcreator.beneaththevoid.entity;

import java.util.function.BiConsumer;
import net.mcreator.beneaththevoid.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public class LostOneEntity extends Monster implements VibrationSystem, VibrationSystem.User {
	/**
	 * Looping state, switched on or off by the playback condition each client tick.
	 */
	public final AnimationState animationState1 = new AnimationState();
	/**
	 * One-shot state, restarted whenever entity event 61 arrives.
	 */
	public final AnimationState animationState2 = new AnimationState();
	/**
	 * Passed to the level through updateDynamicGameEventListener, so the listener moves with the
	 * entity.
	 */
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));
	private final VibrationSystem.Data vibrationData = new VibrationSystem.Data();

	public LostOneEntity(EntityType<LostOneEntity> type, Level world) {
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
		// Ticking the vibration data hands queued vibrations to onReceiveVibration once their
		// travel delay ends; without it they never fire.
		if (this.level() instanceof ServerLevel serverLevel)
			VibrationSystem.Ticker.tick(serverLevel, this.vibrationData, this);
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(LostOnePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void handleEntityEvent(byte id) {
		// 61 is the id sent from onReceiveVibration; any other id goes to the default handling so
		// standard entity events still work.
		if (id == 61)
			this.animationState2.start(this.tickCount);
		else
			super.handleEntityEvent(id);
	}

	@Override
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		if (this.level() instanceof ServerLevel serverLevel)
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
	}

	@Override
	public VibrationSystem.Data getVibrationData() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		return this;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 6);
	}

	@Override
	public int getListenerRadius() {
		// Vibrations are heard from up to 16 blocks away.
		return 16;
	}

	@Override
	public PositionSource getPositionSource() {
		return new EntityPositionSource(this, this.getEyeHeight());
	}

	@Override
	public boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context) {
		// Only the entity that caused the event is checked; it is passed as is, and may be null.
		return LostOneVibrationReceivingConditionProcedure.execute(context.sourceEntity());
	}

	@Override
	public void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity playerEntity, float distance) {
		// Ignores position and source, and only tells tracking clients to play the reaction
		// animation.
		level.broadcastEntityEvent(this, (byte) 61);
	}
}
