// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record ItemContainerContents(List<ItemStack> items) {
}
