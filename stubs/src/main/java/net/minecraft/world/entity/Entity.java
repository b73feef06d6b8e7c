// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private Component customName;
	private boolean removed;
	private final CompoundTag persistentData = new CompoundTag();
	public int tickCount;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Always 0.85 of the type's height, where the game uses each type's own eye height.
	 */
	public double getEyeY() { return y + type.getHeight() * 0.85; }
	public float getEyeHeight() { return type.getHeight() * 0.85f; }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public void handleEntityEvent(byte id) {
	}
	/**
	 * Does nothing, so ServerLevel.addFreshEntity registers no listener through it.
	 */
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
	}
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public AABB getBoundingBox() {
		double w = type.getWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}
	public double distanceToSqr(double px, double py, double pz) { return position().distanceToSqr(px, py, pz); }
	public double distanceToSqr(Entity other) { return distanceToSqr(other.x, other.y, other.z); }
	public Component getDisplayName() { return customName != null ? customName : type.getDescription(); }
	public void setCustomName(Component name) { this.customName = name; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void tick() {
		tickCount++;
		baseTick();
	}
	public void baseTick() {
		BlockPos pos = blockPosition();
		level.getBlockState(pos).entityInside(level, pos, this, null);
	}
	/**
	 * Teleports at once, where the game first waits out the portal transition time.
	 */
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		if (level instanceof ServerLevel serverLevel)
			teleport(portal.getPortalDestination(serverLevel, this, pos));
	}
	/**
	 * Moves this same object, where the game's cross-dimension teleport of a non-player makes a
	 * new entity.
	 */
	public Entity teleport(TeleportTransition transition) {
		level.removeEntity(this);
		level = transition.newLevel();
		level.addFreshEntity(this);
		setPos(transition.position().x, transition.position().y, transition.position().z);
		if (this instanceof Player player)
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, level.dimension()));
		return this;
	}
	public void discard() {
		removed = true;
		level.removeEntity(this);
	}
	public boolean isRemoved() { return removed; }
}
