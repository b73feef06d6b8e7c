/*
 * Fence gate taking oak's wood type for its open and close sounds, with hardness 2, resistance 3,
 * lava ignition and a bass tone.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class SilentFenceGateBlock extends FenceGateBlock {
	public SilentFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
