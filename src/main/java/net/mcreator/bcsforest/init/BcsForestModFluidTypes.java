/*
 * Registers the murky water fluid type, deferring construction of MurkyWaterFluidType until the
 * fluid type registry fires.
 */
package net.mcreator.bcsforest.init;

import net.mcreator.bcsforest.fluid.types.MurkyWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BcsForestModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bcs_forest");
	public static final DeferredHolder<FluidType, FluidType> MURKY_WATER_TYPE = REGISTRY.register("murky_water", () -> new MurkyWaterFluidType());
}
