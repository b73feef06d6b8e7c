/*
 * Single-stack book that, when used, opens the guide's first page menu on the server. Later pages
 * are reached through FirstPageMenu's buttons.
 */
package net.mcreator.beneaththevoid.item;

import net.mcreator.beneaththevoid.world.inventory.FirstPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TheBeneathGuideBookItem extends Item {
	public TheBeneathGuideBookItem(Item.Properties properties) {
		// stacksTo(1) keeps each book on its own stack.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new FirstPageMenu(id, inventory), Component.empty()));
		return InteractionResult.SUCCESS;
	}
}
