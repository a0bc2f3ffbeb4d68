/*
 * Registers this mod's blocks under the ya_fnafmod namespace through a Forge DeferredRegister, and
 * hooks client-only colour handlers. Each static field pairs a registry name with a supplier that
 * builds its block. The register collects these pairs while the class initializes. The blocks
 * themselves are built only once the register is attached to the mod event bus and the block
 * registry event runs. Other code reaches a block through its RegistryObject field. The nested
 * handler class is wired up by its annotation and, on the client only, forwards both
 * colour-handler events to WaterPuddleBlock.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.ArcadeFruityMazeBlock;
import net.mcreator.yafnafmod.block.ArcadeMidnightMotoristBlock;
import net.mcreator.yafnafmod.block.BlackWhiteGreenCheckeredWallAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWhiteGreenCheckeredWallBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWhiteGreenCheckeredWallBigBlock;
import net.mcreator.yafnafmod.block.BlackWhiteGreenCheckeredWallBlock;
import net.mcreator.yafnafmod.block.BoxFragileBlock;
import net.mcreator.yafnafmod.block.CabinetBlackBlock;
import net.mcreator.yafnafmod.block.CarouselCinematicBlock;
import net.mcreator.yafnafmod.block.CircusBabyClockBlock;
import net.mcreator.yafnafmod.block.ClockWallBlock;
import net.mcreator.yafnafmod.block.ClockWallBonnieBlock;
import net.mcreator.yafnafmod.block.ClockWallChicaBlock;
import net.mcreator.yafnafmod.block.ClockWallFoxyBlock;
import net.mcreator.yafnafmod.block.ClockWallFredbearBlock;
import net.mcreator.yafnafmod.block.ClockWallFreddyBlock;
import net.mcreator.yafnafmod.block.ClockWallSpringbonnieBlock;
import net.mcreator.yafnafmod.block.ClockWallToyBonnieBlock;
import net.mcreator.yafnafmod.block.ClockWallToyChicaBlock;
import net.mcreator.yafnafmod.block.ClockWallToyFoxyBlock;
import net.mcreator.yafnafmod.block.ClockWallToyFreddyBlock;
import net.mcreator.yafnafmod.block.CupcakeSkinBlock;
import net.mcreator.yafnafmod.block.CutoutBalloonTwinsBlock;
import net.mcreator.yafnafmod.block.CutoutPuppetBlock;
import net.mcreator.yafnafmod.block.DarkWallLightStripesSmallStairsBlock;
import net.mcreator.yafnafmod.block.Endo01HeadBlock;
import net.mcreator.yafnafmod.block.Endo02HeadBlock;
import net.mcreator.yafnafmod.block.FancyLightWallDarkStripesSmallStairsBlock;
import net.mcreator.yafnafmod.block.LightWallDarkStripesSmallStairsBlock;
import net.mcreator.yafnafmod.block.LinedStageBaseBottomBlock;
import net.mcreator.yafnafmod.block.LinedStageBaseMiddleBlock;
import net.mcreator.yafnafmod.block.LinedStageBaseTopBlock;
import net.mcreator.yafnafmod.block.MovieEntranceGlassBlock;
import net.mcreator.yafnafmod.block.PhantomCupcakeSkinBlock;
import net.mcreator.yafnafmod.block.PosterCelebrate2SmallBlock;
import net.mcreator.yafnafmod.block.PosterCelebrateSmallBlock;
import net.mcreator.yafnafmod.block.PosterCryingChildBlock;
import net.mcreator.yafnafmod.block.PosterFoxy2Block;
import net.mcreator.yafnafmod.block.PosterLetsParty2Block;
import net.mcreator.yafnafmod.block.PosterToyFreddy3Block;
import net.mcreator.yafnafmod.block.PotLidBlock;
import net.mcreator.yafnafmod.block.PrizeCounterPurpleBlock;
import net.mcreator.yafnafmod.block.RedstoneLampWhiteBlock;
import net.mcreator.yafnafmod.block.RetroCupcakeSkinBlock;
import net.mcreator.yafnafmod.block.SandStageBaseBlock;
import net.mcreator.yafnafmod.block.ShelfBlackBlock;
import net.mcreator.yafnafmod.block.SpringtrapBlockBlock;
import net.mcreator.yafnafmod.block.TableClothYellowConfettiBlock;
import net.mcreator.yafnafmod.block.TableYellowConfettiBlock;
import net.mcreator.yafnafmod.block.ToyCupcakeSkinBlock;
import net.mcreator.yafnafmod.block.TrashCanBonnieBlock;
import net.mcreator.yafnafmod.block.TrashCanChicaBlock;
import net.mcreator.yafnafmod.block.TrashCanCupcakeBlock;
import net.mcreator.yafnafmod.block.TrashCanFoxyBlock;
import net.mcreator.yafnafmod.block.TrashCanFreddyBlock;
import net.mcreator.yafnafmod.block.WallTileBlackGreenLimeLargeBlock;
import net.mcreator.yafnafmod.block.WallTileBlueBlackWhiteLargeBlock;
import net.mcreator.yafnafmod.block.WallTileGreenBlackWhiteLargeBlock;
import net.mcreator.yafnafmod.block.WallTilePurpleBlackWhiteLargeBlock;
import net.mcreator.yafnafmod.block.WaterPuddleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is static, so the class initializer fills REGISTRY in the
 * textual order of the fields below.
 */
