/*
 * A block with no state that adds two key-based tooltip lines after its parent's and answers a
 * constant 15 from m_7753_; only the tooltip method touches the caller's data.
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

public class LightWallBlackShowbizExtraTilesBigAlternateBlock extends Block {
	public LightWallBlackShowbizExtraTilesBigAlternateBlock() {
		// The chain passes the BASEDRUM instrument, sound f_154677_, the float pair 1.5f and 10f,
		// and finally m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling super before adding keeps the parent's tooltip entries first and the two
		// description lines last.
		super.m_5871_(itemstack, level, list, flag);
		// Each key string is wrapped in a Component, with description_0 added before
		// description_1; the list must be mutable for these add calls to succeed.
		list.add(Component.m_237115_("block.ya_fnafmod.light_wall_black_showbiz_extra_tiles_big_alternate.description_0"));
		list.add(Component.m_237115_("block.ya_fnafmod.light_wall_black_showbiz_extra_tiles_big_alternate.description_1"));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The three parameters go unread, so every placement yields 15.
		return 15;
	}
}
