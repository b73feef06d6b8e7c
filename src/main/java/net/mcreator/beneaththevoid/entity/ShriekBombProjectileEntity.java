/*
 * Thrown item projectile that, on any hit, stuns every living entity around the impact point and
 * then removes itself. ShriekBombsItem builds it with the shooter constructor. getDefaultItem
 * supplies the item it shows when no stack is set.
 */
package net.mcreator.beneaththevoid.entity;

import net.mcreator.beneaththevoid.init.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class ShriekBombProjectileEntity extends ThrowableItemProjectile {
	public ShriekBombProjectileEntity(EntityType<? extends ShriekBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ShriekBombProjectileEntity(Level world, LivingEntity shooter) {
		// The stack sets the item the projectile carries and renders as.
		super(BeneathTheVoidModEntities.SHRIEK_BOMB_PROJECTILE.get(), shooter, world, new ItemStack(BeneathTheVoidModItems.SHRIEK_BOMBS.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return BeneathTheVoidModItems.SHRIEK_BOMBS.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Effects and removal run only on the server, so each hit is handled once.
		if (!this.level().isClientSide()) {
			// AABB.ofSize centres the 8×8×8 box on the impact position, reaching 4 blocks each
			// way. The predicate accepts every living entity, the thrower too when in range. 100
			// ticks is 5 seconds of stun.
			for (LivingEntity entity : this.level().getEntitiesOfClass(LivingEntity.class, AABB.ofSize(this.position(), 8, 8, 8), e -> true))
				entity.addEffect(new MobEffectInstance(BeneathTheVoidModMobEffects.STUNNED, 100));
			// Discarding right after the effects stops the same projectile from hitting again.
			this.discard();
		}
	}
}
