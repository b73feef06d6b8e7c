// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.level.block.entity;

public interface BannerPattern {
}
