package net.mcreator.yafnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Right-clicking presents with presents in the main hand adds one to the pile, up to four: COUNT
 * goes up by one and BLOCKSTATE takes a random look of the new size (two presents 4 to 5, three 6
 * to 8, four 9 to 11). One present is taken from the hand unless the player is in creative mode.
 */
public class PresentsOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		int look = 0;
		// -1 when the block has no integer "count" property, which adds nothing
		count = blockstate.m_60734_().m_49965_().m_61081_("count") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == blockstate.m_60734_().m_5456_() && count >= 0 && count < 4) {
			count = count + 1;
			if (count == 2) {
				look = Mth.m_216271_(RandomSource.m_216327_(), 4, 5);
			} else if (count == 3) {
				look = Mth.m_216271_(RandomSource.m_216327_(), 6, 8);
			} else if (count == 4) {
				look = Mth.m_216271_(RandomSource.m_216327_(), 9, 11);
			} else {
				look = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
			}
			{
				int _value = (int) count;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("count") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = look;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (entity instanceof LivingEntity _livEnt && !(entity instanceof Player _plr && _plr.m_7500_()))
				_livEnt.m_21205_().m_41774_(1);
		}
	}
}
