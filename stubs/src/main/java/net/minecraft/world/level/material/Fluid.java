// Host stand-in.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid { public abstract FluidType getFluidType(); }
