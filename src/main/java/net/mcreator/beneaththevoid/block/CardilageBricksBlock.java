/*
 * Declares a full opaque block with bone sounds, 1.5 destroy time and 6 blast resistance that
 * drops only with a suitable tool; a note block resting on it plays xylophone.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CardilageBricksBlock extends Block {
	public CardilageBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 makes the block absorb all light.
		return 15;
	}
}
