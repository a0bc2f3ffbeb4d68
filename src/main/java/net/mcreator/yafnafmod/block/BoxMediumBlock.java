/*
 * Defines a horizontally facing block whose outline box is chosen in m_5940_ from two state
 * properties, the integer BLOCKSTATE (0 to 3) and FACING. Placement, rotation and mirroring only
 * ever change FACING, so within this class BLOCKSTATE stays at its default. Right-clicks are
 * handed on to MonitorRightClickProcedure, and the item tooltip gets one extra translated line.
 */
package net.mcreator.yafnafmod.block;

import java.util.List;

import net.mcreator.yafnafmod.procedures.MonitorRightClickProcedure;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoxMediumBlock extends Block {
    /**
     * Allows the values 0, 1, 2 and 3; in m_5940_, 0 gives a small centred box and 1 to 3 give
     * larger ones in turn.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 3);
    /**
     * Reuses HorizontalDirectionalBlock's property instead of declaring a new one, so it holds
     * exactly the values that property allows.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BoxMediumBlock() {
        // The lambda passed to m_60953_ returns 0 in each BLOCKSTATE branch and in the
        // fall-through, so every state yields 0.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
            if (s.m_61143_(BLOCKSTATE) == 1)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 2)
                return 0;
            if (s.m_61143_(BLOCKSTATE) == 3)
                return 0;
            return 0;
        }).m_60955_().m_60924_((bs, br, bp) -> false));
        // Only FACING is set explicitly, to NORTH; BLOCKSTATE keeps whatever value m_61090_ gives.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);
        list.add(Component.m_237115_("block.ya_fnafmod.box_medium.description_0"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position, where the brick blocks return 15.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ignores all of its arguments, so BLOCKSTATE and FACING affect only m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Checks BLOCKSTATE first and then FACING, and SOUTH falls to default; for example, state
        // 1 facing NORTH spans x -6 to 12, and default mirrors this about 8 to give x 4 to 22.
        if (state.m_61143_(BLOCKSTATE) == 1) {
            return switch (state.m_61143_(FACING)) {
                case NORTH -> Block.m_49796_(-6, 0, 0, 12, 12, 16);
                case EAST -> Block.m_49796_(0, 0, -6, 16, 12, 12);
                case WEST -> Block.m_49796_(0, 0, 4, 16, 12, 22);
                default -> Block.m_49796_(4, 0, 0, 22, 12, 16);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 2) {
            return switch (state.m_61143_(FACING)) {
                // Uses the same footprints as state 1 but with the height doubled from 12 to 24.
                case NORTH -> Block.m_49796_(-6, 0, 0, 12, 24, 16);
                case EAST -> Block.m_49796_(0, 0, -6, 16, 24, 12);
                case WEST -> Block.m_49796_(0, 0, 4, 16, 24, 22);
                default -> Block.m_49796_(4, 0, 0, 22, 24, 16);
            };
        } else if (state.m_61143_(BLOCKSTATE) == 3) {
            return switch (state.m_61143_(FACING)) {
                // Widens the footprint to 32 units (-7 to 25); WEST and default mirror this to -9
                // to 23.
                case NORTH -> Block.m_49796_(-7, 0, 0, 25, 24, 16);
                case EAST -> Block.m_49796_(0, 0, -7, 16, 24, 25);
                case WEST -> Block.m_49796_(0, 0, -9, 16, 24, 23);
                default -> Block.m_49796_(-9, 0, 0, 23, 24, 16);
            };
        }
        // Value 0 gets one box, 2 to 14 on x and z and 12 high, for every facing, so rotating the
        // block leaves its shape the same.
        return switch (state.m_61143_(FACING)) {
            case NORTH -> Block.m_49796_(2, 0, 2, 14, 12, 14);
            case EAST -> Block.m_49796_(2, 0, 2, 14, 12, 14);
            case WEST -> Block.m_49796_(2, 0, 2, 14, 12, 14);
            default -> Block.m_49796_(2, 0, 2, 14, 12, 14);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both properties have to be registered here because each m_61143_ and m_61124_ call in
        // this class reads or sets one of them.
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Overwrites only FACING on super's state, so a newly placed block keeps the default
        // BLOCKSTATE.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation changes FACING only; BLOCKSTATE, and with it the shape stage, stays as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation chosen for the current facing and applies it to the
        // whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The result from super is discarded, and the method returns SUCCESS whatever the
        // procedure does.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
        int y = pos.m_123342_();
        int z = pos.m_123343_();
        double hitX = hit.m_82450_().f_82479_;
        double hitY = hit.m_82450_().f_82480_;
        double hitZ = hit.m_82450_().f_82481_;
        Direction direction = hit.m_82434_();

        // The procedure gets the block's integer position rather than the hit point, together with
        // the world, the current state and the player.
        MonitorRightClickProcedure.execute(world, x, y, z, blockstate, entity);
        return InteractionResult.SUCCESS;
    }
}
