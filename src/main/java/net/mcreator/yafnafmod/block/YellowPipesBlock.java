/*
 * Defines a decorative pipe block whose outline is chosen by two state properties: an integer
 * variant from 0 to 20 and a six-way facing. It also carries a waterlogged flag. Placement takes
 * the facing from the clicked face and the waterlogged flag from the fluid already at that spot.
 * Collision is empty, so only the outline changes with the state. After placement, and on every
 * neighbour change, the block's integer coordinates are passed to
 * MetalPipesNeighbourBlockChangesProcedure.
 */
package net.mcreator.yafnafmod.block;

import net.mcreator.yafnafmod.procedures.MetalPipesNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YellowPipesBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shape variant with 21 values, 0 to 20 inclusive. The outline in m_5940_ reads it together
	 * with FACING, and so does the light function. Value 0 has no branch of its own in m_5940_ and
	 * falls through to the final switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 20);
	/**
	 * Taken from DirectionalBlock, so UP and DOWN are valid facings as well as the four horizontal
	 * sides.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	/**
	 * Kept in step with the fluid: m_5888_ reports water only while this is true, and m_7417_
	 * schedules fluid ticks only then.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public YellowPipesBlock() {
		// Sets hardness 1 and explosion resistance 10, a sound type and a light function. Each
		// BLOCKSTATE branch and the fallback return 0, so all 21 variants give light level 0. A
		// variant only needs its own branch here if it should emit a different level.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 4)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 5)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 6)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 7)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 8)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 9)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 10)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 11)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 12)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 13)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 14)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 15)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 16)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 17)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 18)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 19)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 20)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH and is dry. BLOCKSTATE is not set here, so it keeps whatever
		// value the state definition picks.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid is empty. Since m_5888_ returns water only under
		// WATERLOGGED, this is true exactly for dry pipes.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, whatever the variant, facing or water.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision for every state, so entities are never stopped by the pipe, even though
		// the outline from m_5940_ varies.
		return Shapes.m_83040_();
	}

	/**
	 * Picks a box by BLOCKSTATE first, then by FACING. Coordinates are sixteenths of a block,
	 * given as min x, y, z then max x, y, z. Each inner switch names NORTH, EAST, WEST, UP and
	 * DOWN, so its default arm is taken only for SOUTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Example: variant 1 facing EAST gives x 2..16, y 2..14, z 0..14. That is 14 wide, 12 tall
		// and 14 deep.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 2, 0, 14, 14, 14);
				case EAST -> m_49796_(2, 2, 0, 16, 14, 14);
				case WEST -> m_49796_(0, 2, 2, 14, 14, 16);
				case UP -> m_49796_(0, 2, 2, 14, 16, 14);
				case DOWN -> m_49796_(0, 0, 2, 14, 14, 14);
				default -> m_49796_(2, 2, 2, 16, 14, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 2, 0, 14, 16, 14);
				case EAST -> m_49796_(2, 2, 2, 16, 16, 14);
				case WEST -> m_49796_(0, 2, 2, 14, 16, 14);
				case UP -> m_49796_(2, 2, 2, 14, 16, 16);
				case DOWN -> m_49796_(2, 0, 0, 14, 14, 14);
				default -> m_49796_(2, 2, 2, 14, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 0, 0, 14, 14, 14);
				case EAST -> m_49796_(2, 0, 2, 16, 14, 14);
				case WEST -> m_49796_(0, 0, 2, 14, 14, 14);
				case UP -> m_49796_(2, 2, 0, 14, 16, 14);
				case DOWN -> m_49796_(2, 0, 2, 14, 14, 16);
				default -> m_49796_(2, 0, 2, 14, 14, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 4) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 2, 0, 16, 14, 14);
				case EAST -> m_49796_(2, 2, 0, 16, 14, 16);
				case WEST -> m_49796_(0, 2, 0, 14, 14, 16);
				case UP -> m_49796_(0, 2, 2, 16, 16, 14);
				case DOWN -> m_49796_(0, 0, 2, 16, 14, 14);
				default -> m_49796_(0, 2, 2, 16, 14, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 5) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 0, 0, 14, 14, 14);
				case EAST -> m_49796_(2, 0, 2, 16, 14, 14);
				case WEST -> m_49796_(0, 0, 2, 14, 14, 14);
				case UP -> m_49796_(2, 2, 0, 14, 16, 14);
				case DOWN -> m_49796_(2, 0, 2, 14, 14, 16);
				default -> m_49796_(2, 0, 2, 14, 14, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 6) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 0, 0, 14, 16, 14);
				case EAST -> m_49796_(2, 0, 2, 16, 16, 14);
				case WEST -> m_49796_(0, 0, 2, 14, 16, 14);
				case UP -> m_49796_(2, 2, 0, 14, 16, 16);
				case DOWN -> m_49796_(2, 0, 0, 14, 14, 16);
				default -> m_49796_(2, 0, 2, 14, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 7) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 0, 0, 14, 16, 16);
				case EAST -> m_49796_(0, 0, 2, 16, 16, 14);
				case WEST -> m_49796_(0, 0, 2, 16, 16, 14);
				case UP -> m_49796_(2, 0, 0, 14, 16, 16);
				case DOWN -> m_49796_(2, 0, 0, 14, 16, 16);
				default -> m_49796_(2, 0, 0, 14, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 8) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 2, 0, 16, 14, 16);
				case EAST -> m_49796_(0, 2, 0, 16, 14, 16);
				case WEST -> m_49796_(0, 2, 0, 16, 14, 16);
				case UP -> m_49796_(0, 0, 2, 16, 16, 14);
				case DOWN -> m_49796_(0, 0, 2, 16, 16, 14);
				default -> m_49796_(0, 2, 0, 16, 14, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 9) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 2, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 2, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 2, 0, 16, 16, 16);
				case UP -> m_49796_(0, 0, 2, 16, 16, 16);
				case DOWN -> m_49796_(0, 0, 0, 16, 16, 14);
				default -> m_49796_(0, 2, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 10) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 14, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 14, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 14, 16);
				case UP -> m_49796_(0, 0, 0, 16, 16, 14);
				case DOWN -> m_49796_(0, 0, 2, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 14, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 11) {
			return switch (state.m_61143_(FACING)) {
				// Variant 11 is the full cube, 0..16 on every axis, whatever the facing.
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				case UP -> m_49796_(0, 0, 0, 16, 16, 16);
				case DOWN -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 12) {
			return switch (state.m_61143_(FACING)) {
				// Variants 12 and 13 use a 10-by-10 section (3..13) that runs the full 16 along
				// the facing's axis. NORTH and SOUTH run along z, EAST and WEST along x, and UP
				// and DOWN along y.
				case NORTH -> m_49796_(3, 3, 0, 13, 13, 16);
				case EAST -> m_49796_(0, 3, 3, 16, 13, 13);
				case WEST -> m_49796_(0, 3, 3, 16, 13, 13);
				case UP -> m_49796_(3, 0, 3, 13, 16, 13);
				case DOWN -> m_49796_(3, 0, 3, 13, 16, 13);
				default -> m_49796_(3, 3, 0, 13, 13, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 13) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(3, 3, 0, 13, 13, 16);
				case EAST -> m_49796_(0, 3, 3, 16, 13, 13);
				case WEST -> m_49796_(0, 3, 3, 16, 13, 13);
				case UP -> m_49796_(3, 0, 3, 13, 16, 13);
				case DOWN -> m_49796_(3, 0, 3, 13, 16, 13);
				default -> m_49796_(3, 3, 0, 13, 13, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 14) {
			return switch (state.m_61143_(FACING)) {
				// Variant 14 swaps this: horizontal facings give a vertical run along y, while UP
				// and DOWN run along z.
				case NORTH -> m_49796_(3, 0, 3, 13, 16, 13);
				case EAST -> m_49796_(3, 0, 3, 13, 16, 13);
				case WEST -> m_49796_(3, 0, 3, 13, 16, 13);
				case UP -> m_49796_(3, 3, 0, 13, 13, 16);
				case DOWN -> m_49796_(3, 3, 0, 13, 13, 16);
				default -> m_49796_(3, 0, 3, 13, 16, 13);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 15) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 2, 0, 14, 16, 14);
				case EAST -> m_49796_(2, 2, 0, 16, 16, 14);
				case WEST -> m_49796_(0, 2, 2, 14, 16, 16);
				case UP -> m_49796_(0, 2, 2, 14, 16, 16);
				case DOWN -> m_49796_(0, 0, 0, 14, 14, 14);
				default -> m_49796_(2, 2, 2, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 16) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 14, 14, 14);
				case EAST -> m_49796_(2, 0, 0, 16, 14, 14);
				case WEST -> m_49796_(0, 0, 2, 14, 14, 16);
				case UP -> m_49796_(0, 2, 0, 14, 16, 14);
				case DOWN -> m_49796_(0, 0, 2, 14, 14, 16);
				default -> m_49796_(2, 0, 2, 16, 14, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 17) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 14, 16, 14);
				case EAST -> m_49796_(2, 0, 0, 16, 16, 14);
				case WEST -> m_49796_(0, 0, 2, 14, 16, 16);
				case UP -> m_49796_(0, 2, 0, 14, 16, 16);
				case DOWN -> m_49796_(0, 0, 0, 14, 14, 16);
				default -> m_49796_(2, 0, 2, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 18) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 14);
				case EAST -> m_49796_(2, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 14, 16, 16);
				case UP -> m_49796_(0, 2, 0, 16, 16, 16);
				case DOWN -> m_49796_(0, 0, 0, 16, 14, 16);
				default -> m_49796_(0, 0, 2, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 19) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 2, 0, 16, 16, 14);
				case EAST -> m_49796_(2, 2, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 2, 0, 14, 16, 16);
				case UP -> m_49796_(0, 2, 2, 16, 16, 16);
				case DOWN -> m_49796_(0, 0, 0, 16, 14, 14);
				default -> m_49796_(0, 2, 2, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 20) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 14, 14);
				case EAST -> m_49796_(2, 0, 0, 16, 14, 16);
				case WEST -> m_49796_(0, 0, 0, 14, 14, 16);
				case UP -> m_49796_(0, 2, 0, 16, 16, 14);
				case DOWN -> m_49796_(0, 0, 2, 16, 14, 16);
				default -> m_49796_(0, 0, 2, 16, 14, 16);
			};
		}
		// Reached only for BLOCKSTATE 0, the one in-range value without a branch. It gives a
		// 12-by-12 section (2..14) running the full length along the facing's axis. For example,
		// NORTH gives x 2..14, y 2..14, z 0..16, and EAST gives x 0..16, y 2..14, z 2..14.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(2, 2, 0, 14, 14, 16);
			case EAST -> m_49796_(0, 2, 2, 16, 14, 14);
			case WEST -> m_49796_(0, 2, 2, 16, 14, 14);
			case UP -> m_49796_(2, 0, 2, 14, 16, 14);
			case DOWN -> m_49796_(2, 0, 2, 14, 16, 14);
			default -> m_49796_(2, 2, 0, 14, 14, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must be registered here. The shape, fluid and placement code read
		// them from every state, and a property missing from the definition cannot be read or set
		// on a state.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the fluid at the clicked position is the same fluid that m_5888_ reports for a
		// waterlogged pipe, so placing the pipe into it starts it waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING becomes the face that was clicked. BLOCKSTATE is left as it is in the state
		// returned by super.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. BLOCKSTATE and WATERLOGGED are kept, so a variant number keeps its
		// meaning relative to the facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING and applied to the
		// whole state. That state rotation comes back through m_6843_, so again only FACING
		// changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged pipe reports the fluid built with argument false. Otherwise it reports
		// whatever super gives, and m_7420_ depends on that result.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a fluid tick at this position on every neighbour shape update while
			// waterlogged, using the fluid's tick delay for this level, so the water can respond
			// to the change. Dry pipes schedule nothing.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The returned state comes from super, so this block never changes its own properties
		// during a shape update.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// super runs first. The procedure then receives only the world and the integer x, y and z,
		// not the state or the neighbour that changed.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// m_6402_ makes the same call, so placement and neighbour changes reach the procedure by
		// the same path with the same arguments.
		MetalPipesNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs the procedure once right after placement, after super, so a freshly placed pipe
		// goes through the same step as one whose neighbour has changed.
		MetalPipesNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
