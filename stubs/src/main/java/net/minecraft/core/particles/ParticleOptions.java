// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
