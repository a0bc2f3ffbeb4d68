package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Switches the flashbeacon: a lit one (BLOCKSTATE 1) goes dark; a dark one lights up if CAN_TURNON
 * allows it, and otherwise plays the error sound.
 */
public class FlashbeaconOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int _value = -1;
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip1 ? blockstate.m_61143_(_getip1) : -1) == 1) {
			_value = 0;
		} else if (blockstate.m_60734_().m_49965_().m_61081_("can_turnon") instanceof BooleanProperty _getbp2 && blockstate.m_61143_((Property<Boolean>) _getbp2)) {
			_value = 1;
		} else {
			if (world instanceof Level _level)
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ya_fnafmod:flashbeacon_error")), SoundSource.BLOCKS, 1, 1);
		}
		{
			// -1 (no switch) lies outside the range, so nothing is written then.
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
