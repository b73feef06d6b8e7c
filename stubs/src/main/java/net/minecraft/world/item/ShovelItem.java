// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
