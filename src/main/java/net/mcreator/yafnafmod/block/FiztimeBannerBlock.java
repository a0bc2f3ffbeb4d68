/*
 * A wall-hung banner block with two state properties. FACING is set at placement to face back
 * toward the player and is kept in step under rotation and mirroring. BLOCKSTATE (0 or 1) switches
 * the outline between a thin upright sheet and a large box. The block has no collision, lets
 * skylight through, blocks no light, is not a redstone conductor, and adds one translated line to
 * its item tooltip.
 */
package net.mcreator.yafnafmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FiztimeBannerBlock extends Block {

    /**
     * Two-valued switch. Its lowest value, 0, is the default and selects the thin sheet outline.
     */
    public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public FiztimeBannerBlock() {
        // The light-emission function returns 0 for both BLOCKSTATE values.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1f, 10f).m_60953_(s -> {
            if (s.m_61143_(BLOCKSTATE) == 1)
                return 0;
            return 0;
        }).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));

        // The default state faces north and keeps BLOCKSTATE at its first value, 0.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
        super.m_5871_(itemstack, level, list, flag);

        // The translation key is resolved through the language files and appended after any lines
        // the parent adds.
        list.add(Component.m_237115_("block.ya_fnafmod.fiztime_banner.description_0"));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Skylight passes down through every state.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning 0 blocks no light, unlike the wall blocks' 15.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every state returns an empty visual shape.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Box coordinates are in sixteenths of a block. -9 to 25 spans 34/16 centred on the block,
        // and a height of 32 makes it two blocks tall. This box is the same for every facing.
        if (state.m_61143_(BLOCKSTATE) == (1)) {
            return switch (state.m_61143_(FACING)) {
            case NORTH -> m_49796_(-9.0, 0.0, -9.0, 25.0, 32.0, 25.0);
            case EAST -> m_49796_(-9.0, 0.0, -9.0, 25.0, 32.0, 25.0);
            case WEST -> m_49796_(-9.0, 0.0, -9.0, 25.0, 32.0, 25.0);
            default -> m_49796_(-9.0, 0.0, -9.0, 25.0, 32.0, 25.0);
            };
        }

        // Otherwise the outline is a 3-block-wide, 2-block-tall sheet near the block's centre
        // plane. For example, NORTH runs x from -16 to 32 (48/16 = 3 blocks) at z from 7.9 to 8.0,
        // which is 0.1 of a pixel thick.
        return switch (state.m_61143_(FACING)) {
        case NORTH -> m_49796_(-16.0, 0.0, 7.9, 32.0, 32.0, 8.0);
        case EAST -> m_49796_(8.0, 0.0, -16.0, 8.1, 32.0, 32.0);
        case WEST -> m_49796_(7.9, 0.0, -16.0, 8.0, 32.0, 32.0);
        default -> m_49796_(-16.0, 0.0, 8.0, 32.0, 32.0, 8.1);
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Both properties must be added here, because the constructor's default state can only set
        // properties that are registered.
        builder.m_61104_(FACING, BLOCKSTATE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState state = super.m_5573_(context);
        // The player's horizontal look direction is reversed, so a player looking north places a
        // banner facing south.
        return state.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation turns only FACING and leaves BLOCKSTATE unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is converted into the equivalent rotation for the current facing and then
        // applied through the rotate method above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
