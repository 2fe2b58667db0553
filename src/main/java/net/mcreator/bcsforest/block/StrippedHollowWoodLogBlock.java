/*
 * Defines a pillar block that takes its axis from the face clicked at placement and swaps X and Z
 * when rotated. For each axis, getShape builds a core box inset one pixel on the two cross axes,
 * plus five thin rings spaced along the axis. It cannot be mined, and it lets light and
 * neighbouring faces through.
 */
package net.mcreator.bcsforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class StrippedHollowWoodLogBlock extends Block {

	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.AXIS;

	public StrippedHollowWoodLogBlock(BlockBehaviour.Properties properties) {
		// Negative hardness makes the block unbreakable by mining, and resistance 3600000 keeps
		// explosions from destroying it.
		super(properties
				.sound(SoundType.RESIN)
				.strength(-1f, 3600000f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
		);
		// Y stands the block upright until placement or rotation sets another axis.
		this.registerDefaultState(this.stateDefinition.any().setValue(AXIS, Direction.Axis.Y));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All three axes have a case, so no default is needed. Each ring is 2.2 pixels thick and
		// 0.6 pixels wider than the core on each side; the outermost ring pokes 0.6 pixels out of
		// the cell (y -0.6 for Y, z 16.6 for Z), and Z lists its rings from the high end down.
		return switch (state.getValue(AXIS)) {
			case X -> Shapes.or(box(0, 1, 1, 16, 15, 15),
					box(-0.6, 0.4, 0.4, 1.6, 15.6, 15.6),
					box(2.7, 0.4, 0.4, 4.9, 15.6, 15.6),
					box(6.3, 0.4, 0.4, 8.5, 15.6, 15.6),
					box(9.6, 0.4, 0.4, 11.8, 15.6, 15.6),
					box(12.5, 0.4, 0.4, 14.7, 15.6, 15.6));
			case Y -> Shapes.or(box(1, 0, 1, 15, 16, 15),
					box(0.4, -0.6, 0.4, 15.6, 1.6, 15.6),
					box(0.4, 2.7, 0.4, 15.6, 4.9, 15.6),
					box(0.4, 6.3, 0.4, 15.6, 8.5, 15.6),
					box(0.4, 9.6, 0.4, 15.6, 11.8, 15.6),
					box(0.4, 12.5, 0.4, 15.6, 14.7, 15.6));
			case Z -> Shapes.or(box(1, 1, 0, 15, 15, 16),
					box(0.4, 0.4, 14.4, 15.6, 15.6, 16.6),
					box(0.4, 0.4, 11.1, 15.6, 15.6, 13.3),
					box(0.4, 0.4, 7.5, 15.6, 15.6, 9.7),
					box(0.4, 0.4, 4.2, 15.6, 15.6, 6.4),
					box(0.4, 0.4, 1.3, 15.6, 15.6, 3.5));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(AXIS);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Clicking the top or bottom of a block gives Y; clicking an east or west face gives X.
		return super.getStateForPlacement(context).setValue(AXIS, context.getClickedFace().getAxis());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z; Y, and any half turn, leave the axis unchanged.
		return RotatedPillarBlock.rotatePillar(state, rot);
	}
}
