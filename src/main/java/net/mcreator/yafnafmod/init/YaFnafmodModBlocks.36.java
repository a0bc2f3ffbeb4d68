/*
 * Registers the mod's blocks in the Forge block registry under the namespace "ya_fnafmod". A
 * single DeferredRegister collects one supplier per block, and each public constant holds the
 * RegistryObject that later resolves to the constructed block. No block is built when the class
 * loads. The suppliers run only once the deferred register has been attached to a mod event bus
 * and Forge fires block registration. Other code must therefore read the constants through get()
 * after that point. The entries cover tile sets with matching stairs and slabs, shadow blocks, a
 * lamp, carpets, wall variants and a wooden pair.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.CarpetBlueBlock;
import net.mcreator.yafnafmod.block.CarpetCyanTilesBlock;
import net.mcreator.yafnafmod.block.CarpetDarkBlueBlock;
import net.mcreator.yafnafmod.block.CarpetDarkBlueCleanBlock;
import net.mcreator.yafnafmod.block.CarpetFloorArcadeBlock;
import net.mcreator.yafnafmod.block.CarpetFloorArcadeCleanBlock;
import net.mcreator.yafnafmod.block.CarpetFloorFredbearBlock;
import net.mcreator.yafnafmod.block.CarpetFloorFredbearCleanBlock;
import net.mcreator.yafnafmod.block.CrackedMovieHallwayTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedMovieHallwayTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedMovieHallwayTilesBlock;
import net.mcreator.yafnafmod.block.CrackedPinkLightBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedPinkLightBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedPinkLightBlueTilesBlock;
import net.mcreator.yafnafmod.block.HangingLampBlock;
import net.mcreator.yafnafmod.block.MovieCyanTileBlockBlock;
import net.mcreator.yafnafmod.block.MovieCyanTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.MovieCyanTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.MovieCyanWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.MovieCyanWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.MovieCyanWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.MovieCyanWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.MovieCyanWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.MovieCyanWallRedTilesBlock;
import net.mcreator.yafnafmod.block.MovieCyanWallRedTilesExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.MovieCyanWallSlabBlock;
import net.mcreator.yafnafmod.block.MovieCyanWallStairsBlock;
import net.mcreator.yafnafmod.block.MovieHallwayBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.MovieHallwayBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.MovieHallwayBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.MovieHallwayCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.MovieHallwayCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.MovieHallwayCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.MovieHallwayTileSlabBlock;
import net.mcreator.yafnafmod.block.MovieHallwayTileStairsBlock;
import net.mcreator.yafnafmod.block.MovieHallwayTilesBlock;
import net.mcreator.yafnafmod.block.MoviePurpleCyanWallBlock;
import net.mcreator.yafnafmod.block.MoviePurpleTileBlockBlock;
import net.mcreator.yafnafmod.block.MoviePurpleTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.MoviePurpleTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.MoviePurpleWallBlock;
import net.mcreator.yafnafmod.block.MoviePurpleWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.MoviePurpleWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.MoviePurpleWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.MoviePurpleWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.MoviePurpleWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.MoviePurpleWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.MoviePurpleWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.MoviePurpleWallRedTilesBlock;
import net.mcreator.yafnafmod.block.MoviePurpleWallSlabBlock;
import net.mcreator.yafnafmod.block.MoviePurpleWallStairsBlock;
import net.mcreator.yafnafmod.block.PinkLightBlueBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PinkLightBlueBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkLightBlueBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.PinkLightBlueCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PinkLightBlueCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkLightBlueCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.PinkLightBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.Shadow1Block;
import net.mcreator.yafnafmod.block.Shadow2Block;
import net.mcreator.yafnafmod.block.Shadow3Block;
import net.mcreator.yafnafmod.block.WoodenBottomBlock;
import net.mcreator.yafnafmod.block.WoodenBottomGrayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is what creates REGISTRY and queues every entry
 * below. The first access to any constant triggers that initialization, in declaration order.
 */
