// Stand-in for the host (Minecraft/NeoForge), not the real code.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
