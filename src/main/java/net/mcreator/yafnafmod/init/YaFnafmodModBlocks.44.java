/*
 * Declares one deferred block register for the ya_fnafmod namespace and a long run of static
 * handles, one per block id, each made by passing the register a name and a supplier that builds a
 * new block object. Nothing is built when the class loads: class initialization only records name
 * and supplier pairs, and Forge calls each supplier later, once the register has been attached to
 * a mod event bus and the block registry event fires. Other code reaches a block through its
 * handle's get(), which works only after that event. The class holds no instance state, and every
 * member is a static final field set once during class initialization.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BallpitBlueBlock;
import net.mcreator.yafnafmod.block.BallpitGreenBlock;
import net.mcreator.yafnafmod.block.BallpitOrangeBlock;
import net.mcreator.yafnafmod.block.BallpitPurpleBlock;
import net.mcreator.yafnafmod.block.BallpitRedBlock;
import net.mcreator.yafnafmod.block.BallpitYellowBlock;
import net.mcreator.yafnafmod.block.BlackWineBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackWineBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackWineBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackWineCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackWineDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackWineDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackWineDiagTilesBlock;
import net.mcreator.yafnafmod.block.CrackedWineWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedWineWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedWineWhiteTilesBlock;
import net.mcreator.yafnafmod.block.GreenWallRedTopBlock;
import net.mcreator.yafnafmod.block.LimeWallRedTopBlock;
import net.mcreator.yafnafmod.block.MovieCyanShingleStairsBlock;
import net.mcreator.yafnafmod.block.MovieHallwayDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.MovieHallwayDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.MovieHallwayDiagTilesBlock;
import net.mcreator.yafnafmod.block.MovieYellowWallBlackTopBlock;
import net.mcreator.yafnafmod.block.MovieYellowWallBlock;
import net.mcreator.yafnafmod.block.MovieYellowWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.MovieYellowWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.MovieYellowWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.MovieYellowWallRedTilesBlock;
import net.mcreator.yafnafmod.block.MovieYellowWallRedTopBlock;
import net.mcreator.yafnafmod.block.MovieYellowWallSlabBlock;
import net.mcreator.yafnafmod.block.MovieYellowWallStairsBlock;
import net.mcreator.yafnafmod.block.NeonStarsBeigeBlock;
import net.mcreator.yafnafmod.block.NeonStarsBlackBlock;
import net.mcreator.yafnafmod.block.NeonStarsBlueBlock;
import net.mcreator.yafnafmod.block.NeonStarsBrownBlock;
import net.mcreator.yafnafmod.block.NeonStarsCyanBlock;
import net.mcreator.yafnafmod.block.NeonStarsGrayBlock;
import net.mcreator.yafnafmod.block.NeonStarsGreenBlock;
import net.mcreator.yafnafmod.block.NeonStarsHotPinkBlock;
import net.mcreator.yafnafmod.block.NeonStarsLightBlueBlock;
import net.mcreator.yafnafmod.block.NeonStarsLightGrayBlock;
import net.mcreator.yafnafmod.block.NeonStarsLimeBlock;
import net.mcreator.yafnafmod.block.NeonStarsMagentaBlock;
import net.mcreator.yafnafmod.block.NeonStarsOrangeBlock;
import net.mcreator.yafnafmod.block.NeonStarsPinkBlock;
import net.mcreator.yafnafmod.block.NeonStarsPurpleBlock;
import net.mcreator.yafnafmod.block.NeonStarsRedBlock;
import net.mcreator.yafnafmod.block.NeonStarsWhiteBlock;
import net.mcreator.yafnafmod.block.NeonStarsYellowBlock;
import net.mcreator.yafnafmod.block.RedWallRedTopBlock;
import net.mcreator.yafnafmod.block.WhiteWineDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.WhiteWineDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.WhiteWineDiagTilesBlock;
import net.mcreator.yafnafmod.block.WineWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.WineWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.WineWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.WineWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.WineWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.WineWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.WineWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.WineWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.WineWhiteTilesBlock;
import net.mcreator.yafnafmod.block.YellowWallRedTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the Forge block registry.
public class YaFnafmodModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any register call placed above this line would read a null REGISTRY and fail with a
	 * NullPointerException while the class loads. The string is the namespace that every id below
	 * is joined to, so the first entry becomes ya_fnafmod:black_wine_checkered_tile_slab, and the
	 * mod's resources are looked up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each id must be a valid resource path: lowercase letters, digits and a few separators such
	 * as underscores. It must also be unique within this register, because DeferredRegister throws
	 * on a second register call with the same name. The lambda is a supplier rather than a ready
	 * block, so construction waits for the registry event, and each call builds a fresh object
	 * instead of sharing one instance.
	 */
	public static final RegistryObject<Block> BLACK_WINE_CHECKERED_TILE_SLAB = REGISTRY.register("black_wine_checkered_tile_slab", () -> new BlackWineCheckeredTileSlabBlock());
	/**
	 * The black wine checkered group registers only a slab here, while the big checkered group
	 * that starts on this line has all three forms: full block, stairs and slab.
	 */
	public static final RegistryObject<Block> BLACK_WINE_BIG_CHECKERED_TILES = REGISTRY.register("black_wine_big_checkered_tiles", () -> new BlackWineBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_WINE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_wine_big_checkered_tile_stairs", () -> new BlackWineBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WINE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_wine_big_checkered_tile_slab", () -> new BlackWineBigCheckeredTileSlabBlock());
	/**
	 * Most tile families come in threes: a full block, then stairs and slab variants whose ids
	 * share a stem with _tile_stairs and _tile_slab suffixes. Keeping ids and field names parallel
	 * lets a reader match each handle to the resources stored under the same id.
	 */
	public static final RegistryObject<Block> WINE_WHITE_TILES = REGISTRY.register("wine_white_tiles", () -> new WineWhiteTilesBlock());
	public static final RegistryObject<Block> WINE_WHITE_TILE_STAIRS = REGISTRY.register("wine_white_tile_stairs", () -> new WineWhiteTileStairsBlock());
	public static final RegistryObject<Block> WINE_WHITE_TILE_SLAB = REGISTRY.register("wine_white_tile_slab", () -> new WineWhiteTileSlabBlock());
	/**
	 * Renaming an id changes the key the block is saved under. Worlds that stored the old id will
	 * no longer find the block under that key, so ids should be treated as fixed.
	 */
	public static final RegistryObject<Block> CRACKED_WINE_WHITE_TILES = REGISTRY.register("cracked_wine_white_tiles", () -> new CrackedWineWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_WINE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_wine_white_tile_stairs", () -> new CrackedWineWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_WINE_WHITE_TILE_SLAB = REGISTRY.register("cracked_wine_white_tile_slab", () -> new CrackedWineWhiteTileSlabBlock());
	/**
	 * Field names are only Java handles. The string argument is what the game stores and looks up,
	 * so renaming a field changes only the source, while changing the string changes saved data.
	 */
	public static final RegistryObject<Block> WINE_WHITE_CHECKERED_TILES = REGISTRY.register("wine_white_checkered_tiles", () -> new WineWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> WINE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("wine_white_checkered_tile_stairs", () -> new WineWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> WINE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("wine_white_checkered_tile_slab", () -> new WineWhiteCheckeredTileSlabBlock());
	/**
	 * Calling get() on this or any other handle before the block registry event has run throws an
	 * exception, because the handle takes its value from the registry only after registration.
	 * Code that needs a block during class loading or static setup must defer that lookup.
	 */
	public static final RegistryObject<Block> WINE_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("wine_white_big_checkered_tiles", () -> new WineWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> WINE_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("wine_white_big_checkered_tile_stairs", () -> new WineWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> WINE_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("wine_white_big_checkered_tile_slab", () -> new WineWhiteBigCheckeredTileSlabBlock());
	/**
	 * The register keeps its entries in insertion order, so declaration order sets the order in
	 * which blocks are added. Lookups still go by id, not by position.
	 */
	public static final RegistryObject<Block> BLACK_WINE_DIAG_TILES = REGISTRY.register("black_wine_diag_tiles", () -> new BlackWineDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_WINE_DIAG_TILE_STAIRS = REGISTRY.register("black_wine_diag_tile_stairs", () -> new BlackWineDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WINE_DIAG_TILE_SLAB = REGISTRY.register("black_wine_diag_tile_slab", () -> new BlackWineDiagTileSlabBlock());
	public static final RegistryObject<Block> WHITE_WINE_DIAG_TILES = REGISTRY.register("white_wine_diag_tiles", () -> new WhiteWineDiagTilesBlock());
	public static final RegistryObject<Block> WHITE_WINE_DIAG_TILE_STAIRS = REGISTRY.register("white_wine_diag_tile_stairs", () -> new WhiteWineDiagTileStairsBlock());
	public static final RegistryObject<Block> WHITE_WINE_DIAG_TILE_SLAB = REGISTRY.register("white_wine_diag_tile_slab", () -> new WhiteWineDiagTileSlabBlock());
	/**
	 * The supplier's return type is Block, so each constructor called here must produce a subclass
	 * of Block. The handle type stays RegistryObject<Block> even for stairs and slabs, so callers
	 * that need the specific subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> MOVIE_HALLWAY_DIAG_TILES = REGISTRY.register("movie_hallway_diag_tiles", () -> new MovieHallwayDiagTilesBlock());
	public static final RegistryObject<Block> MOVIE_HALLWAY_DIAG_TILE_STAIRS = REGISTRY.register("movie_hallway_diag_tile_stairs", () -> new MovieHallwayDiagTileStairsBlock());
	public static final RegistryObject<Block> MOVIE_HALLWAY_DIAG_TILE_SLAB = REGISTRY.register("movie_hallway_diag_tile_slab", () -> new MovieHallwayDiagTileSlabBlock());
	/**
	 * Six ballpit colours follow, each with its own class. Adding a colour therefore means writing
	 * a new block class as well as a new entry here.
	 */
	public static final RegistryObject<Block> BALLPIT_RED = REGISTRY.register("ballpit_red", () -> new BallpitRedBlock());
	public static final RegistryObject<Block> BALLPIT_ORANGE = REGISTRY.register("ballpit_orange", () -> new BallpitOrangeBlock());
	public static final RegistryObject<Block> BALLPIT_YELLOW = REGISTRY.register("ballpit_yellow", () -> new BallpitYellowBlock());
	public static final RegistryObject<Block> BALLPIT_GREEN = REGISTRY.register("ballpit_green", () -> new BallpitGreenBlock());
	public static final RegistryObject<Block> BALLPIT_BLUE = REGISTRY.register("ballpit_blue", () -> new BallpitBlueBlock());
	public static final RegistryObject<Block> BALLPIT_PURPLE = REGISTRY.register("ballpit_purple", () -> new BallpitPurpleBlock());
	/**
	 * The movie_yellow_wall entries share one stem: the plain wall with its stairs and slab, then
	 * red tile patterns in normal and big sizes, each with an alternate form, then black and red
	 * top variants.
	 */
	public static final RegistryObject<Block> MOVIE_YELLOW_WALL = REGISTRY.register("movie_yellow_wall", () -> new MovieYellowWallBlock());
	public static final RegistryObject<Block> MOVIE_YELLOW_WALL_STAIRS = REGISTRY.register("movie_yellow_wall_stairs", () -> new MovieYellowWallStairsBlock());
	public static final RegistryObject<Block> MOVIE_YELLOW_WALL_SLAB = REGISTRY.register("movie_yellow_wall_slab", () -> new MovieYellowWallSlabBlock());
	public static final RegistryObject<Block> MOVIE_YELLOW_WALL_RED_TILES = REGISTRY.register("movie_yellow_wall_red_tiles", () -> new MovieYellowWallRedTilesBlock());
	public static final RegistryObject<Block> MOVIE_YELLOW_WALL_RED_TILES_ALTERNATE = REGISTRY.register("movie_yellow_wall_red_tiles_alternate", () -> new MovieYellowWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> MOVIE_YELLOW_WALL_RED_TILES_BIG = REGISTRY.register("movie_yellow_wall_red_tiles_big", () -> new MovieYellowWallRedTilesBigBlock());
	public static final RegistryObject<Block> MOVIE_YELLOW_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("movie_yellow_wall_red_tiles_big_alternate", () -> new MovieYellowWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> MOVIE_YELLOW_WALL_BLACK_TOP = REGISTRY.register("movie_yellow_wall_black_top", () -> new MovieYellowWallBlackTopBlock());
	public static final RegistryObject<Block> MOVIE_YELLOW_WALL_RED_TOP = REGISTRY.register("movie_yellow_wall_red_top", () -> new MovieYellowWallRedTopBlock());
	/**
	 * Only the stairs form is registered for this shingle id in this register.
	 */
	public static final RegistryObject<Block> MOVIE_CYAN_SHINGLE_STAIRS = REGISTRY.register("movie_cyan_shingle_stairs", () -> new MovieCyanShingleStairsBlock());
	/**
	 * The eighteen neon stars entries follow one pattern: neon_stars_ followed by a colour word,
	 * with underscores inside two-word colours such as light_blue and hot_pink.
	 */
	public static final RegistryObject<Block> NEON_STARS_RED = REGISTRY.register("neon_stars_red", () -> new NeonStarsRedBlock());
	public static final RegistryObject<Block> NEON_STARS_ORANGE = REGISTRY.register("neon_stars_orange", () -> new NeonStarsOrangeBlock());
	public static final RegistryObject<Block> NEON_STARS_YELLOW = REGISTRY.register("neon_stars_yellow", () -> new NeonStarsYellowBlock());
	public static final RegistryObject<Block> NEON_STARS_LIME = REGISTRY.register("neon_stars_lime", () -> new NeonStarsLimeBlock());
	public static final RegistryObject<Block> NEON_STARS_GREEN = REGISTRY.register("neon_stars_green", () -> new NeonStarsGreenBlock());
	public static final RegistryObject<Block> NEON_STARS_CYAN = REGISTRY.register("neon_stars_cyan", () -> new NeonStarsCyanBlock());
	public static final RegistryObject<Block> NEON_STARS_LIGHT_BLUE = REGISTRY.register("neon_stars_light_blue", () -> new NeonStarsLightBlueBlock());
	public static final RegistryObject<Block> NEON_STARS_BLUE = REGISTRY.register("neon_stars_blue", () -> new NeonStarsBlueBlock());
	public static final RegistryObject<Block> NEON_STARS_PURPLE = REGISTRY.register("neon_stars_purple", () -> new NeonStarsPurpleBlock());
	public static final RegistryObject<Block> NEON_STARS_MAGENTA = REGISTRY.register("neon_stars_magenta", () -> new NeonStarsMagentaBlock());
	public static final RegistryObject<Block> NEON_STARS_PINK = REGISTRY.register("neon_stars_pink", () -> new NeonStarsPinkBlock());
	public static final RegistryObject<Block> NEON_STARS_HOT_PINK = REGISTRY.register("neon_stars_hot_pink", () -> new NeonStarsHotPinkBlock());
	public static final RegistryObject<Block> NEON_STARS_BROWN = REGISTRY.register("neon_stars_brown", () -> new NeonStarsBrownBlock());
	public static final RegistryObject<Block> NEON_STARS_BEIGE = REGISTRY.register("neon_stars_beige", () -> new NeonStarsBeigeBlock());
	public static final RegistryObject<Block> NEON_STARS_LIGHT_GRAY = REGISTRY.register("neon_stars_light_gray", () -> new NeonStarsLightGrayBlock());
	public static final RegistryObject<Block> NEON_STARS_GRAY = REGISTRY.register("neon_stars_gray", () -> new NeonStarsGrayBlock());
	public static final RegistryObject<Block> NEON_STARS_WHITE = REGISTRY.register("neon_stars_white", () -> new NeonStarsWhiteBlock());
	public static final RegistryObject<Block> NEON_STARS_BLACK = REGISTRY.register("neon_stars_black", () -> new NeonStarsBlackBlock());
	/**
	 * The last four entries share the _wall_red_top suffix and differ only in the leading colour.
	 * They are separate from the movie_yellow_wall_red_top entry above, whose id carries the
	 * movie_ prefix, so the two ids never collide.
	 */
	public static final RegistryObject<Block> RED_WALL_RED_TOP = REGISTRY.register("red_wall_red_top", () -> new RedWallRedTopBlock());
	public static final RegistryObject<Block> YELLOW_WALL_RED_TOP = REGISTRY.register("yellow_wall_red_top", () -> new YellowWallRedTopBlock());
	public static final RegistryObject<Block> LIME_WALL_RED_TOP = REGISTRY.register("lime_wall_red_top", () -> new LimeWallRedTopBlock());
	/**
	 * Each handle stays constant for the whole session. Registration fills it once, and every
	 * later get() returns the same registered block rather than calling the supplier again.
	 */
	public static final RegistryObject<Block> GREEN_WALL_RED_TOP = REGISTRY.register("green_wall_red_top", () -> new GreenWallRedTopBlock());
}
