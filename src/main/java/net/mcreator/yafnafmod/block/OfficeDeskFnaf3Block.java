/*
 * Defines a desk block whose states hold a horizontal FACING and a BLOCKSTATE of 0 or 1. FACING is
 * set on placement, kept through rotation and mirroring, and is the only input to the five-box
 * outline. Using the block passes its position and state to OfficeDeskRightClickProcedure.
 */
package net.mcreator.yafnafmod.block;

import net.mcreator.yafnafmod.procedures.OfficeDeskRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OfficeDeskFnaf3Block extends Block {
	/**
	 * BLOCKSTATE exists on states only through its registration in m_7926_, and only the light
	 * function below reads it.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OfficeDeskFnaf3Block() {
		// Returns 0 whether BLOCKSTATE is 0 or 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((Integer) s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((state, world, pos) -> false));
		// The default state fixes FACING to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same shape for every state; unlike m_5940_, it ignores FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds a union of four uprights from 0 to 14 and a flat top from 14 to 16, selected by
	 * FACING. For NORTH the uprights sit at x -15 to -13 and 29 to 31, so the top spans -16 to 32,
	 * wider than the block's own 0 to 16. EAST and WEST carry that width on z, and default, which
	 * covers SOUTH, mirrors NORTH.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-15, 0, 1, -13, 14, 3), m_49796_(-15, 0, 13, -13, 14, 15), m_49796_(29, 0, 13, 31, 14, 15), m_49796_(29, 0, 1, 31, 14, 3), m_49796_(-16, 14, 0, 32, 16, 15));
			case EAST -> Shapes.m_83124_(m_49796_(13, 0, -15, 15, 14, -13), m_49796_(1, 0, -15, 3, 14, -13), m_49796_(1, 0, 29, 3, 14, 31), m_49796_(13, 0, 29, 15, 14, 31), m_49796_(1, 14, -16, 16, 16, 32));
			case WEST -> Shapes.m_83124_(m_49796_(1, 0, 29, 3, 14, 31), m_49796_(13, 0, 29, 15, 14, 31), m_49796_(13, 0, -15, 15, 14, -13), m_49796_(1, 0, -15, 3, 14, -13), m_49796_(0, 14, -16, 15, 16, 32));
			default -> Shapes.m_83124_(m_49796_(29, 0, 13, 31, 14, 15), m_49796_(29, 0, 1, 31, 14, 3), m_49796_(-15, 0, 1, -13, 14, 3), m_49796_(-15, 0, 13, -13, 14, 15), m_49796_(-16, 14, 1, 32, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * Only FACING is overwritten on the parent's placement state, so BLOCKSTATE keeps its default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * FACING is turned by rot, and the outline follows it.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The parent's result is ignored. The procedure receives the coordinates and state but not the
	 * player or hand, and SUCCESS is returned on every call.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		OfficeDeskRightClickProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
