/*
 * Item whose constructor forces uncommon rarity and a stack size of one onto the given properties.
 */
package net.mcreator.beneaththevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnchorKeyItem extends Item {
	public AnchorKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