public class YaFnafmodModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom, and each later field calls
	 * REGISTRY.register, which would throw a NullPointerException if REGISTRY were still null. The
	 * second argument is the namespace, so the entry named "pot_lid" gets the full id
	 * ya_fnafmod:pot_lid.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each register call stores the name and the supplier and returns a RegistryObject at once;
	 * the supplier is not called here. Names must be unique within this register, and
	 * DeferredRegister rejects a repeated name with an exception during class initialization,
	 * which stops the whole class from loading.
	 */
	public static final RegistryObject<Block> WALL_TILE_BLACK_GREEN_LIME_LARGE = REGISTRY.register("wall_tile_black_green_lime_large", () -> new WallTileBlackGreenLimeLargeBlock());
	public static final RegistryObject<Block> WALL_TILE_PURPLE_BLACK_WHITE_LARGE = REGISTRY.register("wall_tile_purple_black_white_large", () -> new WallTilePurpleBlackWhiteLargeBlock());
	public static final RegistryObject<Block> WALL_TILE_BLUE_BLACK_WHITE_LARGE = REGISTRY.register("wall_tile_blue_black_white_large", () -> new WallTileBlueBlackWhiteLargeBlock());
	public static final RegistryObject<Block> WALL_TILE_GREEN_BLACK_WHITE_LARGE = REGISTRY.register("wall_tile_green_black_white_large", () -> new WallTileGreenBlackWhiteLargeBlock());
	public static final RegistryObject<Block> BLACK_WHITE_GREEN_CHECKERED_WALL = REGISTRY.register("black_white_green_checkered_wall", () -> new BlackWhiteGreenCheckeredWallBlock());
	public static final RegistryObject<Block> BLACK_WHITE_GREEN_CHECKERED_WALL_ALTERNATE = REGISTRY.register("black_white_green_checkered_wall_alternate", () -> new BlackWhiteGreenCheckeredWallAlternateBlock());
	public static final RegistryObject<Block> BLACK_WHITE_GREEN_CHECKERED_WALL_BIG = REGISTRY.register("black_white_green_checkered_wall_big", () -> new BlackWhiteGreenCheckeredWallBigBlock());
	/**
	 * Split over two lines only for length; it follows the same name-plus-supplier pattern as
	 * every other field.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_GREEN_CHECKERED_WALL_BIG_ALTERNATE = REGISTRY.register("black_white_green_checkered_wall_big_alternate",
			() -> new BlackWhiteGreenCheckeredWallBigAlternateBlock());
	public static final RegistryObject<Block> POSTER_CELEBRATE_SMALL = REGISTRY.register("poster_celebrate_small", () -> new PosterCelebrateSmallBlock());
	public static final RegistryObject<Block> POSTER_LETS_PARTY_2 = REGISTRY.register("poster_lets_party_2", () -> new PosterLetsParty2Block());
	public static final RegistryObject<Block> POSTER_CELEBRATE_2_SMALL = REGISTRY.register("poster_celebrate_2_small", () -> new PosterCelebrate2SmallBlock());
	public static final RegistryObject<Block> POSTER_CRYING_CHILD = REGISTRY.register("poster_crying_child", () -> new PosterCryingChildBlock());
	public static final RegistryObject<Block> POSTER_TOY_FREDDY_3 = REGISTRY.register("poster_toy_freddy_3", () -> new PosterToyFreddy3Block());
	/**
	 * The field name and the registry string are kept in step by hand only. Renaming the field is
	 * harmless, but changing the string changes the saved id, so blocks stored under the old id in
	 * existing worlds no longer resolve to this entry.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_WHITE = REGISTRY.register("redstone_lamp_white", () -> new RedstoneLampWhiteBlock());
	public static final RegistryObject<Block> MOVIE_ENTRANCE_GLASS = REGISTRY.register("movie_entrance_glass", () -> new MovieEntranceGlassBlock());
	public static final RegistryObject<Block> DARK_WALL_LIGHT_STRIPES_SMALL_STAIRS = REGISTRY.register("dark_wall_light_stripes_small_stairs", () -> new DarkWallLightStripesSmallStairsBlock());
	public static final RegistryObject<Block> LIGHT_WALL_DARK_STRIPES_SMALL_STAIRS = REGISTRY.register("light_wall_dark_stripes_small_stairs", () -> new LightWallDarkStripesSmallStairsBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_DARK_STRIPES_SMALL_STAIRS = REGISTRY.register("fancy_light_wall_dark_stripes_small_stairs", () -> new FancyLightWallDarkStripesSmallStairsBlock());
	/**
	 * The supplier form () -> new X() matters: writing new X() directly would build the block
	 * during class loading, before the block registry is open, whereas the supplier defers
	 * construction to the registry event.
	 */
	public static final RegistryObject<Block> CAROUSEL_CINEMATIC = REGISTRY.register("carousel_cinematic", () -> new CarouselCinematicBlock());
	public static final RegistryObject<Block> CABINET_BLACK = REGISTRY.register("cabinet_black", () -> new CabinetBlackBlock());
	public static final RegistryObject<Block> SPRINGTRAP_BLOCK = REGISTRY.register("springtrap_block", () -> new SpringtrapBlockBlock());
	public static final RegistryObject<Block> CUTOUT_BALLOON_TWINS = REGISTRY.register("cutout_balloon_twins", () -> new CutoutBalloonTwinsBlock());
	public static final RegistryObject<Block> CUTOUT_PUPPET = REGISTRY.register("cutout_puppet", () -> new CutoutPuppetBlock());
	/**
	 * DeferredRegister keeps its entries in insertion order, so the order of these declarations is
	 * also the order in which the suppliers run during the registry event.
	 */
	public static final RegistryObject<Block> CUPCAKE_SKIN = REGISTRY.register("cupcake_skin", () -> new CupcakeSkinBlock());
	public static final RegistryObject<Block> TOY_CUPCAKE_SKIN = REGISTRY.register("toy_cupcake_skin", () -> new ToyCupcakeSkinBlock());
	public static final RegistryObject<Block> PHANTOM_CUPCAKE_SKIN = REGISTRY.register("phantom_cupcake_skin", () -> new PhantomCupcakeSkinBlock());
	public static final RegistryObject<Block> RETRO_CUPCAKE_SKIN = REGISTRY.register("retro_cupcake_skin", () -> new RetroCupcakeSkinBlock());
	public static final RegistryObject<Block> POSTER_FOXY_2 = REGISTRY.register("poster_foxy_2", () -> new PosterFoxy2Block());
	public static final RegistryObject<Block> TABLE_YELLOW_CONFETTI = REGISTRY.register("table_yellow_confetti", () -> new TableYellowConfettiBlock());
	public static final RegistryObject<Block> TABLE_CLOTH_YELLOW_CONFETTI = REGISTRY.register("table_cloth_yellow_confetti", () -> new TableClothYellowConfettiBlock());
	/**
	 * Fields hold RegistryObject handles rather than blocks. Calling get() on one before the block
	 * registry event has run fails because the entry is not present yet, so other code that needs
	 * the block during its own static setup must defer the call.
	 */
	public static final RegistryObject<Block> SAND_STAGE_BASE = REGISTRY.register("sand_stage_base", () -> new SandStageBaseBlock());
	public static final RegistryObject<Block> PRIZE_COUNTER_PURPLE = REGISTRY.register("prize_counter_purple", () -> new PrizeCounterPurpleBlock());
	public static final RegistryObject<Block> SHELF_BLACK = REGISTRY.register("shelf_black", () -> new ShelfBlackBlock());
	public static final RegistryObject<Block> POT_LID = REGISTRY.register("pot_lid", () -> new PotLidBlock());
	public static final RegistryObject<Block> BOX_FRAGILE = REGISTRY.register("box_fragile", () -> new BoxFragileBlock());
	public static final RegistryObject<Block> LINED_STAGE_BASE_TOP = REGISTRY.register("lined_stage_base_top", () -> new LinedStageBaseTopBlock());
	public static final RegistryObject<Block> LINED_STAGE_BASE_MIDDLE = REGISTRY.register("lined_stage_base_middle", () -> new LinedStageBaseMiddleBlock());
	public static final RegistryObject<Block> LINED_STAGE_BASE_BOTTOM = REGISTRY.register("lined_stage_base_bottom", () -> new LinedStageBaseBottomBlock());
	public static final RegistryObject<Block> TRASH_CAN_FREDDY = REGISTRY.register("trash_can_freddy", () -> new TrashCanFreddyBlock());
	public static final RegistryObject<Block> TRASH_CAN_BONNIE = REGISTRY.register("trash_can_bonnie", () -> new TrashCanBonnieBlock());
	public static final RegistryObject<Block> TRASH_CAN_CHICA = REGISTRY.register("trash_can_chica", () -> new TrashCanChicaBlock());
	public static final RegistryObject<Block> TRASH_CAN_FOXY = REGISTRY.register("trash_can_foxy", () -> new TrashCanFoxyBlock());
	public static final RegistryObject<Block> TRASH_CAN_CUPCAKE = REGISTRY.register("trash_can_cupcake", () -> new TrashCanCupcakeBlock());
	/**
	 * This register covers only the block registry; nothing here creates item forms of these
	 * blocks.
	 */
	public static final RegistryObject<Block> ARCADE_FRUITY_MAZE = REGISTRY.register("arcade_fruity_maze", () -> new ArcadeFruityMazeBlock());
	public static final RegistryObject<Block> ARCADE_MIDNIGHT_MOTORIST = REGISTRY.register("arcade_midnight_motorist", () -> new ArcadeMidnightMotoristBlock());
	/**
	 * Digits and underscores are valid in registry paths, as in this name. Capital letters or
	 * spaces are not, and would make register throw while the class initializes.
	 */
	public static final RegistryObject<Block> ENDO_01_HEAD = REGISTRY.register("endo_01_head", () -> new Endo01HeadBlock());
	public static final RegistryObject<Block> ENDO_02_HEAD = REGISTRY.register("endo_02_head", () -> new Endo02HeadBlock());
	public static final RegistryObject<Block> CLOCK_WALL = REGISTRY.register("clock_wall", () -> new ClockWallBlock());
	public static final RegistryObject<Block> CLOCK_WALL_FREDDY = REGISTRY.register("clock_wall_freddy", () -> new ClockWallFreddyBlock());
	public static final RegistryObject<Block> CLOCK_WALL_BONNIE = REGISTRY.register("clock_wall_bonnie", () -> new ClockWallBonnieBlock());
	public static final RegistryObject<Block> CLOCK_WALL_CHICA = REGISTRY.register("clock_wall_chica", () -> new ClockWallChicaBlock());
	public static final RegistryObject<Block> CLOCK_WALL_FOXY = REGISTRY.register("clock_wall_foxy", () -> new ClockWallFoxyBlock());
	public static final RegistryObject<Block> CLOCK_WALL_FREDBEAR = REGISTRY.register("clock_wall_fredbear", () -> new ClockWallFredbearBlock());
	public static final RegistryObject<Block> CLOCK_WALL_SPRINGBONNIE = REGISTRY.register("clock_wall_springbonnie", () -> new ClockWallSpringbonnieBlock());
	public static final RegistryObject<Block> CLOCK_WALL_TOY_FREDDY = REGISTRY.register("clock_wall_toy_freddy", () -> new ClockWallToyFreddyBlock());
	public static final RegistryObject<Block> CLOCK_WALL_TOY_BONNIE = REGISTRY.register("clock_wall_toy_bonnie", () -> new ClockWallToyBonnieBlock());
	public static final RegistryObject<Block> CLOCK_WALL_TOY_CHICA = REGISTRY.register("clock_wall_toy_chica", () -> new ClockWallToyChicaBlock());
	public static final RegistryObject<Block> CLOCK_WALL_TOY_FOXY = REGISTRY.register("clock_wall_toy_foxy", () -> new ClockWallToyFoxyBlock());
	/**
	 * Last entry of the register; new blocks go after it, so REGISTRY stays above all of them.
	 */
	public static final RegistryObject<Block> CIRCUS_BABY_CLOCK = REGISTRY.register("circus_baby_clock", () -> new CircusBabyClockBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs when the client builds its block colour handlers. The whole event is passed to
		 * WaterPuddleBlock's static method, the only block this method forwards it to, so any
		 * other block that needs a colour handler must be called here as well.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WaterPuddleBlock.blockColorLoad(event);
		}

		/**
		 * Same as the block variant but for item colours. The item event is separate, so a block
		 * whose item form should also be tinted needs a call in both methods.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WaterPuddleBlock.itemColorLoad(event);
		}
	}
}