public class YaFnafmodModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every constant below
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * unassigned. The namespace string prefixes every id, so the first entry becomes
	 * ya_fnafmod:pink_light_blue_tile_slab.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Every entry has the same shape: the string is the registry path, the field name is only a
	 * Java handle, and the lambda defers construction until registration. The path must be
	 * lowercase and unique within this register, and Forge rejects a repeated name. Worlds store
	 * placed blocks by this id, so changing the string leaves blocks saved under the old id
	 * without a matching block. Renaming the field changes nothing in saved data.
	 */
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("pink_light_blue_tile_slab", () -> new PinkLightBlueTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PINK_LIGHT_BLUE_TILES = REGISTRY.register("cracked_pink_light_blue_tiles", () -> new CrackedPinkLightBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_PINK_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("cracked_pink_light_blue_tile_stairs", () -> new CrackedPinkLightBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PINK_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("cracked_pink_light_blue_tile_slab", () -> new CrackedPinkLightBlueTileSlabBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_CHECKERED_TILES = REGISTRY.register("pink_light_blue_checkered_tiles", () -> new PinkLightBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("pink_light_blue_checkered_tile_stairs", () -> new PinkLightBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("pink_light_blue_checkered_tile_slab", () -> new PinkLightBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_BIG_CHECKERED_TILES = REGISTRY.register("pink_light_blue_big_checkered_tiles", () -> new PinkLightBlueBigCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("pink_light_blue_big_checkered_tile_stairs", () -> new PinkLightBlueBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("pink_light_blue_big_checkered_tile_slab", () -> new PinkLightBlueBigCheckeredTileSlabBlock());
	/**
	 * The three shadow entries differ only by the trailing number in both id and class. Each
	 * number therefore selects a separate registered block, not a property of one shared block.
	 */
	public static final RegistryObject<Block> SHADOW_1 = REGISTRY.register("shadow_1", () -> new Shadow1Block());
	public static final RegistryObject<Block> SHADOW_2 = REGISTRY.register("shadow_2", () -> new Shadow2Block());
	public static final RegistryObject<Block> SHADOW_3 = REGISTRY.register("shadow_3", () -> new Shadow3Block());
	/**
	 * The constants are typed RegistryObject<Block>, so get() returns a plain Block. Code that
	 * needs a method declared only on a subclass such as HangingLampBlock has to cast the result.
	 */
	public static final RegistryObject<Block> HANGING_LAMP = REGISTRY.register("hanging_lamp", () -> new HangingLampBlock());
	/**
	 * Each tile family registers a full block followed by its stairs and its slab, each with its
	 * own id and class. For example, movie_hallway_tiles, movie_hallway_tile_stairs and
	 * movie_hallway_tile_slab are three independent blocks. Adding a family means adding all three
	 * entries here along with their classes.
	 */
	public static final RegistryObject<Block> MOVIE_HALLWAY_TILES = REGISTRY.register("movie_hallway_tiles", () -> new MovieHallwayTilesBlock());
	public static final RegistryObject<Block> MOVIE_HALLWAY_TILE_STAIRS = REGISTRY.register("movie_hallway_tile_stairs", () -> new MovieHallwayTileStairsBlock());
	public static final RegistryObject<Block> MOVIE_HALLWAY_TILE_SLAB = REGISTRY.register("movie_hallway_tile_slab", () -> new MovieHallwayTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_MOVIE_HALLWAY_TILES = REGISTRY.register("cracked_movie_hallway_tiles", () -> new CrackedMovieHallwayTilesBlock());
	public static final RegistryObject<Block> CRACKED_MOVIE_HALLWAY_TILE_STAIRS = REGISTRY.register("cracked_movie_hallway_tile_stairs", () -> new CrackedMovieHallwayTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_MOVIE_HALLWAY_TILE_SLAB = REGISTRY.register("cracked_movie_hallway_tile_slab", () -> new CrackedMovieHallwayTileSlabBlock());
	public static final RegistryObject<Block> MOVIE_HALLWAY_CHECKERED_TILES = REGISTRY.register("movie_hallway_checkered_tiles", () -> new MovieHallwayCheckeredTilesBlock());
	public static final RegistryObject<Block> MOVIE_HALLWAY_CHECKERED_TILE_STAIRS = REGISTRY.register("movie_hallway_checkered_tile_stairs", () -> new MovieHallwayCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MOVIE_HALLWAY_CHECKERED_TILE_SLAB = REGISTRY.register("movie_hallway_checkered_tile_slab", () -> new MovieHallwayCheckeredTileSlabBlock());
	public static final RegistryObject<Block> MOVIE_HALLWAY_BIG_CHECKERED_TILES = REGISTRY.register("movie_hallway_big_checkered_tiles", () -> new MovieHallwayBigCheckeredTilesBlock());
	public static final RegistryObject<Block> MOVIE_HALLWAY_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("movie_hallway_big_checkered_tile_stairs", () -> new MovieHallwayBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MOVIE_HALLWAY_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("movie_hallway_big_checkered_tile_slab", () -> new MovieHallwayBigCheckeredTileSlabBlock());
	/**
	 * The purple and cyan tile ids keep the word block from the class name, giving paths such as
	 * movie_purple_tile_block_slab rather than movie_purple_tile_slab. Anything that refers to
	 * these blocks by id must use these exact strings.
	 */
	public static final RegistryObject<Block> MOVIE_PURPLE_TILE_BLOCK = REGISTRY.register("movie_purple_tile_block", () -> new MoviePurpleTileBlockBlock());
	public static final RegistryObject<Block> MOVIE_PURPLE_TILE_BLOCK_STAIRS = REGISTRY.register("movie_purple_tile_block_stairs", () -> new MoviePurpleTileBlockStairsBlock());
	public static final RegistryObject<Block> MOVIE_PURPLE_TILE_BLOCK_SLAB = REGISTRY.register("movie_purple_tile_block_slab", () -> new MoviePurpleTileBlockSlabBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_TILE_BLOCK = REGISTRY.register("movie_cyan_tile_block", () -> new MovieCyanTileBlockBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_TILE_BLOCK_STAIRS = REGISTRY.register("movie_cyan_tile_block_stairs", () -> new MovieCyanTileBlockStairsBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_TILE_BLOCK_SLAB = REGISTRY.register("movie_cyan_tile_block_slab", () -> new MovieCyanTileBlockSlabBlock());
	/**
	 * The carpet entries have no stairs or slab counterparts. Each clean variant is registered as
	 * its own id and class beside its plain counterpart, for example carpet_dark_blue and
	 * carpet_dark_blue_clean.
	 */
	public static final RegistryObject<Block> CARPET_BLUE = REGISTRY.register("carpet_blue", () -> new CarpetBlueBlock());
	public static final RegistryObject<Block> CARPET_CYAN_TILES = REGISTRY.register("carpet_cyan_tiles", () -> new CarpetCyanTilesBlock());
	public static final RegistryObject<Block> CARPET_DARK_BLUE = REGISTRY.register("carpet_dark_blue", () -> new CarpetDarkBlueBlock());
	public static final RegistryObject<Block> CARPET_DARK_BLUE_CLEAN = REGISTRY.register("carpet_dark_blue_clean", () -> new CarpetDarkBlueCleanBlock());
	public static final RegistryObject<Block> CARPET_FLOOR_FREDBEAR = REGISTRY.register("carpet_floor_fredbear", () -> new CarpetFloorFredbearBlock());
	public static final RegistryObject<Block> CARPET_FLOOR_FREDBEAR_CLEAN = REGISTRY.register("carpet_floor_fredbear_clean", () -> new CarpetFloorFredbearCleanBlock());
	public static final RegistryObject<Block> CARPET_FLOOR_ARCADE = REGISTRY.register("carpet_floor_arcade", () -> new CarpetFloorArcadeBlock());
	public static final RegistryObject<Block> CARPET_FLOOR_ARCADE_CLEAN = REGISTRY.register("carpet_floor_arcade_clean", () -> new CarpetFloorArcadeCleanBlock());
	/**
	 * The purple wall set lists the plain wall with its stairs and slab first. It then lists eight
	 * red-tile patterns, formed by choosing plain or extra tiles, normal or big, and normal or
	 * alternate: 2 × 2 × 2 = 8 entries.
	 */
	public static final RegistryObject<Block> MOVIE_PURPLE_WALL = REGISTRY.register("movie_purple_wall", () -> new MoviePurpleWallBlock());
	public static final RegistryObject<Block> MOVIE_PURPLE_WALL_STAIRS = REGISTRY.register("movie_purple_wall_stairs", () -> new MoviePurpleWallStairsBlock());
	public static final RegistryObject<Block> MOVIE_PURPLE_WALL_SLAB = REGISTRY.register("movie_purple_wall_slab", () -> new MoviePurpleWallSlabBlock());
	public static final RegistryObject<Block> MOVIE_PURPLE_WALL_RED_TILES = REGISTRY.register("movie_purple_wall_red_tiles", () -> new MoviePurpleWallRedTilesBlock());
	public static final RegistryObject<Block> MOVIE_PURPLE_WALL_RED_TILES_ALTERNATE = REGISTRY.register("movie_purple_wall_red_tiles_alternate", () -> new MoviePurpleWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> MOVIE_PURPLE_WALL_RED_TILES_BIG = REGISTRY.register("movie_purple_wall_red_tiles_big", () -> new MoviePurpleWallRedTilesBigBlock());
	public static final RegistryObject<Block> MOVIE_PURPLE_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("movie_purple_wall_red_tiles_big_alternate", () -> new MoviePurpleWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> MOVIE_PURPLE_WALL_RED_EXTRA_TILES = REGISTRY.register("movie_purple_wall_red_extra_tiles", () -> new MoviePurpleWallRedExtraTilesBlock());
	public static final RegistryObject<Block> MOVIE_PURPLE_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("movie_purple_wall_red_extra_tiles_alternate", () -> new MoviePurpleWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> MOVIE_PURPLE_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("movie_purple_wall_red_extra_tiles_big", () -> new MoviePurpleWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> MOVIE_PURPLE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("movie_purple_wall_red_extra_tiles_big_alternate", () -> new MoviePurpleWallRedExtraTilesBigAlternateBlock());
	/**
	 * The cyan wall set begins with its stairs and slab and then registers seven red-tile
	 * variants. Its ids do not all follow the purple naming pattern, so each one should be looked
	 * up here rather than derived from its purple counterpart.
	 */
	public static final RegistryObject<Block> MOVIE_CYAN_WALL_STAIRS = REGISTRY.register("movie_cyan_wall_stairs", () -> new MovieCyanWallStairsBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_WALL_SLAB = REGISTRY.register("movie_cyan_wall_slab", () -> new MovieCyanWallSlabBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_WALL_RED_TILES = REGISTRY.register("movie_cyan_wall_red_tiles", () -> new MovieCyanWallRedTilesBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_WALL_RED_TILES_ALTERNATE = REGISTRY.register("movie_cyan_wall_red_tiles_alternate", () -> new MovieCyanWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_WALL_RED_TILES_BIG = REGISTRY.register("movie_cyan_wall_red_tiles_big", () -> new MovieCyanWallRedTilesBigBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("movie_cyan_wall_red_tiles_big_alternate", () -> new MovieCyanWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_WALL_RED_EXTRA_TILES = REGISTRY.register("movie_cyan_wall_red_extra_tiles", () -> new MovieCyanWallRedExtraTilesBlock());
	/**
	 * The path here is movie_cyan_wall_red_tiles_extra_tiles_alternate, with tiles appearing
	 * twice, and the constant name mirrors it. Model, loot and tag files must use this exact path
	 * to match the block.
	 */
	public static final RegistryObject<Block> MOVIE_CYAN_WALL_RED_TILES_EXTRA_TILES_ALTERNATE = REGISTRY.register("movie_cyan_wall_red_tiles_extra_tiles_alternate", () -> new MovieCyanWallRedTilesExtraTilesAlternateBlock());
	public static final RegistryObject<Block> MOVIE_CYAN_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("movie_cyan_wall_red_extra_tiles_big", () -> new MovieCyanWallRedExtraTilesBigBlock());
	/**
	 * The combined purple and cyan wall is a single block of its own, registered after both colour
	 * sets. Entries are resolved by id, so their position in this list has no effect on lookups.
	 */
	public static final RegistryObject<Block> MOVIE_PURPLE_CYAN_WALL = REGISTRY.register("movie_purple_cyan_wall", () -> new MoviePurpleCyanWallBlock());
	/**
	 * The two wooden bottom entries form a plain and a gray pair, each backed by its own class.
	 * Like every entry here, each is constructed once by its supplier when block registration
	 * runs.
	 */
	public static final RegistryObject<Block> WOODEN_BOTTOM = REGISTRY.register("wooden_bottom", () -> new WoodenBottomBlock());
	public static final RegistryObject<Block> WOODEN_BOTTOM_GRAY = REGISTRY.register("wooden_bottom_gray", () -> new WoodenBottomGrayBlock());
}
