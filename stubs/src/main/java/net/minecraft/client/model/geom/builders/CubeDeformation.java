// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
