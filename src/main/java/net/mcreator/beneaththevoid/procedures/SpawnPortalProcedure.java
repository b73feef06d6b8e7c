/*
 * Checks for a flat portal frame around a centre block and, when it is complete, replaces the
 * frame's inner ring with the block from BeneathTheVoidModBlocks.MYSTERIOUS_FLUID in its default
 * state. The whole frame lies at height y. Twelve reinforced deepslate blocks form the sides of a
 * 5×5 square without its corners, and eight sculk blocks fill the 3×3 ring around the centre. The
 * centre block itself is not checked, so it can be anything. BlockPos.containing floors each
 * coordinate, so fractional inputs snap to the block that contains them.
 */
package net.mcreator.beneaththevoid.procedures;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SpawnPortalProcedure {
	/**
	 * The method has no effect unless all twenty checked positions hold the required block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first mismatch. For a centre at (10, 64, 10), the east side
		// needs deepslate at (12, 64, 9..11), and the sculk ring covers x 9..11 and z 9..11 except
		// (10, 10).
		if (world.getBlockState(BlockPos.containing(x + 2, y, z - 1)).getBlock() == Blocks.REINFORCED_DEEPSLATE
				&& world.getBlockState(BlockPos.containing(x + 2, y, z)).getBlock() == Blocks.REINFORCED_DEEPSLATE
				&& world.getBlockState(BlockPos.containing(x + 2, y, z + 1)).getBlock() == Blocks.REINFORCED_DEEPSLATE
				&& world.getBlockState(BlockPos.containing(x - 2, y, z - 1)).getBlock() == Blocks.REINFORCED_DEEPSLATE
				&& world.getBlockState(BlockPos.containing(x - 2, y, z)).getBlock() == Blocks.REINFORCED_DEEPSLATE
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 1)).getBlock() == Blocks.REINFORCED_DEEPSLATE
				&& world.getBlockState(BlockPos.containing(x - 1, y, z + 2)).getBlock() == Blocks.REINFORCED_DEEPSLATE
				&& world.getBlockState(BlockPos.containing(x, y, z + 2)).getBlock() == Blocks.REINFORCED_DEEPSLATE
				&& world.getBlockState(BlockPos.containing(x + 1, y, z + 2)).getBlock() == Blocks.REINFORCED_DEEPSLATE
				&& world.getBlockState(BlockPos.containing(x - 1, y, z - 2)).getBlock() == Blocks.REINFORCED_DEEPSLATE
				&& world.getBlockState(BlockPos.containing(x, y, z - 2)).getBlock() == Blocks.REINFORCED_DEEPSLATE
				&& world.getBlockState(BlockPos.containing(x + 1, y, z - 2)).getBlock() == Blocks.REINFORCED_DEEPSLATE
				&& world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).getBlock() == Blocks.SCULK
				&& world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).getBlock() == Blocks.SCULK
				&& world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).getBlock() == Blocks.SCULK
				&& world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).getBlock() == Blocks.SCULK
				&& world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == Blocks.SCULK
				&& world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == Blocks.SCULK
				&& world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == Blocks.SCULK
				&& world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == Blocks.SCULK) {
			// Only the eight sculk positions become fluid, and the centre block stays as it is.
			// UPDATE_ALL notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x + 1, y, z), BeneathTheVoidModBlocks.MYSTERIOUS_FLUID.get().defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x, y, z + 1), BeneathTheVoidModBlocks.MYSTERIOUS_FLUID.get().defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x - 1, y, z), BeneathTheVoidModBlocks.MYSTERIOUS_FLUID.get().defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x, y, z - 1), BeneathTheVoidModBlocks.MYSTERIOUS_FLUID.get().defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x + 1, y, z + 1), BeneathTheVoidModBlocks.MYSTERIOUS_FLUID.get().defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x + 1, y, z - 1), BeneathTheVoidModBlocks.MYSTERIOUS_FLUID.get().defaultBlockState(), Block.UPDATE_ALL);
			world.setBlock(BlockPos.containing(x - 1, y, z + 1), BeneathTheVoidModBlocks.MYSTERIOUS_FLUID.get().defaultBlockState(), Block.UPDATE_ALL);
			// The deepslate is left in place, so a second call finds fluid where sculk was
			// expected and changes nothing.
			world.setBlock(BlockPos.containing(x - 1, y, z - 1), BeneathTheVoidModBlocks.MYSTERIOUS_FLUID.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
