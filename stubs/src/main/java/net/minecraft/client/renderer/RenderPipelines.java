// Host stand-in.
package net.minecraft.client.renderer;

/**
 * Null here, where the game's field holds a real render pipeline.
 */
public class RenderPipelines { public static final Object GUI_TEXTURED = null; }
