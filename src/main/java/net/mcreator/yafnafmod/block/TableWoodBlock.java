/*
 * Defines a wooden table block that faces one of four horizontal directions and has a 0–3 variant
 * value; the variant and facing together choose its outline. The outline is a tabletop with a
 * different set of legs for each variant. Mob path-finding reports it as blocked in every state.
 * After its placement hook and after each neighbour-change hook, it passes its coordinates to
 * PartyTableNeighbourBlockChangesProcedure.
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

public class TableWoodBlock extends Block {
	/**
	 * Selects the leg layout used by m_5940_ and has a range of 0 to 3. Value 2 gives only the
	 * tabletop. Value 0 is the only value that reaches the final else branch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TableWoodBlock() {
		// The lambda passed to m_60953_ returns 0 for every BLOCKSTATE value, so the result is 0
		// in any state and the three checks never change it.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_)
				.m_60913_(1.0F, 10.0F).m_60953_(s -> {
					if ((Integer) s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					if ((Integer) s.m_61143_(BLOCKSTATE) == 2)
						return 0;
					if ((Integer) s.m_61143_(BLOCKSTATE) == 3)
						return 0;
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state here. This works only because FACING is
		// registered in m_7926_ below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// An adjacent block of this same kind returns true at once; any other neighbour leaves the
		// answer to Block.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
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
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates run from 0 to 16 within the block. Every branch starts from the same
		// tabletop slab, from y 14 to 16, and adds leg boxes that move with FACING. For example,
		// BLOCKSTATE 3 facing EAST adds one 2 by 14 by 2 leg at x 13–15, z 13–15.
		if ((Integer) state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(13, 0, 1, 15, 16, 3));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(13, 0, 13, 15, 16, 15));
			case WEST ->
				Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(1, 0, 1, 3, 16, 3));
			default ->
				Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 14, 15), m_49796_(1, 0, 13, 3, 16, 15));
			};
		} else if ((Integer) state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 14, 0, 16, 16, 16);
			case EAST -> m_49796_(0, 14, 0, 16, 16, 16);
			case WEST -> m_49796_(0, 14, 0, 16, 16, 16);
			default -> m_49796_(0, 14, 0, 16, 16, 16);
			};
		} else if ((Integer) state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 14, 3));
			case EAST -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 14, 15));
			case WEST -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 14, 3));
			default -> Shapes.m_83110_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 13, 3, 14, 15));
			};
		} else {
			// BLOCKSTATE 0 lands here, and each facing adds four more boxes under the tabletop.
			return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 1, 3, 14, 3), m_49796_(13, 0, 1, 15, 14, 15),
						m_49796_(1, 0, 13, 3, 14, 14), m_49796_(13, 0, 13, 15, 14, 15));
			case EAST ->
				Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(1, 0, 13, 15, 14, 15),
						m_49796_(2, 0, 1, 3, 14, 3), m_49796_(1, 0, 13, 3, 14, 15));
			case WEST ->
				Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(1, 0, 13, 3, 14, 15), m_49796_(1, 0, 1, 15, 14, 3),
						m_49796_(13, 0, 13, 14, 14, 15), m_49796_(13, 0, 1, 15, 14, 3));
			default ->
				Shapes.m_83124_(m_49796_(0, 14, 0, 16, 16, 16), m_49796_(13, 0, 13, 15, 14, 15), m_49796_(1, 0, 1, 3, 14, 15),
						m_49796_(13, 0, 2, 15, 14, 3), m_49796_(1, 0, 1, 3, 14, 3));
			};
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the constructor's FACING default and every
		// BLOCKSTATE read above would fail.
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Reports BLOCKED for every state, position and mob, so the variant makes no difference to
	 * path-finding.
	 */
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.BLOCKED;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after Block's own handling and receives only the level and integer coordinates, not
		// the new or old state.
		PartyTableNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs the same procedure as the placement hook, so the table is handled again on each
		// neighbour change; neighborBlock and fromPos are not passed on.
		PartyTableNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
