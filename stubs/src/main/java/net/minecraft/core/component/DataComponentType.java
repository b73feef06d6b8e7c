// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
