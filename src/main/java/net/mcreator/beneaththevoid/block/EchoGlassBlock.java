/*
 * Glass-like block, hardness 0.3, that hides no neighbour faces, passes sky light down and never
 * conducts redstone because its conductor predicate returns false.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class EchoGlassBlock extends Block {
	public EchoGlassBlock(Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}
}
