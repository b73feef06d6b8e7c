/*
 * Fence with wood sounds, hardness 2 and resistance 3, ignitable by lava; forceSolidOn makes its
 * state count as solid despite the thin shape.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilentFenceBlock extends FenceBlock {
	public SilentFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
