/*
 * Defines a solid block type with settings fixed in the constructor, a state query that always
 * returns 15, and a tooltip override adding two keyed lines. The override lets the superclass
 * write into the list first and then appends description_0 followed by description_1, both under
 * this block's key stem. The flag and level are only forwarded to the superclass.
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

public class DarkWallBlackShowbizExtraTilesBigBlock extends Block {
	public DarkWallBlackShowbizExtraTilesBigBlock() {
		// The chain passes BASEDRUM, SoundType f_154677_ and the float pair 1.5 and 10, then makes
		// the closing no-argument call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Inherited entries are added before the custom lines, so those lines come last.
		super.m_5871_(itemstack, level, list, flag);
		// Uses the stem dark_wall_black_showbiz_extra_tiles_big. A missing key entry would change
		// what this line shows.
		list.add(Component.m_237115_("block.ya_fnafmod.dark_wall_black_showbiz_extra_tiles_big.description_0"));
		list.add(Component.m_237115_("block.ya_fnafmod.dark_wall_black_showbiz_extra_tiles_big.description_1"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever is passed in.
		return 15;
	}
}
