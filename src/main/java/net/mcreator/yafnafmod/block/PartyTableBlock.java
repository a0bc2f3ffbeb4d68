/*
 * Defines a table block whose outline is a tabletop plus up to four upright boxes, chosen by two
 * state properties. FACING is fixed from the placement context and later changed only by rotation
 * or mirroring. BLOCKSTATE (0 to 3) is read here but never written by this class. Whenever the
 * block is placed or a neighbour changes, the inherited handling runs first and then the world and
 * the block's coordinates go to PartyTableNeighbourBlockChangesProcedure. Pathfinding sees the
 * block as blocked in every state, and several other queries return constants regardless of state.
 */
package net.mcreator.yafnafmod.block;

import net.mcreator.yafnafmod.procedures.PartyTableNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PartyTableBlock extends Block {
	/**
	 * Selects among four outline variants; values outside 0 to 3 cannot exist, and 0 falls through
	 * to the final switch in the shape method.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PartyTableBlock() {
		// The lambda given to m_60953_ yields 0 for every BLOCKSTATE, all three tests included,
		// and the last predicate answers false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
				.m_60953_(s -> (s.m_61143_(BLOCKSTATE) == 1) ? 0 : (s.m_61143_(BLOCKSTATE) == 2) ? 0 : (s.m_61143_(BLOCKSTATE) == 3) ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts the default state with FACING set to NORTH; BLOCKSTATE keeps whatever value that
		// starting state already holds.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction direction) {
		// True whenever the neighbouring state in that direction belongs to this same block, so
		// two tables side by side always match; any other neighbour gets the inherited answer.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(blockstate, adjacentBlockState, direction);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() result for every state, position and context,
		// ignoring both properties, unlike the detailed shape built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates run 0 to 16 across the block. Every variant shares the top box from y 14 to
		// 16; BLOCKSTATE 1 adds two upright 2x2 boxes, 2 adds none, 3 adds one, and 0 (the final
		// switch) adds four boxes.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			// default covers the remaining horizontal facing, SOUTH; each case moves the uprights
			// to different corners.
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 14, 15), m_49796_(1, 0, 13, 3, 16, 15));
				case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(13, 0, 1, 15, 16, 3));
				case EAST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(13, 0, 13, 15, 16, 15));
				case WEST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(1, 0, 1, 3, 16, 3));
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				// Tabletop only, and the box is identical for all four facings.
				default -> m_49796_(0, 14, 0, 16, 16, 16);
				case NORTH -> m_49796_(0, 14, 0, 16, 16, 16);
				case EAST -> m_49796_(0, 14, 0, 16, 16, 16);
				case WEST -> m_49796_(0, 14, 0, 16, 16, 16);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			// Example with one leg: NORTH puts it at x 13–15, z 1–3, EAST at x 13–15, z 13–15,
			// WEST at x 1–3, z 1–3 and the default at x 1–3, z 13–15, so the leg moves one corner
			// per quarter turn.
			return switch (state.m_61143_(FACING)) {
				default -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 13, 3, 14, 15));
				case NORTH -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 14, 3));
				case EAST -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 14, 15));
				case WEST -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 14, 3));
			};
		}
		// Reached only for BLOCKSTATE 0, the single value the three tests above leave.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 14, 15), m_49796_(1, 0, 1, 3, 14, 15), m_49796_(13, 0, 2, 15, 14, 3), m_49796_(1, 0, 1, 3, 14, 3));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(13, 0, 1, 15, 14, 15), m_49796_(1, 0, 13, 3, 14, 14), m_49796_(13, 0, 13, 15, 14, 15));
			case EAST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(1, 0, 13, 15, 14, 15), m_49796_(2, 0, 1, 3, 14, 3), m_49796_(1, 0, 13, 3, 14, 15));
			case WEST -> Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(1, 0, 1, 15, 14, 3), m_49796_(13, 0, 13, 14, 14, 15), m_49796_(13, 0, 1, 15, 14, 3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING and BLOCKSTATE must be registered here; the constructor and shape method read or
		// set both, which would fail on a state lacking them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the inherited placement state and replaces only FACING, derived from the context's
		// horizontal direction through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes only FACING, so BLOCKSTATE and its shape variant survive and the
		// uprights follow the new facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is converted into a rotation for the current facing and applied to the whole
		// state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Every state is reported as BLOCKED, whatever its shape variant.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited placement handling runs first, then the procedure receives the integer x,
		// y and z of this position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PartyTableNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Same hand-off as on placement; neighborBlock and fromPos are not passed on, so the
		// procedure sees only this block's position.
		PartyTableNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
