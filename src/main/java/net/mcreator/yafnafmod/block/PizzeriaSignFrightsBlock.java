/*
 * Defines a wall-mounted pizzeria sign block whose state has a horizontal facing, a "blockstate"
 * value from 0 to 3 and an "animation" flag from 0 to 1. The "blockstate" value decides the light
 * level and which outline box is used. FACING is chosen at placement and follows rotations and
 * mirrors. An animated block entity draws the sign. On every neighbour update the block hands its
 * position and state to the shared redstone procedure.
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

public class PizzeriaSignFrightsBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Valid range is 0 to 3; both the light lambda and the shape switch read it, so new values
	 * need handling in each.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzeriaSignFrightsBlock() {
		// Uses hardness 1 and resistance 10, computes light from the state, disables occlusion and
		// never acts as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			return new Object() {
				int getLight() {
					// States 2 and 3 emit light level 10; states 0 and 1 emit none.
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					if (s.m_61143_(BLOCKSTATE) == 2)
						return 10;
					if (s.m_61143_(BLOCKSTATE) == 3)
						return 10;
					return 0;
				}
			}.getLight();
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is forced, to NORTH, in the default state; the two integer properties keep
		// the definition's defaults.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Rendering is left to the block entity's animated renderer instead of a baked block
		// model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the block entity from the registered sign type for this position and state.
		return YaFnafmodModBlockEntities.PIZZERIA_SIGN_FRIGHTS.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through and the light-block value below is 0, so the sign casts no shade
		// on blocks beneath it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in 1/16 units and extend beyond the cell to enclose the whole sign.
		// Values 1 and 3 use a 1-pixel panel; 0 and 2 use a 2-pixel panel. Example: NORTH with
		// value 0 gives box(-16,-8,14,32,27,16), so x runs from -1 to 2 blocks and the panel is
		// 2/16 deep.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-8, -8, 15, 40, 27, 16);
				case EAST -> m_49796_(0, -8, -8, 1, 27, 40);
				case WEST -> m_49796_(15, -8, -24, 16, 27, 24);
				default -> m_49796_(-24, -8, 0, 24, 27, 1);
			};
		} else {
			if (state.m_61143_(BLOCKSTATE) == 3) {
				return switch (state.m_61143_(FACING)) {
					case NORTH -> m_49796_(-8, -8, 15, 40, 27, 16);
					case EAST -> m_49796_(0, -8, -8, 1, 27, 40);
					case WEST -> m_49796_(15, -8, -24, 16, 27, 24);
					default -> m_49796_(-24, -8, 0, 24, 27, 1);
				};
			} else {
				return switch (state.m_61143_(FACING)) {
					case NORTH -> m_49796_(-16, -8, 14, 32, 27, 16);
					case EAST -> m_49796_(0, -8, -16, 2, 27, 32);
					case WEST -> m_49796_(14, -8, -16, 16, 27, 32);
					default -> m_49796_(-16, -8, 0, 32, 27, 2);
				};
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read elsewhere must be added here, or reading it from the state fails.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal direction so the front of the sign faces
		// them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation of the current FACING and applies it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A single item of this block is returned only when the loot table drops nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Both branches make the same call, so the redstone procedure runs on every neighbour
		// update regardless of signal strength.
		if (world.m_277086_(pos) > 0)
			PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		else
			PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

}
