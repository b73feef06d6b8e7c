package net.mcreator.beneaththevoid.world.inventory;

import java.util.List;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModMenus;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;

public class FirstPageMenu extends AbstractContainerMenu {
	// Page n is opened by menu button n: 0 the first page, then the six pages of the book.
	private static final List<DeferredHolder<MenuType<?>, MenuType<FirstPageMenu>>> PAGES = List.of(BeneathTheVoidModMenus.FIRST_PAGE, BeneathTheVoidModMenus.SCULK_BRAIN_PAGE, BeneathTheVoidModMenus.WISP_PAGE,
			BeneathTheVoidModMenus.OTHER_MOB_PAGE, BeneathTheVoidModMenus.THE_PRISONER_PAGE, BeneathTheVoidModMenus.REINFORCED_ARMOR_PAGE, BeneathTheVoidModMenus.SHRIEK_BOMBS_PAGE);

	public FirstPageMenu(int id, Inventory inventory) {
		this(id, inventory, 0);
	}

	public FirstPageMenu(int id, Inventory inventory, int page) {
		super(PAGES.get(page).get(), id);
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		player.openMenu(new SimpleMenuProvider((containerId, inventory, p) -> new FirstPageMenu(containerId, inventory, id), Component.empty()));
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
