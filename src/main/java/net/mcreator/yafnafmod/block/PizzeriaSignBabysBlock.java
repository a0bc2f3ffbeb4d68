/*
 * Defines a wall-style sign block that faces one horizontal direction and is drawn by a
 * PIZZERIA_SIGN_BABYS block entity as an animated entity. Its BLOCKSTATE value (0 to 3) chooses
 * both the number returned by the properties lambda and one of two box layouts in the shape
 * method. FACING is set when placed and updated by rotate and mirror, and it decides which axis
 * each box runs along. Each neighbor change hands the position and state to
 * PizzeriaSignRedstoneProcedure.
 */
package net.mcreator.yafnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.yafnafmod.init.YaFnafmodModBlockEntities;
import net.mcreator.yafnafmod.procedures.PizzeriaSignRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzeriaSignBabysBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * BLOCKSTATE ranges 0 to 3. The shape code groups 1 with 3 and 0 with 2.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	/**
	 * ANIMATION is limited to 0 and 1 and is only registered, never read, in this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzeriaSignBabysBlock() {
		// BLOCKSTATE 2 and 3 map to 10 and BLOCKSTATE 0 and 1 map to 0, so a state with BLOCKSTATE
		// 1 gives 0. The closing lambda is always false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 10 : s.m_61143_(BLOCKSTATE) == 3 ? 10 : 0).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The constructor sets only FACING explicitly, to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// A new block entity of the PIZZERIA_SIGN_BABYS type is created at the given position with
		// the given state.
		return YaFnafmodModBlockEntities.PIZZERIA_SIGN_BABYS.get().m_155264_(blockPos, blockState);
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In state 1 facing NORTH, the box covers x -15 to 47, y -2 to 49 and z 14 to 16: 62 by 51
		// by 2, far past one 0 to 16 cell. EAST, WEST and the default case keep that size on their
		// own axis.
		if ((state.m_61143_(BLOCKSTATE)) == (1)) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-15, -2, 14, 47, 49, 16);
				case EAST -> m_49796_(0, -2, -15, 2, 49, 47);
				case WEST -> m_49796_(14, -2, -31, 16, 49, 31);
				default -> m_49796_(-31, -2, 0, 31, 49, 2);
			};
		}
		// State 3 returns the same boxes as state 1, so both branches must stay identical.
		if ((state.m_61143_(BLOCKSTATE)) == (3)) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-15, -2, 14, 47, 49, 16);
				case EAST -> m_49796_(0, -2, -15, 2, 49, 47);
				case WEST -> m_49796_(14, -2, -31, 16, 49, 31);
				default -> m_49796_(-31, -2, 0, 31, 49, 2);
			};
		}
		// States 0 and 2 fall through to here. The NORTH box runs x -23 to 39, the same 62 width
		// moved 8 units toward negative x.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-23, -2, 14, 39, 49, 16);
			case EAST -> m_49796_(0, -2, -23, 2, 49, 39);
			case WEST -> m_49796_(14, -2, -23, 16, 49, 39);
			default -> m_49796_(-23, -2, 0, 39, 49, 2);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property that the rest of the class reads or sets must be added here.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction passed through m_122424_, and the
		// other properties stay at their defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());

	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror is turned into a rotation based on the current FACING and applied with
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty loot result is replaced by a single item of this block, so breaking it always
		// yields at least one stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Both branches make the identical call, so the procedure runs on each neighbor update no
		// matter what m_277086_ returns. It gets the coordinates as three separate values plus the
		// state.
		if (world.m_277086_(pos) > 0) {
			PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}
}
