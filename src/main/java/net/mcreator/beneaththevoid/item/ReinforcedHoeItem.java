/*
 * Hoe on a netherite-harvest material: 2094 durability, mining speed 9, no damage bonus,
 * enchantability 15 and its own repair tag.
 */
package net.mcreator.beneaththevoid.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2094, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("beneath_the_void:reinforced_hoe_repair_items")));

	public ReinforcedHoeItem(Item.Properties properties) {
		// Damage is the base 1 + 1 = 2. Speed is 4 + 0.5 = 4.5 attacks per second.
		super(TOOL_MATERIAL, 1, 0.5f, properties);
	}
}
