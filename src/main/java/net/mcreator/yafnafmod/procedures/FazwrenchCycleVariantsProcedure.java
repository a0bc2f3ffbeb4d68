package net.mcreator.yafnafmod.procedures;

import net.mcreator.yafnafmod.init.YaFnafmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Right-click with the fazwrench in the main hand: the block's "blockstate" variant goes up by one,
 * and past the top of the block's own range it goes back to 0. Any other hand leaves the block as
 * it is and passes the click on.
 */
public class FazwrenchCycleVariantsProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return InteractionResult.PASS;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YaFnafmodModItems.FAZWRENCH.get()) {
			// Counted from the state as clicked
			int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip ? blockstate.m_61143_(_getip) : -1) + 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _ip)
				world.m_7731_(_pos, _bs.m_61124_(_ip, _ip.m_6908_().contains(_value) ? _value : 0), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
