/*
 * Defines a second wall sign with the same logic as the first, but bound to the PIZZERIA_SIGN_1988
 * block entity type. FACING controls orientation, and BLOCKSTATE (0–3) selects both the per-state
 * integer and one of two outline boxes. ANIMATION (0–1) is kept in the state for outside readers.
 * Neighbor updates pass the position and state to PizzeriaSignRedstoneProcedure.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzeriaSign1988Block extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PizzeriaSign1988Block() {
		// Per-state integer by BLOCKSTATE: 0 → 0, 1 → 0, 2 → 10, 3 → 10. Any other value would
		// give 0.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 2) {
				return 10;
			}
			if (s.m_61143_(BLOCKSTATE) == 3) {
				return 10;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Registers the default state facing north. The integer properties stay at their base
		// values, which selects the 2-deep outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Delegates creation to the registered 1988 entity type, so a missing registration breaks
		// placement.
		return YaFnafmodModBlockEntities.PIZZERIA_SIGN_1988.get().m_155264_(pos, state);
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
		// States 1 and 3 use a thin 1-deep plate, and states 0 and 2 use the 2-deep plate. All
		// boxes are 48 wide and 35 tall, from -8 to 27, so they extend past the cell. For example,
		// EAST at state 3 covers x 0..1 and z -8..40.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-8, -8, 15, 40, 27, 16);
				case EAST -> m_49796_(0, -8, -8, 1, 27, 40);
				case WEST -> m_49796_(15, -8, -24, 16, 27, 24);
				default -> m_49796_(-24, -8, 0, 24, 27, 1);
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-8, -8, 15, 40, 27, 16);
				case EAST -> m_49796_(0, -8, -8, 1, 27, 40);
				case WEST -> m_49796_(15, -8, -24, 16, 27, 24);
				default -> m_49796_(-24, -8, 0, 24, 27, 1);
			};
		}
		// The 2-deep fallback. For NORTH it spans x -16..32 and z 14..16, which is shifted 8 units
		// from the thin plate.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-16, -8, 14, 32, 27, 16);
			case EAST -> m_49796_(0, -8, -16, 2, 27, 32);
			case WEST -> m_49796_(14, -8, -16, 16, 27, 32);
			default -> m_49796_(-16, -8, 0, 32, 27, 2);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registration order here does not affect lookups, but omitting a property would make
		// every m_61143_ call on it fail.
		builder.m_61104_(new Property[] { ANIMATION, FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces opposite the placer's horizontal direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation derived from the current facing, so only FACING
		// changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Used only when the loot table drops nothing, so the sign still yields one copy of
		// itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The parent runs first. The procedure then gets the unchanged state and the coordinates
		// whatever the neighbor signal strength.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_277086_(pos) > 0) {
			PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		} else {
			PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		}
	}

}
