/*
 * Defines a cube-shaped block with two state properties: a horizontal FACING and a two-value
 * BLOCKSTATE, where BLOCKSTATE 1 selects a nonzero value in the constructor's per-state lambda.
 * FACING is set at placement and kept in step under rotation and mirroring. BLOCKSTATE is left to
 * RedstoneStateCycleProcedure, which the neighbour-change hook calls with the block's coordinates.
 */
package net.mcreator.yafnafmod.block;

import net.mcreator.yafnafmod.procedures.RedstoneStateCycleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiscoFloorBlock extends Block {
	/**
	 * Only 0 and 1 are valid values; the constructor's lambda reads this property to pick 6 for 1
	 * and 0 for anything else.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DiscoFloorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 6 : 0).m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true));
		// Only FACING is set on the default state, starting at NORTH until placement overrides it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every facing returns the same 0–16 box on all three axes, and SOUTH, absent from the
		// switch, falls through to this identical value, so the shape never depends on state.
		VoxelShape shape = m_49796_(0, 0, 0, 16, 16, 16);
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return m_49796_(0, 0, 0, 16, 16, 16);
			}
			case EAST -> {
				return m_49796_(0, 0, 0, 16, 16, 16);
			}
			case WEST -> {
				return m_49796_(0, 0, 0, 16, 16, 16);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here before the lambdas and setters can read or write
		// them; 4 facings times 2 BLOCKSTATE values gives 8 states.
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context's direction after m_122424_, while the base
		// state supplies BLOCKSTATE.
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

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling runs first; then, with or without a signal reported by m_277086_, the
		// position's x, y and z go to RedstoneStateCycleProcedure, which receives the world but
		// not the current state.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			RedstoneStateCycleProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			RedstoneStateCycleProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
