/*
 * Gives a player a guide book on entering the dimension unless one is already somewhere in their
 * inventory. Null and non-player entities are ignored.
 */
package net.mcreator.beneaththevoid.procedures;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EchoResanatorPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!hasEntityInInventory(entity, new ItemStack(BeneathTheVoidModItems.THE_BENEATH_GUIDE_BOOK.get())) && entity instanceof Player _player) {
			// giveItemToPlayer drops the book at the player when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(BeneathTheVoidModItems.THE_BENEATH_GUIDE_BOOK.get()));
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
