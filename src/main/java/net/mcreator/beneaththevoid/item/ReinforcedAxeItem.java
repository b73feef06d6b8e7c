/*
 * Axe on a netherite-harvest material: 2094 durability, mining speed 9, no damage bonus,
 * enchantability 15 and its own repair tag.
 */
package net.mcreator.beneaththevoid.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2094, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("beneath_the_void:reinforced_axe_repair_items")));

	public ReinforcedAxeItem(Item.Properties properties) {
		// Damage is the base 1 + 9.5 = 10.5. Speed is 4 − 3 = 1.0 attacks per second.
		super(TOOL_MATERIAL, 9.5f, -3f, properties);
	}
}
