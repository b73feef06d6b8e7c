/*
 * Declares an oak-set pressure plate with wood sounds, 0.5 hardness and no collision, broken when
 * a piston pushes it and able to catch fire from nearby lava.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class SilentPressurePlateBlock extends PressurePlateBlock {
	public SilentPressurePlateBlock(BlockBehaviour.Properties properties) {
		// OAK supplies the click sounds and lets any entity trigger the plate; forceSolidOn makes
		// it count as solid despite having no collision, and BASS is the instrument a note block
		// takes from it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
