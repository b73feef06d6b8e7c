/*
 * Registers the mod's items: named items, spawn eggs for five mob types, and a block item for each
 * registered block except two. register hands each name and factory to the items register, which
 * creates the Item.Properties and builds the item later. The static loop reads whatever block
 * entries exist when this class initialises. registerCapabilities attaches an item-handler
 * capability to the guide book.
 */
package net.mcreator.beneaththevoid.init;

import java.util.function.Function;
import net.mcreator.beneaththevoid.item.*;
import net.mcreator.beneaththevoid.item.inventory.TheBeneathGuideBookInventoryCapability;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class BeneathTheVoidModItems {
	/**
	 * Item ids share the beneath_the_void namespace with the block and entity registers.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beneath_the_void");
	/**
	 * The egg looks up the wisp type through its holder at the time the item is built.
	 */
	public static final DeferredItem<Item> WISP_SPAWN_EGG = register("wisp_spawn_egg", properties -> new SpawnEggItem(BeneathTheVoidModEntities.WISP.get(), properties));
	public static final DeferredItem<Item> SCULK_WORM_TOOTH = register("sculk_worm_tooth", SculkWormToothItem::new);
	public static final DeferredItem<Item> CHISEL = register("chisel", ChiselItem::new);
	/**
	 * stacksTo(1) keeps the disc unstackable. The jukebox key points at the song id
	 * beneath_the_void:deaths_lulabye.
	 */
	public static final DeferredItem<Item> DEATHS_LULABYE = register("deaths_lulabye",
			properties -> new Item(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("beneath_the_void:deaths_lulabye")))));
	public static final DeferredItem<Item> SIGNAL_BANNER_PATTERN = register("signal_banner_pattern", SignalBannerPatternItem::new);
	public static final DeferredItem<Item> THE_BENEATH_GUIDE_BOOK = register("the_beneath_guide_book", TheBeneathGuideBookItem::new);
	/**
	 * Registered as soul_dust but built by SculkDustItem.
	 */
	public static final DeferredItem<Item> SOUL_DUST = register("soul_dust", SculkDustItem::new);
	public static final DeferredItem<Item> REINFORCED_ECHO_SHARD = register("reinforced_echo_shard", ReinforcedEchoShardItem::new);
	public static final DeferredItem<Item> REINFORCED_ARMOR_HELMET = register("reinforced_armor_helmet", ReinforcedArmorItem.Helmet::new);
	public static final DeferredItem<Item> REINFORCED_ARMOR_CHESTPLATE = register("reinforced_armor_chestplate", ReinforcedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> REINFORCED_ARMOR_LEGGINGS = register("reinforced_armor_leggings", ReinforcedArmorItem.Leggings::new);
	public static final DeferredItem<Item> REINFORCED_ARMOR_BOOTS = register("reinforced_armor_boots", ReinforcedArmorItem.Boots::new);
	public static final DeferredItem<Item> REINFORCED_PICKAXE = register("reinforced_pickaxe", ReinforcedPickaxeItem::new);
	public static final DeferredItem<Item> REINFORCED_AXE = register("reinforced_axe", ReinforcedAxeItem::new);
	public static final DeferredItem<Item> REINFORCED_SWORD = register("reinforced_sword", ReinforcedSwordItem::new);
	public static final DeferredItem<Item> REINFORCED_SHOVEL = register("reinforced_shovel", ReinforcedShovelItem::new);
	public static final DeferredItem<Item> REINFORCED_HOE = register("reinforced_hoe", ReinforcedHoeItem::new);
	/**
	 * Cardilage here is the item; the blocks of the same name get their items from the loop below.
	 */
	public static final DeferredItem<Item> CARDILAGE = register("cardilage", CardilageItem::new);
	public static final DeferredItem<Item> ECHO_CICADA_SPAWN_EGG = register("echo_cicada_spawn_egg", properties -> new SpawnEggItem(BeneathTheVoidModEntities.ECHO_CICADA.get(), properties));
	public static final DeferredItem<Item> SCULK_PUPPET_SPAWN_EGG = register("sculk_puppet_spawn_egg", properties -> new SpawnEggItem(BeneathTheVoidModEntities.SCULK_PUPPET.get(), properties));
	public static final DeferredItem<Item> SCULK_WORM_SPAWN_EGG = register("sculk_worm_spawn_egg", properties -> new SpawnEggItem(BeneathTheVoidModEntities.SCULK_WORM.get(), properties));
	public static final DeferredItem<Item> STALKER_SPAWN_EGG = register("stalker_spawn_egg", properties -> new SpawnEggItem(BeneathTheVoidModEntities.STALKER.get(), properties));
	public static final DeferredItem<Item> SHRIEK_BOMBS = register("shriek_bombs", ShriekBombsItem::new);
	public static final DeferredItem<Item> STALKER_PEARL = register("stalker_pearl", StalkerPearlItem::new);
	public static final DeferredItem<Item> TOTEM_OF_ANCHORING = register("totem_of_anchoring", TotemOfAnchoringItem::new);
	/**
	 * A plain Item with no behaviour of its own beyond its properties.
	 */
	public static final DeferredItem<Item> REINFORCED_UPGRADE_SMITHING_TEMPLATE = register("reinforced_upgrade_smithing_template", Item::new);
	public static final DeferredItem<Item> ECHO_AND_STEEL = register("echo_and_steel", EchoAndSteelItem::new);

	static {
		// Each block gets an item with the same path as its block id. For example, block
		// beneath_the_void:stone_vase gets item stone_vase.
		for (DeferredHolder<Block, ? extends Block> block : BeneathTheVoidModBlocks.REGISTRY.getEntries())
			if (block != BeneathTheVoidModBlocks.MYSTERIOUS_FLUID && block != BeneathTheVoidModBlocks.THE_BENEATH_PORTAL)
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Factories must build from the properties they are given, since the register supplies
		// them.
		return REGISTRY.registerItem(name, supplier);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new handler wrapping the queried stack is made per lookup, so a book's contents travel
		// with its own stack. Only the guide book item gets this capability.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new TheBeneathGuideBookInventoryCapability(stack), THE_BENEATH_GUIDE_BOOK.get());
	}
}
