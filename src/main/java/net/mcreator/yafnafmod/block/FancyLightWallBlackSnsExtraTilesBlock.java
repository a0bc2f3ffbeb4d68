/*
 * Decorative full block that adds two translated lines to its item tooltip and lets no light pass
 * through its space.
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

public class FancyLightWallBlackSnsExtraTilesBlock extends Block {
	/**
	 * Hardness 1.5, blast resistance 10, a bass-drum sound for a note block placed on it, and no
	 * drops unless mined with the correct tool.
	 */
	public FancyLightWallBlackSnsExtraTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Runs before the two additions, so any inherited tooltip lines stay above them.
		super.m_5871_(itemstack, world, list, flag);
		// Translation keys are resolved on display; a key missing from the language file shows as
		// the raw key text.
		list.add(Component.m_237115_("block.ya_fnafmod.fancy_light_wall_black_sns_extra_tiles.description_0"));
		list.add(Component.m_237115_("block.ya_fnafmod.fancy_light_wall_black_sns_extra_tiles.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the top of the 0–15 light scale, so light is cut off completely, whatever the
		// state or position.
		return 15;
	}
}
