/*
 * Defines murky water as a source fluid and a flowing fluid that share one properties object. That
 * object links the fluid type, both fluids, the bucket item and the liquid block, and both fluid
 * classes pass it to their superclass.
 */
package net.mcreator.bcsforest.fluid;

import net.mcreator.bcsforest.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class MurkyWaterFluid {
	/**
	 * Each link is a supplier, because the fluids, bucket and block refer to one another and none
	 * of them exists yet when this field initializes. They are resolved only when first queried,
	 * after registration.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BcsForestModFluidTypes.MURKY_WATER_TYPE.get(), () -> BcsForestModFluids.MURKY_WATER.get(),
			() -> BcsForestModFluids.FLOWING_MURKY_WATER.get()).bucket(() -> BcsForestModItems.MURKY_WATER_BUCKET.get()).block(() -> (LiquidBlock) BcsForestModBlocks.MURKY_WATER.get());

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
