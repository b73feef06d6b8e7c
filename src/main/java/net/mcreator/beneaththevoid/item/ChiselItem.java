/*
 * Item whose constructor forces uncommon rarity and one per stack.
 */
package net.mcreator.beneaththevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChiselItem extends Item {
    public ChiselItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
    }
}
