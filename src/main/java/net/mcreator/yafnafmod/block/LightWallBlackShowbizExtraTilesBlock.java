/*
 * Defines a wall block that also adds two description lines. The constructor fixes all of its
 * behaviour through one Properties chain, m_5871_ extends the line list it inherits, and m_7753_
 * returns a constant. There are no fields, so every instance behaves the same.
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

public class LightWallBlackShowbizExtraTilesBlock extends Block {
	public LightWallBlackShowbizExtraTilesBlock() {
		// The builder calls run in order on a fresh Properties object: instrument BASEDRUM, sound
		// f_154677_, m_60913_ with 1.5f and 10f, then m_60999_. The result is handed to super
		// once, at construction.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps whatever the parent class adds, so the two lines below come
		// after it.
		super.m_5871_(itemstack, world, list, flag);
		// The list is changed in place, with description_0 added before description_1. Adding more
		// keys here appends further lines in the same order.
		list.add(Component.m_237115_("block.ya_fnafmod.light_wall_black_showbiz_extra_tiles.description_0"));
		list.add(Component.m_237115_("block.ya_fnafmod.light_wall_black_showbiz_extra_tiles.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 15; the state, world and position are ignored.
		return 15;
	}
}
