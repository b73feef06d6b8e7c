/*
 * Item that sets uncommon rarity on the given properties and nothing else.
 */
package net.mcreator.beneaththevoid.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkWormToothItem extends Item {
    public SculkWormToothItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
