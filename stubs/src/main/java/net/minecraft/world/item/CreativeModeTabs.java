// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("building_blocks"));

	public static void buildAllTabContents() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, BUILDING_BLOCKS.location(), CreativeModeTab.builder().build());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
	}
}
