// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTab {
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator = (parameters, output) -> {};
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	void buildContents(ResourceKey<CreativeModeTab> key) {
		Output output = item -> displayItems.add(new ItemStack(item));
		// Parameters are null here, unlike Minecraft.
		generator.accept(null, output);
		ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(key, output));
	}
	public record ItemDisplayParameters() {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(ItemLike item); }
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * The title is dropped in this stub.
		 */
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
