/*
 * Defines an animated-entity sign block whose states carry a horizontal FACING, a BLOCKSTATE
 * bounded by 0 and 3, and an ANIMATION bounded by 0 and 1. The per-state function given to the
 * properties builder and the shape method both branch on BLOCKSTATE, while FACING orients the
 * returned box and alone changes under rotation or mirroring. Each neighbour update hands the
 * coordinates and current state to PizzeriaSignRedstoneProcedure.
 */
package net.mcreator.yafnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.yafnafmod.init.YaFnafmodModBlockEntities;
import net.mcreator.yafnafmod.procedures.PizzeriaSignRedstoneProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzeriaSignMovieBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * Values 1 and 3 choose the 1-deep, off-centre box family and 0 and 2 the 2-deep, centred one;
     * the constructor's function also reads it.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
    /**
     * Comes from HorizontalDirectionalBlock, so only four directions occur and each shape switch's
     * default branch covers EAST.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PizzeriaSignMovieBlock() {
        // The lambda returns 0 for BLOCKSTATE 1, 10 for 2 and 3, and 0 again for 0, so only states
        // 2 and 3 yield a non-zero number.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(state -> {
            if (state.m_61143_(BLOCKSTATE) == 1) {
                return 0;
            }
            if (state.m_61143_(BLOCKSTATE) == 2) {
                return 10;
            }
            if (state.m_61143_(BLOCKSTATE) == 3) {
                return 10;
            }
            return 0;
        }).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING starts at NORTH on the state built here; the other two properties are not touched
        // by this line.
        this.m_49959_((BlockState)(this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
    }

    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    public @Nullable BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Builds the block entity from the PIZZERIA_SIGN_MOVIE type in YaFnafmodModBlockEntities
        // with the given position and state.
        return ((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_MOVIE.get()).m_155264_(blockPos, blockState);
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * World, position and context are unused; the box depends only on BLOCKSTATE and FACING.
     * Example: state 3 facing WEST gives x 15 to 16, y -8 to 27 and z -24 to 24, which is the
     * NORTH box x -8 to 40, z 15 to 16 turned so its 48-unit width lies along z instead of x.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        if (state.m_61143_(BLOCKSTATE) == 1) {
            VoxelShape shape;
            switch ((Direction)state.m_61143_(FACING)) {
                case NORTH -> shape = m_49796_((double)-8.0F, (double)-8.0F, (double)15.0F, (double)40.0F, (double)27.0F, (double)16.0F);
                case SOUTH -> shape = m_49796_((double)-24.0F, (double)-8.0F, (double)0.0F, (double)24.0F, (double)27.0F, (double)1.0F);
                case WEST -> shape = m_49796_((double)15.0F, (double)-8.0F, (double)-24.0F, (double)16.0F, (double)27.0F, (double)24.0F);
                default -> shape = m_49796_((double)0.0F, (double)-8.0F, (double)-8.0F, (double)1.0F, (double)27.0F, (double)40.0F);
            }

            return shape;
        } else if (state.m_61143_(BLOCKSTATE) == 3) {
            VoxelShape shape;
            switch ((Direction)state.m_61143_(FACING)) {
                case NORTH -> shape = m_49796_((double)-8.0F, (double)-8.0F, (double)15.0F, (double)40.0F, (double)27.0F, (double)16.0F);
                case SOUTH -> shape = m_49796_((double)-24.0F, (double)-8.0F, (double)0.0F, (double)24.0F, (double)27.0F, (double)1.0F);
                case WEST -> shape = m_49796_((double)15.0F, (double)-8.0F, (double)-24.0F, (double)16.0F, (double)27.0F, (double)24.0F);
                default -> shape = m_49796_((double)0.0F, (double)-8.0F, (double)-8.0F, (double)1.0F, (double)27.0F, (double)40.0F);
            }

            return shape;
        } else {
            // Reached for states 0 and 2: every box here is 48 wide centred on 8 and 2 deep, e.g.
            // SOUTH gives x -16 to 32 and z 0 to 2.
            VoxelShape shape;
            switch ((Direction)state.m_61143_(FACING)) {
                case NORTH -> shape = m_49796_((double)-16.0F, (double)-8.0F, (double)14.0F, (double)32.0F, (double)27.0F, (double)16.0F);
                case SOUTH -> shape = m_49796_((double)-16.0F, (double)-8.0F, (double)0.0F, (double)32.0F, (double)27.0F, (double)2.0F);
                case WEST -> shape = m_49796_((double)14.0F, (double)-8.0F, (double)-16.0F, (double)16.0F, (double)27.0F, (double)32.0F);
                default -> shape = m_49796_((double)0.0F, (double)-8.0F, (double)-16.0F, (double)2.0F, (double)27.0F, (double)32.0F);
            }

            return shape;
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Listing ANIMATION, FACING and BLOCKSTATE here is what lets the rest of the class read
        // and set them on a state.
        builder.m_61104_(new Property[]{ANIMATION, FACING, BLOCKSTATE});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // FACING is taken from the placement context's horizontal direction after a further
        // Direction call, fixing orientation at the moment of placing.
        return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotating changes FACING alone, and the shape switches read FACING, so the collision box
        // rotates with the block.
        return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror and current FACING produce a value that the whole state is then transformed
        // by; BLOCKSTATE is not read here.
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
    }

    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // If the inherited drops are empty the block drops one copy of itself; otherwise the
        // inherited list is used as is.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        } else {
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // The signal check decides nothing, since both branches call the procedure with the same
        // arguments; it therefore runs on every neighbour change, after super has done its work.
        if (world.m_277086_(pos) > 0) {
            PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
        } else {
            PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
        }

    }
}
