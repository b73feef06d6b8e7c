/*
 * Fluid type for the mystery fluid, built from default FluidType properties with nothing
 * overridden.
 */
package net.mcreator.beneaththevoid.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MysteriousFluidFluidType extends FluidType {
	public MysteriousFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
