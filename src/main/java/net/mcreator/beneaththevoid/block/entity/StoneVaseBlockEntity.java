/*
 * Inventory of nine stacks, saved and loaded with the block, opened through StoneVaseGUIMenu and
 * open to automation on every face. The base container class reaches the list through getItems and
 * setItems. The protected constructor lets subclasses supply their own block entity type.
 */
package net.mcreator.beneaththevoid.block.entity;

import java.util.stream.IntStream;
import net.mcreator.beneaththevoid.init.BeneathTheVoidModBlockEntities;
import net.mcreator.beneaththevoid.world.inventory.StoneVaseGUIMenu;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.*;

public class StoneVaseBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Nine slots, all empty at first; getContainerSize reads its size from this list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public StoneVaseBlockEntity(BlockPos position, BlockState state) {
		this(BeneathTheVoidModBlockEntities.STONE_VASE.get(), position, state);
	}

	protected StoneVaseBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh list sized from the container size is made before loading, so slots missing from
		// saved data come back empty instead of keeping old stacks.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	protected void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("stone_vase");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new StoneVaseGUIMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Each face exposes every slot from 0 to size minus 1, so 0 to 8 with nine stacks.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion from any side defers to canPlaceItem; extraction is allowed from any side for
		// any stack.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
