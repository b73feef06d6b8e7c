// Host stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	public int guiWidth() { return 320; }
	public int guiHeight() { return 240; }
	/**
	 * Only records the texture; Minecraft draws it.
	 */
	public void blit(Object pipeline, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(atlas); }
}
