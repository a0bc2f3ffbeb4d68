/*
 * Sets up a Forge deferred register for blocks in the ya_fnafmod namespace and adds one entry per
 * decorative block variant, each pairing a registry path with a supplier that builds the block.
 * The static fields are set top to bottom when the class first loads, so entries are queued in
 * declaration order and no block object exists yet. The suppliers run later, once the register is
 * attached to a mod event bus and Forge fires block registration; after that, each RegistryObject
 * field resolves to its built block.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlackStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.GrayDarkWallpaperBlock;
import net.mcreator.yafnafmod.block.GrayDarkWallpaperSlabBlock;
import net.mcreator.yafnafmod.block.GrayDarkWallpaperStairsBlock;
import net.mcreator.yafnafmod.block.GrayLightWallpaperBlock;
import net.mcreator.yafnafmod.block.GrayLightWallpaperSlabBlock;
import net.mcreator.yafnafmod.block.GrayLightWallpaperStairsBlock;
import net.mcreator.yafnafmod.block.OrangeWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.OrangeWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.OrangeWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.OrangeWallBlock;
import net.mcreator.yafnafmod.block.OrangeWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.OrangeWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.OrangeWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.OrangeWallRedTilesBlock;
import net.mcreator.yafnafmod.block.OrangeWallSlabBlock;
import net.mcreator.yafnafmod.block.OrangeWallStairsBlock;
import net.mcreator.yafnafmod.block.RedWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.RedWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.RedWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.RedWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.RedWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.RedWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.RedWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.RedWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.RedWallBlock;
import net.mcreator.yafnafmod.block.RedWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.RedWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.RedWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.RedWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.RedWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.RedWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.RedWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.RedWallRedTilesBlock;
import net.mcreator.yafnafmod.block.RedWallSlabBlock;
import net.mcreator.yafnafmod.block.RedWallStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure holder with only static final state, so loading this class is what queues every entry.
 * Other code reads the fields to reach a block; calling get() on a RegistryObject before
 * registration has run fails instead of returning a block.
 */
