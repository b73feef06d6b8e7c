// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties p) { super(p); }
}
