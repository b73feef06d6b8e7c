// Host stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final boolean isClientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final Map<BlockPos, Integer> blockTicks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public record AddedParticle(ParticleOptions options, Vec3 pos, Vec3 speed) {
	}
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
	}
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Always null in this stub.
	 */
	public MinecraftServer getServer() { return null; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	/**
	 * Flags are ignored and true is always returned, while Minecraft can return false when nothing
	 * changes.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
			state.onPlace(this, pos, old, false);
		}
		return true;
	}
	/**
	 * The heightmap type is ignored here; only colliding blocks count.
	 */
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		int y = dimension == OVERWORLD ? -64 : 0;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().getX() == pos.getX() && e.getKey().getZ() == pos.getZ() && e.getValue().getBlock().properties().hasCollision)
				y = Math.max(y, e.getKey().getY() + 1);
		return new BlockPos(pos.getX(), y, pos.getZ());
	}
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * This keeps one delay per position and drops the block, unlike Minecraft's tick queue.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) { blockTicks.put(pos, delay); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	/**
	 * This is always true here, while Minecraft can refuse an entity, for example one whose UUID
	 * is already present.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (entityClass.isInstance(e) && e.getBoundingBox().intersects(area) && filter.test(entityClass.cast(e)))
				found.add(entityClass.cast(e));
		return found;
	}
	public List<Entity> getEntities() { return List.copyOf(entities); }
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles.add(new AddedParticle(particle, new Vec3(x, y, z), new Vec3(xSpeed, ySpeed, zSpeed))); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
