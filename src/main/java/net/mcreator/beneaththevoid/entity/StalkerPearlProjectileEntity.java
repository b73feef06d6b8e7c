/*
 * Thrown pearl projectile that moves its owner to wherever it hits and then disappears.
 * StalkerPearlItem creates it with the shooter constructor, and getOwner links back to that
 * shooter.
 */
package net.mcreator.beneaththevoid.entity;

import net.mcreator.beneaththevoid.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class StalkerPearlProjectileEntity extends ThrowableItemProjectile {
	public StalkerPearlProjectileEntity(EntityType<? extends StalkerPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	public StalkerPearlProjectileEntity(Level world, LivingEntity shooter) {
		// Records the shooter as owner, which onHit later reads.
		super(BeneathTheVoidModEntities.STALKER_PEARL_PROJECTILE.get(), shooter, world, new ItemStack(BeneathTheVoidModItems.STALKER_PEARL.get()));
	}

	@Override
	protected Item getDefaultItem() {
		return BeneathTheVoidModItems.STALKER_PEARL.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		if (!this.level().isClientSide()) {
			// getOwner can be null when no thrower is recorded or found; then only the discard
			// runs.
			Entity owner = this.getOwner();
			if (owner != null)
				owner.teleportTo(this.getX(), this.getY(), this.getZ());
			this.discard();
		}
	}
}
