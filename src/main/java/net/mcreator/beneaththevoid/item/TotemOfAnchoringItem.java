/*
 * Item forced to epic rarity and a stack size of one, whatever properties arrive.
 */
package net.mcreator.beneaththevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemOfAnchoringItem extends Item {
    public TotemOfAnchoringItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1));
    }
}
