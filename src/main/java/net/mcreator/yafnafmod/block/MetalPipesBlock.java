/*
 * Defines a pipe block with a directional, waterloggable state and an integer variant from 0 to
 * 20. Together, the variant and the facing pick one box for the block's shape. The block derives
 * its facing from the placement context and keeps it in step with rotation and mirroring. A
 * waterlogged flag is set from the fluid at the placement spot and feeds the reported fluid and
 * its scheduled updates. Both neighbour changes and placement by an entity call the same external
 * procedure with the block's integer coordinates.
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

public class MetalPipesBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Variant index from 0 to 20 inclusive, which gives 21 values. The shape method has an
	 * explicit branch for 1 through 20, so 0 is served only by its final fallback switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 20);
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MetalPipesBlock() {
		// The builder sets the sound type and the two float strengths of 1 and 10, then installs a
		// per-state light function.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			// Each numbered branch and the final fall-through return 0, so the light value is 0
			// for every one of the 21 variants. Changing one variant's light means editing its own
			// branch, since the fall-through covers only values the property cannot hold.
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
		// The default state fixes FACING to NORTH and WATERLOGGED to false. BLOCKSTATE is not set
		// here, so it keeps the value the state definition starts with.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer depends only on the state's fluid, which the fluid override below derives
		// from WATERLOGGED, so a dry pipe and a waterlogged pipe can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state, so neither BLOCKSTATE nor FACING affects this
		// result.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Variants are tested in order from 1 to 20, and the first match returns. Inside each
		// branch, FACING picks a box on the 0 to 16 grid. The default arm is reached only for
		// SOUTH, the one direction with no case of its own. For example, variant 12 facing EAST
		// gives 0,3,3 to 16,13,13: a 10 by 10 cross-section that runs the full length along x.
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
			// Variant 11 yields the full 0 to 16 cube for all six facings.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
				case UP -> m_49796_(0, 0, 0, 16, 16, 16);
				case DOWN -> m_49796_(0, 0, 0, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 12) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(3, 3, 0, 13, 13, 16);
				case EAST -> m_49796_(0, 3, 3, 16, 13, 13);
				case WEST -> m_49796_(0, 3, 3, 16, 13, 13);
				case UP -> m_49796_(3, 0, 3, 13, 16, 13);
				case DOWN -> m_49796_(3, 0, 3, 13, 16, 13);
				default -> m_49796_(3, 3, 0, 13, 13, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 13) {
			// Variant 13 repeats variant 12's boxes exactly, so editing one does not change the
			// other.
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
		// The fallback serves BLOCKSTATE 0. For example, facing UP gives 2,0,2 to 14,16,14: a 12
		// by 12 column spanning the full height.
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
		// All three properties must be registered here, because the other methods read FACING,
		// WATERLOGGED and BLOCKSTATE, and reading a property a state lacks throws.
		builder.m_61104_(FACING, WATERLOGGED, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid at the target position is the same Fluids constant
		// that the fluid and update overrides below use for waterlogging.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the placement context's direction, which replaces whatever facing
		// the parent's state carried. BLOCKSTATE keeps the parent's value.
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned by the rotation. The variant and the waterlogged flag are carried
		// over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation for the current facing, and that rotation is
		// applied to the whole state rather than to FACING alone.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports that fluid, built with a false argument. Otherwise the
		// parent decides, so clearing WATERLOGGED removes the fluid without any other change.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// The update is scheduled before deferring to the parent, using the delay that the
			// fluid reports for this world. This lets water in a waterlogged pipe keep reacting to
			// neighbours.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The state returned by the parent is passed back unchanged, so this override never alters
		// the pipe's own properties.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The parent runs first. The procedure then receives the world and the x, y and z
		// coordinates as separate integers, not the position object or the changed neighbour.
		MetalPipesNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The same procedure runs on placement by an entity, so the logic that reacts to neighbour
		// changes also runs once when the pipe is first set down.
		MetalPipesNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
