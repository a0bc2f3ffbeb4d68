/*
 * Behaves the same as PartyBanner1Block: it has a horizontal FACING, a BLOCKSTATE of 0 or 1 that
 * selects the outline shape, and constant light and see-through answers. The only difference is
 * the translation key its tooltip appends. Placement, rotation and mirroring change FACING alone,
 * and no code here changes BLOCKSTATE.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PartyBanner2Block extends Block {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PartyBanner2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154674_).m_60913_(1.0f, 10f).m_60953_(s -> {
			// Both paths return 0, so the light value is 0 whatever BLOCKSTATE holds.
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			return 0;
		}).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This relies on FACING being registered in m_7926_; only FACING is set on the default
		// state, and it is set to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The line is appended after any entries the superclass added, so it ends up last.
		list.add(Component.m_237115_("block.ya_fnafmod.party_banner_2.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter ioWorld, BlockPos blockPos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With BLOCKSTATE 1, every facing yields the same box: -9 to 25 on x and z and 0 to 32 on
		// y, for a 34 by 34 footprint.
		if (state.m_61143_(BLOCKSTATE) == 1) {
			return switch (state.m_61143_(FACING)) {
				case NORTH -> m_49796_(-9, 0, -9, 25, 32, 25);
				case EAST -> m_49796_(-9, 0, -9, 25, 32, 25);
				case WEST -> m_49796_(-9, 0, -9, 25, 32, 25);
				default -> m_49796_(-9, 0, -9, 25, 32, 25);
			};
		}
		// With BLOCKSTATE 0, the panel is 0.1 thick, for example NORTH at z 7.9 to 8 and EAST at x
		// 8 to 8.1, and 48 long across the other horizontal axis.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(-16, 0, 7.9, 32, 32, 8);
			case EAST -> m_49796_(8, 0, -16, 8.1, 32, 32);
			case WEST -> m_49796_(7.9, 0, -16, 8, 32, 32);
			default -> m_49796_(-16, 0, 8, 32, 32, 8.1);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are listed, so states exist for each FACING and BLOCKSTATE pair.
		builder.m_61104_(new Property[] { FACING, BLOCKSTATE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through a rotation derived from the current FACING, so as with m_6843_ it
		// touches FACING and leaves BLOCKSTATE as it is.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
