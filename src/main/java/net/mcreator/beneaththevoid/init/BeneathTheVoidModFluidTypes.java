/*
 * Holds the deferred register of fluid types for the "beneath_the_void" namespace, with one entry
 * whose supplier builds a MysteriousFluidFluidType when NeoForge fills the registry.
 */
package net.mcreator.beneaththevoid.init;

import net.mcreator.beneaththevoid.fluid.types.MysteriousFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BeneathTheVoidModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "beneath_the_void");
	/**
	 * The id "mysterious_fluid" is the same as the source fluid's id, but the two entries live in
	 * separate registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> MYSTERIOUS_FLUID_TYPE = REGISTRY.register("mysterious_fluid", () -> new MysteriousFluidFluidType());
}
