package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Thin hanging growth: entities pass through it and light passes it.
 */
public class SculkTendrilBlock extends Block {
	public SculkTendrilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK_VEIN).strength(0.2f).noCollission().noOcclusion());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
