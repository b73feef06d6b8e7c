/*
 * Small stone container: each placed vase gets its own StoneVaseBlockEntity, and using it with an
 * empty hand opens that entity's menu on the server. Its shape box is narrower and shorter than a
 * full block, and noOcclusion keeps it from hiding neighbour faces.
 */
package net.mcreator.beneaththevoid.block;

import net.mcreator.beneaththevoid.block.entity.StoneVaseBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.*;

public class StoneVaseBlock extends Block implements EntityBlock {
	public StoneVaseBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter level, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block: 10 wide on x and z (3 to 13), 14 tall from the floor;
		// the collision shape follows this outline.
		return box(3, 0, 3, 13, 14, 13);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is opened only for a server player; both sides still return SUCCESS, even when
		// no menu provider is found.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StoneVaseBlockEntity(pos, state);
	}
}
