/*
 * Declares a sculk-catalyst-sounding block smaller than a full cube that takes 3 to break, never
 * conducts redstone and lets light and skylight through. Its outline is a 12x9x12-pixel box, its
 * visual shape is empty, and breaking it yields one experience point.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SculkBrainBlock extends Block {
	public SculkBrainBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops this block hiding neighbouring faces, and the always-false predicate
		// keeps it from conducting redstone power.
		super(properties.sound(SoundType.SCULK_CATALYST).strength(3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 together with skylight propagation means the block casts no shade.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Coordinates are sixteenths of a block: x and z span 2 to 14 and y spans 6 to 15, so the
		// box starts 6 pixels above the floor and ends 1 below the top.
		return box(2, 6, 2, 14, 15, 14);
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Returns 1 whatever the tool, entity or block entity.
		return 1;
	}
}
