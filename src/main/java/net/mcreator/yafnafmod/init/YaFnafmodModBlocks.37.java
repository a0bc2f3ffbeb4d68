/*
 * Declares the mod's blocks for Forge's block registry under the namespace ya_fnafmod, using one
 * shared DeferredRegister and one static RegistryObject per block. Each entry pairs a lowercase
 * path with a supplier that builds the block. The supplier is not run when this class loads. It
 * runs later, once the register has been attached to the mod event bus and the block registry
 * event fires. Other code reaches a block through its RegistryObject field, whose get() only
 * yields the block after that event. The class has no methods and no other state, so everything it
 * does comes from static initialization order.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BallpitBlock;
import net.mcreator.yafnafmod.block.BigTrashBinMovieBlock;
import net.mcreator.yafnafmod.block.BlackLimeDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackLimeDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackOrangeDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackOrangeDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackOrangeDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackRedDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackRedDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackRedDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackYellowDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackYellowDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackYellowDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlakeBadgerBlockBlock;
import net.mcreator.yafnafmod.block.BloodBlock;
import net.mcreator.yafnafmod.block.BloodSmearedBlock;
import net.mcreator.yafnafmod.block.BowlGuacBlock;
import net.mcreator.yafnafmod.block.BowlQuesoBlock;
import net.mcreator.yafnafmod.block.CandyCatBlockBlock;
import net.mcreator.yafnafmod.block.CarDesotoBlockBlock;
import net.mcreator.yafnafmod.block.CarpetMovieRedBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorMovieRedBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorMovieRedStairsBlock;
import net.mcreator.yafnafmod.block.ChangeMachineBlock;
import net.mcreator.yafnafmod.block.CindyCatBlockBlock;
import net.mcreator.yafnafmod.block.ClockingMachineBlock;
import net.mcreator.yafnafmod.block.DittophobiaBbBlockBlock;
import net.mcreator.yafnafmod.block.ElChipBlockBlock;
import net.mcreator.yafnafmod.block.FuntimeChicaBlockBlock;
import net.mcreator.yafnafmod.block.MovieLightWallBlackTopBlock;
import net.mcreator.yafnafmod.block.MovieLightWallBlock;
import net.mcreator.yafnafmod.block.MovieLightWallNullBlueLightBlueTilesAltBlock;
import net.mcreator.yafnafmod.block.MovieLightWallNullBlueLightBlueTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.MovieLightWallNullBlueLightBlueTilesBigBlock;
import net.mcreator.yafnafmod.block.MovieLightWallNullBlueLightBlueTilesBlock;
import net.mcreator.yafnafmod.block.MovieLightWallSlabBlock;
import net.mcreator.yafnafmod.block.MovieLightWallStairsBlock;
import net.mcreator.yafnafmod.block.MoviePurpleWallBlackTopBlock;
import net.mcreator.yafnafmod.block.MusicManBlockBlock;
import net.mcreator.yafnafmod.block.PopgoesWeaselBlockBlock;
import net.mcreator.yafnafmod.block.PosterClownBlock;
import net.mcreator.yafnafmod.block.PosterFoxySavesTheKingdomBlock;
import net.mcreator.yafnafmod.block.PosterFreakFamilyBlock;
import net.mcreator.yafnafmod.block.PosterFreddysBandBlock;
import net.mcreator.yafnafmod.block.PosterIHaveSandInMyHareBlock;
import net.mcreator.yafnafmod.block.PosterLeaningTowerOfPizzzaaaBlock;
import net.mcreator.yafnafmod.block.PosterManwolfBlock;
import net.mcreator.yafnafmod.block.PosterOneNightBlock;
import net.mcreator.yafnafmod.block.PosterSmileForTheCameraBlock;
import net.mcreator.yafnafmod.block.PosterSpookfestBlock;
import net.mcreator.yafnafmod.block.PosterSpookyPuppetBlock;
import net.mcreator.yafnafmod.block.PosterStarringBonnieBlock;
import net.mcreator.yafnafmod.block.PosterStarringChicaBlock;
import net.mcreator.yafnafmod.block.PosterStarringFoxyBlock;
import net.mcreator.yafnafmod.block.PosterStarringFreddyBlock;
import net.mcreator.yafnafmod.block.PosterVisitNebraskaBlock;
import net.mcreator.yafnafmod.block.PosterWhereKidsCanPlayForeverBlock;
import net.mcreator.yafnafmod.block.RickyRatBlockBlock;
import net.mcreator.yafnafmod.block.StandingSignComingSoonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static constants only and needs no instance. Loading the class runs every field
 * initializer from top to bottom in declaration order, and that is what queues each block on
 * REGISTRY.
 */
