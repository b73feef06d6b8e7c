// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	public final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
}
