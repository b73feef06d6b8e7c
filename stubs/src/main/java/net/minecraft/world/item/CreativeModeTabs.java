// Stand-in for the host (Minecraft/NeoForge), not the real code.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("building_blocks"));

	public static void buildAllTabContents() {
		for (String vanilla : List.of("building_blocks", "colored_blocks"))
			if (BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace(vanilla)) == null)
				Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(vanilla), CreativeModeTab.builder().build());
		for (ResourceLocation id : List.copyOf(BuiltInRegistries.CREATIVE_MODE_TAB.keySet()))
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
	}
}
