// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.client.particle;

public interface SpriteSet {
}
