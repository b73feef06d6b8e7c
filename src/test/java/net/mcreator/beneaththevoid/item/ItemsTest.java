package net.mcreator.beneaththevoid.item;

import static net.mcreator.beneaththevoid.init.BeneathTheVoidModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.beneaththevoid.init.BeneathTheVoidModSounds;
import net.mcreator.beneaththevoid.world.inventory.FirstPageMenu;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	final ServerLevel level = ModLoader.load().overworld();

	@Test
	void itemsCarryTheirClassesAndData() throws Exception {
		Object[] expected = {SCULK_WORM_TOOTH, SculkWormToothItem.class, CHISEL, ChiselItem.class, SIGNAL_BANNER_PATTERN, SignalBannerPatternItem.class, SOUL_DUST, SculkDustItem.class,
				REINFORCED_ECHO_SHARD, ReinforcedEchoShardItem.class, REINFORCED_PICKAXE, ReinforcedPickaxeItem.class, REINFORCED_AXE, ReinforcedAxeItem.class, REINFORCED_SWORD,
				ReinforcedSwordItem.class, REINFORCED_SHOVEL, ReinforcedShovelItem.class, REINFORCED_HOE, ReinforcedHoeItem.class, CARDILAGE, CardilageItem.class, TOTEM_OF_ANCHORING,
				TotemOfAnchoringItem.class, THE_BENEATH_GUIDE_BOOK, TheBeneathGuideBookItem.class, ECHO_AND_STEEL, EchoAndSteelItem.class, SHRIEK_BOMBS, ShriekBombsItem.class, STALKER_PEARL,
				StalkerPearlItem.class, DEATHS_LULABYE, Item.class, REINFORCED_UPGRADE_SMITHING_TEMPLATE, Item.class, WISP_SPAWN_EGG, SpawnEggItem.class, ECHO_CICADA_SPAWN_EGG, SpawnEggItem.class,
				SCULK_PUPPET_SPAWN_EGG, SpawnEggItem.class, SCULK_WORM_SPAWN_EGG, SpawnEggItem.class, STALKER_SPAWN_EGG, SpawnEggItem.class};
		for (int i = 0; i < expected.length; i += 2)
			assertEquals(expected[i + 1], ((DeferredItem<?>) expected[i]).get().getClass());
		Map<DeferredItem<Item>, ArmorType> armour = Map.of(REINFORCED_ARMOR_HELMET, ArmorType.HELMET, REINFORCED_ARMOR_CHESTPLATE, ArmorType.CHESTPLATE, REINFORCED_ARMOR_LEGGINGS,
				ArmorType.LEGGINGS, REINFORCED_ARMOR_BOOTS, ArmorType.BOOTS);
		armour.forEach((item, type) -> assertEquals(ReinforcedArmorItem.ARMOR_MATERIAL.defense().get(type), amount(item, Attributes.ARMOR), 0.0));
		assertEquals(8.0, amount(REINFORCED_SWORD, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(-2.4, amount(REINFORCED_SWORD, Attributes.ATTACK_SPEED), 1e-6);
		assertEquals(5.0, amount(REINFORCED_PICKAXE, Attributes.ATTACK_DAMAGE), 1e-6);
		assertEquals(-2.8, amount(REINFORCED_PICKAXE, Attributes.ATTACK_SPEED), 1e-6);

		ItemStack disc = new ItemStack(DEATHS_LULABYE.get());
		assertEquals(1, disc.getMaxStackSize());
		String song = disc.get(DataComponents.JUKEBOX_PLAYABLE).song().location().getPath();
		assertTrue(read("beneath_the_void/jukebox_song/" + song).contains('"' + BeneathTheVoidModSounds.MUSIC_DEATHS_LULABYE.getId().toString() + '"'));
		String patterns = new ItemStack(SIGNAL_BANNER_PATTERN.get()).get(DataComponents.PROVIDES_BANNER_PATTERNS).location().getPath();
		assertTrue(read("beneath_the_void/tags/banner_pattern/" + patterns).contains("\"beneath_the_void:signal\""));
		assertTrue(read("beneath_the_void/banner_pattern/signal").contains("beneath_the_void:signal"));
		for (String tag : List.of("armor", "axe", "hoe", "pickaxe", "shovel", "sword"))
			assertTrue(read("beneath_the_void/tags/item/reinforced_" + tag + "_repair_items").contains("\"beneath_the_void:reinforced_echo_shard\""));
	}

	@Test
	void guideBookInventoryRefusesBooksAndHandsOutCopies() {
		ItemStack book = new ItemStack(THE_BENEATH_GUIDE_BOOK.get());
		IItemHandler handler = book.getCapability(Capabilities.ItemHandler.ITEM);
		ItemStack otherBook = new ItemStack(THE_BENEATH_GUIDE_BOOK.get());
		assertSame(otherBook, handler.insertItem(0, otherBook, false));
		assertTrue(handler.insertItem(0, new ItemStack(CARDILAGE.get(), 5), false).isEmpty());
		handler.getStackInSlot(0).setCount(1);
		assertEquals(5, book.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
	}

	@Test
	void tossingTheBookClosesItsFirstPage() {
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(THE_BENEATH_GUIDE_BOOK.get()));
		assertEquals(InteractionResult.SUCCESS, THE_BENEATH_GUIDE_BOOK.get().use(level, player, InteractionHand.MAIN_HAND));
		assertInstanceOf(FirstPageMenu.class, player.containerMenu);
		player.drop(new ItemStack(CARDILAGE.get()), true);
		assertInstanceOf(FirstPageMenu.class, player.containerMenu);
		player.drop(player.getMainHandItem(), true);
		assertNull(player.containerMenu);
	}

	private static double amount(DeferredItem<Item> item, Holder<Attribute> attribute) {
		ItemAttributeModifiers modifiers = new ItemStack(item.get()).get(DataComponents.ATTRIBUTE_MODIFIERS);
		List<Double> amounts = modifiers.modifiers().stream().filter(e -> e.attribute() == attribute).map(e -> e.modifier().amount()).toList();
		assertEquals(1, amounts.size());
		return amounts.get(0);
	}

	private static String read(String path) throws Exception {
		try (InputStream in = ItemsTest.class.getResourceAsStream("/data/" + path + ".json")) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
