/*
 * Door using the oak block set for its open and close behaviour and sounds, hardness 3,
 * lava-ignitable, bass tone, and broken rather than moved by pistons.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.PushReaction;

public class SilentDoorBlock extends DoorBlock {
	public SilentDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS).pushReaction(PushReaction.DESTROY));
	}
}