public class YaFnafmodModBlocks {
	/**
	 * Every field below calls register on this object, so it must stay declared above them,
	 * because static initializers run in textual order. The namespace and each path combine into
	 * the block id; for example, the path "red_wall" becomes ya_fnafmod:red_wall. Paths must use
	 * lowercase resource-location characters, or building the id throws during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Eight stage-brick variants follow, covering every mix of tiles or extra tiles, normal or
	 * big, and plain or alternate. Each lambda constructs a new block when Forge calls it during
	 * registration, rather than handing back a shared instance made in advance.
	 */
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("black_stage_bricks_black_tiles", () -> new BlackStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("black_stage_bricks_black_tiles_alternate", () -> new BlackStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("black_stage_bricks_black_tiles_big", () -> new BlackStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("black_stage_bricks_black_tiles_big_alternate", () -> new BlackStageBricksBlackTilesBigAlternateBlock());
	/**
	 * This second half of the stage-brick grid mirrors the four entries above, with extra tiles in
	 * place of tiles. Each path matches its field name in lowercase, which keeps lookups by id and
	 * by field in line.
	 */
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("black_stage_bricks_black_extra_tiles", () -> new BlackStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("black_stage_bricks_black_extra_tiles_alternate", () -> new BlackStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("black_stage_bricks_black_extra_tiles_big", () -> new BlackStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("black_stage_bricks_black_extra_tiles_big_alternate", () -> new BlackStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * The light gray wallpaper comes as three entries: the full block, then stairs, then slab.
	 * They are registered independently, so each has its own id and its own supplier.
	 */
	public static final RegistryObject<Block> GRAY_LIGHT_WALLPAPER = REGISTRY.register("gray_light_wallpaper", () -> new GrayLightWallpaperBlock());
	public static final RegistryObject<Block> GRAY_LIGHT_WALLPAPER_STAIRS = REGISTRY.register("gray_light_wallpaper_stairs", () -> new GrayLightWallpaperStairsBlock());
	public static final RegistryObject<Block> GRAY_LIGHT_WALLPAPER_SLAB = REGISTRY.register("gray_light_wallpaper_slab", () -> new GrayLightWallpaperSlabBlock());
	/**
	 * The dark gray wallpaper repeats the same three-entry pattern as the light one, under paths
	 * starting with gray_dark_wallpaper.
	 */
	public static final RegistryObject<Block> GRAY_DARK_WALLPAPER = REGISTRY.register("gray_dark_wallpaper", () -> new GrayDarkWallpaperBlock());
	public static final RegistryObject<Block> GRAY_DARK_WALLPAPER_STAIRS = REGISTRY.register("gray_dark_wallpaper_stairs", () -> new GrayDarkWallpaperStairsBlock());
	public static final RegistryObject<Block> GRAY_DARK_WALLPAPER_SLAB = REGISTRY.register("gray_dark_wallpaper_slab", () -> new GrayDarkWallpaperSlabBlock());
	/**
	 * Red wall base, stairs and slab. Worlds and data files refer to blocks by their id, so
	 * changing a path string here turns previously placed blocks of that kind into an unknown id.
	 */
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());
	public static final RegistryObject<Block> RED_WALL_STAIRS = REGISTRY.register("red_wall_stairs", () -> new RedWallStairsBlock());
	public static final RegistryObject<Block> RED_WALL_SLAB = REGISTRY.register("red_wall_slab", () -> new RedWallSlabBlock());
	/**
	 * Red wall with red tiles gets eight entries, stepping through plain, alternate, big and big
	 * alternate, first for tiles and then for extra tiles.
	 */
	public static final RegistryObject<Block> RED_WALL_RED_TILES = REGISTRY.register("red_wall_red_tiles", () -> new RedWallRedTilesBlock());
	public static final RegistryObject<Block> RED_WALL_RED_TILES_ALTERNATE = REGISTRY.register("red_wall_red_tiles_alternate", () -> new RedWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> RED_WALL_RED_TILES_BIG = REGISTRY.register("red_wall_red_tiles_big", () -> new RedWallRedTilesBigBlock());
	public static final RegistryObject<Block> RED_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("red_wall_red_tiles_big_alternate", () -> new RedWallRedTilesBigAlternateBlock());
	/**
	 * These are the extra-tiles counterparts of the four red-tile entries just above, with the
	 * same suffix order.
	 */
	public static final RegistryObject<Block> RED_WALL_RED_EXTRA_TILES = REGISTRY.register("red_wall_red_extra_tiles", () -> new RedWallRedExtraTilesBlock());
	public static final RegistryObject<Block> RED_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("red_wall_red_extra_tiles_alternate", () -> new RedWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> RED_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("red_wall_red_extra_tiles_big", () -> new RedWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> RED_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("red_wall_red_extra_tiles_big_alternate", () -> new RedWallRedExtraTilesBigAlternateBlock());
	/**
	 * Red wall with black tiles follows the same eight-entry grid as the red-tile group, so this
	 * family has sixteen tiled variants plus its base, stairs and slab.
	 */
	public static final RegistryObject<Block> RED_WALL_BLACK_TILES = REGISTRY.register("red_wall_black_tiles", () -> new RedWallBlackTilesBlock());
	public static final RegistryObject<Block> RED_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("red_wall_black_tiles_alternate", () -> new RedWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> RED_WALL_BLACK_TILES_BIG = REGISTRY.register("red_wall_black_tiles_big", () -> new RedWallBlackTilesBigBlock());
	public static final RegistryObject<Block> RED_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("red_wall_black_tiles_big_alternate", () -> new RedWallBlackTilesBigAlternateBlock());
	/**
	 * Black extra tiles on the red wall complete that grid with the plain, alternate, big and big
	 * alternate suffixes.
	 */
	public static final RegistryObject<Block> RED_WALL_BLACK_EXTRA_TILES = REGISTRY.register("red_wall_black_extra_tiles", () -> new RedWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> RED_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("red_wall_black_extra_tiles_alternate", () -> new RedWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> RED_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("red_wall_black_extra_tiles_big", () -> new RedWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> RED_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("red_wall_black_extra_tiles_big_alternate", () -> new RedWallBlackExtraTilesBigAlternateBlock());
	/**
	 * Orange wall base, stairs and slab follow the same three-entry layout as the red wall and the
	 * wallpapers.
	 */
	public static final RegistryObject<Block> ORANGE_WALL = REGISTRY.register("orange_wall", () -> new OrangeWallBlock());
	public static final RegistryObject<Block> ORANGE_WALL_STAIRS = REGISTRY.register("orange_wall_stairs", () -> new OrangeWallStairsBlock());
	public static final RegistryObject<Block> ORANGE_WALL_SLAB = REGISTRY.register("orange_wall_slab", () -> new OrangeWallSlabBlock());
	/**
	 * Orange wall with red tiles has eight entries in the same suffix order as the red wall
	 * groups, so an id can be derived by swapping red_wall for orange_wall.
	 */
	public static final RegistryObject<Block> ORANGE_WALL_RED_TILES = REGISTRY.register("orange_wall_red_tiles", () -> new OrangeWallRedTilesBlock());
	public static final RegistryObject<Block> ORANGE_WALL_RED_TILES_ALTERNATE = REGISTRY.register("orange_wall_red_tiles_alternate", () -> new OrangeWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> ORANGE_WALL_RED_TILES_BIG = REGISTRY.register("orange_wall_red_tiles_big", () -> new OrangeWallRedTilesBigBlock());
	public static final RegistryObject<Block> ORANGE_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("orange_wall_red_tiles_big_alternate", () -> new OrangeWallRedTilesBigAlternateBlock());
	/**
	 * These are the extra-tiles half of the orange wall's red-tile grid, again plain, alternate,
	 * big and big alternate.
	 */
	public static final RegistryObject<Block> ORANGE_WALL_RED_EXTRA_TILES = REGISTRY.register("orange_wall_red_extra_tiles", () -> new OrangeWallRedExtraTilesBlock());
	public static final RegistryObject<Block> ORANGE_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("orange_wall_red_extra_tiles_alternate", () -> new OrangeWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> ORANGE_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("orange_wall_red_extra_tiles_big", () -> new OrangeWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> ORANGE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("orange_wall_red_extra_tiles_big_alternate", () -> new OrangeWallRedExtraTilesBigAlternateBlock());
	/**
	 * Orange wall with black tiles registers the four tiles entries: plain, alternate, big and big
	 * alternate.
	 */
	public static final RegistryObject<Block> ORANGE_WALL_BLACK_TILES = REGISTRY.register("orange_wall_black_tiles", () -> new OrangeWallBlackTilesBlock());
	public static final RegistryObject<Block> ORANGE_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("orange_wall_black_tiles_alternate", () -> new OrangeWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> ORANGE_WALL_BLACK_TILES_BIG = REGISTRY.register("orange_wall_black_tiles_big", () -> new OrangeWallBlackTilesBigBlock());
	public static final RegistryObject<Block> ORANGE_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("orange_wall_black_tiles_big_alternate", () -> new OrangeWallBlackTilesBigAlternateBlock());
	/**
	 * Only two black extra-tiles entries exist for the orange wall, plain and alternate, and this
	 * is the last entry in the class. A new entry must use a path not already taken, since
	 * registering the same name twice on one deferred register throws.
	 */
	public static final RegistryObject<Block> ORANGE_WALL_BLACK_EXTRA_TILES = REGISTRY.register("orange_wall_black_extra_tiles", () -> new OrangeWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> ORANGE_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("orange_wall_black_extra_tiles_alternate", () -> new OrangeWallBlackExtraTilesAlternateBlock());
}
