// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.item;

public enum Rarity {
	UNCOMMON, EPIC
}
