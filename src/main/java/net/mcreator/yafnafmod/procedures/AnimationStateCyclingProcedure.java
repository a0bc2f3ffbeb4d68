package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Right-click on the medical station (and the big elevator door): opens it when closed and closes
 * it when open. BLOCKSTATE goes between 0 (the station's four walls, the door's middle panel) and
 * 1 (that wall or panel left out), and ANIMATION takes the same value so the model plays the
 * matching animation. The click is always used up.
 */
public class AnimationStateCyclingProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		double state = 0;
		state = blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1;
		state = state == 1 ? 0 : 1;
		{
			int _value = (int) state;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
		{
			int _value = (int) state;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Read again, so the BLOCKSTATE just written is kept.
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
		}
		return InteractionResult.SUCCESS;
	}
}
