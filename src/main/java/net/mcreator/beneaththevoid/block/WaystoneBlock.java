/*
 * A stone block that owns a block entity and runs its own 20-tick loop: onPlace schedules the
 * first tick, each tick runs WaystoneOnTickUpdateProcedure at the block's coordinates and
 * reschedules, and animateTick hands particle effects to a separate procedure.
 */
package net.mcreator.beneaththevoid.block;

import net.mcreator.beneaththevoid.block.entity.WaystoneBlockEntity;
import net.mcreator.beneaththevoid.procedures.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WaystoneBlock extends Block implements EntityBlock {
	public WaystoneBlock(Properties properties) {
		// Hardness 1.5 and blast resistance 6, and it drops only when mined with the correct tool.
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		WaystoneOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Without this reschedule the procedure would run once after placement and then stop.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		CoolParticlesBDProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WaystoneBlockEntity(pos, state);
	}
}
