/*
 * Item whose constructor forces epic rarity onto whatever properties it receives.
 */
package net.mcreator.beneaththevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedEchoShardItem extends Item {
	public ReinforcedEchoShardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
