// Stand-in for the host (Minecraft 1.20.1 with Forge 47) loading this mod: the example start and the tests' loader.
package net.minecraftforge.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does the host's part as Forge would: finds the @Mod class among the compiled classes, constructs
 * it with its own mod bus, subscribes the @Mod.EventBusSubscriber classes to their bus, posts the
 * registry events in the host's order, then client setup and the renderer registration. Loads
 * once per JVM.
 */
public class StandInHost {
	private static StandInHost loaded;
	public final String modId;
	public final IEventBus modBus = IEventBus.create();
	/** The client's renderer registrations, posted on the mod bus after client setup. */
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	private StandInHost(String modId) {
		this.modId = modId;
	}

	public static synchronized StandInHost load() {
		if (loaded != null)
			return loaded;
		List<Class<?>> classes = modClasses();
		// Only the first @Mod class found is constructed, while Forge constructs every @Mod class
		// it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		StandInHost host = new StandInHost(modClass.getAnnotation(Mod.class).value());
		new FMLJavaModLoadingContext(host.modBus);
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct " + modClass, e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Unlike Forge, the subscriber's Dist list is never checked, so client-only
			// subscribers are registered on every side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(host.modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? host.modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			host.modBus.post(new RegisterEvent(registry));
		// Forge posts FMLCommonSetupEvent before client setup, but no common setup event is posted
		// here.
		host.modBus.post(new FMLClientSetupEvent());
		host.modBus.post(host.renderers);
		loaded = host;
		return host;
	}

	/** The mod's classes: those compiled beside this one, less the stand-in's own packages. */
	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Path root = new File(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					if (!name.endsWith(".class") || name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge.") || name.startsWith("software.bernie.") || name.startsWith("com.mojang."))
						continue;
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInHost.class.getClassLoader()));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not list the mod's classes", e);
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		System.out.println("Loaded mod " + host.modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			long count = registry.getKeys().stream().filter(id -> id.getNamespace().equals(host.modId)).count();
			if (count > 0)
				System.out.println(registry.getRegistryKey().location() + ": " + count + " registered");
		}
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			System.out.println("  tab " + id + ": " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).getDisplayItems().size() + " items");
		ServerLevel level = new ServerLevel();
		level.setDayTime(Long.getLong("ya_fnafmod.daytime", 0));
		System.out.println("Time of day: " + level.getDayTime() + " (set with -Dya_fnafmod.daytime=<ticks>)");
		CommandDispatcher<CommandSourceStack> dispatcher = startServer();
		CommandSourceStack console = new CommandSourceStack(level, Vec3.ZERO, null);
		System.out.println("Type a console command (empty input ends):");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.isBlank();) {
			try {
				dispatcher.execute(line.trim().replaceFirst("^/", ""), console);
			} catch (CommandSyntaxException e) {
				console.m_81352_(Component.literal(e.getMessage()));
			}
		}
	}

	/** The server starting: builds its command dispatcher, posting RegisterCommandsEvent on the Forge bus. */
	public static CommandDispatcher<CommandSourceStack> startServer() {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		return dispatcher;
	}
}
