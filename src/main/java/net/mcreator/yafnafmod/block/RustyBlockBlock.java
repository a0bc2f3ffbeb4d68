/*
 * Defines a block backed by a block entity of type RUSTY_BLOCK and drawn through the animated
 * entity render path instead of a block model. Its state holds ANIMATION and BLOCKSTATE, each 0 or
 * 1, plus a FACING that can take any of six directions. Placement, rotation and mirroring change
 * only FACING. The outline is 32 units long on one axis, upward for horizontal facings and along z
 * for UP and DOWN. Breaking the block always yields at least one of itself.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RustyBlockBlock extends BaseEntityBlock implements EntityBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * The facing property from DirectionalBlock includes UP and DOWN, so the outline switch needs
	 * cases for both.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public RustyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			int blockstate = s.m_61143_(BLOCKSTATE);
			if (blockstate == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets a new entity from the registered RUSTY_BLOCK type, built for this
		// position and state.
		return YaFnafmodModBlockEntities.RUSTY_BLOCK.get().m_155264_(blockPos, blockState);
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
		VoxelShape shape;
		// All horizontal facings give the same box, reaching 32 on y, twice the 16 spanned on x
		// and z.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = m_49796_(0, 0, 0, 16, 32, 16);
			}
			case EAST -> {
				shape = m_49796_(0, 0, 0, 16, 32, 16);
			}
			case WEST -> {
				shape = m_49796_(0, 0, 0, 16, 32, 16);
			}
			case UP -> {
				// UP moves the extra length onto z, which runs from 0 to 32.
				shape = m_49796_(0, 0, 0, 16, 16, 32);
			}
			case DOWN -> {
				// DOWN extends z the other way, from -16 to 16, keeping the same 32-unit length.
				shape = m_49796_(0, 0, -16, 16, 16, 16);
			}
			default -> {
				shape = m_49796_(0, 0, 0, 16, 32, 16);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only these three properties are registered; the parent's m_7926_ is not called.
		builder.m_61104_(new Property[]{ANIMATION, FACING, BLOCKSTATE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION and BLOCKSTATE take their defaults, and sets
		// FACING from the context's m_7820_ passed through m_122424_.
		return m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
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
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// A non-empty drop list from the parent is returned as is; if it is empty, one item of
		// this block drops instead.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
