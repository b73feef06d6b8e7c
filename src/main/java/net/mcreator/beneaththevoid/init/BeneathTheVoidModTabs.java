package net.mcreator.beneaththevoid.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeneathTheVoidModTabs {
	/**
	 * Tab register for this mod. It must be attached to the mod event bus, just as the sound
	 * register is.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beneath_the_void");
	/**
	 * The icon and displayItems lambdas run only when the tab is built, after block and item
	 * registration. That is why get() is called inside them and not when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BENEATH_THE_VOID = REGISTRY.register("beneath_the_void",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.beneath_the_void.beneath_the_void")).icon(() -> new ItemStack((ItemLike) BeneathTheVoidModBlocks.SCULK_INCUBATOR.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order shown in the tab. Blocks go in through
				// asItem(), so each one needs a registered BlockItem. Adding the same item twice
				// makes the tab build throw.
				tabData.accept(((Block) BeneathTheVoidModBlocks.SCULK_INCUBATOR.get()).asItem());
				// Spawn eggs and plain items are added directly as ItemLike, with no asItem()
				// step.
				tabData.accept((ItemLike) BeneathTheVoidModItems.WISP_SPAWN_EGG.get());
				tabData.accept(((Block) BeneathTheVoidModBlocks.SCULK_BRAIN.get()).asItem());
				tabData.accept((ItemLike) BeneathTheVoidModItems.SCULK_WORM_TOOTH.get());
				tabData.accept(((Block) BeneathTheVoidModBlocks.INFESTED_SCULK.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.BLOCK_O_EXPERIENCE.get()).asItem());
				tabData.accept((ItemLike) BeneathTheVoidModItems.CHISEL.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.DEATHS_LULABYE.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.SIGNAL_BANNER_PATTERN.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.THE_BENEATH_GUIDE_BOOK.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.SOUL_DUST.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.REINFORCED_ECHO_SHARD.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.REINFORCED_ARMOR_HELMET.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.REINFORCED_ARMOR_CHESTPLATE.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.REINFORCED_ARMOR_LEGGINGS.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.REINFORCED_ARMOR_BOOTS.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.REINFORCED_PICKAXE.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.REINFORCED_AXE.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.REINFORCED_SWORD.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.REINFORCED_SHOVEL.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.REINFORCED_HOE.get());
				tabData.accept(((Block) BeneathTheVoidModBlocks.SCULK_TENDRIL.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.ECHO_GLASS.get()).asItem());
				tabData.accept((ItemLike) BeneathTheVoidModItems.CARDILAGE.get());
				tabData.accept(((Block) BeneathTheVoidModBlocks.CARDILAGE_BLOCK.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.CARDILAGE_STAIRS.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.CARDILAGE_SLAB.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.CARDILAGE_WALL.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.CARDILAGE_BRICKS.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.CARDILAGE_BRICK_STAIRS.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.CARDILAGE_BRICK_SLAB.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.CARDILAGE_BRICK_WALL.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.CHISELED_CARDILAGE_BRICKS.get()).asItem());
				tabData.accept((ItemLike) BeneathTheVoidModItems.ECHO_CICADA_SPAWN_EGG.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.SCULK_PUPPET_SPAWN_EGG.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.SCULK_WORM_SPAWN_EGG.get());
				tabData.accept(((Block) BeneathTheVoidModBlocks.STONE_VASE.get()).asItem());
				tabData.accept((ItemLike) BeneathTheVoidModItems.STALKER_SPAWN_EGG.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.SHRIEK_BOMBS.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.STALKER_PEARL.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.TOTEM_OF_ANCHORING.get());
				tabData.accept(((Block) BeneathTheVoidModBlocks.WAYSTONE.get()).asItem());
				tabData.accept((ItemLike) BeneathTheVoidModItems.REINFORCED_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept((ItemLike) BeneathTheVoidModItems.ECHO_AND_STEEL.get());
				tabData.accept(((Block) BeneathTheVoidModBlocks.SILENT_LOG.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.SILENT_WOOD.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.STRIPPED_SILENT_LOG.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.STRIPPED_SILENT_WOOD.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.SILENT_PLANKS.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.SILENT_STAIRS.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.SILENT_SLAB.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.SILENT_FENCE.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.SILENT_FENCE_GATE.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.SILENT_DOOR.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.SILENT_TRAPDOOR.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.SILENT_BUTTON.get()).asItem());
				tabData.accept(((Block) BeneathTheVoidModBlocks.SILENT_CAP.get()).asItem());
			}).build());

	/**
	 * Runs once for every creative tab being filled, vanilla and modded. The key check limits it
	 * to Building Blocks. The pressure plate appears only there, since the mod tab above does not
	 * list it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(((Block) BeneathTheVoidModBlocks.SILENT_PRESSURE_PLATE.get()).asItem());
		}
	}
}
