/*
 * Declares a fixed set of block entries for the "ya_fnafmod" namespace without constructing any
 * block when the class loads. Each static field pairs a registry path with a supplier held by the
 * single DeferredRegister. The register calls those suppliers later, when Forge fires the block
 * registry event, and only then can each RegistryObject be resolved. Class initialization order
 * matters: the register field comes first, so every later field initializer can call it. The
 * entries form groups: wall tiles, floor tiles with matching stairs and slabs, posters, plain and
 * tall movie chairs (a base variant plus seventeen colours each), wooden floors, and single
 * decorations.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BalloonSingleBlock;
import net.mcreator.yafnafmod.block.BeigeMovieChairBlock;
import net.mcreator.yafnafmod.block.BeigeTallMovieChairBlock;
import net.mcreator.yafnafmod.block.BlackMovieChairBlock;
import net.mcreator.yafnafmod.block.BlackTallMovieChairBlock;
import net.mcreator.yafnafmod.block.BlueMovieChairBlock;
import net.mcreator.yafnafmod.block.BlueTallMovieChairBlock;
import net.mcreator.yafnafmod.block.BonnieHeadBlock;
import net.mcreator.yafnafmod.block.BrownMovieChairBlock;
import net.mcreator.yafnafmod.block.BrownTallMovieChairBlock;
import net.mcreator.yafnafmod.block.ChicaHeadBlock;
import net.mcreator.yafnafmod.block.CyanMovieChairBlock;
import net.mcreator.yafnafmod.block.CyanTallMovieChairBlock;
import net.mcreator.yafnafmod.block.FoxyHeadBlock;
import net.mcreator.yafnafmod.block.GrayMovieChairBlock;
import net.mcreator.yafnafmod.block.GrayTallMovieChairBlock;
import net.mcreator.yafnafmod.block.GreenMovieChairBlock;
import net.mcreator.yafnafmod.block.GreenTallMovieChairBlock;
import net.mcreator.yafnafmod.block.HotPinkMovieChairBlock;
import net.mcreator.yafnafmod.block.HotPinkTallMovieChairBlock;
import net.mcreator.yafnafmod.block.LightBlueMovieChairBlock;
import net.mcreator.yafnafmod.block.LightBlueTallMovieChairBlock;
import net.mcreator.yafnafmod.block.LightGrayMovieChairBlock;
import net.mcreator.yafnafmod.block.LightGrayTallMovieChairBlock;
import net.mcreator.yafnafmod.block.LimeMovieChairBlock;
import net.mcreator.yafnafmod.block.LimeTallMovieChairBlock;
import net.mcreator.yafnafmod.block.LolaChicaBlockBlock;
import net.mcreator.yafnafmod.block.MovieChairBlock;
import net.mcreator.yafnafmod.block.OrangeMovieChairBlock;
import net.mcreator.yafnafmod.block.OrangeTallMovieChairBlock;
import net.mcreator.yafnafmod.block.PinkMovieChairBlock;
import net.mcreator.yafnafmod.block.PinkTallMovieChairBlock;
import net.mcreator.yafnafmod.block.PizzeriaStandingSignMovie2Block;
import net.mcreator.yafnafmod.block.PosterBonnie2Block;
import net.mcreator.yafnafmod.block.PosterChica2Block;
import net.mcreator.yafnafmod.block.PosterFoxy1Block;
import net.mcreator.yafnafmod.block.PosterFreddy2Block;
import net.mcreator.yafnafmod.block.PurpleMovieChairBlock;
import net.mcreator.yafnafmod.block.PurpleTallMovieChairBlock;
import net.mcreator.yafnafmod.block.RancidGrayTileSlabBlock;
import net.mcreator.yafnafmod.block.RancidGrayTileStairsBlock;
import net.mcreator.yafnafmod.block.RancidGrayTilesBlock;
import net.mcreator.yafnafmod.block.RancidLessTileSlabBlock;
import net.mcreator.yafnafmod.block.RancidLessTileStairsBlock;
import net.mcreator.yafnafmod.block.RancidLessTilesBlock;
import net.mcreator.yafnafmod.block.RancidLessWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.RancidLessWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.RancidLessWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.RancidLessWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.RancidLessWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.RancidLessWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.RancidLessWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.RancidLessWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.RedMovieChairBlock;
import net.mcreator.yafnafmod.block.RedTallMovieChairBlock;
import net.mcreator.yafnafmod.block.ShelfMetalBlock;
import net.mcreator.yafnafmod.block.TallMovieChairBlock;
import net.mcreator.yafnafmod.block.WhiteMovieChairBlock;
import net.mcreator.yafnafmod.block.WhiteTallMovieChairBlock;
import net.mcreator.yafnafmod.block.WoodenFloorDarkBlock;
import net.mcreator.yafnafmod.block.WoodenFloorDarkSlabBlock;
import net.mcreator.yafnafmod.block.WoodenFloorDarkStairsBlock;
import net.mcreator.yafnafmod.block.WoodenFloorGrayBlock;
import net.mcreator.yafnafmod.block.WoodenFloorGraySlabBlock;
import net.mcreator.yafnafmod.block.WoodenFloorGrayStairsBlock;
import net.mcreator.yafnafmod.block.YellowMovieChairBlock;
import net.mcreator.yafnafmod.block.YellowTallMovieChairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the deferred block register.
public class YaFnafmodModBlocks {
	/**
	 * Static initializers run top to bottom, so this field must stay above every register call. If
	 * it moved below them, those calls would see a null REGISTRY and class initialization would
	 * fail with an ExceptionInInitializerError. The namespace string becomes the first half of
	 * each id, so the entry below resolves to "ya_fnafmod:rancid_less_wall_black_tiles". No block
	 * is created until REGISTRY itself is registered on the mod event bus; until then the
	 * suppliers below are only stored.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * The path string must be a valid resource path (lowercase letters, digits and a few
	 * punctuation characters) and unique within this register; a repeated path is rejected with an
	 * exception when register is called, which here means during class initialization. Saved
	 * worlds refer to placed blocks by this id, so renaming a path leaves those blocks unresolved
	 * in existing saves. The lambda delays construction until the registry event runs, and calling
	 * get() on the field before then fails.
	 */
	public static final RegistryObject<Block> RANCID_LESS_WALL_BLACK_TILES = REGISTRY.register("rancid_less_wall_black_tiles", () -> new RancidLessWallBlackTilesBlock());
	public static final RegistryObject<Block> RANCID_LESS_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("rancid_less_wall_black_tiles_alternate", () -> new RancidLessWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> RANCID_LESS_WALL_BLACK_TILES_BIG = REGISTRY.register("rancid_less_wall_black_tiles_big", () -> new RancidLessWallBlackTilesBigBlock());
	public static final RegistryObject<Block> RANCID_LESS_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("rancid_less_wall_black_tiles_big_alternate", () -> new RancidLessWallBlackTilesBigAlternateBlock());
	/**
	 * The eight wall tile entries cover every combination of plain or extra, normal or big, and
	 * base or alternate. Each combination has its own block class and path rather than sharing one
	 * class with a state property.
	 */
	public static final RegistryObject<Block> RANCID_LESS_WALL_BLACK_EXTRA_TILES = REGISTRY.register("rancid_less_wall_black_extra_tiles", () -> new RancidLessWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> RANCID_LESS_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("rancid_less_wall_black_extra_tiles_alternate", () -> new RancidLessWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> RANCID_LESS_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("rancid_less_wall_black_extra_tiles_big", () -> new RancidLessWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> RANCID_LESS_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("rancid_less_wall_black_extra_tiles_big_alternate", () -> new RancidLessWallBlackExtraTilesBigAlternateBlock());
	/**
	 * Tile floors come in triples of full block, stairs and slab, each with its own path and
	 * class. The stairs and slab are registered independently and do not follow from the base
	 * block's registration, so a new floor material built on this pattern needs all three entries.
	 */
	public static final RegistryObject<Block> RANCID_GRAY_TILES = REGISTRY.register("rancid_gray_tiles", () -> new RancidGrayTilesBlock());
	public static final RegistryObject<Block> RANCID_GRAY_TILE_STAIRS = REGISTRY.register("rancid_gray_tile_stairs", () -> new RancidGrayTileStairsBlock());
	public static final RegistryObject<Block> RANCID_GRAY_TILE_SLAB = REGISTRY.register("rancid_gray_tile_slab", () -> new RancidGrayTileSlabBlock());
	public static final RegistryObject<Block> RANCID_LESS_TILES = REGISTRY.register("rancid_less_tiles", () -> new RancidLessTilesBlock());
	public static final RegistryObject<Block> RANCID_LESS_TILE_STAIRS = REGISTRY.register("rancid_less_tile_stairs", () -> new RancidLessTileStairsBlock());
	public static final RegistryObject<Block> RANCID_LESS_TILE_SLAB = REGISTRY.register("rancid_less_tile_slab", () -> new RancidLessTileSlabBlock());
	/**
	 * The supplier builds a new instance each time it is called. Forge calls it once for this
	 * registration, so the field ends up holding a single block object that every placed copy of
	 * this block in a world shares.
	 */
	public static final RegistryObject<Block> LOLA_CHICA_BLOCK = REGISTRY.register("lola_chica_block", () -> new LolaChicaBlockBlock());
	public static final RegistryObject<Block> PIZZERIA_STANDING_SIGN_MOVIE_2 = REGISTRY.register("pizzeria_standing_sign_movie_2", () -> new PizzeriaStandingSignMovie2Block());
	/**
	 * The base movie chair has no colour prefix and is registered apart from the coloured run that
	 * follows. That run therefore holds seventeen entries, not eighteen.
	 */
	public static final RegistryObject<Block> MOVIE_CHAIR = REGISTRY.register("movie_chair", () -> new MovieChairBlock());
	/**
	 * Poster paths carry the numeric suffix from their class names; for example, PosterFoxy1Block
	 * registers as "poster_foxy_1". The suffix is part of the id, so dropping it would break
	 * references in saved worlds.
	 */
	public static final RegistryObject<Block> POSTER_FREDDY_2 = REGISTRY.register("poster_freddy_2", () -> new PosterFreddy2Block());
	public static final RegistryObject<Block> POSTER_BONNIE_2 = REGISTRY.register("poster_bonnie_2", () -> new PosterBonnie2Block());
	public static final RegistryObject<Block> POSTER_CHICA_2 = REGISTRY.register("poster_chica_2", () -> new PosterChica2Block());
	public static final RegistryObject<Block> POSTER_FOXY_1 = REGISTRY.register("poster_foxy_1", () -> new PosterFoxy1Block());
	/**
	 * The coloured movie chairs follow one fixed colour order, red through black, with seventeen
	 * entries. The tall chairs repeat the same order, which keeps each colour's plain and tall
	 * entries at the same position within their runs.
	 */
	public static final RegistryObject<Block> RED_MOVIE_CHAIR = REGISTRY.register("red_movie_chair", () -> new RedMovieChairBlock());
	public static final RegistryObject<Block> ORANGE_MOVIE_CHAIR = REGISTRY.register("orange_movie_chair", () -> new OrangeMovieChairBlock());
	public static final RegistryObject<Block> YELLOW_MOVIE_CHAIR = REGISTRY.register("yellow_movie_chair", () -> new YellowMovieChairBlock());
	public static final RegistryObject<Block> LIME_MOVIE_CHAIR = REGISTRY.register("lime_movie_chair", () -> new LimeMovieChairBlock());
	public static final RegistryObject<Block> GREEN_MOVIE_CHAIR = REGISTRY.register("green_movie_chair", () -> new GreenMovieChairBlock());
	public static final RegistryObject<Block> CYAN_MOVIE_CHAIR = REGISTRY.register("cyan_movie_chair", () -> new CyanMovieChairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_MOVIE_CHAIR = REGISTRY.register("light_blue_movie_chair", () -> new LightBlueMovieChairBlock());
	public static final RegistryObject<Block> BLUE_MOVIE_CHAIR = REGISTRY.register("blue_movie_chair", () -> new BlueMovieChairBlock());
	public static final RegistryObject<Block> PURPLE_MOVIE_CHAIR = REGISTRY.register("purple_movie_chair", () -> new PurpleMovieChairBlock());
	public static final RegistryObject<Block> PINK_MOVIE_CHAIR = REGISTRY.register("pink_movie_chair", () -> new PinkMovieChairBlock());
	public static final RegistryObject<Block> HOT_PINK_MOVIE_CHAIR = REGISTRY.register("hot_pink_movie_chair", () -> new HotPinkMovieChairBlock());
	public static final RegistryObject<Block> BROWN_MOVIE_CHAIR = REGISTRY.register("brown_movie_chair", () -> new BrownMovieChairBlock());
	public static final RegistryObject<Block> BEIGE_MOVIE_CHAIR = REGISTRY.register("beige_movie_chair", () -> new BeigeMovieChairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_MOVIE_CHAIR = REGISTRY.register("light_gray_movie_chair", () -> new LightGrayMovieChairBlock());
	public static final RegistryObject<Block> GRAY_MOVIE_CHAIR = REGISTRY.register("gray_movie_chair", () -> new GrayMovieChairBlock());
	public static final RegistryObject<Block> WHITE_MOVIE_CHAIR = REGISTRY.register("white_movie_chair", () -> new WhiteMovieChairBlock());
	public static final RegistryObject<Block> BLACK_MOVIE_CHAIR = REGISTRY.register("black_movie_chair", () -> new BlackMovieChairBlock());
	/**
	 * Tall chairs mirror the plain chair layout: one uncoloured base, then the same seventeen
	 * colours. Each has its own class, and its path inserts "tall" before "movie_chair", as in
	 * "red_tall_movie_chair".
	 */
	public static final RegistryObject<Block> TALL_MOVIE_CHAIR = REGISTRY.register("tall_movie_chair", () -> new TallMovieChairBlock());
	public static final RegistryObject<Block> RED_TALL_MOVIE_CHAIR = REGISTRY.register("red_tall_movie_chair", () -> new RedTallMovieChairBlock());
	public static final RegistryObject<Block> ORANGE_TALL_MOVIE_CHAIR = REGISTRY.register("orange_tall_movie_chair", () -> new OrangeTallMovieChairBlock());
	public static final RegistryObject<Block> YELLOW_TALL_MOVIE_CHAIR = REGISTRY.register("yellow_tall_movie_chair", () -> new YellowTallMovieChairBlock());
	public static final RegistryObject<Block> LIME_TALL_MOVIE_CHAIR = REGISTRY.register("lime_tall_movie_chair", () -> new LimeTallMovieChairBlock());
	public static final RegistryObject<Block> GREEN_TALL_MOVIE_CHAIR = REGISTRY.register("green_tall_movie_chair", () -> new GreenTallMovieChairBlock());
	public static final RegistryObject<Block> CYAN_TALL_MOVIE_CHAIR = REGISTRY.register("cyan_tall_movie_chair", () -> new CyanTallMovieChairBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TALL_MOVIE_CHAIR = REGISTRY.register("light_blue_tall_movie_chair", () -> new LightBlueTallMovieChairBlock());
	public static final RegistryObject<Block> BLUE_TALL_MOVIE_CHAIR = REGISTRY.register("blue_tall_movie_chair", () -> new BlueTallMovieChairBlock());
	public static final RegistryObject<Block> PURPLE_TALL_MOVIE_CHAIR = REGISTRY.register("purple_tall_movie_chair", () -> new PurpleTallMovieChairBlock());
	public static final RegistryObject<Block> PINK_TALL_MOVIE_CHAIR = REGISTRY.register("pink_tall_movie_chair", () -> new PinkTallMovieChairBlock());
	public static final RegistryObject<Block> HOT_PINK_TALL_MOVIE_CHAIR = REGISTRY.register("hot_pink_tall_movie_chair", () -> new HotPinkTallMovieChairBlock());
	public static final RegistryObject<Block> BROWN_TALL_MOVIE_CHAIR = REGISTRY.register("brown_tall_movie_chair", () -> new BrownTallMovieChairBlock());
	public static final RegistryObject<Block> BEIGE_TALL_MOVIE_CHAIR = REGISTRY.register("beige_tall_movie_chair", () -> new BeigeTallMovieChairBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TALL_MOVIE_CHAIR = REGISTRY.register("light_gray_tall_movie_chair", () -> new LightGrayTallMovieChairBlock());
	public static final RegistryObject<Block> GRAY_TALL_MOVIE_CHAIR = REGISTRY.register("gray_tall_movie_chair", () -> new GrayTallMovieChairBlock());
	public static final RegistryObject<Block> WHITE_TALL_MOVIE_CHAIR = REGISTRY.register("white_tall_movie_chair", () -> new WhiteTallMovieChairBlock());
	public static final RegistryObject<Block> BLACK_TALL_MOVIE_CHAIR = REGISTRY.register("black_tall_movie_chair", () -> new BlackTallMovieChairBlock());
	/**
	 * Wooden floors repeat the full block, stairs and slab triple used by the tile floors, once
	 * for dark and once for gray, with the same naming pattern of a base path plus "_stairs" or
	 * "_slab".
	 */
	public static final RegistryObject<Block> WOODEN_FLOOR_DARK = REGISTRY.register("wooden_floor_dark", () -> new WoodenFloorDarkBlock());
	public static final RegistryObject<Block> WOODEN_FLOOR_DARK_STAIRS = REGISTRY.register("wooden_floor_dark_stairs", () -> new WoodenFloorDarkStairsBlock());
	public static final RegistryObject<Block> WOODEN_FLOOR_DARK_SLAB = REGISTRY.register("wooden_floor_dark_slab", () -> new WoodenFloorDarkSlabBlock());
	public static final RegistryObject<Block> WOODEN_FLOOR_GRAY = REGISTRY.register("wooden_floor_gray", () -> new WoodenFloorGrayBlock());
	public static final RegistryObject<Block> WOODEN_FLOOR_GRAY_STAIRS = REGISTRY.register("wooden_floor_gray_stairs", () -> new WoodenFloorGrayStairsBlock());
	public static final RegistryObject<Block> WOODEN_FLOOR_GRAY_SLAB = REGISTRY.register("wooden_floor_gray_slab", () -> new WoodenFloorGraySlabBlock());
	/**
	 * The remaining entries stand alone with no colour or shape variants. Adding another block
	 * here needs a block class, a unique path and a field; item forms, models and other resources
	 * are not handled in this class.
	 */
	public static final RegistryObject<Block> SHELF_METAL = REGISTRY.register("shelf_metal", () -> new ShelfMetalBlock());
	public static final RegistryObject<Block> BALLOON_SINGLE = REGISTRY.register("balloon_single", () -> new BalloonSingleBlock());
	/**
	 * The three head blocks share the "_head" suffix but each uses its own class. A change to one
	 * head's behaviour therefore belongs in that class and does not carry over to the other two.
	 */
	public static final RegistryObject<Block> BONNIE_HEAD = REGISTRY.register("bonnie_head", () -> new BonnieHeadBlock());
	public static final RegistryObject<Block> CHICA_HEAD = REGISTRY.register("chica_head", () -> new ChicaHeadBlock());
	public static final RegistryObject<Block> FOXY_HEAD = REGISTRY.register("foxy_head", () -> new FoxyHeadBlock());
}
