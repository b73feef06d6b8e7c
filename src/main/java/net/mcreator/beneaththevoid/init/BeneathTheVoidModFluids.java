/*
 * Registers the mod's source and flowing fluid pair under the "beneath_the_void" namespace and, on
 * the client only, puts both fluids in the translucent chunk render layer. The holders resolve
 * only once registration has run, so get() is called from the client setup event rather than at
 * class load.
 */
package net.mcreator.beneaththevoid.init;

import net.mcreator.beneaththevoid.fluid.MysteriousFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeneathTheVoidModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "beneath_the_void");
	/**
	 * Source variant of the fluid, registered under the same id as the fluid type.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MYSTERIOUS_FLUID = REGISTRY.register("mysterious_fluid", () -> new MysteriousFluidFluid.Source());
	/**
	 * Flowing variant, registered under its own id with the flowing_ prefix.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MYSTERIOUS_FLUID = REGISTRY.register("flowing_mysterious_fluid", () -> new MysteriousFluidFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler, which uses client-only renderer classes, from loading on a
	 * dedicated server.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is stored per fluid, so the source and the flowing variant are each set in
			// their own call.
			ItemBlockRenderTypes.setRenderLayer(MYSTERIOUS_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);

			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTERIOUS_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
