/*
 * Defines a facing frame block with the same layout as the dark variant, differing only in its
 * tooltip translation key. BLOCKSTATE (0–4) and FACING together pick 2-unit-thick boxes for the
 * outline, while collision uses one fixed Shapes.m_83040_ result. Placement, rotation and
 * mirroring adjust only FACING. A right-click returns the result of
 * FazwrenchCycleVariantsProcedure for this position, state and player.
 */
package net.mcreator.yafnafmod.block;

import java.util.List;

import net.mcreator.yafnafmod.procedures.FazwrenchCycleVariantsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoorframeLightBlock extends Block {
   /**
    * Allows exactly five values, 0–4; values 1–4 have explicit branches in m_5940_, and 0 falls to
    * the last else.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);

   /**
    * Taken from HorizontalDirectionalBlock; the switches handle NORTH, EAST and WEST explicitly,
    * and any other direction lands in default.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public DoorframeLightBlock() {
      super(
         net.minecraft.world.level.block.state.BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60953_(state -> {
            return new Object(){
               public int getLightLevel(){
                  if (state.m_61143_(BLOCKSTATE) == 1){
                     return 0;
                  } else if (state.m_61143_(BLOCKSTATE) == 2){
                     return 0;
                  } else if (state.m_61143_(BLOCKSTATE) == 3){
                     return 0;
                  } else if (state.m_61143_(BLOCKSTATE) == 4){
                     return 0;
                  }
                  return 0;
               }
            }.getLightLevel();
         }).m_60955_().m_60924_((bs, br, bp) -> {
            return false;
         })
      );
      // The default state fixes FACING at NORTH and leaves BLOCKSTATE as the state definition
      // first produced it.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Adds one line for the doorframe_light description key after the superclass entries.
    */
   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, level, list, flag);
      list.add(Component.m_237115_("block.ya_fnafmod.doorframe_light.description_0"));
   }

   /**
    * Returns true for all states and positions.
    */
   @Override
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 for any state.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Collision is the single Shapes.m_83040_ result whatever BLOCKSTATE or FACING holds.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Works on a 0–16 grid with corner-pair boxes. The side piece is at x 14–16 for NORTH, z 14–16
    * for EAST, z 0–2 for WEST and x 0–2 otherwise. The top bar is y 14–16 over the whole block.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Value 1 is one side piece, 14 high. For example, WEST gives x 0–16, y 0–14, z 0–2.
      if ((int)state.m_61143_(BLOCKSTATE) == 1) {
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               shape = m_49796_(14.0, 0.0, 0.0, 16.0, 14.0, 16.0);
               break;
            case EAST:
               shape = m_49796_(0.0, 0.0, 14.0, 16.0, 14.0, 16.0);
               break;
            case WEST:
               shape = m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 2.0);
               break;
            default:
               shape = m_49796_(0.0, 0.0, 0.0, 2.0, 14.0, 16.0);
         }

         return shape;
      } else if ((int)state.m_61143_(BLOCKSTATE) == 2) {
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               shape = Shapes.m_83110_(m_49796_(14.0, 0.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0));
               break;
            case EAST:
               shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 14.0, 16.0, 14.0, 16.0), m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0));
               break;
            case WEST:
               shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 2.0), m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0));
               break;
            default:
               shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 2.0, 14.0, 16.0), m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0));
         }

         return shape;
      } else if ((int)state.m_61143_(BLOCKSTATE) == 3) {
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               shape = m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
               break;
            case EAST:
               shape = m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
               break;
            case WEST:
               shape = m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
               break;
            default:
               shape = m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0);
         }

         return shape;
      } else if ((int)state.m_61143_(BLOCKSTATE) == 4) {
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               shape = Shapes.m_83110_(m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0));
               break;
            case EAST:
               shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 14.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 2.0));
               break;
            case WEST:
               shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 2.0), m_49796_(0.0, 0.0, 14.0, 16.0, 16.0, 16.0));
               break;
            default:
               shape = Shapes.m_83110_(m_49796_(0.0, 0.0, 0.0, 2.0, 16.0, 16.0), m_49796_(14.0, 0.0, 0.0, 16.0, 16.0, 16.0));
         }

         return shape;
      } else {
         VoxelShape shape2;
         switch ((Direction)state.m_61143_(FACING)) {
            case NORTH:
               shape2 = Shapes.m_83124_(m_49796_(14.0, 0.0, 0.0, 16.0, 14.0, 16.0), m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.0, 2.0, 14.0, 16.0));
               break;
            case EAST:
               shape2 = Shapes.m_83124_(m_49796_(0.0, 0.0, 14.0, 16.0, 14.0, 16.0), m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 2.0));
               break;
            case WEST:
               shape2 = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 14.0, 2.0), m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 14.0, 16.0, 14.0, 16.0));
               break;
            default:
               shape2 = Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 2.0, 14.0, 16.0), m_49796_(0.0, 14.0, 0.0, 16.0, 16.0, 16.0), m_49796_(14.0, 0.0, 0.0, 16.0, 14.0, 16.0));
         }

         return shape2;
      }
   }

   /**
    * FACING and BLOCKSTATE must be registered here for the getter and setter calls elsewhere in
    * the class to work on them.
    */
   @Override
   protected void m_7926_(net.minecraft.world.level.block.state.StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING, BLOCKSTATE);
   }

   /**
    * Only FACING is overridden from the context; the rest of the superclass placement state,
    * including BLOCKSTATE, stays as given.
    */
   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * Rotates only FACING, so the outline boxes follow the new direction while the variant stays
    * the same.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   /**
    * The mirror yields a rotation for the current FACING, which m_60717_ applies to the state.
    */
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   /**
    * Reports OPEN to path finding for any mob and state.
    */
   public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
      return BlockPathTypes.OPEN;
   }

   /**
    * Ignores the superclass result and returns the procedure's result for the block's integer
    * coordinates, clicked state and player.
    */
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
      // The hand and the hit face are not passed to the procedure.
      InteractionResult result1 = FazwrenchCycleVariantsProcedure.execute(world, x, y, z, blockstate, entity);
      return result1;
   }
}
