/*
 * Banner pattern item: one per stack, uncommon, and carrying a component that names the patterns a
 * loom offers with it.
 */
package net.mcreator.beneaththevoid.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class SignalBannerPatternItem extends Item {
    /**
     * The loom lists the patterns in this tag, so which designs the item unlocks is set by the
     * tag's data file, not by code.
     */
    public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("beneath_the_void", "pattern_item/signal_banner_pattern"));

    public SignalBannerPatternItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).component(DataComponents.PROVIDES_BANNER_PATTERNS, PROVIDED_PATTERNS));
    }
}
