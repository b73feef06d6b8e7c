/*
 * Pillar block that takes its axis from placement, with hardness 2, wood sounds, lava ignition and
 * a bass tone under note blocks.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilentWoodBlock extends RotatedPillarBlock {
	public SilentWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
