/*
 * Block with sculk-vein sounds and hardness 0.2 that entities pass through, that hides no
 * neighbour faces and that lets sky light down.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class SculkTendrilBlock extends Block {
	public SculkTendrilBlock(Properties properties) {
		super(properties.sound(SoundType.SCULK_VEIN).strength(0.2f).noCollission().noOcclusion());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}
}
