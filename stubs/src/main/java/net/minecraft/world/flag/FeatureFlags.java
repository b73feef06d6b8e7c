// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final Object VANILLA_SET = null;
}
