/*
 * Holds the shared properties that tie the mystery fluid's type, source form, flowing form and
 * block together. The Source and Flowing classes are built from those properties. Each link is a
 * supplier, so the holders are only read when the fluid needs them.
 */
package net.mcreator.beneaththevoid.fluid;

import net.mcreator.beneaththevoid.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MysteriousFluidFluid {
	/**
	 * Both fluid classes share this one object, so each form finds the other through it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BeneathTheVoidModFluidTypes.MYSTERIOUS_FLUID_TYPE.get(), () -> BeneathTheVoidModFluids.MYSTERIOUS_FLUID.get(),
			() -> BeneathTheVoidModFluids.FLOWING_MYSTERIOUS_FLUID.get()).block(() -> (LiquidBlock) BeneathTheVoidModBlocks.MYSTERIOUS_FLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
