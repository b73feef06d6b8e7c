// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	/**
	 * Base state is ignored here.
	 */
	public StairBlock(BlockState baseState, Properties p) { super(p); }
}
