package net.mcreator.yafnafmod;

import net.mcreator.yafnafmod.init.YaFnafmodModBlocks;
import net.mcreator.yafnafmod.init.YaFnafmodModItems;
import net.mcreator.yafnafmod.init.YaFnafmodModMenus;
import net.mcreator.yafnafmod.init.YaFnafmodModSounds;
import net.mcreator.yafnafmod.network.WallCreatorButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry class, constructed by the host when it loads the mod. It attaches every deferred
 * register of the mod to the mod event bus, so their entries are built when the registry events run.
 */
@Mod("ya_fnafmod")
public class YaFnafmodMod {
	public static final String MODID = "ya_fnafmod";
	/** The mod's network channel; its messages are registered in the constructor. */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public YaFnafmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YaFnafmodModSounds.REGISTRY.register(bus);
		YaFnafmodModBlocks.REGISTRY.register(bus);
		YaFnafmodModItems.REGISTRY.register(bus);
		YaFnafmodModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, WallCreatorButtonMessage.class, WallCreatorButtonMessage::buffer, WallCreatorButtonMessage::new, WallCreatorButtonMessage::handler);
	}
}
