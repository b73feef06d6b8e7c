/*
 * Plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.beneaththevoid.item;

import net.minecraft.world.item.Item;

public class CardilageItem extends Item {
    public CardilageItem(Properties properties) {
        super(properties);
    }
}
