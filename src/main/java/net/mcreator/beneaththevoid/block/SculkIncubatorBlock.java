/*
 * Declares an opaque sculk block that mining cannot remove, since a destroy time of -1 marks it
 * unbreakable, and whose 3,600,000 blast resistance keeps explosions from breaking it.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class SculkIncubatorBlock extends Block {
	public SculkIncubatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK_CATALYST).strength(-1f, 3600000f).requiresCorrectToolForDrops().pushReaction(PushReaction.IGNORE));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 makes it block all light.
		return 15;
	}
}
