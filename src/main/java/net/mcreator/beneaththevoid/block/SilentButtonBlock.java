/*
 * Declares an oak-set button that stays pressed for 30 ticks, 1.5 seconds at 20 ticks per second,
 * with wood sounds, 0.5 hardness and no collision box; a piston pushing it breaks it.
 */
package net.mcreator.beneaththevoid.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class SilentButtonBlock extends ButtonBlock {
	public SilentButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass through unchanged.
		return 0;
	}
}
