package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.client.renderer.SeatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is required because EntityRenderersEvent.RegisterRenderers is a mod-bus event; on
 * the FORGE bus this handler would never fire and no renderer would be registered. Dist.CLIENT
 * keeps the class from being registered on a dedicated server, where the client renderer classes
 * it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModEntityRenderers {
    /**
     * The handler has to be static because the annotation registers the class itself, not an
     * instance. An instance method would not be called.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each ::new is a factory, not a renderer. The game calls it later with a renderer context
        // when it builds renderers on resource load, so renderer constructors run again on every
        // resource reload rather than once here. The generic types of the entity type and the
        // factory must agree, which the compiler checks on each line.
        // Non-character entities such as seats, chairs and vehicles need a registered renderer
        // just like mobs do, even when players rarely see them directly.
        event.registerEntityRenderer(YaFnafmodModEntities.SEAT.get(), SeatRenderer::new);
    }
}
