// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, HOSTILE, PLAYERS, BLOCKS
}
