// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.client.renderer;

public class RenderPipelines {
	public static final Object GUI_TEXTURED = null;
}
