// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
