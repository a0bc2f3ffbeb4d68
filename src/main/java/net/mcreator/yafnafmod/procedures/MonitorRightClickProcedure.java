package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Right-click on a pile block (monitors, party hats, boxes) with the block's own item in the main
 * hand: one more joins the pile ("blockstate" up by one) and the item is used up unless the
 * player is in creative. A full pile (top of the range) takes no more.
 */
public class MonitorRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		ItemStack _held = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		if (_held.m_41720_() == blockstate.m_60734_().m_5456_()) {
			int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) + 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value)) {
				world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
				if (!(entity instanceof Player _plr && _plr.m_7500_()))
					_held.m_41774_(1);
			}
		}
	}
}
