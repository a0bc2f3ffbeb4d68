/*
 * A full block with the shared property chain that appends two key-based lines to its item's hover
 * list and answers 15 from m_7753_. Apart from the key names, its structure is the same as the
 * other black Sns wall blocks here.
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

public class FancyLightWallBlackSnsExtraTilesBigAlternateBlock extends Block {
	public FancyLightWallBlackSnsExtraTilesBigAlternateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f)
				.m_60999_());
	}

	/**
	 * Calls super first so inherited lines come before the two added ones. description_0 is added
	 * before description_1, so list order follows the suffix numbers.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// The keys carry this block's name, including the "big_alternate" part, so they must
		// change if the method is reused for another block.
		list.add(Component.m_237115_("block.ya_fnafmod.fancy_light_wall_black_sns_extra_tiles_big_alternate.description_0"));
		list.add(Component.m_237115_("block.ya_fnafmod.fancy_light_wall_black_sns_extra_tiles_big_alternate.description_1"));
	}

	/**
	 * Returns 15 for any inputs; the tooltip lines do not change this.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
