/*
 * Portal block linking the overworld and a custom dimension. Entities inside it are marked as in a
 * portal, and when the transfer happens the game asks this block for a destination: the other of
 * the two levels, on the surface above the entity's x and z.
 */
package net.mcreator.beneaththevoid.block;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;

public class TheBeneathPortalBlock extends Block implements Portal {
	public static final ResourceKey<Level> THE_BENEATH = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("beneath_the_void:the_beneath"));

	public TheBeneathPortalBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes it unbreakable by mining; it gives light level 15, and without
		// collision entities can step into it.
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(s -> 15));
	}

	/**
	 * Sets the portal state with UPDATE_ALL so neighbours update and clients get the change; no
	 * frame is checked.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.setBlock(pos, BeneathTheVoidModBlocks.THE_BENEATH_PORTAL.get().defaultBlockState(), UPDATE_ALL);
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		entity.setAsInsidePortal(this, pos);
	}

	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// Every level other than THE_BENEATH maps to THE_BENEATH, so only that dimension leads
		// back to the overworld.
		ServerLevel destination = world.getServer().getLevel(world.dimension() == THE_BENEATH ? Level.OVERWORLD : THE_BENEATH);
		// Arrival is the top motion-blocking, non-leaf block at the entity's x and z in the target
		// level, keeping its velocity and facing.
		return new TeleportTransition(destination, destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.blockPosition()).getBottomCenter(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
