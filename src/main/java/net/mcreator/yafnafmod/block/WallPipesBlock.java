/*
 * Defines a pipe block with a four-way horizontal FACING and a BLOCKSTATE from 0 to 5. Its shape
 * is chosen first by BLOCKSTATE and then by FACING. Values 1 and 3 share a wide panel, values 4
 * and 5 give boxes pressed against the cell side opposite FACING, and 0 and 2 fall through to a
 * narrow bar crossing the cell. m_6227_ hands the world, coordinates, state and player to
 * FazwrenchCycleVariantsProcedure and returns its result. m_5871_ appends one translated line to
 * the given list.
 */
package net.mcreator.yafnafmod.block;

import java.util.List;

import net.mcreator.yafnafmod.procedures.FazwrenchCycleVariantsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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

public class WallPipesBlock extends Block {
	/**
	 * There are six values, 0 to 5 inclusive. The shape method has explicit branches for 1, 3, 4
	 * and 5, leaving 0 and 2 to the final fallback.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
	/**
	 * This property is horizontal only, so FACING is never UP or DOWN, and each switch's default
	 * covers the remaining horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallPipesBlock() {
		// Every branch and the fallback return 0, so the result is 0 for all six BLOCKSTATE
		// values.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 3) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 4) {
				return 0;
			}
			if (s.m_61143_(BLOCKSTATE) == 5) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((state, reader, pos) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Added after the superclass lines, so it comes last; the text comes from the translation
		// key rather than a literal.
		list.add(Component.m_237115_("block.ya_fnafmod.wall_pipes.description_0"));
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
		// Values 1 and 3 build identical boxes, 14 units wide and the full cell deep, e.g. x 0–16
		// and z 1–15 for EAST or WEST.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case EAST -> {
					shape = m_49796_(0, 0, 1, 16, 16, 15);
				}
				case WEST -> {
					shape = m_49796_(0, 0, 1, 16, 16, 15);
				}
				// NORTH and SOUTH share this case, giving x 1–15 and z 0–16.
				default -> {
					shape = m_49796_(1, 0, 0, 15, 16, 16);
				}
			}
			return shape;
		}
		if (state.m_61143_(BLOCKSTATE) == 3) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case EAST -> {
					shape = m_49796_(0, 0, 1, 16, 16, 15);
				}
				case WEST -> {
					shape = m_49796_(0, 0, 1, 16, 16, 15);
				}
				default -> {
					shape = m_49796_(1, 0, 0, 15, 16, 16);
				}
			}
			return shape;
		}
		// Builds a 5 by 5 column against the side opposite FACING. For NORTH it spans z 11–16 at
		// the south edge, and for EAST it spans x 0–5 at the west edge.
		if (state.m_61143_(BLOCKSTATE) == 4) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = m_49796_(5.5, 0, 11, 10.5, 16, 16);
				}
				case EAST -> {
					shape = m_49796_(0, 0, 5.5, 5, 16, 10.5);
				}
				case WEST -> {
					shape = m_49796_(11, 0, 5.5, 16, 16, 10.5);
				}
				// Only SOUTH reaches this case, giving z 0–5 against the north edge.
				default -> {
					shape = m_49796_(5.5, 0, 0, 10.5, 16, 5);
				}
			}
			return shape;
		}
		// Sits in the same place as value 4 but is 14 units wide instead of 5, e.g. x 1–15 and z
		// 11–16 for NORTH.
		if (state.m_61143_(BLOCKSTATE) == 5) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = m_49796_(1, 0, 11, 15, 16, 16);
				}
				case EAST -> {
					shape = m_49796_(0, 0, 1, 5, 16, 15);
				}
				case WEST -> {
					shape = m_49796_(11, 0, 1, 16, 16, 15);
				}
				default -> {
					shape = m_49796_(1, 0, 0, 15, 16, 5);
				}
			}
			return shape;
		}
		// Values 0 and 2 end here, giving a 5-unit-wide bar across the full cell, along x for EAST
		// or WEST and along z otherwise.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case EAST -> {
				shape = m_49796_(0, 0, 5.5, 16, 16, 10.5);
			}
			case WEST -> {
				shape = m_49796_(0, 0, 5.5, 16, 16, 10.5);
			}
			default -> {
				shape = m_49796_(5.5, 0, 0, 10.5, 16, 16);
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context's m_8125_ direction passed through m_122424_, and the result must
		// be one of the horizontal values the property allows.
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, and only the procedure's result is returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Receives the world, integer coordinates, the current state and the player, and its
		// InteractionResult is passed back unchanged.
		InteractionResult retval = FazwrenchCycleVariantsProcedure.execute(world, x, y, z, blockstate, entity);
		return retval;
	}
}
