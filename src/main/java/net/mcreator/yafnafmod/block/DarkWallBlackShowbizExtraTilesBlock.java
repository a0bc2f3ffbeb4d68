/*
 * Defines a solid block type whose settings are fixed at construction, whose state query returns
 * 15 for any input, and whose tooltip gains two lines. The superclass fills the list before this
 * class appends description_0 and then description_1 under the dark_wall_black_showbiz_extra_tiles
 * stem. The other parameters are just passed through to the superclass.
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

public class DarkWallBlackShowbizExtraTilesBlock extends Block {
	public DarkWallBlackShowbizExtraTilesBlock() {
		// Settings are BASEDRUM, SoundType f_154677_, floats 1.5 and 10 and the no-argument call,
		// shared by every instance.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Runs first so that the superclass entries come before the two appended lines.
		super.m_5871_(itemstack, level, list, flag);
		// The description_0 line goes in before description_1, which fixes their display order.
		list.add(Component.m_237115_("block.ya_fnafmod.dark_wall_black_showbiz_extra_tiles.description_0"));
		list.add(Component.m_237115_("block.ya_fnafmod.dark_wall_black_showbiz_extra_tiles.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Arguments are unused, so the result is always 15.
		return 15;
	}
}
