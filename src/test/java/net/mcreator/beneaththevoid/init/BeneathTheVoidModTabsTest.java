package net.mcreator.beneaththevoid.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class BeneathTheVoidModTabsTest {
	@Test
	void tabsListTheirEntries() {
		ModLoader.load();
		CreativeModeTab tab = BeneathTheVoidModTabs.BENEATH_THE_VOID.get();
		assertSame(BeneathTheVoidModItems.SCULK_INCUBATOR.get(), tab.getIconItem().getItem());
		assertEquals(List.of("sculk_incubator", "wisp_spawn_egg", "sculk_brain", "sculk_worm_tooth", "infested_sculk",
				"block_o_experience", "chisel", "deaths_lulabye", "signal_banner_pattern", "the_beneath_guide_book", "soul_dust",
				"reinforced_echo_shard", "reinforced_armor_helmet", "reinforced_armor_chestplate", "reinforced_armor_leggings", "reinforced_armor_boots", "reinforced_pickaxe",
				"reinforced_axe", "reinforced_sword", "reinforced_shovel", "reinforced_hoe", "sculk_tendril", "echo_glass",
				"cardilage", "cardilage_block", "cardilage_stairs", "cardilage_slab", "cardilage_wall", "cardilage_bricks",
				"cardilage_brick_stairs", "cardilage_brick_slab", "cardilage_brick_wall", "chiseled_cardilage_bricks", "echo_cicada_spawn_egg", "sculk_puppet_spawn_egg",
				"sculk_worm_spawn_egg", "stone_vase", "stalker_spawn_egg", "shriek_bombs", "stalker_pearl", "totem_of_anchoring",
				"waystone", "reinforced_upgrade_smithing_template", "echo_and_steel", "silent_log", "silent_wood", "stripped_silent_log",
				"stripped_silent_wood", "silent_planks", "silent_stairs", "silent_slab", "silent_fence", "silent_fence_gate",
				"silent_door", "silent_trapdoor", "silent_button", "silent_cap"), ids(tab));
		assertEquals(List.of("silent_pressure_plate"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace("building_blocks"))));
		assertEquals(List.of(), ids(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace("colored_blocks"))));
	}

	private static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList();
	}
}
