/*
 * Defines a table block that faces one of several directions and whose outline is built from boxes
 * chosen by two state properties, FACING and the integer BLOCKSTATE (0–3). Placement, rotation and
 * mirroring rewrite only FACING, and nothing in this class writes BLOCKSTATE. Both m_6807_ and
 * m_6861_ run PartyTableNeighbourBlockChangesProcedure after their parent calls, so both hooks
 * feed one shared piece of logic. m_5940_ reads both properties on every call and builds a new
 * shape each time.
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TableBlock extends Block {
	/**
	 * Picks the box layout in m_5940_: the values 1, 2 and 3 have their own branches, and 0 falls
	 * through to the final switch with four vertical boxes.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
						.m_60953_(state -> {
							if ((state.m_61143_(BLOCKSTATE)) == 1)
								return 0;
							if ((state.m_61143_(BLOCKSTATE)) == 2)
								return 0;
							if ((state.m_61143_(BLOCKSTATE)) == 3)
								return 0;
							return 0;
						}).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state sets only FACING to NORTH; BLOCKSTATE keeps the builder's default
		// value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// Returns true for any neighbour that is another TableBlock, whatever its state or side;
		// other neighbours get the parent's answer.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// BLOCKSTATE 1 gives the top slab (0–16, 14–16, 0–16 in the argument order used here) plus
		// two vertical boxes along one edge. One box stops at 14 and the other reaches 16,
		// overlapping the slab. For NORTH both boxes sit at 1–3 on the third axis, one at 1–3 and
		// one at 13–15 on the first; each other FACING moves the pair to a different edge.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(13, 0, 1, 15, 16, 3));
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(13, 0, 13, 15, 16, 15));
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(1, 0, 1, 3, 16, 3));
				}
				default -> {
					shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 14, 15), m_49796_(1, 0, 13, 3, 16, 15));
				}
			}
			return shape;
		}
		// BLOCKSTATE 2 yields only the top slab, and all four FACING branches build the same box,
		// so rotating does not change the outline here.
		if (state.m_61143_(BLOCKSTATE) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = m_49796_(0, 14, 0, 16, 16, 16);
				}
				case EAST -> {
					shape = m_49796_(0, 14, 0, 16, 16, 16);
				}
				case WEST -> {
					shape = m_49796_(0, 14, 0, 16, 16, 16);
				}
				default -> {
					shape = m_49796_(0, 14, 0, 16, 16, 16);
				}
			}
			return shape;
		}
		// BLOCKSTATE 3 gives the slab plus one vertical box at a corner chosen by FACING, for
		// example 13–15 on the first axis and 1–3 on the third for NORTH.
		if (state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 14, 3));
				}
				case EAST -> {
					shape = Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 14, 15));
				}
				case WEST -> {
					shape = Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 14, 3));
				}
				default -> {
					shape = Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 13, 3, 14, 15));
				}
			}
			return shape;
		}
		// Any other value, including 0, gives the slab plus four vertical boxes. For NORTH these
		// are two corner boxes, a short box at 1–3 on the first axis and 13–14 on the third, and a
		// long box at 13–15 on the first axis running 1–15 on the third, which overlaps the corner
		// box at 13–15.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(13, 0, 1, 15, 14, 15),
						m_49796_(1, 0, 13, 3, 14, 14), m_49796_(13, 0, 13, 15, 14, 15));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(1, 0, 13, 15, 14, 15),
						m_49796_(2, 0, 1, 3, 14, 3), m_49796_(1, 0, 13, 3, 14, 15));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(1, 0, 1, 15, 14, 3),
						m_49796_(13, 0, 13, 14, 14, 15), m_49796_(13, 0, 1, 15, 14, 3));
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 14, 15), m_49796_(1, 0, 1, 3, 14, 15),
						m_49796_(13, 0, 2, 15, 14, 3), m_49796_(1, 0, 1, 3, 14, 3));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here for the property reads and writes elsewhere in
		// this class to find them.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the parent's placement state and overrides only FACING, so BLOCKSTATE keeps
		// whatever value that state holds.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation rewrites only FACING. Because every m_5940_ branch except BLOCKSTATE 2 depends
		// on FACING, the outline turns with it while BLOCKSTATE is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reports BLOCKED to mob path-finding for every state, including BLOCKSTATE 2, where the
		// outline is only the top slab.
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This is the same call as in m_6861_: it hands the world and three values read from pos
		// to the shared procedure after the parent's handling.
		PartyTableNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		PartyTableNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
