/*
 * Defines a wide door block whose state holds a facing, a three-value BLOCKSTATE and a two-value
 * ANIMATION, and whose rendering and per-position data come from a registered block entity. The
 * shape method picks its boxes from BLOCKSTATE and FACING. Values 1 and 2 give the same frame-only
 * outline, while 0 adds a panel across the middle. Placement, right-click, entity contact and
 * player destruction each run the matching BigDoor procedure after the superclass handler, passing
 * the block's integer coordinates and state, so the door's behaviour lives in those procedures.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigBackstageRedDoorWideBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Ranges 0 to 2. Only 1 and 2 are tested by the shape code, so 0 and any unmatched value fall
	 * through to the closed-panel outline.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * Ranges 0 to 1. It is registered on the state but never read in this class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigBackstageRedDoorWideBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1)
				return 0;
			if ((s.m_61143_(BLOCKSTATE)) == 2)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// FACING defaults to NORTH. The other two properties keep their lowest values, so a fresh
		// state has BLOCKSTATE 0 and uses the shape with the middle panel.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawing is left to the block entity's animated renderer rather than a static block
		// model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is built from the registered type for every position this block
		// occupies.
		return YaFnafmodModBlockEntities.BIG_BACKSTAGE_RED_DOOR_WIDE.get().m_155264_(pos, state);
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
		// BLOCKSTATE 1 and 2 return identical box sets: two side posts and a top beam, with no
		// middle panel, so an entity can pass through the gap.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				// Each case unions a first box with the array of further boxes. NORTH and the
				// default case (SOUTH) use the same boxes in a different order, as do EAST and
				// WEST, so the outline only depends on the facing's axis.
				case NORTH -> Shapes.m_83124_(m_49796_(-17, 0, -1, -15, 49, 17), new VoxelShape[]{
						m_49796_(31, 0, -1, 33, 49, 17),
						m_49796_(-17, 47, 0, 33, 49, 16)
				});
				case EAST -> Shapes.m_83124_(m_49796_(-1, 0, -17, 17, 49, -15), new VoxelShape[]{
						m_49796_(-1, 0, 31, 17, 49, 33),
						m_49796_(0, 47, -17, 16, 49, 33)
				});
				case WEST -> Shapes.m_83124_(m_49796_(-1, 0, 31, 17, 49, 33), new VoxelShape[]{
						m_49796_(-1, 0, -17, 17, 49, -15),
						m_49796_(0, 47, -17, 16, 49, 33)
				});
				default -> Shapes.m_83124_(m_49796_(31, 0, -1, 33, 49, 17), new VoxelShape[]{
						m_49796_(-17, 0, -1, -15, 49, 17),
						m_49796_(-17, 47, 0, 33, 49, 16)
				});
			};
		}
		if (state.m_61143_(BLOCKSTATE) == 2) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> Shapes.m_83124_(m_49796_(-17, 0, -1, -15, 49, 17), new VoxelShape[]{
						m_49796_(31, 0, -1, 33, 49, 17),
						m_49796_(-17, 47, 0, 33, 49, 16)
				});
				case EAST -> Shapes.m_83124_(m_49796_(-1, 0, -17, 17, 49, -15), new VoxelShape[]{
						m_49796_(-1, 0, 31, 17, 49, 33),
						m_49796_(0, 47, -17, 16, 49, 33)
				});
				case WEST -> Shapes.m_83124_(m_49796_(-1, 0, 31, 17, 49, 33), new VoxelShape[]{
						m_49796_(-1, 0, -17, 17, 49, -15),
						m_49796_(0, 47, -17, 16, 49, 33)
				});
				default -> Shapes.m_83124_(m_49796_(31, 0, -1, 33, 49, 17), new VoxelShape[]{
						m_49796_(-17, 0, -1, -15, 49, 17),
						m_49796_(-17, 47, 0, 33, 49, 16)
				});
			};
		}
		// Reached for BLOCKSTATE 0. This adds a fourth box spanning 7 to 9 across the thin axis,
		// which is the middle panel that closes the doorway.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(-17, 0, -1, -15, 49, 17), new VoxelShape[]{
					m_49796_(31, 0, -1, 33, 49, 17),
					m_49796_(-17, 47, 0, 33, 49, 16),
					m_49796_(-16, 0, 7, 32, 49, 9)
			});
			case EAST -> Shapes.m_83124_(m_49796_(-1, 0, -17, 17, 49, -15), new VoxelShape[]{
					m_49796_(-1, 0, 31, 17, 49, 33),
					m_49796_(0, 47, -17, 16, 49, 33),
					m_49796_(7, 0, -16, 9, 49, 32)
			});
			case WEST -> Shapes.m_83124_(m_49796_(-1, 0, 31, 17, 49, 33), new VoxelShape[]{
					m_49796_(-1, 0, -17, 17, 49, -15),
					m_49796_(0, 47, -17, 16, 49, 33),
					m_49796_(7, 0, -16, 9, 49, 32)
			});
			default -> Shapes.m_83124_(m_49796_(31, 0, -1, 33, 49, 17), new VoxelShape[]{
					m_49796_(-17, 0, -1, -15, 49, 17),
					m_49796_(-17, 47, 0, 33, 49, 16),
					m_49796_(-16, 0, 7, 32, 49, 9)
			});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be listed here. Reading an unregistered property with the
		// getter used throughout this class throws at runtime.
		builder.m_61104_(new Property[]{ANIMATION, FACING, BLOCKSTATE});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. BLOCKSTATE and ANIMATION carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats this block as a door that can be walked through, whatever the
		// BLOCKSTATE value.
		return BlockPathTypes.WALKABLE_DOOR;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, params);
		// If the loot tables yield anything, that result wins. Otherwise exactly one item of this
		// block drops. For example, an empty list becomes a single stack of count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before the procedure runs and is returned unchanged,
		// so the procedure cannot change whether the removal counted. It still receives the
		// pre-removal state passed in.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs on every contact callback the superclass receives, so the procedure may be invoked
		// repeatedly while an entity stays inside the block.
		BigDoorEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure runs after the superclass placement handling and sees the state chosen at
		// placement.
		BigDoorBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded. The hit-position values and face direction below are
		// computed but not passed on.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		BigDoorOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		// SUCCESS is returned for every click, regardless of what the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A menu is offered only when the block entity at this position implements MenuProvider.
		// Otherwise null means no menu.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the block entity for handling. With no block entity
		// present the event is reported as unhandled (false).
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
