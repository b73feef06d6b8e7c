/*
 * Registers the guide's seven page menus and the stone vase menu. All pages share the
 * FirstPageMenu class and differ only in the page number their factory passes. FirstPageMenu finds
 * its own menu type by position in this register. For that, the page numbers here must equal the
 * fields' registration order, 0 to 6.
 */
package net.mcreator.beneaththevoid.init;

import net.mcreator.beneaththevoid.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class BeneathTheVoidModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "beneath_the_void");
	/**
	 * Registered first, at position 0, the page the guide book opens on.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<FirstPageMenu>> FIRST_PAGE = page("first_page", 0);
	public static final DeferredHolder<MenuType<?>, MenuType<FirstPageMenu>> SCULK_BRAIN_PAGE = page("sculk_brain_page", 1);
	public static final DeferredHolder<MenuType<?>, MenuType<FirstPageMenu>> WISP_PAGE = page("wisp_page", 2);
	public static final DeferredHolder<MenuType<?>, MenuType<FirstPageMenu>> OTHER_MOB_PAGE = page("other_mob_page", 3);
	public static final DeferredHolder<MenuType<?>, MenuType<FirstPageMenu>> THE_PRISONER_PAGE = page("the_prisoner_page", 4);
	public static final DeferredHolder<MenuType<?>, MenuType<FirstPageMenu>> REINFORCED_ARMOR_PAGE = page("reinforced_armor_page", 5);
	public static final DeferredHolder<MenuType<?>, MenuType<FirstPageMenu>> SHRIEK_BOMBS_PAGE = page("shriek_bombs_page", 6);
	/**
	 * Registered after the pages, so they keep positions 0 to 6.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StoneVaseGUIMenu>> STONE_VASE_GUI = REGISTRY.register("stone_vase_gui", () -> new MenuType<>(StoneVaseGUIMenu::new, FeatureFlags.VANILLA_SET));

	private static DeferredHolder<MenuType<?>, MenuType<FirstPageMenu>> page(String name, int page) {
		// The factory passes this page number, so a page opened on the server and its client copy
		// pick the same menu type. For example, wisp_page passes 2, and FirstPageMenu takes entry
		// 2, which is wisp_page itself.
		return REGISTRY.register(name, () -> new MenuType<>((id, inventory) -> new FirstPageMenu(id, inventory, page), FeatureFlags.VANILLA_SET));
	}
}
