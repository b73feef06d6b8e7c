// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties p) { super(p); }
}
