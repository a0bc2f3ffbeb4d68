package net.mcreator.yafnafmod;

import net.mcreator.yafnafmod.init.YaFnafmodModBlockEntities;
import net.mcreator.yafnafmod.init.YaFnafmodModBlocks;
import net.mcreator.yafnafmod.init.YaFnafmodModItems;
import net.mcreator.yafnafmod.init.YaFnafmodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class, constructed by the host when it loads the mod. It attaches every deferred
 * register of the mod to the mod event bus, so their entries are built when the registry events run.
 */
@Mod("ya_fnafmod")
public class YaFnafmodMod {
	public static final String MODID = "ya_fnafmod";

	public YaFnafmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YaFnafmodModSounds.REGISTRY.register(bus);
		YaFnafmodModBlocks.REGISTRY.register(bus);
		YaFnafmodModItems.REGISTRY.register(bus);
		YaFnafmodModBlockEntities.REGISTRY.register(bus);
	}
}
