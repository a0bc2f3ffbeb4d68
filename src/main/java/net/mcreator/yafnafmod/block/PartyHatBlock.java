/*
 * Block with a horizontal FACING and a four-value BLOCKSTATE (0 to 3) that picks one of four
 * footprints, each 8 high. Placement, rotation and mirroring handle FACING only, and no code in
 * this class changes BLOCKSTATE. A player's interaction with the block is forwarded to
 * MonitorRightClickProcedure with the block position, state and player, and the method then
 * reports SUCCESS.
 */
package net.mcreator.yafnafmod.block;

import java.util.List;

import net.mcreator.yafnafmod.procedures.MonitorRightClickProcedure;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PartyHatBlock extends Block {
	/**
	 * BLOCKSTATE takes values 0 through 3; values 1, 2 and 3 each have their own branch in
	 * m_5940_, and 0 falls through to the last switch.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PartyHatBlock() {
		// Every branch of the light lambda returns 0, so states 0 to 3 all get the same light
		// value.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154674_).m_60913_(1.0f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 3)
				return 0;
			return 0;
		}).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This succeeds only because FACING is added in m_7926_; BLOCKSTATE is not set here and
		// keeps the definition's default.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.ya_fnafmod.party_hat.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter ioWorld, BlockPos blockPos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// State 1 is a 12 by 9 footprint whose short side follows FACING: for example, NORTH spans
		// x 2 to 14 and z 5 to 14, while EAST spans x 2 to 11 and z 2 to 14.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 0, 5, 14, 8, 14);
				case EAST -> m_49796_(2, 0, 2, 11, 8, 14);
				case WEST -> m_49796_(5, 0, 2, 14, 8, 14);
				default -> m_49796_(2, 0, 2, 14, 8, 11);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			// State 2 is a 13 by 13 square shifted toward a different corner for each facing, for
			// example NORTH at x 2 to 15 and z 3 to 16.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(2, 0, 3, 15, 8, 16);
				case EAST -> m_49796_(0, 0, 2, 13, 8, 15);
				case WEST -> m_49796_(3, 0, 1, 16, 8, 14);
				default -> m_49796_(1, 0, 0, 14, 8, 13);
			};
		} else if (state.m_61143_(BLOCKSTATE) == 3) {
			// State 3 alternates between 14 by 13 (NORTH and default) and 13 by 14 (EAST and
			// WEST), for example EAST at x 1 to 14 and z 0 to 14.
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(0, 0, 2, 14, 8, 15);
				case EAST -> m_49796_(1, 0, 0, 14, 8, 14);
				case WEST -> m_49796_(2, 0, 2, 15, 8, 16);
				default -> m_49796_(2, 0, 1, 16, 8, 14);
			};
		}
		// State 0 gives a centred 6 by 6 box, from 5 to 11 on x and z, for every facing.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(5, 0, 5, 11, 8, 11);
			case EAST -> m_49796_(5, 0, 5, 11, 8, 11);
			case WEST -> m_49796_(5, 0, 5, 11, 8, 11);
			default -> m_49796_(5, 0, 5, 11, 8, 11);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every property read in m_5940_ or the light lambda, or set in the constructor, must be
		// listed here.
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is turned, and BLOCKSTATE is kept, so a rotated hat keeps its footprint
		// variant.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is not used, and this method always returns SUCCESS once the
		// procedure call finishes.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// This call happens on every interaction with no check on hand or hit face, and it passes
		// the integer block coordinates rather than the hit point.
		MonitorRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
