// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("building_blocks"));
	public static void buildAllTabContents() {
		// This registers the tab on each call, unlike Minecraft.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, BUILDING_BLOCKS.location(), CreativeModeTab.builder().build());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
	}
}
