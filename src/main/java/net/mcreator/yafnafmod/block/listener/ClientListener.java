/*
 * Wires the mod's client-side drawing for 29 block entity types: once, at startup, Forge hands
 * registerRenderers a renderer-registration event, and the method pairs each block entity type
 * from YaFnafmodModBlockEntities with a factory that builds its renderer. The types are the
 * pizzeria and shop signs, the wide and elevator doors, the medical station and two decorative
 * blocks. Nothing is stored in this class. Each pairing is independent of the others, so the order
 * of the calls below carries no meaning.
 */
package net.mcreator.yafnafmod.block.listener;

import net.mcreator.yafnafmod.block.renderer.BigBackstageRedDoorWideTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigDecoratedGlassEntranceDoorWideTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigElevatorDoorTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigEntraceFancyRedWideTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigEntranceDoorWideTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigEntranceRedDoorWideTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigEntranceRedGlassDoorWideTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigKitchenDoorWideTileRenderer;
import net.mcreator.yafnafmod.block.renderer.BigKitchenWhiteDoorWideTileRenderer;
import net.mcreator.yafnafmod.block.renderer.DrTeethBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.MedicalStationTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSign1987TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSign1988TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSignBabysAltTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSignBabysTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSignChicasTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSignFfps2TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSignFfpsTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSignFredbearsAltTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSignFredbearsTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSignFrightsTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSignJrs2TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSignJrsTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSignMovie2TileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSignMovieLargeTileRenderer;
import net.mcreator.yafnafmod.block.renderer.PizzeriaSignMovieTileRenderer;
import net.mcreator.yafnafmod.block.renderer.RustyBlockTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ShopSignSmilesAndServosTileRenderer;
import net.mcreator.yafnafmod.block.renderer.ShopSignStansBudgetTechTileRenderer;
import net.mcreator.yafnafmod.init.YaFnafmodModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the mod event bus, not the game bus, because renderer registration is a
 * mod-lifecycle event. The subscription is found through the static methods of this class, so
 * registerRenderers must stay static.
 */
@Mod.EventBusSubscriber(modid = "ya_fnafmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * Marks the method as client-only, so it is stripped from the dedicated server, which has no
    * rendering classes; without it the server could try to load the renderer imports.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The .get() calls need the block entity types to be registered already, which holds by the
      // time this event fires. The raw BlockEntityType cast turns off generic checking, so the
      // compiler will not confirm that a renderer suits its type's block entity class; keep each
      // pair matched by hand.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_1988.get(), (context) -> {
         // The provider context is ignored; each renderer builds what it needs itself. The factory
         // may be called again when renderers are rebuilt, so it returns a fresh instance and
         // keeps no state here.
         return new PizzeriaSign1988TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_FREDBEARS_ALT.get(), (context) -> {
         return new PizzeriaSignFredbearsAltTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_BABYS.get(), (context) -> {
         return new PizzeriaSignBabysTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_BABYS_ALT.get(), (context) -> {
         return new PizzeriaSignBabysAltTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_CHICAS.get(), (context) -> {
         return new PizzeriaSignChicasTileRenderer();
      });
      // The medical station sits among the signs but is registered the same way: one type, one
      // renderer factory.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.MEDICAL_STATION.get(), (context) -> {
         return new MedicalStationTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_FFPS.get(), (context) -> {
         return new PizzeriaSignFfpsTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_MOVIE.get(), (context) -> {
         return new PizzeriaSignMovieTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_MOVIE_2.get(), (context) -> {
         return new PizzeriaSignMovie2TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_1987.get(), (context) -> {
         return new PizzeriaSign1987TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_FRIGHTS.get(), (context) -> {
         return new PizzeriaSignFrightsTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_FREDBEARS.get(), (context) -> {
         return new PizzeriaSignFredbearsTileRenderer();
      });
      // The two shop signs follow the same pattern as the pizzeria signs, each with its own
      // renderer class.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SHOP_SIGN_STANS_BUDGET_TECH.get(), (context) -> {
         return new ShopSignStansBudgetTechTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.SHOP_SIGN_SMILES_AND_SERVOS.get(), (context) -> {
         return new ShopSignSmilesAndServosTileRenderer();
      });
      // The door entries start here. Each wide door type has its own renderer, so a new door
      // variant needs both a type in YaFnafmodModBlockEntities and a line like this one.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_KITCHEN_DOOR_WIDE.get(), (context) -> {
         return new BigKitchenDoorWideTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_KITCHEN_WHITE_DOOR_WIDE.get(), (context) -> {
         return new BigKitchenWhiteDoorWideTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_ENTRANCE_DOOR_WIDE.get(), (context) -> {
         return new BigEntranceDoorWideTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_ENTRANCE_RED_GLASS_DOOR_WIDE.get(), (context) -> {
         return new BigEntranceRedGlassDoorWideTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_ENTRANCE_RED_DOOR_WIDE.get(), (context) -> {
         return new BigEntranceRedDoorWideTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_BACKSTAGE_RED_DOOR_WIDE.get(), (context) -> {
         return new BigBackstageRedDoorWideTileRenderer();
      });
      // The elevator door is the only door here without the wide suffix; it is registered exactly
      // like the others.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_ELEVATOR_DOOR.get(), (context) -> {
         return new BigElevatorDoorTileRenderer();
      });
      // Second variants, such as this one and JRS_2 below, get separate renderer classes rather
      // than sharing their first variant's renderer.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_FFPS_2.get(), (context) -> {
         return new PizzeriaSignFfps2TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_JRS.get(), (context) -> {
         return new PizzeriaSignJrsTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_JRS_2.get(), (context) -> {
         return new PizzeriaSignJrs2TileRenderer();
      });
      // ENTRACE is spelled this way in both the registry field and the renderer class name; the
      // two spellings must match what YaFnafmodModBlockEntities declares.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_ENTRACE_FANCY_RED_WIDE.get(), (context) -> {
         return new BigEntraceFancyRedWideTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.PIZZERIA_SIGN_MOVIE_LARGE.get(), (context) -> {
         return new PizzeriaSignMovieLargeTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.BIG_DECORATED_GLASS_ENTRANCE_DOOR_WIDE.get(), (context) -> {
         return new BigDecoratedGlassEntranceDoorWideTileRenderer();
      });
      // The last two entries are decorative blocks, not signs or doors, but use the same
      // context-free factory form.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.DR_TEETH_BLOCK.get(), (context) -> {
         return new DrTeethBlockTileRenderer();
      });
      // Without an entry here, a block entity type gets no renderer, so anything its renderer
      // would draw is not shown.
      event.registerBlockEntityRenderer((BlockEntityType)YaFnafmodModBlockEntities.RUSTY_BLOCK.get(), (context) -> {
         return new RustyBlockTileRenderer();
      });
   }
}
