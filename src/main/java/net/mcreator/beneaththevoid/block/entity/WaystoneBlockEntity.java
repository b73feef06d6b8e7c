/*
 * Block entity for the waystone that reuses the vase's nine-slot storage and saving, under its own
 * registered type and name.
 */
package net.mcreator.beneaththevoid.block.entity;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class WaystoneBlockEntity extends StoneVaseBlockEntity {
	public WaystoneBlockEntity(BlockPos position, BlockState state) {
		super(BeneathTheVoidModBlockEntities.WAYSTONE.get(), position, state);
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("waystone");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// No menu is built here, unlike the vase, which builds StoneVaseGUIMenu.
		return null;
	}
}
