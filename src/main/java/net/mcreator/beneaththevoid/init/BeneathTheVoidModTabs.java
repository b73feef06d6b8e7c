/*
 * Creates the mod's own creative tab and adds one extra entry to a vanilla tab. The tab is a
 * deferred registry entry whose builder suppliers read the block and item holders, so those
 * registers must be filled before the icon is drawn or the contents are built. A subscribed
 * handler receives the contents-building event for each tab. It adds the silent pressure plate
 * only to the building blocks tab, and that item is absent from the mod's own list.
 */
package net.mcreator.beneaththevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeneathTheVoidModTabs {
	/**
	 * Like the sound register, this one creates its tab only after being attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beneath_the_void");
	/**
	 * The icon is a supplier, so the incubator holder is read only when the tab is rendered, after
	 * blocks are registered. Reading it while the tab object is built would touch an unbound
	 * holder.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BENEATH_THE_VOID = REGISTRY.register("beneath_the_void",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beneath_the_void.beneath_the_void")).icon(() -> new ItemStack(BeneathTheVoidModBlocks.SCULK_INCUBATOR.get())).displayItems((parameters, tabData) -> {
				// Blocks go in through asItem(), which yields the item form registered for the
				// block.
				tabData.accept(BeneathTheVoidModBlocks.SCULK_INCUBATOR.get().asItem());
				tabData.accept(BeneathTheVoidModItems.WISP_SPAWN_EGG.get());
				tabData.accept(BeneathTheVoidModBlocks.SCULK_BRAIN.get().asItem());
				tabData.accept(BeneathTheVoidModItems.SCULK_WORM_TOOTH.get());
				tabData.accept(BeneathTheVoidModBlocks.INFESTED_SCULK.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.BLOCK_O_EXPERIENCE.get().asItem());
				tabData.accept(BeneathTheVoidModItems.CHISEL.get());
				tabData.accept(BeneathTheVoidModItems.DEATHS_LULABYE.get());
				tabData.accept(BeneathTheVoidModItems.SIGNAL_BANNER_PATTERN.get());
				tabData.accept(BeneathTheVoidModItems.THE_BENEATH_GUIDE_BOOK.get());
				tabData.accept(BeneathTheVoidModItems.SOUL_DUST.get());
				tabData.accept(BeneathTheVoidModItems.REINFORCED_ECHO_SHARD.get());
				tabData.accept(BeneathTheVoidModItems.REINFORCED_ARMOR_HELMET.get());
				tabData.accept(BeneathTheVoidModItems.REINFORCED_ARMOR_CHESTPLATE.get());
				tabData.accept(BeneathTheVoidModItems.REINFORCED_ARMOR_LEGGINGS.get());
				tabData.accept(BeneathTheVoidModItems.REINFORCED_ARMOR_BOOTS.get());
				tabData.accept(BeneathTheVoidModItems.REINFORCED_PICKAXE.get());
				tabData.accept(BeneathTheVoidModItems.REINFORCED_AXE.get());
				tabData.accept(BeneathTheVoidModItems.REINFORCED_SWORD.get());
				tabData.accept(BeneathTheVoidModItems.REINFORCED_SHOVEL.get());
				tabData.accept(BeneathTheVoidModItems.REINFORCED_HOE.get());
				tabData.accept(BeneathTheVoidModBlocks.SCULK_TENDRIL.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.ECHO_GLASS.get().asItem());
				tabData.accept(BeneathTheVoidModItems.CARDILAGE.get());
				tabData.accept(BeneathTheVoidModBlocks.CARDILAGE_BLOCK.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.CARDILAGE_STAIRS.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.CARDILAGE_SLAB.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.CARDILAGE_WALL.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.CARDILAGE_BRICKS.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.CARDILAGE_BRICK_STAIRS.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.CARDILAGE_BRICK_SLAB.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.CARDILAGE_BRICK_WALL.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.CHISELED_CARDILAGE_BRICKS.get().asItem());
				tabData.accept(BeneathTheVoidModItems.ECHO_CICADA_SPAWN_EGG.get());
				tabData.accept(BeneathTheVoidModItems.SCULK_PUPPET_SPAWN_EGG.get());
				tabData.accept(BeneathTheVoidModItems.SCULK_WORM_SPAWN_EGG.get());
				tabData.accept(BeneathTheVoidModBlocks.STONE_VASE.get().asItem());
				tabData.accept(BeneathTheVoidModItems.STALKER_SPAWN_EGG.get());
				tabData.accept(BeneathTheVoidModItems.SHRIEK_BOMBS.get());
				tabData.accept(BeneathTheVoidModItems.STALKER_PEARL.get());
				tabData.accept(BeneathTheVoidModItems.TOTEM_OF_ANCHORING.get());
				tabData.accept(BeneathTheVoidModBlocks.WAYSTONE.get().asItem());
				tabData.accept(BeneathTheVoidModItems.REINFORCED_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(BeneathTheVoidModItems.ECHO_AND_STEEL.get());
				tabData.accept(BeneathTheVoidModBlocks.SILENT_LOG.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.SILENT_WOOD.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.STRIPPED_SILENT_LOG.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.STRIPPED_SILENT_WOOD.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.SILENT_PLANKS.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.SILENT_STAIRS.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.SILENT_SLAB.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.SILENT_FENCE.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.SILENT_FENCE_GATE.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.SILENT_DOOR.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.SILENT_TRAPDOOR.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.SILENT_BUTTON.get().asItem());
				tabData.accept(BeneathTheVoidModBlocks.SILENT_CAP.get().asItem());
			}).build());

	/**
	 * Called once per creative tab while its contents are assembled, for the mod's own tab as well
	 * as the vanilla ones.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the same tab always
		// yields the identical key object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Placed after the entries the tab already holds at this point.
			tabData.accept(BeneathTheVoidModBlocks.SILENT_PRESSURE_PLATE.get().asItem());
		}
	}
}
