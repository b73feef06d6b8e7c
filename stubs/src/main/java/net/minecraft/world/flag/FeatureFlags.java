// Host stand-in.
package net.minecraft.world.flag;

/**
 * This is null here, unlike Minecraft's flag set.
 */
public class FeatureFlags { public static final Object VANILLA_SET = null; }
