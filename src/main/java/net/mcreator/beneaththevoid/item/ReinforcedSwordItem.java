/*
 * Sword configured through sword properties on a 2094-durability netherite-harvest material with
 * its own repair tag.
 */
package net.mcreator.beneaththevoid.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ReinforcedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2094, 9, 0, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("beneath_the_void:reinforced_sword_repair_items")));

	public ReinforcedSwordItem(Item.Properties properties) {
		// Damage is the base 1 + 8 = 9. Speed is 4 − 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8, -2.4f));
	}
}
