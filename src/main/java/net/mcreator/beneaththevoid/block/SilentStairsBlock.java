/*
 * Stairs built on air's default state as their base state, with wood sounds, hardness 2,
 * resistance 3, lava ignition and a bass note-block tone.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilentStairsBlock extends StairBlock {
	public SilentStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
