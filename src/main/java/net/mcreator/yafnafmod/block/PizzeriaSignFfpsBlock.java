/*
 * Defines a sign block whose state carries a facing plus two small integers, BLOCKSTATE and
 * ANIMATION, and which hands its rendering to a block entity from the mod's block-entity registry.
 * BLOCKSTATE decides both the value the constructor's state lambda yields and which set of four
 * boxes the shape method returns. Placement, rotation and mirroring only touch FACING. On every
 * neighbour update the block passes its world, position and current state to
 * PizzeriaSignRedstoneProcedure.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PizzeriaSignFfpsBlock extends BaseEntityBlock implements EntityBlock {
    /**
     * BLOCKSTATE is given bounds 0 and 3 and ANIMATION bounds 0 and 1; both must also be declared
     * in the state builder below, or reading them from a state fails.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
    public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public PizzeriaSignFfpsBlock() {
        // The state lambda yields 10 when BLOCKSTATE is 2 or 3 and 0 when it is 0 or 1. The last
        // lambda answers false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 10.0F)

                .m_60953_(s -> s.m_61143_(BLOCKSTATE) == 1 ? 0 :
                        s.m_61143_(BLOCKSTATE) == 2 ? 10 :
                        s.m_61143_(BLOCKSTATE) == 3 ? 10 : 0)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The state set here has FACING NORTH; ANIMATION and BLOCKSTATE keep whatever the base
        // state already holds.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // The entity type is looked up through the registry holder on each call, so registration
        // must finish before any sign is placed.
        return YaFnafmodModBlockEntities.PIZZERIA_SIGN_FFPS.get().m_155264_(blockPos, blockState);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Both overrides return fixed answers that ignore the state and position.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // BLOCKSTATE 1 and 3 share the same four boxes. With the default facing, the first and
        // fourth numbers run from -24 to 24, a width of 48 centred on zero.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                default -> m_49796_(-24, -8, 0, 24, 27, 1);
                case NORTH -> m_49796_(-8, -8, 15, 40, 27, 16);
                case EAST -> m_49796_(0, -8, -8, 1, 27, 40);
                case WEST -> m_49796_(15, -8, -24, 16, 27, 24);
            };
        }
        if (state.m_61143_(BLOCKSTATE) == 3) {
            return switch (state.m_61143_(FACING)) {
                default -> m_49796_(-24, -8, 0, 24, 27, 1);
                case NORTH -> m_49796_(-8, -8, 15, 40, 27, 16);
                case EAST -> m_49796_(0, -8, -8, 1, 27, 40);
                case WEST -> m_49796_(15, -8, -24, 16, 27, 24);
            };
        }
        // BLOCKSTATE 0 and 2 reach here. The width stays 48 but is shifted: -16 to 32. The third
        // and sixth numbers span 2 units here, compared with 1 in the branches above. The default
        // case covers any facing other than NORTH, EAST or WEST.
        return switch (state.m_61143_(FACING)) {
            default -> m_49796_(-16, -8, 0, 32, 27, 2);
            case NORTH -> m_49796_(-16, -8, 14, 32, 27, 16);
            case EAST -> m_49796_(0, -8, -16, 2, 27, 32);
            case WEST -> m_49796_(14, -8, -16, 16, 27, 32);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is taken from the placement context; the other properties come from the
        // default state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotated direction replaces FACING, and the other properties carry over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // If the loot table produces anything, it is returned as is; only an empty result falls
        // back to one item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
            boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // Both branches make the same call with the same arguments, so the procedure runs on every
        // neighbour update whatever the value read from pos. It gets the state from before any
        // change it makes.
        if (world.m_277086_(pos) > 0) {
            PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
                    pos.m_123343_(), blockstate);
        } else {
            PizzeriaSignRedstoneProcedure.execute(world, pos.m_123341_(), pos.m_123342_(),
                    pos.m_123343_(), blockstate);
        }
    }
}
