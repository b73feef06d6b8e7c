// Host stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	final Map<Object, ICapabilityProvider> providers = new HashMap<>();
	/**
	 * Ignores the state and blockEntity arguments, and throws where NeoForge returns null for a
	 * missing block entity or provider.
	 */
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		BlockEntity be = level.getBlockEntity(pos);
		return (T) providers.get(be.type).getCapability(be, context);
	}
}
