/*
 * Declares the blocks of the "ya_fnafmod" namespace as deferred registry entries, so block objects
 * are built when Forge fills the block registry rather than when this class loads. Each field
 * pairs a fixed registry path with a supplier that constructs one block class. The returned
 * RegistryObject is the handle other code uses to reach the finished block. The entries only take
 * effect once REGISTRY is attached to the mod event bus, and reading a handle before the block
 * registry event has run fails. Many entries come in threes that share a name stem: a full block,
 * its stairs and its slab.
 */
package net.mcreator.yafnafmod.init;
import net.mcreator.yafnafmod.block.AlarmClockOldBlock;
import net.mcreator.yafnafmod.block.CagedLightRedBlock;
import net.mcreator.yafnafmod.block.CagedLightYellowBlock;
import net.mcreator.yafnafmod.block.CashRegisterWhiteBlock;
import net.mcreator.yafnafmod.block.CautionTapeBlock;
import net.mcreator.yafnafmod.block.ChairTortureBlock;
import net.mcreator.yafnafmod.block.CoatHangerBlock;
import net.mcreator.yafnafmod.block.CrackedFadedBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedFadedBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedFadedBlueTilesBlock;
import net.mcreator.yafnafmod.block.CrackedFadedWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedFadedWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedFadedWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedMovieOfficeTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedMovieOfficeTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedMovieOfficeTilesBlock;
import net.mcreator.yafnafmod.block.DartBoardBlock;
import net.mcreator.yafnafmod.block.DeskJunkMovie1Block;
import net.mcreator.yafnafmod.block.Endo01PileBlock;
import net.mcreator.yafnafmod.block.Endo02PileBlock;
import net.mcreator.yafnafmod.block.FadedBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.FadedBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.FadedBlueTilesBlock;
import net.mcreator.yafnafmod.block.FadedWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.FadedWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.FadedWhiteTilesBlock;
import net.mcreator.yafnafmod.block.HangingShirtBlock;
import net.mcreator.yafnafmod.block.HeightSignBlock;
import net.mcreator.yafnafmod.block.LockerYellowHidingBlock;
import net.mcreator.yafnafmod.block.MenuMovie1Block;
import net.mcreator.yafnafmod.block.MovieFadedCyanTileBlockBlock;
import net.mcreator.yafnafmod.block.MovieFadedCyanTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.MovieFadedCyanTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.MovieOfficeBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.MovieOfficeBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.MovieOfficeBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.MovieOfficeCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.MovieOfficeCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.MovieOfficeCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.MovieOfficeDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.MovieOfficeDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.MovieOfficeDiagTilesBlock;
import net.mcreator.yafnafmod.block.MovieOfficeTileSlabBlock;
import net.mcreator.yafnafmod.block.MovieOfficeTileStairsBlock;
import net.mcreator.yafnafmod.block.MovieOfficeTiledWallBlock;
import net.mcreator.yafnafmod.block.MovieOfficeTiledWallSlabBlock;
import net.mcreator.yafnafmod.block.MovieOfficeTiledWallStairsBlock;
import net.mcreator.yafnafmod.block.MovieOfficeTilesBlock;
import net.mcreator.yafnafmod.block.MovieOrangeTileBlockBlock;
import net.mcreator.yafnafmod.block.MovieOrangeTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.MovieOrangeTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.MuralTextWelcomeBlock;
import net.mcreator.yafnafmod.block.PowerSwitchBlock;
import net.mcreator.yafnafmod.block.PrizeCounterLongBlock;
import net.mcreator.yafnafmod.block.PrizeLatchBlock;
import net.mcreator.yafnafmod.block.PrizeShelfBlock;
import net.mcreator.yafnafmod.block.RancidLessBlockBlock;
import net.mcreator.yafnafmod.block.RancidLessBlockSlabBlock;
import net.mcreator.yafnafmod.block.RancidLessBlockStairsBlock;
import net.mcreator.yafnafmod.block.ShreddyFazchairBlockBlock;
import net.mcreator.yafnafmod.block.StageBaseMovieBlueBlock;
import net.mcreator.yafnafmod.block.StickyNotesBlock;
import net.mcreator.yafnafmod.block.ToyBasketsLargeBlock;
import net.mcreator.yafnafmod.block.ToyBasketsSmallBlock;
import net.mcreator.yafnafmod.block.WallJunkBlock;
import net.mcreator.yafnafmod.block.WallMasksBlock;
import net.mcreator.yafnafmod.block.WallMirrorBlock;
import net.mcreator.yafnafmod.block.WallMirrorDirtyBlock;
import net.mcreator.yafnafmod.block.WallStarBigBlock;
import net.mcreator.yafnafmod.block.WallTileGreenBlackWhiteBigBlock;
import net.mcreator.yafnafmod.block.WallTileGreenBlackWhiteBlock;
import net.mcreator.yafnafmod.block.WhiteBlackEdgeTileSlabBlock;
import net.mcreator.yafnafmod.block.WhiteBlackEdgeTileStairsBlock;
import net.mcreator.yafnafmod.block.WhiteBlackEdgeTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields and is never instantiated here, so it works as a global lookup
 * table whose keys are the constant names and whose values are lazily bound handles.
 */
