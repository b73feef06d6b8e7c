/*
 * Acts as a nine-slot item handler stored in a stack's CONTAINER data component that refuses the
 * guide book itself, so a book cannot be stored inside another. Reads return copies of the stored
 * stacks. A static listener closes the FirstPageMenu when a guide book is tossed, so that menu
 * does not stay open once the book leaves the player.
 */
package net.mcreator.beneaththevoid.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModItems;
import net.mcreator.beneaththevoid.world.inventory.FirstPageMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class TheBeneathGuideBookInventoryCapability extends ComponentItemHandler {

    @SubscribeEvent
    public static void onItemDropped(ItemTossEvent event) {
        // Only a tossed item entity holding the guide book triggers the close; tossing anything
        // else leaves open menus untouched.
        if (event.getEntity().getItem().getItem() == (BeneathTheVoidModItems.THE_BENEATH_GUIDE_BOOK.get())) {
            Player player = event.getPlayer();
            if (player.containerMenu instanceof FirstPageMenu) {
                player.closeContainer();
            }
        }
    }



    public TheBeneathGuideBookInventoryCapability(MutableDataComponentHolder stack) {
        super(stack, DataComponents.CONTAINER, 9);
    }

    @Override
    public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
        return stack.getItem() != (BeneathTheVoidModItems.THE_BENEATH_GUIDE_BOOK.get());
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        // Because the stored stack is copied, a caller that edits the returned stack does not
        // change the component's contents.
        return super.getStackInSlot(slot).copy();
    }

}
