/*
 * Wall block sounding like bone, with hardness 1.5 and resistance 6, no drops without the correct
 * tool, and a xylophone note-block tone.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CardilageWallBlock extends WallBlock {
	public CardilageWallBlock(Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE).forceSolidOn());
	}
}
