// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties p) { super(p); }
}
