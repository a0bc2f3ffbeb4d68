/*
 * Defines a beacon block whose BLOCKSTATE value (0 or 1) switches its light between none and full
 * brightness, and which runs itself through a tick that keeps rescheduling. Placing the block
 * schedules a tick one game tick later. Each tick passes the position and state to
 * FlashbeaconOnTickUpdateProcedure and schedules the next tick, so the procedure runs every game
 * tick while the block stays in place. Right-clicking passes the same data to
 * FlashbeaconOnBlockRightClickedProcedure. FACING selects one of four outline shapes and follows
 * rotation and mirroring.
 */
package net.mcreator.yafnafmod.block;

import java.util.List;

import net.mcreator.yafnafmod.procedures.FlashbeaconOnBlockRightClickedProcedure;
import net.mcreator.yafnafmod.procedures.FlashbeaconOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlashbeaconBlock extends Block {
	/**
	 * Only two values exist; the light function in the constructor reads 1 as lit and anything
	 * else as dark.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Added to the state definition and set true both by default and at placement.
	 */
	public static final BooleanProperty CAN_TURNON = BooleanProperty.m_61465_("can_turnon");

	public FlashbeaconBlock() {
		// Light level is derived per state: BLOCKSTATE 1 gives 15, 0 gives 0. Occlusion is turned
		// off and the block never conducts redstone, since the predicate always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 15 : 0)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH with CAN_TURNON true; BLOCKSTATE keeps its lowest value,
		// 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(CAN_TURNON, true));
	}

	/**
	 * Adds two translated description lines under the item tooltip, after any lines from the
	 * superclass.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.ya_fnafmod.flashbeacon.description_0"));
		list.add(Component.m_237115_("block.ya_fnafmod.flashbeacon.description_1"));
	}

	/**
	 * Returning true lets skylight pass down through the block, as its shape does not fill the
	 * cube.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Blocks no light at all, so a lit beacon does not darken the space around it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * An empty visual shape keeps the block from shading neighbouring faces.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Both branches build the same boxes, so the outline depends only on FACING. For NORTH, a
		// body spans x 4–12, y 4–12, z 6–15, joined with a plate at z 15–16 that reaches y 16.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83110_(m_49796_(4, 4, 6, 12, 12, 15), m_49796_(4, 4, 15, 12, 16, 16));
				case EAST -> Shapes.m_83110_(m_49796_(1, 4, 4, 10, 12, 12), m_49796_(0, 4, 4, 1, 16, 12));
				case WEST -> Shapes.m_83110_(m_49796_(6, 4, 4, 15, 12, 12), m_49796_(15, 4, 4, 16, 16, 12));
				default -> Shapes.m_83110_(m_49796_(4, 4, 1, 12, 12, 10), m_49796_(4, 4, 0, 12, 16, 1));
			};
		}
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(4, 4, 6, 12, 12, 15), m_49796_(4, 4, 15, 12, 16, 16));
			case EAST -> Shapes.m_83110_(m_49796_(1, 4, 4, 10, 12, 12), m_49796_(0, 4, 4, 1, 16, 12));
			case WEST -> Shapes.m_83110_(m_49796_(6, 4, 4, 15, 12, 12), m_49796_(15, 4, 4, 16, 16, 12));
			default -> Shapes.m_83110_(m_49796_(4, 4, 1, 12, 12, 10), m_49796_(4, 4, 0, 12, 16, 1));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// BLOCKSTATE must be registered here; otherwise reading it in the light function and
		// getShape would fail.
		builder.m_61104_(new Property[] { FACING, CAN_TURNON, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces back toward the placing player. A player looking north gets FACING SOUTH, which
		// uses the default shape branch.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(CAN_TURNON, true);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that maps the current facing, then applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick chain. Without this first schedule, the tick method below would never
		// run.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		FlashbeaconOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// Rescheduling one tick ahead keeps the procedure running every game tick. The chain stops
		// only when the block is gone.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; the procedure always runs and SUCCESS is always
		// returned, on either logical side.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		FlashbeaconOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate);
		return InteractionResult.SUCCESS;
	}
}
