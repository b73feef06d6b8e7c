/*
 * Declares a stair with bone sounds, 1.5 hardness, 6 blast resistance, a tool requirement for
 * drops and a xylophone note-block instrument.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CardilageBrickStairsBlock extends StairBlock {
	public CardilageBrickStairsBlock(BlockBehaviour.Properties properties) {
		// The stair's base state is air, so hardness, resistance and sound all come from the
		// properties chained here instead.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BONE_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light through unchanged.
		return 0;
	}
}
