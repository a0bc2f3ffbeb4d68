package net.mcreator.yafnafmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Runs when a player finishes eating a moldy food (hot dog, fries, chicken leg). The meal has
 * already fed them; the mold then takes 4 food back and leaves no saturation
 */
public class MoldyFoodPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_((entity instanceof Player _playerHasAttr ? _playerHasAttr.m_36324_() : null).m_38702_() - 4);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
	}
}
