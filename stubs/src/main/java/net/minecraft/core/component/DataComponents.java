// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.core.component;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.JukeboxPlayable;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.block.entity.BannerPattern;

public class DataComponents {
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>();
	public static final DataComponentType<TagKey<BannerPattern>> PROVIDES_BANNER_PATTERNS = new DataComponentType<>();
	public static final DataComponentType<JukeboxPlayable> JUKEBOX_PLAYABLE = new DataComponentType<>();
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
}
