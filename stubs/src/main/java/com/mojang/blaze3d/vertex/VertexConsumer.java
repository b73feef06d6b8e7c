// Stand-in for the host (Minecraft/NeoForge), not the real code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