public class YaFnafmodModBlocks {
	/**
	 * This must stay the first field. The initializers below call REGISTRY.register, and Java runs
	 * static initializers in declaration order, so moving this line after any of them would leave
	 * REGISTRY null at that point and fail class initialization with a NullPointerException. The
	 * second argument becomes the namespace of every id, so the path movie_light_wall yields
	 * ya_fnafmod:movie_light_wall. Nothing is added to the game until this DeferredRegister is
	 * itself registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each register call only records the path and the supplier and returns a RegistryObject at
	 * once. The lambda runs during the block registry event, so the block's constructor is not
	 * touched during class loading. Calling get() on the returned field before that event fails
	 * instead of returning null.
	 */
	public static final RegistryObject<Block> MOVIE_LIGHT_WALL = REGISTRY.register("movie_light_wall", () -> new MovieLightWallBlock());
	public static final RegistryObject<Block> MOVIE_LIGHT_WALL_STAIRS = REGISTRY.register("movie_light_wall_stairs", () -> new MovieLightWallStairsBlock());
	public static final RegistryObject<Block> MOVIE_LIGHT_WALL_SLAB = REGISTRY.register("movie_light_wall_slab", () -> new MovieLightWallSlabBlock());
	public static final RegistryObject<Block> MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES = REGISTRY.register("movie_light_wall_null_blue_light_blue_tiles", () -> new MovieLightWallNullBlueLightBlueTilesBlock());
	/**
	 * The call is wrapped across two lines only for length. The path still has to follow resource
	 * location rules: lowercase letters, digits, underscores and a few separators. The game also
	 * looks up the block's asset files by this same path.
	 */
	public static final RegistryObject<Block> MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG = REGISTRY.register("movie_light_wall_null_blue_light_blue_tiles_big",
			() -> new MovieLightWallNullBlueLightBlueTilesBigBlock());
	public static final RegistryObject<Block> MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_ALT = REGISTRY.register("movie_light_wall_null_blue_light_blue_tiles_alt",
			() -> new MovieLightWallNullBlueLightBlueTilesAltBlock());
	public static final RegistryObject<Block> MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = REGISTRY.register("movie_light_wall_null_blue_light_blue_tiles_big_alternate",
			() -> new MovieLightWallNullBlueLightBlueTilesBigAlternateBlock());
	/**
	 * Paths must be unique within the namespace. Registering the same path twice on one
	 * DeferredRegister is rejected with an exception, so a new block needs a fresh path as well as
	 * a fresh field name.
	 */
	public static final RegistryObject<Block> BOWL_GUAC = REGISTRY.register("bowl_guac", () -> new BowlGuacBlock());
	public static final RegistryObject<Block> BOWL_QUESO = REGISTRY.register("bowl_queso", () -> new BowlQuesoBlock());
	public static final RegistryObject<Block> RICKY_RAT_BLOCK = REGISTRY.register("ricky_rat_block", () -> new RickyRatBlockBlock());
	public static final RegistryObject<Block> CANDY_CAT_BLOCK = REGISTRY.register("candy_cat_block", () -> new CandyCatBlockBlock());
	public static final RegistryObject<Block> CINDY_CAT_BLOCK = REGISTRY.register("cindy_cat_block", () -> new CindyCatBlockBlock());
	public static final RegistryObject<Block> POPGOES_WEASEL_BLOCK = REGISTRY.register("popgoes_weasel_block", () -> new PopgoesWeaselBlockBlock());
	public static final RegistryObject<Block> BLAKE_BADGER_BLOCK = REGISTRY.register("blake_badger_block", () -> new BlakeBadgerBlockBlock());
	public static final RegistryObject<Block> FUNTIME_CHICA_BLOCK = REGISTRY.register("funtime_chica_block", () -> new FuntimeChicaBlockBlock());
	public static final RegistryObject<Block> EL_CHIP_BLOCK = REGISTRY.register("el_chip_block", () -> new ElChipBlockBlock());
	public static final RegistryObject<Block> MUSIC_MAN_BLOCK = REGISTRY.register("music_man_block", () -> new MusicManBlockBlock());
	/**
	 * As with the entries above, each field name is its path upper-cased with the underscores
	 * kept. For example, poster_visit_nebraska becomes POSTER_VISIT_NEBRASKA. Following that
	 * pattern when adding entries lets a path be found from its field and back.
	 */
	public static final RegistryObject<Block> POSTER_VISIT_NEBRASKA = REGISTRY.register("poster_visit_nebraska", () -> new PosterVisitNebraskaBlock());
	public static final RegistryObject<Block> POSTER_FREDDYS_BAND = REGISTRY.register("poster_freddys_band", () -> new PosterFreddysBandBlock());
	public static final RegistryObject<Block> POSTER_STARRING_FREDDY = REGISTRY.register("poster_starring_freddy", () -> new PosterStarringFreddyBlock());
	public static final RegistryObject<Block> POSTER_STARRING_BONNIE = REGISTRY.register("poster_starring_bonnie", () -> new PosterStarringBonnieBlock());
	public static final RegistryObject<Block> POSTER_STARRING_CHICA = REGISTRY.register("poster_starring_chica", () -> new PosterStarringChicaBlock());
	public static final RegistryObject<Block> POSTER_STARRING_FOXY = REGISTRY.register("poster_starring_foxy", () -> new PosterStarringFoxyBlock());
	public static final RegistryObject<Block> POSTER_LEANING_TOWER_OF_PIZZZAAA = REGISTRY.register("poster_leaning_tower_of_pizzzaaa", () -> new PosterLeaningTowerOfPizzzaaaBlock());
	public static final RegistryObject<Block> POSTER_I_HAVE_SAND_IN_MY_HARE = REGISTRY.register("poster_i_have_sand_in_my_hare", () -> new PosterIHaveSandInMyHareBlock());
	public static final RegistryObject<Block> POSTER_SMILE_FOR_THE_CAMERA = REGISTRY.register("poster_smile_for_the_camera", () -> new PosterSmileForTheCameraBlock());
	public static final RegistryObject<Block> POSTER_FOXY_SAVES_THE_KINGDOM = REGISTRY.register("poster_foxy_saves_the_kingdom", () -> new PosterFoxySavesTheKingdomBlock());
	public static final RegistryObject<Block> POSTER_WHERE_KIDS_CAN_PLAY_FOREVER = REGISTRY.register("poster_where_kids_can_play_forever", () -> new PosterWhereKidsCanPlayForeverBlock());
	/**
	 * The carpeted floor and its stairs are separate registry entries with their own suppliers and
	 * their own paths. Nothing in this class ties one to the other.
	 */
	public static final RegistryObject<Block> CARPETED_FLOOR_MOVIE_RED = REGISTRY.register("carpeted_floor_movie_red", () -> new CarpetedFloorMovieRedBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_MOVIE_RED_STAIRS = REGISTRY.register("carpeted_floor_movie_red_stairs", () -> new CarpetedFloorMovieRedStairsBlock());
	public static final RegistryObject<Block> CARPET_MOVIE_RED = REGISTRY.register("carpet_movie_red", () -> new CarpetMovieRedBlock());
	public static final RegistryObject<Block> POSTER_SPOOKFEST = REGISTRY.register("poster_spookfest", () -> new PosterSpookfestBlock());
	public static final RegistryObject<Block> POSTER_FREAK_FAMILY = REGISTRY.register("poster_freak_family", () -> new PosterFreakFamilyBlock());
	public static final RegistryObject<Block> POSTER_CLOWN = REGISTRY.register("poster_clown", () -> new PosterClownBlock());
	public static final RegistryObject<Block> POSTER_MANWOLF = REGISTRY.register("poster_manwolf", () -> new PosterManwolfBlock());
	public static final RegistryObject<Block> POSTER_ONE_NIGHT = REGISTRY.register("poster_one_night", () -> new PosterOneNightBlock());
	public static final RegistryObject<Block> POSTER_SPOOKY_PUPPET = REGISTRY.register("poster_spooky_puppet", () -> new PosterSpookyPuppetBlock());
	/**
	 * Each supplier builds a fresh instance with new, so every registered block is a distinct
	 * object. Two paths given the same block class would still yield two separate blocks.
	 */
	public static final RegistryObject<Block> CHANGE_MACHINE = REGISTRY.register("change_machine", () -> new ChangeMachineBlock());
	public static final RegistryObject<Block> CLOCKING_MACHINE = REGISTRY.register("clocking_machine", () -> new ClockingMachineBlock());
	public static final RegistryObject<Block> STANDING_SIGN_COMING_SOON = REGISTRY.register("standing_sign_coming_soon", () -> new StandingSignComingSoonBlock());
	public static final RegistryObject<Block> BIG_TRASH_BIN_MOVIE = REGISTRY.register("big_trash_bin_movie", () -> new BigTrashBinMovieBlock());
	public static final RegistryObject<Block> CAR_DESOTO_BLOCK = REGISTRY.register("car_desoto_block", () -> new CarDesotoBlockBlock());
	public static final RegistryObject<Block> BALLPIT = REGISTRY.register("ballpit", () -> new BallpitBlock());
	public static final RegistryObject<Block> MOVIE_PURPLE_WALL_BLACK_TOP = REGISTRY.register("movie_purple_wall_black_top", () -> new MoviePurpleWallBlackTopBlock());
	public static final RegistryObject<Block> MOVIE_LIGHT_WALL_BLACK_TOP = REGISTRY.register("movie_light_wall_black_top", () -> new MovieLightWallBlackTopBlock());
	/**
	 * Entries are queued in the order their fields appear, and the register creates them in that
	 * queued order during the event. A block constructor that needs another block from this list
	 * therefore cannot call get() on an entry queued after it, because that block does not exist
	 * yet.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOOD_SMEARED = REGISTRY.register("blood_smeared", () -> new BloodSmearedBlock());
	public static final RegistryObject<Block> DITTOPHOBIA_BB_BLOCK = REGISTRY.register("dittophobia_bb_block", () -> new DittophobiaBbBlockBlock());
	/**
	 * The red, orange and yellow diag tile groups each come as a full block, a stairs block and a
	 * slab block under separate paths. Within this class, the color word in each path is the only
	 * thing that tells the groups apart.
	 */
	public static final RegistryObject<Block> BLACK_RED_DIAG_TILES = REGISTRY.register("black_red_diag_tiles", () -> new BlackRedDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_RED_DIAG_TILE_STAIRS = REGISTRY.register("black_red_diag_tile_stairs", () -> new BlackRedDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_DIAG_TILE_SLAB = REGISTRY.register("black_red_diag_tile_slab", () -> new BlackRedDiagTileSlabBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_DIAG_TILES = REGISTRY.register("black_orange_diag_tiles", () -> new BlackOrangeDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_DIAG_TILE_STAIRS = REGISTRY.register("black_orange_diag_tile_stairs", () -> new BlackOrangeDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_DIAG_TILE_SLAB = REGISTRY.register("black_orange_diag_tile_slab", () -> new BlackOrangeDiagTileSlabBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_DIAG_TILES = REGISTRY.register("black_yellow_diag_tiles", () -> new BlackYellowDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_DIAG_TILE_STAIRS = REGISTRY.register("black_yellow_diag_tile_stairs", () -> new BlackYellowDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_DIAG_TILE_SLAB = REGISTRY.register("black_yellow_diag_tile_slab", () -> new BlackYellowDiagTileSlabBlock());
	public static final RegistryObject<Block> BLACK_LIME_DIAG_TILES = REGISTRY.register("black_lime_diag_tiles", () -> new BlackLimeDiagTilesBlock());
	/**
	 * This is the last queued entry. A new block appended below it is picked up the same way, as
	 * long as it is declared as a static field of this class so that class loading reaches it
	 * before the registry event.
	 */
	public static final RegistryObject<Block> BLACK_LIME_DIAG_TILE_STAIRS = REGISTRY.register("black_lime_diag_tile_stairs", () -> new BlackLimeDiagTileStairsBlock());
}
