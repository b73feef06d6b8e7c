// Host stand-in.
package net.minecraft.core.component;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.BannerPattern;

public class DataComponents {
	/**
	 * A plain list here, where the game uses a container contents record.
	 */
	public static final DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>();
	public static final DataComponentType<TagKey<BannerPattern>> PROVIDES_BANNER_PATTERNS = new DataComponentType<>();
	public static final DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>();
	public static final DataComponentType<Map<Holder<Attribute>, Double>> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
}
