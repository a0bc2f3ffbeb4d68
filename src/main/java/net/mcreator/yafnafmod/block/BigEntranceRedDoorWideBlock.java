/*
 * Defines a wide door block with an animated block entity, whose state has three properties: a 0–2
 * BLOCKSTATE, a 0–1 ANIMATION and a horizontal FACING. The collision code reads BLOCKSTATE and
 * FACING to choose between a frame-only outline and one with a panel across the middle. Placement,
 * right-click, player breaking and entity contact each run the inherited behaviour first, then
 * pass the world, integer coordinates and current state to a BigDoor procedure class. Block events
 * and menu lookup are handed to the block entity stored at the same position.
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

public class BigEntranceRedDoorWideBlock extends BaseEntityBlock implements EntityBlock {

	/**
	 * BLOCKSTATE ranges from 0 to 2, and the shape code checks only for 1 and 2, so 0 is the state
	 * whose outline adds the panel box.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	/**
	 * ANIMATION (0 or 1) is registered with the state definition but is not read anywhere in this
	 * class.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigEntranceRedDoorWideBlock() {
		// The light lambda returns 0 for each BLOCKSTATE value 0, 1 and 2, so all three branches
		// give the same result.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			if ((s.m_61143_(BLOCKSTATE)) == 1) {
				return 0;
			} else if ((s.m_61143_(BLOCKSTATE)) == 2) {
				return 0;
			} else {
				return 0;
			}
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on the default state, while the other two properties keep the
		// default state's own values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed door gets a block entity of the BIG_ENTRANCE_RED_DOOR_WIDE type, and m_7246_
		// and m_8133_ read it back from the same position.
		return YaFnafmodModBlockEntities.BIG_ENTRANCE_RED_DOOR_WIDE.get().m_155264_(blockPos, blockState);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// States 1 and 2 leave only the frame; any other state also includes the closed door panel
		if ((state.m_61143_(BLOCKSTATE)) == 1) {
			// For NORTH the two side posts sit at -17..-15 and 31..33 on x, and the top beam spans
			// -17..33 at heights 47..49, so the outline reaches well past its own 0..16 cell.
			VoxelShape shape;
			// NORTH and the default branch list the same three boxes in a different order, as do
			// EAST and WEST, so the union is identical within each pair and only the axis changes.
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16));
					break;
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(0, 47, -17, 16, 49, 33));
					break;
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(0, 47, -17, 16, 49, 33));
					break;
				}
				default -> {
					shape = Shapes.m_83124_(m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16));
					break;
				}
			}
			return shape;
		} else if ((state.m_61143_(BLOCKSTATE)) == 2) {
			VoxelShape shape;
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					shape = Shapes.m_83124_(m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16));
					break;
				}
				case EAST -> {
					shape = Shapes.m_83124_(m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(0, 47, -17, 16, 49, 33));
					break;
				}
				case WEST -> {
					shape = Shapes.m_83124_(m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(0, 47, -17, 16, 49, 33));
					break;
				}
				default -> {
					shape = Shapes.m_83124_(m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16));
					break;
				}
			}
			return shape;
		}
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// The fourth box is the panel: for NORTH it runs from -16 to 32 on x and 7 to 9 on
				// z, a two-unit slab in the middle of the frame's -1..17 depth.
				shape = Shapes.m_83124_(m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16), m_49796_(-16, 0, 7, 32, 49, 9));
				break;
			}
			case EAST -> {
				// For EAST and WEST the panel lies along the z axis instead, at 7..9 on x and from
				// -16 to 32 on z.
				shape = Shapes.m_83124_(m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(0, 47, -17, 16, 49, 33), m_49796_(7, 0, -16, 9, 49, 32));
				break;
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(-1, 0, 31, 17, 49, 33), m_49796_(-1, 0, -17, 17, 49, -15), m_49796_(0, 47, -17, 16, 49, 33), m_49796_(7, 0, -16, 9, 49, 32));
				break;
			}
			default -> {
				shape = Shapes.m_83124_(m_49796_(31, 0, -1, 33, 49, 17), m_49796_(-17, 0, -1, -15, 49, 17), m_49796_(-17, 47, 0, 33, 49, 16), m_49796_(-16, 0, 7, 32, 49, 9));
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be registered here for the state reads and writes on them
		// elsewhere in this class to work.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the placement context's direction passed through m_122424_, and
		// BLOCKSTATE and ANIMATION keep their default-state values.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation and mirroring change only FACING, so BLOCKSTATE and ANIMATION carry over
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mobs treat the block as a door in every BLOCKSTATE, including the one whose collision
		// includes the panel.
		return BlockPathTypes.WALKABLE_DOOR;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot table yields nothing, one item of this block drops instead; a non-empty
		// result is returned as it is, with nothing added.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after super with the state from before breaking, whatever super
		// returned, and super's result is passed back unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs on every contact call after the default handling, and the procedure also receives
		// the touching entity.
		BigDoorEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Super runs first, then the procedure gets the state as placed, with FACING already set
		// by m_5573_.
		BigDoorBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded, the procedure decides what the click does, and SUCCESS
		// is returned in every case.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		BigDoorOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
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
		// The result of super is ignored, and the answer comes from the block entity at pos, or
		// false when there is none.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
