/*
 * Registers the client-side rendering of the murky water fluid type when the client-extension
 * registration event fires. Still and flowing surfaces share one sprite, and a separate overlay
 * texture is shown while the camera is inside the fluid. The fog color, the fog distances and the
 * tint are fixed values that do not depend on where the fluid is.
 */
package net.mcreator.bcsforest.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.bcsforest.init.BcsForestModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MurkyWaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("bcs_forest:block/screenshot_2026-01-05_152704");
			// Points to the same sprite as the still texture, so flowing murky water looks the
			// same as still water.
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("bcs_forest:block/screenshot_2026-01-05_152704");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("bcs_forest:textures/texturelabs_water_126l_1.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Replaces only the RGB channels with a fixed color and keeps the alpha of the
				// incoming fog color, so any transparency the game set is preserved.
				return new Vector4f(0.26666668f, 0.2901961f, 0.16862746f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				// A start just below zero makes the fog begin right at the camera.
				fogData.environmentalStart = -0.11f;
				// The fog end is capped at 41.49 blocks but never goes past the render distance: a
				// render distance of 32 gives 32, and 64 gives 41.49.
				fogData.environmentalEnd = Math.min(41.49f, renderDistance);
			}

			@Override
			public int getTintColor() {
				// Both overloads return the same packed ARGB constant, so the tint never changes
				// with position or fluid state.
				return -8345771;
			}

			@Override
			public int getTintColor(FluidState state, BlockAndTintGetter world, BlockPos pos) {
				return -8345771;
			}
		}, BcsForestModFluidTypes.MURKY_WATER_TYPE.get());
	}
}
