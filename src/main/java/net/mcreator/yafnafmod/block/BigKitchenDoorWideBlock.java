/*
 * Defines a three-block-wide door block whose model is drawn through its block entity and whose
 * collision depends on two properties: FACING, the horizontal direction, and BLOCKSTATE, an
 * integer from 0 to 2. BLOCKSTATE 0 adds a centre panel to the frame's collision, while 1 and 2
 * leave only the frame. Placement, right-click, entity contact and player breaking each run super
 * first and then hand the position and state to a matching BigDoor procedure, which decides how
 * the door reacts. Menus and block events are passed through to the block entity at the same
 * position.
 */
package net.mcreator.yafnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.yafnafmod.init.YaFnafmodModBlockEntities;
import net.mcreator.yafnafmod.procedures.BigDoorBlockDestroyedByPlayerProcedure;
import net.mcreator.yafnafmod.procedures.BigDoorBlockIsPlacedByProcedure;
import net.mcreator.yafnafmod.procedures.BigDoorEntityCollidesInTheBlockProcedure;
import net.mcreator.yafnafmod.procedures.BigDoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigKitchenDoorWideBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Valid values are 0, 1 and 2; the collision shape method below checks 1 and 2, and every
	 * other value gets the closed shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigKitchenDoorWideBlock() {
		// Hardness 1 and blast resistance 10; the light function gives 0 for every BLOCKSTATE
		// value, and the block is never treated as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 : s.m_61143_(BLOCKSTATE) == 2 ? 0 : 0).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north, and ANIMATION and BLOCKSTATE start at their lowest value,
		// 0, so a new door starts with the closed shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The block model is not drawn with the world; the renderer for the block entity made
		// below draws the door.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public @Nullable BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return YaFnafmodModBlockEntities.BIG_KITCHEN_DOOR_WIDE.get().m_155264_(pos, state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through and no light is blocked, so the large shape does not darken
		// blocks around it.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Two 2-pixel posts, from x -17 to -15 and from 31 to 33, plus a lintel from y 47
				// to 49. No panel, so entities pass through the middle.
				case NORTH -> Shapes.m_83124_(m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16));
				case EAST -> Shapes.m_83124_(m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(0, 47, -17, 16, 49, 33));
				case WEST -> Shapes.m_83124_(m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(0, 47, -17, 16, 49, 33));
				// Default covers SOUTH, the only horizontal facing left. It is the same set of
				// boxes as NORTH, and WEST matches EAST, because the frame is symmetric.
				default -> Shapes.m_83124_(m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16));
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16));
				case EAST -> Shapes.m_83124_(m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(0, 47, -17, 16, 49, 33));
				case WEST -> Shapes.m_83124_(m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(0, 47, -17, 16, 49, 33));
				default -> Shapes.m_83124_(m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16));
			};
		}
		// Any BLOCKSTATE other than 1 or 2, which in practice means 0, gets the frame plus a
		// 2-pixel panel at the centre of the frame's depth.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16), m_49796_(-16, 0, 7, 32, 49, 9));
			case EAST -> Shapes.m_83124_(m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(0, 47, -17, 16, 49, 33), m_49796_(7, 0, -16, 9, 49, 32));
			case WEST -> Shapes.m_83124_(m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(0, 47, -17, 16, 49, 33), m_49796_(7, 0, -16, 9, 49, 32));
			default -> Shapes.m_83124_(m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16), m_49796_(-16, 0, 7, 32, 49, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read or set on this block's states must be listed here, or state lookups
		// for it throw.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal facing, so the door faces the player. The
		// other properties keep their default of 0.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation of FACING; BLOCKSTATE and ANIMATION are left
		// unchanged.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Pathfinding mobs treat the door as a walkable door in every BLOCKSTATE, open or closed.
		return BlockPathTypes.WALKABLE_DOOR;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// When the loot table gives nothing, a single item of this block is dropped instead.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs after removal but receives the state the block had while it still stood.
		BigDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BigDoorEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		BigDoorBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		BigDoorOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// Reports success whatever the procedure did, so the click is consumed on both client and
		// server.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity or when it does not provide a menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Events are forwarded to the block entity at this position; with none there the event is
		// reported as not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
