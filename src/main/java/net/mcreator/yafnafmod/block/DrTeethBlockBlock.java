/*
 * Defines a block backed by a block entity, whose type comes from the mod's block-entity registry.
 * Because the render shape is the animated entity kind, its block entity's renderer draws it
 * rather than the usual block model. The state holds a six-way FACING plus two 0/1 integers,
 * ANIMATION and BLOCKSTATE. When BLOCKSTATE is 1, the outline grows to two blocks along a
 * direction set by FACING. Drops fall back to one copy of the block when the loot table yields
 * nothing.
 */
package net.mcreator.yafnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.yafnafmod.init.YaFnafmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DrTeethBlockBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	/**
	 * A second 0/1 property, registered in the state definition together with the other two.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * Six-way facing, including UP and DOWN, unlike a horizontal-only facing.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public DrTeethBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f)
				.m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// With this render shape the block skips the usual block-model drawing, and what appears
		// comes from rendering its block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Creates the block entity from the registered type. The registry entry must exist before
		// the first placement, because it is looked up through get().
		return ((BlockEntityType<?>) YaFnafmodModBlockEntities.DR_TEETH_BLOCK.get()).m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// When BLOCKSTATE is 1, the outline spans two blocks. Horizontal facings extend it up to y
		// 32, UP extends it along z to 32, and DOWN extends it backward to z −16.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch(state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 0, 16, 32, 16);
				case EAST -> m_49796_(0, 0, 0, 16, 32, 16);
				case WEST -> m_49796_(0, 0, 0, 16, 32, 16);
				case UP -> m_49796_(0, 0, 0, 16, 16, 32);
				case DOWN -> m_49796_(0, 0, -16, 16, 16, 16);
				default -> m_49796_(0, 0, 0, 16, 32, 16);
			};
		}
		// When BLOCKSTATE is 0, every facing gets the same full single-block cube.
		return switch(state.m_61143_(FACING)) {
			case NORTH -> m_49796_(0, 0, 0, 16, 16, 16);
			case EAST -> m_49796_(0, 0, 0, 16, 16, 16);
			case WEST -> m_49796_(0, 0, 0, 16, 16, 16);
			case UP -> m_49796_(0, 0, 0, 16, 16, 16);
			case DOWN -> m_49796_(0, 0, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 16, 16, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent builder is not called, so these three properties make up the whole state
		// definition.
		builder.m_61104_(new Property[] { ANIMATION, FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and faces opposite the placer's nearest look direction,
		// including vertical ones. For example, a player looking straight down gets a block facing
		// UP.
		return m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. BLOCKSTATE and ANIMATION are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState p_60537_, LootParams.Builder p_60538_) {
		List<ItemStack> dropsOriginal = super.m_49635_(p_60537_, p_60538_);
		// If the loot table supplies any drops, they are used unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the loot table yields nothing, the block drops one item of itself.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
