// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
