// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private ItemStack item;
	private Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
		this.item = new ItemStack(this.getDefaultItem());
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		super(type, level);
		this.item = item;
		this.owner = owner;
		this.setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return this.item;
	}

	public Entity getOwner() {
		return this.owner;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		this.setDeltaMovement(new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r) * velocity, -Math.sin((xRot + zOffset) * r) * velocity, Math.cos(yRot * r) * Math.cos(xRot * r) * velocity));
	}

	protected void onHit(HitResult result) {
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 d = this.getDeltaMovement();
		int steps = (int) Math.ceil(Math.max(Math.abs(d.x), Math.max(Math.abs(d.y), Math.abs(d.z))));
		for (int i = 0; i < steps; i++) {
			Vec3 next = this.position().add(d.x / steps, d.y / steps, d.z / steps);
			BlockPos pos = BlockPos.containing(next);
			if (!this.level().getBlockState(pos).isAir()) {
				this.onHit(new BlockHitResult(next, Direction.UP, pos, false));
				return;
			}
			this.setPos(next.x, next.y, next.z);
		}
	}
}
