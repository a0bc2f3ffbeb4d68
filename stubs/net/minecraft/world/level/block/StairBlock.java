// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.StairBlock.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stairs: "facing" (the side of the tall step, taken from the placer's horizontal direction),
 * "half" (bottom, or top when placed against a ceiling or the upper half of a side), "shape"
 * (always straight here: corners are not worked out) and "waterlogged".
 */
public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> HALF = BlockStateProperties.HALF;
	public static final EnumProperty<StairsShape> SHAPE = BlockStateProperties.STAIRS_SHAPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		// The game's stairs pass several calls on to the base block, such as explosion resistance,
		// random ticks, stepping on and use; this stub only stores the supplier.
		this.baseState = baseState;
		m_49959_(m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(HALF, Half.BOTTOM).m_61124_(SHAPE, StairsShape.STRAIGHT).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, HALF, SHAPE, WATERLOGGED);
	}

	/** A half-height slab plus a step over the half of the block on the FACING side. */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.m_61143_(HALF) == Half.TOP;
		VoxelShape slab = top ? m_49796_(0, 8, 0, 16, 16, 16) : m_49796_(0, 0, 0, 16, 8, 16);
		double y1 = top ? 0 : 8;
		double y2 = y1 + 8;
		VoxelShape step = switch (state.m_61143_(FACING)) {
			case SOUTH -> m_49796_(0, y1, 8, 16, y2, 16);
			case WEST -> m_49796_(0, y1, 0, 8, y2, 16);
			case EAST -> m_49796_(8, y1, 0, 16, y2, 16);
			default -> m_49796_(0, y1, 0, 16, y2, 8);
		};
		return Shapes.m_83110_(slab, step);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Direction face = context.m_43719_();
		boolean upperHalf = context.getClickLocation().f_82480_ - pos.m_123342_() > 0.5;
		Half half = face == Direction.DOWN || (face != Direction.UP && upperHalf) ? Half.TOP : Half.BOTTOM;
		boolean water = context.m_43725_().m_6425_(pos).m_76152_() == Fluids.f_76193_;
		return m_49966_().m_61124_(FACING, context.m_8125_()).m_61124_(HALF, half).m_61124_(SHAPE, StairsShape.STRAIGHT).m_61124_(WATERLOGGED, water);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(WATERLOGGED))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}
}
