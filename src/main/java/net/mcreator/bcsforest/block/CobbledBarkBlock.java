/*
 * Defines a six-way directional block whose facing is set from the player's view when placed and
 * kept in step when structures are rotated or mirrored. The facing selects one of six hand-built
 * outlines in getShape, while the light and occlusion overrides let light and neighbouring faces
 * show through even though every outline fills the whole cell.
 */
package net.mcreator.bcsforest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CobbledBarkBlock extends Block {

	/**
	 * Reuses the shared six-direction facing property, so UP and DOWN are legal states as well as
	 * the four horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

	public CobbledBarkBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; noOcclusion keeps neighbours drawing their faces,
		// and the false conductor test keeps the block from conducting redstone power.
		super(properties
				.sound(SoundType.BAMBOO_WOOD)
				.strength(1f, 10f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
		);
		// The superclass constructor has already called createBlockStateDefinition, so FACING
		// exists here; NORTH is only the default until placement sets the real facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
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
		// Each case joins a full 0–16 cube with ten bark pieces in pixel units (sixteenths of a
		// block); values such as -1.3 or 17.4 stick out past the cell. The pieces are moved to
		// suit each facing, e.g. NORTH's piece at x -1.3..1.8, y 1.3..7.8, z 0.1..16.1 appears
		// under UP at y -0.1..15.9, z 1.3..7.8.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 0, 0, 16, 16, 16),
					box(-1.3, 1.3, 0.1, 1.8, 7.8, 16.1),
					box(12.9, 5.3, -0.1, 17, 11.8, 15.9),
					box(0, 0.3, -0.2, 15, 6.8, 3.9),
					box(0, 4.3, -0.2, 16, 10.8, 3.9),
					box(2.3, 9.4, -0.1, 14.9, 15.5, 5.4),
					box(13.3, 1.3, 0.4, 17.4, 7.8, 15.2),
					box(1.1, 8.4, 9.4, 13.7, 14.5, 14.9),
					box(0, 4.3, 12.1, 16, 10.8, 16.2),
					box(1, 0.3, 12.1, 16, 6.8, 16.2),
					box(-0.4, 5.3, 0.4, 3.7, 14.6, 14.9));
			case WEST -> Shapes.or(box(0, 0, 0, 16, 16, 16),
					box(0.1, 1.3, 14.2, 16.1, 7.8, 17.3),
					box(-0.1, 5.3, -1, 15.9, 11.8, 3.1),
					box(-0.2, 0.3, 1, 3.9, 6.8, 16),
					box(-0.2, 4.3, 0, 3.9, 10.8, 16),
					box(-0.1, 9.4, 1.1, 5.4, 15.5, 13.7),
					box(0.4, 1.3, -1.4, 15.2, 7.8, 2.7),
					box(9.4, 8.4, 2.3, 14.9, 14.5, 14.9),
					box(12.1, 4.3, 0, 16.2, 10.8, 16),
					box(12.1, 0.3, 0, 16.2, 6.8, 15),
					box(0.4, 5.3, 12.3, 14.9, 14.6, 16.4));
			case EAST -> Shapes.or(box(0, 0, 0, 16, 16, 16),
					box(-0.1, 1.3, -1.3, 15.9, 7.8, 1.8),
					box(0.1, 5.3, 12.9, 16.1, 11.8, 17),
					box(12.1, 0.3, 0, 16.2, 6.8, 15),
					box(12.1, 4.3, 0, 16.2, 10.8, 16),
					box(10.6, 9.4, 2.3, 16.1, 15.5, 14.9),
					box(0.8, 1.3, 13.3, 15.6, 7.8, 17.4),
					box(1.1, 8.4, 1.1, 6.6, 14.5, 13.7),
					box(-0.2, 4.3, 0, 3.9, 10.8, 16),
					box(-0.2, 0.3, 1, 3.9, 6.8, 16),
					box(1.1, 5.3, -0.4, 15.6, 14.6, 3.7));
			case UP -> Shapes.or(box(0, 0, 0, 16, 16, 16),
					box(-1.3, -0.1, 1.3, 1.8, 15.9, 7.8),
					box(12.9, 0.1, 5.3, 17, 16.1, 11.8),
					box(0, 12.1, 0.3, 15, 16.2, 6.8),
					box(0, 12.1, 4.3, 16, 16.2, 10.8),
					box(2.3, 10.6, 9.4, 14.9, 16.1, 15.5),
					box(13.3, 0.8, 1.3, 17.4, 15.6, 7.8),
					box(1.1, 1.1, 8.4, 13.7, 6.6, 14.5),
					box(0, -0.2, 4.3, 16, 3.9, 10.8),
					box(1, -0.2, 0.3, 16, 3.9, 6.8),
					box(-0.4, 1.1, 5.3, 3.7, 15.6, 14.6));
			case DOWN -> Shapes.or(box(0, 0, 0, 16, 16, 16),
					box(-1.3, 0.1, 8.2, 1.8, 16.1, 14.7),
					box(12.9, -0.1, 4.2, 17, 15.9, 10.7),
					box(0, -0.2, 9.2, 15, 3.9, 15.7),
					box(0, -0.2, 5.2, 16, 3.9, 11.7),
					box(2.3, -0.1, 0.5, 14.9, 5.4, 6.6),
					box(13.3, 0.4, 8.2, 17.4, 15.2, 14.7),
					box(1.1, 9.4, 1.5, 13.7, 14.9, 7.6),
					box(0, 12.1, 5.2, 16, 16.2, 11.7),
					box(1, 12.1, 9.2, 16, 16.2, 15.7),
					box(-0.4, 0.4, 1.4, 3.7, 14.9, 10.7));
			// Only SOUTH reaches the default branch, since the five other directions have their
			// own cases.
			default -> Shapes.or(box(0, 0, 0, 16, 16, 16),
					box(14.2, 1.3, -0.1, 17.3, 7.8, 15.9),
					box(-1, 5.3, 0.1, 3.1, 11.8, 16.1),
					box(1, 0.3, 12.1, 16, 6.8, 16.2),
					box(0, 4.3, 12.1, 16, 10.8, 16.2),
					box(1.1, 9.4, 10.6, 13.7, 15.5, 16.1),
					box(-1.4, 1.3, 0.8, 2.7, 7.8, 15.6),
					box(2.3, 8.4, 1.1, 14.9, 14.5, 6.6),
					box(0, 4.3, -0.2, 16, 10.8, 3.9),
					box(0, 0.3, -0.2, 15, 6.8, 3.9),
					box(12.3, 5.3, 1.1, 16.4, 14.6, 15.6));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the setValue calls in the constructor and at
		// placement would throw because the state has no such property.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the block back toward the player: looking north gives FACING SOUTH, and looking
		// straight down gives UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate leaves UP and DOWN as they are and turns only horizontal facings.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation that gives the same result for this facing, then
		// reuses rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
