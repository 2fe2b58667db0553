// Host stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }

	@Override
	public Fluid getFlowing() { return properties.flowing.get(); }

	@Override
	public Fluid getSource() { return properties.still.get(); }

	/**
	 * No bucket gives null here; NeoForge gives Items.AIR.
	 */
	@Override
	public Item getBucket() { return properties.bucket == null ? null : properties.bucket.get(); }

	@Override
	public FluidType getFluidType() { return properties.fluidType.get(); }
	/**
	 * The block's default state is returned without the fluid's level; NeoForge sets LEVEL from
	 * the state.
	 */
	public BlockState createLegacyBlock(FluidState state) { return properties.block == null ? Blocks.AIR.defaultBlockState() : properties.block.get().defaultBlockState(); }

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) { super(properties); }
	}

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
