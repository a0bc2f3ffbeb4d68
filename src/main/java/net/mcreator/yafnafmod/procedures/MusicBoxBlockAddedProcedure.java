/*
 * Starts a music box once when its block is set up. It marks the block as started, resets a tick
 * counter kept in the block entity's data and, outside daytime, plays the song and sets the
 * playing and winding state.
 */
package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicBoxBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Reads the flag from the passed-in state, not from the world. A block without a
		// started_playing property counts as not started, so the body still runs.
		if (!(blockstate.m_60734_().m_49965_().m_61081_("started_playing") instanceof BooleanProperty _getbp1 && blockstate.m_61143_((Property<Boolean>) _getbp1))) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("started_playing") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
			}
			// Only on the server, wait_tick is zeroed in the block entity's persistent data and a
			// block update is sent so the change reaches clients.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("wait_tick", 0.0);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// The song only starts when it isn't daytime
			if (!(world instanceof Level _lvl4 && _lvl4.m_46461_())) {
				// A world that is not a Level counts as not daytime. In that case no sound plays,
				// but the playing and winding states below are still set.
				if (world instanceof Level _lvl0)
					_lvl0.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ya_fnafmod:musicbox_song")), SoundSource.RECORDS, 2, 1);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("playing") instanceof BooleanProperty _booleanProp)
						world.m_7731_(_pos, _bs.m_61124_(_booleanProp, true), 3);
				}
				{
					// Each step re-reads the state because the previous setBlock replaced it.
					// Winding becomes 60 only if the property allows that value.
					int _value = 60;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("winding") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			}
		}
	}
}
