// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
