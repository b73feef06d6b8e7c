// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The supplier is dropped here, while Minecraft keeps it to create menus.
	 */
	public MenuType(MenuSupplier<T> constructor, Object requiredFeatures) {
	}
	public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, Inventory inventory); }
}
