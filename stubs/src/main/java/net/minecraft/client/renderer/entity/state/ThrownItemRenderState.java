// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	public ItemStack item;
}
