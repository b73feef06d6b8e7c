// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer { TRANSLUCENT }
