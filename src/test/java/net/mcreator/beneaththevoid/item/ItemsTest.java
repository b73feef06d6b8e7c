/*
 * Checks the mod's items against the registries, their data components and the JSON data files
 * packed under data/beneath_the_void. ids() turns stacks into space-separated registry paths, so a
 * whole tab's contents compare as one string. read() loads a data file by its path relative to the
 * mod's data folder. The last test stores a stack through the guide book's item-handler
 * capability, then opens the book and tosses items to see when its menu closes.
 */
package net.mcreator.beneaththevoid.item;

import static net.mcreator.beneaththevoid.init.BeneathTheVoidModItems.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.beneaththevoid.init.*;
import net.mcreator.beneaththevoid.world.inventory.FirstPageMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final ServerLevel level = ModLoader.load().overworld();

	@Test
	void tabsListTheirEntries() {
		// The tab's icon and then its full display list, in order; a missing, extra or reordered
		// entry fails the single string comparison.
		CreativeModeTab tab = BeneathTheVoidModTabs.BENEATH_THE_VOID.get();
		assertEquals("sculk_incubator", ids(List.of(tab.getIconItem())));
		assertEquals("sculk_incubator wisp_spawn_egg sculk_brain sculk_worm_tooth infested_sculk block_o_experience chisel deaths_lulabye signal_banner_pattern "
				+ "the_beneath_guide_book soul_dust reinforced_echo_shard reinforced_armor_helmet reinforced_armor_chestplate reinforced_armor_leggings reinforced_armor_boots "
				+ "reinforced_pickaxe reinforced_axe reinforced_sword reinforced_shovel reinforced_hoe sculk_tendril echo_glass cardilage cardilage_block cardilage_stairs "
				+ "cardilage_slab cardilage_wall cardilage_bricks cardilage_brick_stairs cardilage_brick_slab cardilage_brick_wall chiseled_cardilage_bricks echo_cicada_spawn_egg "
				+ "sculk_puppet_spawn_egg sculk_worm_spawn_egg stone_vase stalker_spawn_egg shriek_bombs stalker_pearl totem_of_anchoring waystone "
				+ "reinforced_upgrade_smithing_template echo_and_steel silent_log silent_wood stripped_silent_log stripped_silent_wood silent_planks silent_stairs silent_slab "
				+ "silent_fence silent_fence_gate silent_door silent_trapdoor silent_button silent_cap", ids(tab.getDisplayItems()));
		// The vanilla building blocks tab is expected to list exactly one item, the silent
		// pressure plate.
		assertEquals("silent_pressure_plate", ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS.location()).getDisplayItems()));
	}

	@Test
	void itemsCarryTheirClassesAndData() throws Exception {
		// The runtime class simple name of each entry, in the listed order, which pins the item
		// class behind each registry entry.
		assertEquals("SculkWormToothItem ChiselItem SignalBannerPatternItem SculkDustItem ReinforcedEchoShardItem ReinforcedPickaxeItem ReinforcedAxeItem ReinforcedSwordItem "
				+ "ReinforcedShovelItem ReinforcedHoeItem CardilageItem TotemOfAnchoringItem TheBeneathGuideBookItem EchoAndSteelItem ShriekBombsItem StalkerPearlItem",
				Stream.of(SCULK_WORM_TOOTH, CHISEL, SIGNAL_BANNER_PATTERN, SOUL_DUST, REINFORCED_ECHO_SHARD, REINFORCED_PICKAXE, REINFORCED_AXE, REINFORCED_SWORD, REINFORCED_SHOVEL,
						REINFORCED_HOE, CARDILAGE, TOTEM_OF_ANCHORING, THE_BENEATH_GUIDE_BOOK, ECHO_AND_STEEL, SHRIEK_BOMBS, STALKER_PEARL).map(item -> item.get().getClass().getSimpleName())
						.collect(Collectors.joining(" ")));
		// Armor pieces give armor 4, 9, 7 and 4, and the sword and pickaxe give damage and speed.
		// The speeds are float casts, so -2.4f compares as the double nearest that float,
		// -2.4000000953674316, not as -2.4.
		assertEquals(List.of(Map.of(Attributes.ARMOR, 4.0), Map.of(Attributes.ARMOR, 9.0), Map.of(Attributes.ARMOR, 7.0), Map.of(Attributes.ARMOR, 4.0),
				Map.of(Attributes.ATTACK_DAMAGE, 8.0, Attributes.ATTACK_SPEED, (double) -2.4f), Map.of(Attributes.ATTACK_DAMAGE, 5.0, Attributes.ATTACK_SPEED, (double) -2.8f)),
				Stream.of(REINFORCED_ARMOR_HELMET, REINFORCED_ARMOR_CHESTPLATE, REINFORCED_ARMOR_LEGGINGS, REINFORCED_ARMOR_BOOTS, REINFORCED_SWORD, REINFORCED_PICKAXE)
						.map(item -> new ItemStack(item.get()).get(DataComponents.ATTRIBUTE_MODIFIERS)).toList());
		ItemStack disc = new ItemStack(DEATHS_LULABYE.get());
		assertEquals(1, disc.getMaxStackSize());
		// The disc's jukebox song is read from jukebox_song/<path>.json and must name the mod's
		// sound event by its id.
		assertTrue(read("jukebox_song/" + disc.get(DataComponents.JUKEBOX_PLAYABLE).location().getPath()).contains(BeneathTheVoidModSounds.MUSIC_DEATHS_LULABYE.getId().toString()));
		// Follows the pattern item's banner pattern tag to its JSON file, which must list the
		// signal pattern.
		assertTrue(read("tags/banner_pattern/" + new ItemStack(SIGNAL_BANNER_PATTERN.get()).get(DataComponents.PROVIDES_BANNER_PATTERNS).location().getPath()).contains("beneath_the_void:signal"));
		assertTrue(read("banner_pattern/signal").contains("beneath_the_void:signal"));
		// Every reinforced repair tag, including the armor tag, must include the reinforced echo
		// shard.
		for (String tool : List.of("armor", "axe", "hoe", "pickaxe", "shovel", "sword"))
			assertTrue(read("tags/item/reinforced_" + tool + "_repair_items").contains("beneath_the_void:reinforced_echo_shard"));
	}

	@Test
	void guideBookKeepsItsInventoryAndClosesItsPageWhenTossed() {
		ItemStack book = new ItemStack(THE_BENEATH_GUIDE_BOOK.get()), otherBook = new ItemStack(THE_BENEATH_GUIDE_BOOK.get());
		IItemHandler handler = book.getCapability(Capabilities.ItemHandler.ITEM);
		// Inserting a guide book into a book's own inventory is refused, and the very same stack
		// instance is returned.
		assertSame(otherBook, handler.insertItem(0, otherBook, false));
		// Five cardilage are accepted in full, so the remainder is empty.
		assertTrue(handler.insertItem(0, new ItemStack(CARDILAGE.get(), 5), false).isEmpty());
		handler.getStackInSlot(0).setCount(1);
		// Changing the count of the stack returned by getStackInSlot does not reach the book: a
		// fresh handler still reports 5.
		assertEquals(5, book.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());

		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, book);
		// Using the book on the server opens the first page menu for the player.
		THE_BENEATH_GUIDE_BOOK.get().use(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(FirstPageMenu.class, player.containerMenu);
		// Tossing some other item leaves the menu open, while tossing the book itself below closes
		// it.
		player.drop(new ItemStack(CARDILAGE.get()), true);
		assertInstanceOf(FirstPageMenu.class, player.containerMenu);
		player.drop(book, true);
		assertNull(player.containerMenu);
	}

	/**
	 * The registry paths of the stacks' items, joined by single spaces; an empty collection gives
	 * an empty string.
	 */
	private static String ids(Collection<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(" "));
	}

	private static String read(String path) throws Exception {
		// A missing file makes getResourceAsStream return null, so the call fails with
		// NullPointerException; the bytes are decoded with the platform charset.
		return new String(ItemsTest.class.getResourceAsStream("/data/beneath_the_void/" + path + ".json").readAllBytes());
	}
}
