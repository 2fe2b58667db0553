/*
 * A fluid type that takes default properties unchanged.
 */
package net.mcreator.bcsforest.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class MurkyWaterFluidType extends FluidType {
	public MurkyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
