/*
 * Trapdoor with the oak block set, so it opens by hand, plus hardness 3, no occlusion, lava
 * ignition and a bass tone.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class SilentTrapdoorBlock extends TrapDoorBlock {
	public SilentTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
