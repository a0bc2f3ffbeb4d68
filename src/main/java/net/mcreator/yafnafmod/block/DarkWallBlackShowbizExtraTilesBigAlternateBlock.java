/*
 * Defines a solid block type whose settings are fixed at construction, whose state query returns a
 * constant 15, and whose item text gains two keyed lines. The superclass contributes its tooltip
 * entries first, then description_0 and description_1 follow in that order. None of the state
 * query's arguments affect its result.
 */
package net.mcreator.yafnafmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkWallBlackShowbizExtraTilesBigAlternateBlock extends Block {
	public DarkWallBlackShowbizExtraTilesBigAlternateBlock() {
		// Settings: BASEDRUM instrument, SoundType f_154677_, floats 1.5 and 10, ending with the
		// no-argument call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Delegating first keeps the inherited entries ahead of the two added lines. Dropping the
		// call would leave only these two.
		super.m_5871_(itemstack, level, list, flag);
		// Key stem is dark_wall_black_showbiz_extra_tiles_big_alternate. The suffix index orders
		// the lines, with 0 above 1.
		list.add(Component.m_237115_("block.ya_fnafmod.dark_wall_black_showbiz_extra_tiles_big_alternate.description_0"));
		list.add(Component.m_237115_("block.ya_fnafmod.dark_wall_black_showbiz_extra_tiles_big_alternate.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant answer, independent of placement.
		return 15;
	}
}
