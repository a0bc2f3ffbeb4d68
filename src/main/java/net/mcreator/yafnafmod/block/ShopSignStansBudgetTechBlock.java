/*
 * Defines a horizontally facing sign block whose rendering and data live in a block entity of the
 * SHOP_SIGN_STANS_BUDGET_TECH type. Each state combines FACING with BLOCKSTATE (0–3) and ANIMATION
 * (0–1). BLOCKSTATE decides both the per-state value set in the constructor and the outline chosen
 * by m_5940_. Nothing here writes BLOCKSTATE or ANIMATION. On every neighbor change the position
 * and current state are passed to PizzeriaSignRedstoneProcedure.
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

public class ShopSignStansBudgetTechBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Values 1 and 3 select the wide outline, and values 2 and 3 select 10 in the constructor
	 * lambda, so each of the four values is a distinct combination: 0 narrow/0, 1 wide/0, 2
	 * narrow/10, 3 wide/10.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate",0, 3);

	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	
	/**
	 * Taken from HorizontalDirectionalBlock, so only horizontal directions occur; NORTH is made
	 * the default below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ShopSignStansBudgetTechBlock() {
		// The m_60953_ lambda gives 10 for BLOCKSTATE 2 or 3 and 0 for 0 or 1; for example,
		// switching from 2 to 1 drops it from 10 to 0. The m_60924_ lambda is false for every
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 10;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 10;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set, so BLOCKSTATE and ANIMATION start at 0, which means a newly placed
		// sign is narrow and gets 0 from the lambda.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new entity from the type held by YaFnafmodModBlockEntities; get()
		// runs every time, so that registration must already be complete.
		return YaFnafmodModBlockEntities.SHOP_SIGN_STANS_BUDGET_TECH.get().m_155264_(pos, state);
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
		// BLOCKSTATE 1 and 3 return an 80-unit, one-unit-thick box. Facing north it spans x from
		// -16 to 64, overhanging the 0–16 cell by 16 on one side and 48 on the other; the other
		// facings place those overhangs on their own axis.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-16, 0, 15, 64, 16, 16);
				case EAST -> m_49796_(0, 0, -16, 1, 16, 64);
				case WEST -> m_49796_(15, 0, -48, 16, 16, 32);
				default -> m_49796_(-48, 0, 0, 32, 16, 1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-16, 0, 15, 64, 16, 16);
				case EAST -> m_49796_(0, 0, -16, 1, 16, 64);
				case WEST -> m_49796_(15, 0, -48, 16, 16, 32);
				default -> m_49796_(-48, 0, 0, 32, 16, 1);
			};
		}
		// BLOCKSTATE 0 and 2 get a 64-unit box centered on the cell, with -24 to 40 leaving 24
		// units on each side.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-24, 0, 15, 40, 16, 16);
			case EAST -> m_49796_(0, 0, -24, 1, 16, 40);
			case WEST -> m_49796_(15, 0, -24, 16, 16, 40);
			default -> m_49796_(-24, 0, 0, 40, 16, 1);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor lambda and m_5940_ read BLOCKSTATE and FACING from every state, so both
		// must be registered here.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context direction passed through m_122424_; the other two
		// properties stay at their default, 0.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is transformed; BLOCKSTATE and ANIMATION pass through unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The loot-table drops are kept unless empty, and only then is one item of this block
		// returned, so the list always has at least one stack.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
			@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// After superclass handling, the procedure gets the world, the coordinates of pos and the
		// incoming state.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

}
