// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.WallBlock.
package net.minecraft.world.level.block;

import java.util.Map;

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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A wall: a post ("up") and four sides ("north", "east", "south", "west": none/low/tall) and
 * "waterlogged". A side is low when the neighbour there is a wall or a full block (tall is not
 * used here); the post is left out only for a straight run (two opposite sides, nothing else).
 */
public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty UP = BlockStateProperties.UP;
	public static final EnumProperty<WallSide> NORTH_WALL = BlockStateProperties.NORTH_WALL;
	public static final EnumProperty<WallSide> EAST_WALL = BlockStateProperties.EAST_WALL;
	public static final EnumProperty<WallSide> SOUTH_WALL = BlockStateProperties.SOUTH_WALL;
	public static final EnumProperty<WallSide> WEST_WALL = BlockStateProperties.WEST_WALL;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	private static final Map<Direction, EnumProperty<WallSide>> SIDES = Map.of(Direction.NORTH, NORTH_WALL, Direction.EAST, EAST_WALL, Direction.SOUTH, SOUTH_WALL, Direction.WEST, WEST_WALL);

	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(UP, true).m_61124_(NORTH_WALL, WallSide.NONE).m_61124_(EAST_WALL, WallSide.NONE).m_61124_(SOUTH_WALL, WallSide.NONE)
				.m_61124_(WEST_WALL, WallSide.NONE).m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(UP, NORTH_WALL, EAST_WALL, SOUTH_WALL, WEST_WALL, WATERLOGGED);
	}

	/**
	 * This outline shape also serves as the collision shape in this stub. The game gives walls a
	 * taller collision shape, 24 pixels high.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = state.m_61143_(UP) ? m_49796_(4, 0, 4, 12, 16, 12) : Shapes.m_83040_();
		for (Direction d : Direction.horizontals()) {
			WallSide side = state.m_61143_(SIDES.get(d));
			if (side == WallSide.NONE)
				continue;
			double h = side == WallSide.TALL ? 16 : 14;
			VoxelShape arm = switch (d) {
				case NORTH -> m_49796_(5, 0, 0, 11, h, 8);
				case SOUTH -> m_49796_(5, 0, 8, 11, h, 16);
				case WEST -> m_49796_(0, 0, 5, 8, h, 11);
				default -> m_49796_(8, 0, 5, 16, h, 11);
			};
			shape = Shapes.m_83110_(shape, arm);
		}
		return shape;
	}

	private boolean connectsTo(BlockState neighbour, BlockGetter level, BlockPos neighbourPos) {
		// Only walls and full-block shapes connect in this stub; the game also connects to sturdy
		// faces, bars or panes, and fence gates facing the wall.
		return neighbour.m_60734_() instanceof WallBlock || (!neighbour.isAir() && neighbour.getShape(level, neighbourPos).isFullBlock());
	}

	private BlockState withPost(BlockState state) {
		boolean n = state.m_61143_(NORTH_WALL) != WallSide.NONE, s = state.m_61143_(SOUTH_WALL) != WallSide.NONE;
		boolean e = state.m_61143_(EAST_WALL) != WallSide.NONE, w = state.m_61143_(WEST_WALL) != WallSide.NONE;
		boolean straight = (n && s && !e && !w) || (e && w && !n && !s);
		return state.m_61124_(UP, !straight);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		BlockGetter level = context.m_43725_();
		BlockState state = m_49966_().m_61124_(WATERLOGGED, level.m_6425_(pos).m_76152_() == Fluids.f_76193_);
		for (Direction d : Direction.horizontals()) {
			BlockPos np = pos.relative(d);
			state = state.m_61124_(SIDES.get(d), connectsTo(level.m_8055_(np), level, np) ? WallSide.LOW : WallSide.NONE);
		}
		return withPost(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(WATERLOGGED))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		// A change above or below leaves the state unchanged here. The game rechecks the block
		// above, which can raise the post or make sides tall, so this stub never sets TALL.
		if (direction.getAxis().isVertical())
			return state;
		return withPost(state.m_61124_(SIDES.get(direction), connectsTo(neighborState, level, neighborPos) ? WallSide.LOW : WallSide.NONE));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState result = state;
		for (Direction d : Direction.horizontals())
			result = result.m_61124_(SIDES.get(rotation.m_55954_(d)), state.m_61143_(SIDES.get(d)));
		return result;
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		BlockState result = state;
		for (Direction d : Direction.horizontals())
			result = result.m_61124_(SIDES.get(mirror.mirror(d)), state.m_61143_(SIDES.get(d)));
		return result;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
