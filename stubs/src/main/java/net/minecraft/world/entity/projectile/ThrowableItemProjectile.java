// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private ItemStack item = new ItemStack(getDefaultItem());
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		super(type, level);
		this.item = item;
		this.owner = owner;
		setPos(owner.getX(), owner.getEyeY(), owner.getZ());
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return item; }
	public Entity getOwner() { return owner; }
	/**
	 * This ignores zOffset, inaccuracy and shooter motion, unlike Minecraft.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180, h = Math.cos(xRot * r) * velocity;
		setDeltaMovement(new Vec3(-Math.sin(yRot * r) * h, -Math.sin(xRot * r) * velocity, Math.cos(yRot * r) * h));
	}
	protected void onHit(HitResult result) {
	}
	/**
	 * No gravity, drag or entity hits apply, unlike Minecraft; only the next block is checked.
	 */
	public void tick() {
		super.tick();
		Vec3 d = getDeltaMovement(), next = position().add(d.x, d.y, d.z);
		BlockPos pos = BlockPos.containing(next);
		if (level().getBlockState(pos).isAir())
			setPos(next.x, next.y, next.z);
		else
			onHit(new BlockHitResult(next, null, pos, false));
	}
}
