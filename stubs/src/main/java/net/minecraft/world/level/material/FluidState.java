// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;
	FluidState(Fluid owner) { this.owner = owner; }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
}
