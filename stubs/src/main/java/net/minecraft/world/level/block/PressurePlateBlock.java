// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	/**
	 * Set type is ignored here.
	 */
	public PressurePlateBlock(BlockSetType type, Properties p) { super(p); }
}
