/*
 * Pickaxe whose tool behaviour comes from the pickaxe properties rather than a tool subclass, on a
 * 2094-durability, speed-9 netherite-harvest material.
 */
package net.mcreator.beneaththevoid.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2094, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("beneath_the_void:reinforced_pickaxe_repair_items")));

	public ReinforcedPickaxeItem(Item.Properties properties) {
		// Damage is the base 1 + 5 = 6. Speed is 4 − 2.8 = 1.2 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5, -2.8f));
	}
}
