/*
 * Registers the block entity types for the stone vase and waystone blocks, then exposes each one's
 * inventory to item-handling code. The holders are created through register, whose supplier runs
 * only when the registry event fires. registerCapabilities reads those holders later, so it
 * depends on that registration having finished.
 */
package net.mcreator.beneaththevoid.init;

import net.mcreator.beneaththevoid.block.entity.StoneVaseBlockEntity;
import net.mcreator.beneaththevoid.block.entity.WaystoneBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeneathTheVoidModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "beneath_the_void");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<StoneVaseBlockEntity>> STONE_VASE = register("stone_vase", BeneathTheVoidModBlocks.STONE_VASE,
			StoneVaseBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WaystoneBlockEntity>> WAYSTONE = register("waystone", BeneathTheVoidModBlocks.WAYSTONE, WaystoneBlockEntity::new);

	/**
	 * Wraps the factory and its owning block in a deferred supplier. Because block.get() is called
	 * inside the lambda, the block must already be registered when the supplier runs. The
	 * resulting type lists that single block as its valid host.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is built on each lookup, so which slots each side can reach
		// follows the block entity's own WorldlyContainer rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, STONE_VASE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WAYSTONE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
