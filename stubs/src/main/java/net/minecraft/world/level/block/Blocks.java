// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * A plain Block here, unlike Minecraft, which builds air as an AirBlock that is also marked
	 * replaceable and air.
	 */
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));
	public static final Block SCULK = register("sculk", BlockBehaviour.Properties.of().strength(0.2f).sound(SoundType.SCULK));
	public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate", BlockBehaviour.Properties.of().strength(55f, 1200f));
	private static Block register(String name, BlockBehaviour.Properties properties) { return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), new Block(properties)); }
}
