/*
 * A block with a horizontal FACING and two integer flags that draws itself through a block entity
 * of type BIG_ELEVATOR_DOOR and uses that entity for menus and block events. Its shape depends on
 * BLOCKSTATE: value 1 gives two side posts and a top beam, and value 0 adds a thin panel between
 * the posts. Placement sets FACING from the placement context. Placing, breaking by a player and
 * right-clicking each pass the block position to a procedure after vanilla handling runs.
 */
package net.mcreator.yafnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.yafnafmod.init.YaFnafmodModBlockEntities;
import net.mcreator.yafnafmod.procedures.BigDoorBlockDestroyedByPlayerProcedure;
import net.mcreator.yafnafmod.procedures.BigDoorBlockIsPlacedByProcedure;
import net.mcreator.yafnafmod.procedures.BigElevatorDoorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigElevatorDoorBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * Allowed range is 0 to 1. Only the value 1 is tested, in the shape method and in the
	 * constructor's state function, so 0 is the panel-present case.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigElevatorDoorBlock() {
		// The state function returns 0 for either value of BLOCKSTATE, and the three-argument
		// predicate returns false for every input.
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			}
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set explicitly on the default state, to NORTH. BLOCKSTATE and ANIMATION
		// keep whatever the built state definition gives them.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means the visuals come from the block entity's renderer, not a
		// static block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed door gets its own block entity at its position. m_7246_ and m_8133_ look up
		// that entity later.
		return YaFnafmodModBlockEntities.BIG_ELEVATOR_DOOR.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With the door open (BLOCKSTATE 1), no box spans the gap between the posts. For NORTH the
		// posts are at x -17..-15 and 31..33, and the beam is at y 47..49 across x -17..33.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(
				m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16));
			case EAST -> Shapes.m_83124_(m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(-1, 0, 31, 17, 49, 33),
				m_49796_(0, 47, -17, 16, 49, 33));
			case WEST -> Shapes.m_83124_(
				m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(0, 47, -17, 16, 49, 33));
			// The default branch covers SOUTH with the same three boxes as NORTH, listed in
			// another order, so the union is identical. WEST likewise equals EAST.
			default -> Shapes.m_83124_(
				m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16));
			};
		}
		// With BLOCKSTATE 0 a fourth box closes the gap. For NORTH and SOUTH it is z 7..9 over x
		// -16..32. For EAST and WEST it is x 7..9 over z -16..32.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(31, 0, -1, 33, 49, 17),
			m_49796_(-17, 47, 0, 33, 49, 16), m_49796_(-16, 0, 7, 32, 49, 9));
		case EAST -> Shapes.m_83124_(m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(-1, 0, 31, 17, 49, 33),
			m_49796_(0, 47, -17, 16, 49, 33), m_49796_(7, 0, -16, 9, 49, 32));
		case WEST -> Shapes.m_83124_(m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(-1, 0, -17, 17, 49, -15),
			m_49796_(0, 47, -17, 16, 49, 33), m_49796_(7, 0, -16, 9, 49, 32));
		default -> Shapes.m_83124_(m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 0, -1, -15, 49, 17),
			m_49796_(-17, 47, 0, 33, 49, 16), m_49796_(-16, 0, 7, 32, 49, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING, BLOCKSTATE and ANIMATION must all be registered here. The constructor and the
		// placement, rotation and shape methods read or set them on states, which needs the
		// property to exist.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so a freshly placed door has the default BLOCKSTATE, the
		// closed-panel shape unless that default is 1. Only FACING comes from the context.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only changes FACING; the other properties carry over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot table yields nothing, the drop falls back to one item of this block. For
		// example, an empty list becomes [1 × this block].
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first, so the procedure sees the block already removed. super's return value
		// is passed back unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure runs after vanilla placement has completed on the same position.
		BigDoorBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// super's result is discarded. The procedure receives only the world, the integer
		// coordinates and the player, and SUCCESS is returned in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		BigElevatorDoorOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity at pos or when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Events go to the block entity at pos. With no entity present the event is reported as
		// unhandled (false).
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

}
