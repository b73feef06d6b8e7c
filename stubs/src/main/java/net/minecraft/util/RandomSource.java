// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.util;

public interface RandomSource {
}
