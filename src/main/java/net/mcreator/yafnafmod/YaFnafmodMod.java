package net.mcreator.yafnafmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.yafnafmod.init.YaFnafmodModBlockEntities;
import net.mcreator.yafnafmod.init.YaFnafmodModBlocks;
import net.mcreator.yafnafmod.init.YaFnafmodModEntities;
import net.mcreator.yafnafmod.init.YaFnafmodModItems;
import net.mcreator.yafnafmod.init.YaFnafmodModMenus;
import net.mcreator.yafnafmod.init.YaFnafmodModSounds;
import net.mcreator.yafnafmod.init.YaFnafmodModTabs;
import net.mcreator.yafnafmod.network.WallCreatorButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry class, constructed by the host when it loads the mod. It attaches every deferred
 * register of the mod to the mod event bus, so their entries are built when the registry events run,
 * and runs the work queued with queueServerWork at the end of the server tick it is due.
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
		YaFnafmodModEntities.REGISTRY.register(bus);
		YaFnafmodModItems.REGISTRY.register(bus);
		YaFnafmodModBlockEntities.REGISTRY.register(bus);
		YaFnafmodModMenus.REGISTRY.register(bus);
		YaFnafmodModTabs.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, WallCreatorButtonMessage.class, WallCreatorButtonMessage::buffer, WallCreatorButtonMessage::new, WallCreatorButtonMessage::handler);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action at the end of the server tick that many ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Work queued while the due work runs waits for the next ticks
			List<Runnable> due = new ArrayList<>();
			for (Iterator<Map.Entry<Runnable, Integer>> it = workQueue.iterator(); it.hasNext();) {
				Map.Entry<Runnable, Integer> work = it.next();
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					it.remove();
					due.add(work.getKey());
				}
			}
			due.forEach(Runnable::run);
		}
	}
}