public class YaFnafmodModBlocks {
	/**
	 * This field must stay above the others. The static initializers below run in textual order
	 * and each calls REGISTRY.register, so moving this line lower would be an illegal forward
	 * reference. The second argument is the namespace joined to every path below, so the first
	 * entry's full id is "ya_fnafmod:rancid_less_block". Changing the namespace renames every
	 * block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * The lambda is not run here. Register only stores it, and the block is constructed later when
	 * the registry event fires. Calling RANCID_LESS_BLOCK.get() earlier, for example from another
	 * class's static initializer, throws because the handle is not bound yet. Paths must be valid
	 * lowercase ResourceLocation paths and unique within this register, and a repeated path is
	 * rejected when register is called.
	 */
	public static final RegistryObject<Block> RANCID_LESS_BLOCK = REGISTRY.register("rancid_less_block", () -> new RancidLessBlockBlock());
	/**
	 * Stairs and slab variants get the base path plus a suffix, here "_stairs" and "_slab". Each
	 * variant uses its own block class rather than another instance of the base class.
	 */
	public static final RegistryObject<Block> RANCID_LESS_BLOCK_STAIRS = REGISTRY.register("rancid_less_block_stairs", () -> new RancidLessBlockStairsBlock());
	public static final RegistryObject<Block> RANCID_LESS_BLOCK_SLAB = REGISTRY.register("rancid_less_block_slab", () -> new RancidLessBlockSlabBlock());
	/**
	 * Field names and registry paths are kept in step by hand: FADED_BLUE_TILES maps to
	 * "faded_blue_tiles". Nothing checks that they match, so renaming a field keeps the old path
	 * and changing a path keeps the old field name.
	 */
	public static final RegistryObject<Block> FADED_BLUE_TILES = REGISTRY.register("faded_blue_tiles", () -> new FadedBlueTilesBlock());
	public static final RegistryObject<Block> FADED_BLUE_TILE_STAIRS = REGISTRY.register("faded_blue_tile_stairs", () -> new FadedBlueTileStairsBlock());
	public static final RegistryObject<Block> FADED_BLUE_TILE_SLAB = REGISTRY.register("faded_blue_tile_slab", () -> new FadedBlueTileSlabBlock());
	/**
	 * Cracked variants are separate registry entries with a "cracked_" prefix and their own
	 * classes. They are not a state of the uncracked block, so swapping one for the other means
	 * placing a different block.
	 */
	public static final RegistryObject<Block> CRACKED_FADED_BLUE_TILES = REGISTRY.register("cracked_faded_blue_tiles", () -> new CrackedFadedBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_FADED_BLUE_TILE_STAIRS = REGISTRY.register("cracked_faded_blue_tile_stairs", () -> new CrackedFadedBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_FADED_BLUE_TILE_SLAB = REGISTRY.register("cracked_faded_blue_tile_slab", () -> new CrackedFadedBlueTileSlabBlock());
	public static final RegistryObject<Block> FADED_WHITE_TILES = REGISTRY.register("faded_white_tiles", () -> new FadedWhiteTilesBlock());
	public static final RegistryObject<Block> FADED_WHITE_TILE_STAIRS = REGISTRY.register("faded_white_tile_stairs", () -> new FadedWhiteTileStairsBlock());
	public static final RegistryObject<Block> FADED_WHITE_TILE_SLAB = REGISTRY.register("faded_white_tile_slab", () -> new FadedWhiteTileSlabBlock());
	/**
	 * The cracked white group repeats the blue pattern exactly. Its stairs path is
	 * "cracked_faded_white_tile_stairs", built from the singular "tile" stem, while the base block
	 * uses the plural "tiles".
	 */
	public static final RegistryObject<Block> CRACKED_FADED_WHITE_TILES = REGISTRY.register("cracked_faded_white_tiles", () -> new CrackedFadedWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_FADED_WHITE_TILE_STAIRS = REGISTRY.register("cracked_faded_white_tile_stairs", () -> new CrackedFadedWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_FADED_WHITE_TILE_SLAB = REGISTRY.register("cracked_faded_white_tile_slab", () -> new CrackedFadedWhiteTileSlabBlock());
	/**
	 * Not every entry has stairs or a slab. These two wall tile entries stand alone, so code that
	 * derives a stairs or slab path from a base path cannot assume the variant exists.
	 */
	public static final RegistryObject<Block> WALL_TILE_GREEN_BLACK_WHITE = REGISTRY.register("wall_tile_green_black_white", () -> new WallTileGreenBlackWhiteBlock());
	public static final RegistryObject<Block> WALL_TILE_GREEN_BLACK_WHITE_BIG = REGISTRY.register("wall_tile_green_black_white_big", () -> new WallTileGreenBlackWhiteBigBlock());
	/**
	 * From here the entries have no stairs or slab partner. Each supplier still uses new, so every
	 * handle ends up with its own block object and no two entries share one.
	 */
	public static final RegistryObject<Block> CASH_REGISTER_WHITE = REGISTRY.register("cash_register_white", () -> new CashRegisterWhiteBlock());
	public static final RegistryObject<Block> STICKY_NOTES = REGISTRY.register("sticky_notes", () -> new StickyNotesBlock());
	public static final RegistryObject<Block> HEIGHT_SIGN = REGISTRY.register("height_sign", () -> new HeightSignBlock());
	public static final RegistryObject<Block> MURAL_TEXT_WELCOME = REGISTRY.register("mural_text_welcome", () -> new MuralTextWelcomeBlock());
	public static final RegistryObject<Block> TOY_BASKETS_LARGE = REGISTRY.register("toy_baskets_large", () -> new ToyBasketsLargeBlock());
	/**
	 * Declaration order does not group entries by kind: this entry sits between the two toy basket
	 * entries. Look entries up by field name, not by position.
	 */
	public static final RegistryObject<Block> ALARM_CLOCK_OLD = REGISTRY.register("alarm_clock_old", () -> new AlarmClockOldBlock());
	public static final RegistryObject<Block> TOY_BASKETS_SMALL = REGISTRY.register("toy_baskets_small", () -> new ToyBasketsSmallBlock());
	public static final RegistryObject<Block> PRIZE_COUNTER_LONG = REGISTRY.register("prize_counter_long", () -> new PrizeCounterLongBlock());
	public static final RegistryObject<Block> WALL_STAR_BIG = REGISTRY.register("wall_star_big", () -> new WallStarBigBlock());
	public static final RegistryObject<Block> DART_BOARD = REGISTRY.register("dart_board", () -> new DartBoardBlock());
	/**
	 * Registration sets no block properties. Hardness, sound, light level and any interaction come
	 * from each block class, so changing them means editing that class, not this line. The two
	 * caged lights use one class per colour, which gives each colour its own id, such as
	 * "ya_fnafmod:caged_light_red".
	 */
	public static final RegistryObject<Block> CAGED_LIGHT_YELLOW = REGISTRY.register("caged_light_yellow", () -> new CagedLightYellowBlock());
	public static final RegistryObject<Block> CAGED_LIGHT_RED = REGISTRY.register("caged_light_red", () -> new CagedLightRedBlock());
	public static final RegistryObject<Block> CHAIR_TORTURE = REGISTRY.register("chair_torture", () -> new ChairTortureBlock());
	public static final RegistryObject<Block> SHREDDY_FAZCHAIR_BLOCK = REGISTRY.register("shreddy_fazchair_block", () -> new ShreddyFazchairBlockBlock());
	public static final RegistryObject<Block> CAUTION_TAPE = REGISTRY.register("caution_tape", () -> new CautionTapeBlock());
	/**
	 * The movie office tile series starts here. It runs in groups of base, stairs and slab down to
	 * the diagonal tile slab.
	 */
	public static final RegistryObject<Block> MOVIE_OFFICE_TILES = REGISTRY.register("movie_office_tiles", () -> new MovieOfficeTilesBlock());
	public static final RegistryObject<Block> MOVIE_OFFICE_TILE_STAIRS = REGISTRY.register("movie_office_tile_stairs", () -> new MovieOfficeTileStairsBlock());
	public static final RegistryObject<Block> MOVIE_OFFICE_TILE_SLAB = REGISTRY.register("movie_office_tile_slab", () -> new MovieOfficeTileSlabBlock());
	/**
	 * Cracked movie office tiles follow the same prefix rule as the faded tile groups above,
	 * giving three more independent ids.
	 */
	public static final RegistryObject<Block> CRACKED_MOVIE_OFFICE_TILES = REGISTRY.register("cracked_movie_office_tiles", () -> new CrackedMovieOfficeTilesBlock());
	public static final RegistryObject<Block> CRACKED_MOVIE_OFFICE_TILE_STAIRS = REGISTRY.register("cracked_movie_office_tile_stairs", () -> new CrackedMovieOfficeTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_MOVIE_OFFICE_TILE_SLAB = REGISTRY.register("cracked_movie_office_tile_slab", () -> new CrackedMovieOfficeTileSlabBlock());
	public static final RegistryObject<Block> MOVIE_OFFICE_CHECKERED_TILES = REGISTRY.register("movie_office_checkered_tiles", () -> new MovieOfficeCheckeredTilesBlock());
	public static final RegistryObject<Block> MOVIE_OFFICE_CHECKERED_TILE_STAIRS = REGISTRY.register("movie_office_checkered_tile_stairs", () -> new MovieOfficeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MOVIE_OFFICE_CHECKERED_TILE_SLAB = REGISTRY.register("movie_office_checkered_tile_slab", () -> new MovieOfficeCheckeredTileSlabBlock());
	/**
	 * "big_checkered" is a separate stem from "checkered". Its blocks share no class or registry
	 * entry with the smaller checkered group, even though the names overlap.
	 */
	public static final RegistryObject<Block> MOVIE_OFFICE_BIG_CHECKERED_TILES = REGISTRY.register("movie_office_big_checkered_tiles", () -> new MovieOfficeBigCheckeredTilesBlock());
	public static final RegistryObject<Block> MOVIE_OFFICE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("movie_office_big_checkered_tile_stairs", () -> new MovieOfficeBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MOVIE_OFFICE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("movie_office_big_checkered_tile_slab", () -> new MovieOfficeBigCheckeredTileSlabBlock());
	public static final RegistryObject<Block> MOVIE_OFFICE_DIAG_TILES = REGISTRY.register("movie_office_diag_tiles", () -> new MovieOfficeDiagTilesBlock());
	public static final RegistryObject<Block> MOVIE_OFFICE_DIAG_TILE_STAIRS = REGISTRY.register("movie_office_diag_tile_stairs", () -> new MovieOfficeDiagTileStairsBlock());
	public static final RegistryObject<Block> MOVIE_OFFICE_DIAG_TILE_SLAB = REGISTRY.register("movie_office_diag_tile_slab", () -> new MovieOfficeDiagTileSlabBlock());
	/**
	 * When a base path ends in "_block", the variant suffix goes after it, giving
	 * "movie_orange_tile_block_stairs" and not "movie_orange_tile_stairs". Code that builds
	 * variant paths must use the stem exactly as written.
	 */
	public static final RegistryObject<Block> MOVIE_ORANGE_TILE_BLOCK = REGISTRY.register("movie_orange_tile_block", () -> new MovieOrangeTileBlockBlock());
	public static final RegistryObject<Block> MOVIE_ORANGE_TILE_BLOCK_STAIRS = REGISTRY.register("movie_orange_tile_block_stairs", () -> new MovieOrangeTileBlockStairsBlock());
	public static final RegistryObject<Block> MOVIE_ORANGE_TILE_BLOCK_SLAB = REGISTRY.register("movie_orange_tile_block_slab", () -> new MovieOrangeTileBlockSlabBlock());
	/**
	 * The cyan group uses the same "_block" stem rule as the orange group, so its slab id is
	 * "ya_fnafmod:movie_faded_cyan_tile_block_slab".
	 */
	public static final RegistryObject<Block> MOVIE_FADED_CYAN_TILE_BLOCK = REGISTRY.register("movie_faded_cyan_tile_block", () -> new MovieFadedCyanTileBlockBlock());
	public static final RegistryObject<Block> MOVIE_FADED_CYAN_TILE_BLOCK_STAIRS = REGISTRY.register("movie_faded_cyan_tile_block_stairs", () -> new MovieFadedCyanTileBlockStairsBlock());
	public static final RegistryObject<Block> MOVIE_FADED_CYAN_TILE_BLOCK_SLAB = REGISTRY.register("movie_faded_cyan_tile_block_slab", () -> new MovieFadedCyanTileBlockSlabBlock());
	/**
	 * The standalone entries resume here. Each line only binds an id to a constructor, so adding
	 * behaviour to one of them never touches this file.
	 */
	public static final RegistryObject<Block> COAT_HANGER = REGISTRY.register("coat_hanger", () -> new CoatHangerBlock());
	public static final RegistryObject<Block> HANGING_SHIRT = REGISTRY.register("hanging_shirt", () -> new HangingShirtBlock());
	public static final RegistryObject<Block> PRIZE_SHELF = REGISTRY.register("prize_shelf", () -> new PrizeShelfBlock());
	public static final RegistryObject<Block> WALL_JUNK = REGISTRY.register("wall_junk", () -> new WallJunkBlock());
	/**
	 * Whatever the locker does when used lives in LockerYellowHidingBlock. This entry only gives
	 * that class an id and a supplier.
	 */
	public static final RegistryObject<Block> LOCKER_YELLOW_HIDING = REGISTRY.register("locker_yellow_hiding", () -> new LockerYellowHidingBlock());
	/**
	 * Digits in a path are kept as written, so "menu_movie_1" and a later "menu_movie_2" would be
	 * unrelated ids with no numbering logic behind them.
	 */
	public static final RegistryObject<Block> MENU_MOVIE_1 = REGISTRY.register("menu_movie_1", () -> new MenuMovie1Block());
	public static final RegistryObject<Block> WALL_MIRROR = REGISTRY.register("wall_mirror", () -> new WallMirrorBlock());
	public static final RegistryObject<Block> WALL_MIRROR_DIRTY = REGISTRY.register("wall_mirror_dirty", () -> new WallMirrorDirtyBlock());
	/**
	 * As with every entry here, the handle resolves to the single instance the supplier produced
	 * at registration. Code comparing blocks should compare against POWER_SWITCH.get() rather than
	 * build a new PowerSwitchBlock.
	 */
	public static final RegistryObject<Block> POWER_SWITCH = REGISTRY.register("power_switch", () -> new PowerSwitchBlock());
	public static final RegistryObject<Block> WALL_MASKS = REGISTRY.register("wall_masks", () -> new WallMasksBlock());
	public static final RegistryObject<Block> DESK_JUNK_MOVIE_1 = REGISTRY.register("desk_junk_movie_1", () -> new DeskJunkMovie1Block());
	public static final RegistryObject<Block> PRIZE_LATCH = REGISTRY.register("prize_latch", () -> new PrizeLatchBlock());
	/**
	 * A standalone entry between the furniture entries and the tiled wall group. Its position
	 * carries no meaning for registration.
	 */
	public static final RegistryObject<Block> STAGE_BASE_MOVIE_BLUE = REGISTRY.register("stage_base_movie_blue", () -> new StageBaseMovieBlueBlock());
	/**
	 * The tiled wall group repeats the base, stairs and slab pattern. Its base path has no
	 * "_block" suffix, so the variants are plainly "movie_office_tiled_wall_stairs" and
	 * "movie_office_tiled_wall_slab".
	 */
	public static final RegistryObject<Block> MOVIE_OFFICE_TILED_WALL = REGISTRY.register("movie_office_tiled_wall", () -> new MovieOfficeTiledWallBlock());
	public static final RegistryObject<Block> MOVIE_OFFICE_TILED_WALL_STAIRS = REGISTRY.register("movie_office_tiled_wall_stairs", () -> new MovieOfficeTiledWallStairsBlock());
	public static final RegistryObject<Block> MOVIE_OFFICE_TILED_WALL_SLAB = REGISTRY.register("movie_office_tiled_wall_slab", () -> new MovieOfficeTiledWallSlabBlock());
	/**
	 * Leading zeros are part of the id: "endo_01_pile" and "endo_1_pile" would be different paths,
	 * and only the first is registered here.
	 */
	public static final RegistryObject<Block> ENDO_01_PILE = REGISTRY.register("endo_01_pile", () -> new Endo01PileBlock());
	public static final RegistryObject<Block> ENDO_02_PILE = REGISTRY.register("endo_02_pile", () -> new Endo02PileBlock());
	/**
	 * The last three-part group uses the "tiles" and "tile" stems the same way as the faded
	 * groups, with a plural base and singular variants.
	 */
	public static final RegistryObject<Block> WHITE_BLACK_EDGE_TILES = REGISTRY.register("white_black_edge_tiles", () -> new WhiteBlackEdgeTilesBlock());
	public static final RegistryObject<Block> WHITE_BLACK_EDGE_TILE_STAIRS = REGISTRY.register("white_black_edge_tile_stairs", () -> new WhiteBlackEdgeTileStairsBlock());
	/**
	 * New entries can be added after this line in the same form. Saved worlds and asset files such
	 * as blockstates, models and language keys find blocks by these paths, so renaming or removing
	 * an existing path leaves them pointing at an id that is no longer registered.
	 */
	public static final RegistryObject<Block> WHITE_BLACK_EDGE_TILE_SLAB = REGISTRY.register("white_black_edge_tile_slab", () -> new WhiteBlackEdgeTileSlabBlock());
}
