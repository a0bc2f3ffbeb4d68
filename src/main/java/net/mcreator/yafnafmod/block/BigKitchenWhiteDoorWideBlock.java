/*
 * Defines a wide door block whose state holds a three-value BLOCKSTATE, a two-value ANIMATION flag
 * and a horizontal FACING, and which is backed by an animated block entity. The collision shape is
 * a frame of two posts and a top beam that reach well past the block's own cell; when BLOCKSTATE
 * is 0 a panel across the opening is added. Placing, breaking, touching and right-clicking the
 * block each pass the world, the block coordinates and the current state to a matching BigDoor
 * procedure. Block events go on to the block entity.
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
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

public class BigKitchenWhiteDoorWideBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * BLOCKSTATE takes 0, 1 or 2. Only 0 selects the collision shape with the panel across the
	 * opening.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The light lambda returns 0 for every BLOCKSTATE value, so it gives the same result in all
	 * three states.
	 */
	public BigKitchenWhiteDoorWideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)

				.m_60953_(s -> {
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 2) {
						return 0;
					}
					return 0;
				}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Only FACING is set on the default state here, so a state built without placement context
		// faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// The block entity comes from the registered BIG_KITCHEN_WHITE_DOOR_WIDE type, and it is
		// the link that m_7246_ and m_8133_ look up at the same position.
		return YaFnafmodModBlockEntities.BIG_KITCHEN_WHITE_DOOR_WIDE.get().m_155264_(blockPos, blockState);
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
		// BLOCKSTATE 1 and 2 give the same frame-only shapes. For the default facing, the posts
		// are at -17..-15 and 31..33 and the beam spans -17..33, so the frame is 50 units wide (33
		// - (-17)) and 49 high.
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			// EAST and WEST list the same three boxes in a different order, so they join into the
			// same shape. default covers NORTH and SOUTH, because FACING only holds horizontal
			// directions.
			return switch (state.m_61143_(FACING)) {
				case EAST -> Shapes.m_83124_(m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(0, 47, -17, 16, 49, 33));
				case WEST -> Shapes.m_83124_(m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(0, 47, -17, 16, 49, 33));
				default -> Shapes.m_83124_(m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16));
			};
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			return switch (state.m_61143_(FACING)) {
				case EAST -> Shapes.m_83124_(m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(0, 47, -17, 16, 49, 33));
				case WEST -> Shapes.m_83124_(m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(0, 47, -17, 16, 49, 33));
				default -> Shapes.m_83124_(m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16));
			};
		}
		// State 0 adds a panel 2 units thick (7..9) that runs from -16 to 32 between the posts, so
		// the opening is blocked.
		return switch (state.m_61143_(FACING)) {
			case EAST -> Shapes.m_83124_(m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(0, 47, -17, 16, 49, 33), m_49796_(7, 0, -16, 9, 49, 32));
			case WEST -> Shapes.m_83124_(m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(0, 47, -17, 16, 49, 33), m_49796_(7, 0, -16, 9, 49, 32));
			default -> Shapes.m_83124_(m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16), m_49796_(-16, 0, 7, 32, 49, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here, or the m_61143_ and m_61124_ calls on them
		// in this class would fail.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the placement context. BLOCKSTATE and ANIMATION keep their values
		// from the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs' pathfinding treats the block as a walkable door in every BLOCKSTATE, even when the
		// closed shape blocks the opening.
		return BlockPathTypes.WALKABLE_DOOR;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// When the parent yields no drops, exactly one item of this block is returned. A non-empty
		// parent list is passed through unchanged.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent's result is captured first, and the procedure still receives the state as it
		// was before removal.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The parent handling runs before the procedure, which also receives the colliding entity.
		BigDoorEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The placement procedure runs after the parent handling and receives the state that was
		// placed, but not the placer or the item.
		BigDoorBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and every right-click returns SUCCESS whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the world, coordinates, state and player reach the procedure. The hit position and
		// face are not passed on.
		BigDoorOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A menu is offered only when the block entity at pos implements MenuProvider; otherwise
		// the result is null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity, and the result is false when no block entity
		// is present. The parent's return value is ignored.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
