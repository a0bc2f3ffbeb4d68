/*
 * Defines a horizontally facing sign block drawn through an animated block entity, whose state
 * carries a 0–3 BLOCKSTATE mode, a 0–1 ANIMATION value and FACING. The constructor's lambda and
 * the shape method both branch on BLOCKSTATE, so one property picks both the per-state value (0 or
 * 15) and the panel's outline. Neighbor updates pass the block to PizzeriaSignRedstoneProcedure,
 * and player use passes it to State1CycleProcedure, whose result is returned unchanged.
 */
package net.mcreator.yafnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.yafnafmod.init.YaFnafmodModBlockEntities;
import net.mcreator.yafnafmod.procedures.PizzeriaSignRedstoneProcedure;
import net.mcreator.yafnafmod.procedures.State1CycleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzeriaSignMovieLargeBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Range 0 to 3; values 1 and 3 share the thin outline, while 0 and 2 share the thick one.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzeriaSignMovieLargeBlock() {
		// The lambda maps BLOCKSTATE 2 or 3 to 15 and 0 or 1 to 0, so a state with BLOCKSTATE 3
		// yields 15.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE) == 1)) {
				return 0;
			} else if ((s.m_61143_(BLOCKSTATE) == 2)) {
				return 15;
			} else if ((s.m_61143_(BLOCKSTATE) == 3)) {
				return 15;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set here; ANIMATION and BLOCKSTATE keep the values of the definition's
		// base state.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The block entity type must already be registered before this runs, since get() is read
		// at creation time.
		return YaFnafmodModBlockEntities.PIZZERIA_SIGN_MOVIE_LARGE.get().m_155264_(blockPos, blockState);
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
		// Boxes are in 1/16-block units, so NORTH with BLOCKSTATE 1 spans x from -8 to 40 (half a
		// block left to 2.5 blocks right) and only z 15 to 16, one unit deep.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-8, -8, 15, 40, 27, 16);
				case EAST -> m_49796_(0, -8, -8, 1, 27, 40);
				case WEST -> m_49796_(15, -8, -24, 16, 27, 24);
				// FACING only takes horizontal values, so default here means SOUTH.
				default -> m_49796_(-24, -8, 0, 24, 27, 1);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-8, -8, 15, 40, 27, 16);
				case EAST -> m_49796_(0, -8, -8, 1, 27, 40);
				case WEST -> m_49796_(15, -8, -24, 16, 27, 24);
				default -> m_49796_(-24, -8, 0, 24, 27, 1);
			};
		} else {
			// BLOCKSTATE 0 or 2 gives the same 48-unit width but two units of depth, centred
			// differently: NORTH spans x -16 to 32.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-16, -8, 14, 32, 27, 16);
				case EAST -> m_49796_(0, -8, -16, 2, 27, 32);
				case WEST -> m_49796_(14, -8, -16, 16, 27, 32);
				default -> m_49796_(-16, -8, 0, 32, 27, 2);
			};
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, otherwise reading or setting them on a
		// state throws.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the placer's horizontal direction, so a player looking north
		// places a sign facing south, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Keeps FACING consistent when a structure holding this block is rotated.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot table yields nothing, one item of this block is dropped instead, so breaking
		// it never loses the block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Both branches make the same call, so the procedure runs on every neighbor update
		// whatever the received signal strength.
		if (world.m_277086_(pos) > 0) {
			PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; only the procedure's result reaches the caller.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The player's click is delegated entirely to State1CycleProcedure, which receives the
		// current state and player.
		InteractionResult result1 = State1CycleProcedure.execute(world, x, y, z, blockstate, entity);
		return result1;
	}
}
