// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * Set type and press duration are ignored here.
	 */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties p) { super(p); }
}
