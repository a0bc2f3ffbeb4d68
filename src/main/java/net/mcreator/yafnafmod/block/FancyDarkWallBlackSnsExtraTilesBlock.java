/*
 * Defines a Block that uses the dark wall property chain and overrides m_5871_ and m_7753_. The
 * first appends two entries made from fixed key strings after the superclass's own, and the second
 * returns a constant for every position.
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

public class FancyDarkWallBlackSnsExtraTilesBlock extends Block {
	public FancyDarkWallBlackSnsExtraTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	/**
	 * The superclass runs before the additions, so the list ends with description_0 followed by
	 * description_1.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Both keys carry this class's name segment, so a renamed or copied block needs them
		// changed together.
		list.add(Component.m_237115_("block.ya_fnafmod.fancy_dark_wall_black_sns_extra_tiles.description_0"));
		list.add(Component.m_237115_("block.ya_fnafmod.fancy_dark_wall_black_sns_extra_tiles.description_1"));
	}

	/**
	 * Gives 15 on every call, since state, worldIn and pos are never read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
