package net.mcreator.yafnafmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's game rules. scooperAlarm (on by default): the scooper sounds its alarm and waits for it
 * before it scoops; off, it scoops at once.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YaFnafmodModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> SCOOPER_ALARM = GameRules.m_46189_("scooperAlarm", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
