/*
 * Registers the source and flowing forms of murky water as separate fluids and, on the client,
 * gives both a translucent render layer. The two fields are deferred and exist only after the
 * fluid registry fires; client setup runs after that, so get succeeds there.
 */
package net.mcreator.bcsforest.init;

import net.mcreator.bcsforest.fluid.MurkyWaterFluid;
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

public class BcsForestModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "bcs_forest");
	public static final DeferredHolder<Fluid, FlowingFluid> MURKY_WATER = REGISTRY.register("murky_water", () -> new MurkyWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MURKY_WATER = REGISTRY.register("flowing_murky_water", () -> new MurkyWaterFluid.Flowing());

	/**
	 * Nested and limited to Dist.CLIENT so the render layer classes are only touched on a client.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both source and flowing fluid need the translucent layer; without it, one form would
			// render with the default opaque layer and look different from the other.
			ItemBlockRenderTypes.setRenderLayer(MURKY_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MURKY_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
