/*
 * Defines a wide, entity-backed door frame block with three state properties: ANIMATION, FACING
 * and BLOCKSTATE. Together, BLOCKSTATE and FACING pick one of the prebuilt box unions in m_5940_.
 * Placement, right-click, player destruction and entity contact each run the vanilla behaviour
 * first, then hand the block coordinates and state to a matching BigDoor procedure. The block
 * entity, created from the registered type, receives forwarded block events and supplies the menu
 * when it implements MenuProvider.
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

public class BigEntraceFancyRedWideBlock extends BaseEntityBlock implements EntityBlock {
   /**
    * Allowed values are 0 to 2. In m_5940_, values 1 and 2 produce identical frames, and any other
    * value (in practice 0) adds a middle panel.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
   /**
    * Allowed values are 0 and 1; it is declared in the state definition alongside the other two
    * properties.
    */
   public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public BigEntraceFancyRedWideBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60953_(s -> {
         // The lambda yields 0 for every state: 1 returns 0 from the first test, 2 returns 0 from
         // the second, and 0 reaches the final 0.
         return (Integer)s.m_61143_(BLOCKSTATE) == 1 ? 0 : (((Integer)s.m_61143_(BLOCKSTATE)).intValue() == 2 ? 0 : 0);
      }).m_60955_().m_60924_((state, reader, pos) -> {
         // This predicate is false for every state and position.
         return false;
      }));
      // FACING starts at NORTH; ANIMATION and BLOCKSTATE keep the defaults of their integer
      // ranges.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   public RenderShape m_7514_(BlockState state) {
      return RenderShape.ENTITYBLOCK_ANIMATED;
   }

   @Nullable
   public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
      // Creates a new block entity from the BIG_ENTRACE_FANCY_RED_WIDE type at this position and
      // state.
      return ((BlockEntityType)YaFnafmodModBlockEntities.BIG_ENTRACE_FANCY_RED_WIDE.get()).m_155264_(blockPos, blockState);
   }

   /**
    * This returns true regardless of state or position.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * This returns 0 regardless of state or position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The result is a union of boxes, so the frame reaches well past the block's own 0..16
    * footprint. For NORTH with BLOCKSTATE 1, the posts sit at x -17..-15 and 31..33 and rise to
    * 49, and a top bar at y 47..49 joins them. EAST and WEST swap the x and z axes.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      if ((Integer)state.m_61143_(BLOCKSTATE) == 1) {
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return Shapes.m_83124_(m_49796_(-17.0D, 0.0D, -1.0D, -15.0D, 49.0D, 17.0D), new VoxelShape[]{m_49796_(31.0D, 0.0D, -1.0D, 33.0D, 49.0D, 17.0D), m_49796_(-17.0D, 47.0D, 0.0D, 33.0D, 49.0D, 16.0D)});
            case EAST:
               return Shapes.m_83124_(m_49796_(-1.0D, 0.0D, -17.0D, 17.0D, 49.0D, -15.0D), new VoxelShape[]{m_49796_(-1.0D, 0.0D, 31.0D, 17.0D, 49.0D, 33.0D), m_49796_(0.0D, 47.0D, -17.0D, 16.0D, 49.0D, 33.0D)});
            case WEST:
               return Shapes.m_83124_(m_49796_(-1.0D, 0.0D, 31.0D, 17.0D, 49.0D, 33.0D), new VoxelShape[]{m_49796_(-1.0D, 0.0D, -17.0D, 17.0D, 49.0D, -15.0D), m_49796_(0.0D, 47.0D, -17.0D, 16.0D, 49.0D, 33.0D)});
            // SOUTH lands here. It lists the same boxes as NORTH in a different order, so the
            // union is the same.
            default:
               return Shapes.m_83124_(m_49796_(31.0D, 0.0D, -1.0D, 33.0D, 49.0D, 17.0D), new VoxelShape[]{m_49796_(-17.0D, 0.0D, -1.0D, -15.0D, 49.0D, 17.0D), m_49796_(-17.0D, 47.0D, 0.0D, 33.0D, 49.0D, 16.0D)});
         }
      } else if ((Integer)state.m_61143_(BLOCKSTATE) == 2) {
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return Shapes.m_83124_(m_49796_(-17.0D, 0.0D, -1.0D, -15.0D, 49.0D, 17.0D), new VoxelShape[]{m_49796_(31.0D, 0.0D, -1.0D, 33.0D, 49.0D, 17.0D), m_49796_(-17.0D, 47.0D, 0.0D, 33.0D, 49.0D, 16.0D)});
            case EAST:
               return Shapes.m_83124_(m_49796_(-1.0D, 0.0D, -17.0D, 17.0D, 49.0D, -15.0D), new VoxelShape[]{m_49796_(-1.0D, 0.0D, 31.0D, 17.0D, 49.0D, 33.0D), m_49796_(0.0D, 47.0D, -17.0D, 16.0D, 49.0D, 33.0D)});
            case WEST:
               return Shapes.m_83124_(m_49796_(-1.0D, 0.0D, 31.0D, 17.0D, 49.0D, 33.0D), new VoxelShape[]{m_49796_(-1.0D, 0.0D, -17.0D, 17.0D, 49.0D, -15.0D), m_49796_(0.0D, 47.0D, -17.0D, 16.0D, 49.0D, 33.0D)});
            default:
               return Shapes.m_83124_(m_49796_(31.0D, 0.0D, -1.0D, 33.0D, 49.0D, 17.0D), new VoxelShape[]{m_49796_(-17.0D, 0.0D, -1.0D, -15.0D, 49.0D, 17.0D), m_49796_(-17.0D, 47.0D, 0.0D, 33.0D, 49.0D, 16.0D)});
         }
      } else {
         // For BLOCKSTATE 0, a fourth box is added: a 2-unit-thick panel at z 7..9, spanning x
         // -16..32 between the posts (rotated for EAST and WEST).
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               return Shapes.m_83124_(m_49796_(-17.0D, 0.0D, -1.0D, -15.0D, 49.0D, 17.0D), new VoxelShape[]{m_49796_(31.0D, 0.0D, -1.0D, 33.0D, 49.0D, 17.0D), m_49796_(-17.0D, 47.0D, 0.0D, 33.0D, 49.0D, 16.0D), m_49796_(-16.0D, 0.0D, 7.0D, 32.0D, 49.0D, 9.0D)});
            case EAST:
               return Shapes.m_83124_(m_49796_(-1.0D, 0.0D, -17.0D, 17.0D, 49.0D, -15.0D), new VoxelShape[]{m_49796_(-1.0D, 0.0D, 31.0D, 17.0D, 49.0D, 33.0D), m_49796_(0.0D, 47.0D, -17.0D, 16.0D, 49.0D, 33.0D), m_49796_(7.0D, 0.0D, -16.0D, 9.0D, 49.0D, 32.0D)});
            case WEST:
               return Shapes.m_83124_(m_49796_(-1.0D, 0.0D, 31.0D, 17.0D, 49.0D, 33.0D), new VoxelShape[]{m_49796_(-1.0D, 0.0D, -17.0D, 17.0D, 49.0D, -15.0D), m_49796_(0.0D, 47.0D, -17.0D, 16.0D, 49.0D, 33.0D), m_49796_(7.0D, 0.0D, -16.0D, 9.0D, 49.0D, 32.0D)});
            default:
               return Shapes.m_83124_(m_49796_(31.0D, 0.0D, -1.0D, 33.0D, 49.0D, 17.0D), new VoxelShape[]{m_49796_(-17.0D, 0.0D, -1.0D, -15.0D, 49.0D, 17.0D), m_49796_(-17.0D, 47.0D, 0.0D, 33.0D, 49.0D, 16.0D), m_49796_(-16.0D, 0.0D, 7.0D, 32.0D, 49.0D, 9.0D)});
         }
      }
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // All three properties must be registered here, or reading or setting them on a BlockState
      // of this block fails.
      builder.m_61104_(new Property[]{ANIMATION, FACING, BLOCKSTATE});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // FACING comes from the placement context's direction, passed through m_122424_. ANIMATION
      // and BLOCKSTATE keep their default-state values.
      return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is rotated; BLOCKSTATE and ANIMATION are carried over as they are.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The Mirror converts the current FACING into a Rotation, and m_60717_ applies that to the
      // whole state.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
      // Mob pathfinding treats this block as a walkable door in every state, whether or not the
      // frame is closed.
      return BlockPathTypes.WALKABLE_DOOR;
   }

   /**
    * If the parent loot yields nothing, exactly one item of this block is dropped instead. For
    * example, an empty loot list becomes [1 x this block], while a non-empty list is returned
    * untouched.
    */
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }

   public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
      // The parent removal runs first. Its result is saved so it can be returned after the
      // procedure, unchanged by anything the procedure does.
      boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
      // The procedure receives the state captured before removal, so it can still read FACING and
      // BLOCKSTATE even though the block is already gone.
      BigDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
      return retval;
   }

   public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
      // The parent behaviour runs before the procedure, and this happens on every contact call for
      // each entity.
      super.m_7892_(blockstate, world, pos, entity);
      BigDoorEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
   }

   public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
      super.m_6402_(world, pos, blockstate, entity, itemstack);
      // The procedure runs after the parent placement logic, using the state that was actually
      // placed.
      BigDoorBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The parent's InteractionResult is discarded, so only the procedure's side effects matter.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      double hitX = hit.m_82450_().f_82479_;
      double hitY = hit.m_82450_().f_82480_;
      double hitZ = hit.m_82450_().f_82481_;
      Direction direction = hit.m_82434_();
      // The procedure gets only the integer block coordinates, the state and the player. The
      // interaction reports SUCCESS every time, whatever the procedure did.
      BigDoorOnBlockRightClickedProcedure.execute(world, x, y, z, blockstate, entity);
      return InteractionResult.SUCCESS;
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      // Returns null when there is no block entity at pos or when the block entity is not a
      // MenuProvider.
      return tileEntity instanceof MenuProvider ? (MenuProvider)tileEntity : null;
   }

   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      // The parent's return value is ignored; the answer comes only from the block entity.
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      // With no block entity at pos, the event reports false; otherwise the block entity's own
      // m_7531_ decides the result.
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }
}
