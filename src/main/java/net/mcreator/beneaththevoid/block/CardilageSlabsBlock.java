/*
 * Declares a slab sharing the bone sound, 1.5 hardness, 6 blast resistance, tool requirement and
 * xylophone instrument of the full cardilage blocks.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CardilageSlabsBlock extends SlabBlock {
	public CardilageSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 leaves light passing through unreduced, where the full blocks return 15.
		return 0;
	}
}
