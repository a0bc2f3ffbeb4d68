/*
 * Defines a wall-pipe block whose state pairs a horizontal FACING with an integer BLOCKSTATE from
 * 0 to 5, and whose outline box in m_5940_ is chosen from both values. Placement, rotation and
 * mirroring write only FACING. No method here writes BLOCKSTATE, so variants change only through
 * FazwrenchCycleVariantsProcedure, which runs each time a player uses the block.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallPipesRedBlock extends Block {
  /**
   * Values 1 and 3 get the same outline in m_5940_, and 0 and 2 both fall through to its final
   * default outline.
   */
  public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 5);
  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

  public WallPipesRedBlock() {
    // The literal 00 is zero, so every branch and the fallback yield 0 and the result never
    // depends on BLOCKSTATE; the m_60924_ predicate answers false for every state and position.
    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F).m_60953_(state -> {
      if (state.m_61143_(BLOCKSTATE) == 1)
        return 00;
      if (state.m_61143_(BLOCKSTATE) == 2)
        return 00;
      if (state.m_61143_(BLOCKSTATE) == 3)
        return 00;
      if (state.m_61143_(BLOCKSTATE) == 4)
        return 00;
      if (state.m_61143_(BLOCKSTATE) == 5)
        return 00;
      return 0;
    }).m_60955_().m_60924_((state, reader, pos) -> false));
    // Only FACING is fixed, to NORTH, on the default state; BLOCKSTATE keeps whatever value
    // m_61090_ picks from the state definition.
    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
  }

  /**
   * Superclass lines are added first, then one translated description line for the red pipes.
   */
  @Override
  public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
    super.m_5871_(itemstack, level, list, flag);
    list.add(Component.m_237115_("block.ya_fnafmod.wall_pipes_red.description_0"));
  }

  @Override
  public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
    return true;
  }

  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 0;
  }

  /**
   * Returns the Shapes.m_83040_ shape for every state, so unlike m_5940_ it ignores FACING and
   * BLOCKSTATE.
   */
  @Override
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    return Shapes.m_83040_();
  }

  /**
   * Coordinates run 0 to 16 across the block, and SOUTH is never named, so it takes each switch's
   * default branch. Example: BLOCKSTATE 4 facing EAST gives x 0 to 5 and z 5.5 to 10.5, a 5-wide
   * bar centred on z against the x=0 face; WEST moves it to x 11 to 16.
   */
  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    if (state.m_61143_(BLOCKSTATE) == 1) {
      return switch (state.m_61143_(FACING)) {
        case NORTH -> m_49796_(1, 0, 0, 15, 16, 16);
        case EAST -> m_49796_(0, 0, 1, 16, 16, 15);
        case WEST -> m_49796_(0, 0, 1, 16, 16, 15);
        default -> m_49796_(1, 0, 0, 15, 16, 16);
      };
    } else if (state.m_61143_(BLOCKSTATE) == 3) {
      return switch (state.m_61143_(FACING)) {
        case NORTH -> m_49796_(1, 0, 0, 15, 16, 16);
        case EAST -> m_49796_(0, 0, 1, 16, 16, 15);
        case WEST -> m_49796_(0, 0, 1, 16, 16, 15);
        default -> m_49796_(1, 0, 0, 15, 16, 16);
      };
    } else if (state.m_61143_(BLOCKSTATE) == 4) {
      return switch (state.m_61143_(FACING)) {
        case NORTH -> m_49796_(5.5, 0, 11, 10.5, 16, 16);
        case EAST -> m_49796_(0, 0, 5.5, 5, 16, 10.5);
        case WEST -> m_49796_(11, 0, 5.5, 16, 16, 10.5);
        default -> m_49796_(5.5, 0, 0, 10.5, 16, 5);
      };
    } else if (state.m_61143_(BLOCKSTATE) == 5) {
      return switch (state.m_61143_(FACING)) {
        case NORTH -> m_49796_(1, 0, 11, 15, 16, 16);
        case EAST -> m_49796_(0, 0, 1, 5, 16, 15);
        case WEST -> m_49796_(11, 0, 1, 16, 16, 15);
        default -> m_49796_(1, 0, 0, 15, 16, 5);
      };
    }
    // BLOCKSTATE 0 and 2 land here: a 5-wide centred bar running the full length, along z for
    // NORTH and SOUTH and along x for EAST and WEST.
    return switch (state.m_61143_(FACING)) {
      case NORTH -> m_49796_(5.5, 0, 0, 10.5, 16, 16);
      case EAST -> m_49796_(0, 0, 5.5, 16, 16, 10.5);
      case WEST -> m_49796_(0, 0, 5.5, 16, 16, 10.5);
      default -> m_49796_(5.5, 0, 0, 10.5, 16, 16);
    };
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    // Both properties must be registered, since the constructor and every other method read or set
    // them on states built from this definition.
    super.m_7926_(builder);
    builder.m_61104_(new Property[] {FACING, BLOCKSTATE});
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // Only FACING is replaced, from the context direction via m_8125_ and m_122424_; BLOCKSTATE
    // stays as the superclass state has it.
    BlockState state = super.m_5573_(context);
    return state.m_61124_(FACING, context.m_8125_().m_122424_());
  }

  @Override
  public BlockState m_6843_(BlockState state, Rotation rot) {
    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
  }

  @Override
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    // The mirror becomes a rotation for the current FACING, applied to the state through m_60717_,
    // so mirroring too changes only FACING.
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }

  @Override
  public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
    // The superclass result is dropped; after the procedure runs with the world, position, state
    // and player, the method reports SUCCESS unconditionally.
    super.m_6227_(blockstate, world, pos, entity, hand, hit);
    int x = pos.m_123341_();
    int y = pos.m_123342_();
    int z = pos.m_123343_();
    double hitX = hit.m_82450_().f_82479_;
    double hitY = hit.m_82450_().f_82480_;
    double hitZ = hit.m_82450_().f_82481_;
    Direction direction = hit.m_82434_();

    FazwrenchCycleVariantsProcedure.execute(world, x, y, z, blockstate, entity);
    return InteractionResult.SUCCESS;
  }
}
