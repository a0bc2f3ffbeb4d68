/*
 * Builds one Forge DeferredRegister for the ya_fnafmod namespace and queues 64 blocks on it,
 * keeping a RegistryObject handle for each. The static fields run in textual order when the class
 * first loads. REGISTRY is created first, then each field pairs a registry path with a supplier
 * that constructs the block. No block object exists at that point: Forge calls the suppliers only
 * after this register is attached to a mod event bus and the block registration event fires, and
 * only then do the handles resolve. The entries form glass, a stage base, a wine wall set, a wine
 * stage brick set and seven block, stairs and slab tile sets.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.CrackedBlackOrangeTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackOrangeTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackOrangeTilesBlock;
import net.mcreator.yafnafmod.block.CrackedOrangeTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedOrangeTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedOrangeTilesBlock;
import net.mcreator.yafnafmod.block.CrackedRedTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedRedTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedRedTilesBlock;
import net.mcreator.yafnafmod.block.DirtyGlassBlock;
import net.mcreator.yafnafmod.block.DirtyGlassPaneBlock;
import net.mcreator.yafnafmod.block.OrangeTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeTileStairsBlock;
import net.mcreator.yafnafmod.block.OrangeTilesBlock;
import net.mcreator.yafnafmod.block.RedBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.RedBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.RedBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.RedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.RedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.RedCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.RedTileSlabBlock;
import net.mcreator.yafnafmod.block.RedTileStairsBlock;
import net.mcreator.yafnafmod.block.RedTilesBlock;
import net.mcreator.yafnafmod.block.StageBaseBlock;
import net.mcreator.yafnafmod.block.WineStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.WineStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.WineStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WineStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WineStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.WineStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.WineStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WineStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WineStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.WineStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.WineStageBricksBlackTopBlock;
import net.mcreator.yafnafmod.block.WineStageBricksBlock;
import net.mcreator.yafnafmod.block.WineStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WineStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WineStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.WineStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.WineStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WineStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WineStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.WineStageBricksRedTilesBlock;
import net.mcreator.yafnafmod.block.WineWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WineWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WineWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.WineWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.WineWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WineWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WineWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.WineWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.WineWallBlackTopBlock;
import net.mcreator.yafnafmod.block.WineWallBlock;
import net.mcreator.yafnafmod.block.WineWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WineWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WineWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.WineWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.WineWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WineWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WineWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.WineWallRedTilesBlock;
import net.mcreator.yafnafmod.block.WineWallSlabBlock;
import net.mcreator.yafnafmod.block.WineWallStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block registry and registers wall, stage, glass and tile blocks.
 */
public class YaFnafmodModBlocks {
	/**
	 * Declared before every entry because Java runs static initializers top to bottom. If this
	 * line moved below the register calls, they would dereference a null field and class
	 * initialization would fail. The second argument is the namespace, so each path below becomes
	 * an id of the form ya_fnafmod:path; for example "stage_base" gives ya_fnafmod:stage_base.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each register call stores the path and supplier and returns the handle at once, without
	 * running the lambda. Calling get on a handle before the block registry has been filled
	 * throws. Code that runs during class loading must therefore keep the handle and resolve it
	 * later. Paths must be unique within this register: a second "dirty_glass" would make register
	 * throw IllegalArgumentException while this class initializes.
	 */
	public static final RegistryObject<Block> DIRTY_GLASS = REGISTRY.register("dirty_glass", () -> new DirtyGlassBlock());
	/**
	 * Registry paths must use lowercase letters, digits and a few separators such as underscore. A
	 * path with uppercase letters or spaces is rejected by ResourceLocation validation as soon as
	 * register is called, which also fails class initialization.
	 */
	public static final RegistryObject<Block> DIRTY_GLASS_PANE = REGISTRY.register("dirty_glass_pane", () -> new DirtyGlassPaneBlock());
	/**
	 * The handle is typed as Block, not StageBaseBlock. A caller that needs members of the
	 * concrete class must cast the result of get.
	 */
	public static final RegistryObject<Block> STAGE_BASE = REGISTRY.register("stage_base", () -> new StageBaseBlock());
	/**
	 * Starts the wine wall set of 20 entries: base block, stairs, slab, eight red tile variants,
	 * eight black tile variants and one black top. Each constant name is its registry path in
	 * upper case, so WINE_WALL_SLAB maps to ya_fnafmod:wine_wall_slab. Keeping that pattern lets a
	 * field and its id be found from each other.
	 */
	public static final RegistryObject<Block> WINE_WALL = REGISTRY.register("wine_wall", () -> new WineWallBlock());
	public static final RegistryObject<Block> WINE_WALL_STAIRS = REGISTRY.register("wine_wall_stairs", () -> new WineWallStairsBlock());
	public static final RegistryObject<Block> WINE_WALL_SLAB = REGISTRY.register("wine_wall_slab", () -> new WineWallSlabBlock());
	/**
	 * The eight red variants cover all combinations of three optional name parts, extra, big and
	 * alternate: 2 × 2 × 2 = 8. This group lists the extra forms before the big forms. Lookups do
	 * not depend on position, since each handle is reached through its own field.
	 */
	public static final RegistryObject<Block> WINE_WALL_RED_TILES = REGISTRY.register("wine_wall_red_tiles", () -> new WineWallRedTilesBlock());
	public static final RegistryObject<Block> WINE_WALL_RED_TILES_ALTERNATE = REGISTRY.register("wine_wall_red_tiles_alternate", () -> new WineWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> WINE_WALL_RED_EXTRA_TILES = REGISTRY.register("wine_wall_red_extra_tiles", () -> new WineWallRedExtraTilesBlock());
	public static final RegistryObject<Block> WINE_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("wine_wall_red_extra_tiles_alternate", () -> new WineWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> WINE_WALL_RED_TILES_BIG = REGISTRY.register("wine_wall_red_tiles_big", () -> new WineWallRedTilesBigBlock());
	public static final RegistryObject<Block> WINE_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("wine_wall_red_tiles_big_alternate", () -> new WineWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> WINE_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("wine_wall_red_extra_tiles_big", () -> new WineWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> WINE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("wine_wall_red_extra_tiles_big_alternate", () -> new WineWallRedExtraTilesBigAlternateBlock());
	/**
	 * The black group repeats the same eight combinations but lists the big forms before the extra
	 * forms. For example, wine_wall_black_extra_tiles_big_alternate matches
	 * wine_wall_red_extra_tiles_big_alternate.
	 */
	public static final RegistryObject<Block> WINE_WALL_BLACK_TILES = REGISTRY.register("wine_wall_black_tiles", () -> new WineWallBlackTilesBlock());
	public static final RegistryObject<Block> WINE_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("wine_wall_black_tiles_alternate", () -> new WineWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> WINE_WALL_BLACK_TILES_BIG = REGISTRY.register("wine_wall_black_tiles_big", () -> new WineWallBlackTilesBigBlock());
	public static final RegistryObject<Block> WINE_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("wine_wall_black_tiles_big_alternate", () -> new WineWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> WINE_WALL_BLACK_EXTRA_TILES = REGISTRY.register("wine_wall_black_extra_tiles", () -> new WineWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> WINE_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("wine_wall_black_extra_tiles_alternate", () -> new WineWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> WINE_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("wine_wall_black_extra_tiles_big", () -> new WineWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> WINE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("wine_wall_black_extra_tiles_big_alternate", () -> new WineWallBlackExtraTilesBigAlternateBlock());
	/**
	 * The black top has no red counterpart in this set and closes the wine wall group at 20
	 * entries.
	 */
	public static final RegistryObject<Block> WINE_WALL_BLACK_TOP = REGISTRY.register("wine_wall_black_top", () -> new WineWallBlackTopBlock());
	/**
	 * The wine stage brick set repeats the wine wall layout: base, stairs, slab, eight red, eight
	 * black and one black top, again 20 entries. The stairs and slab paths use the singular
	 * "brick" while the base uses "bricks". The ids are therefore wine_stage_brick_stairs and
	 * wine_stage_bricks, not wine_stage_bricks_stairs.
	 */
	public static final RegistryObject<Block> WINE_STAGE_BRICKS = REGISTRY.register("wine_stage_bricks", () -> new WineStageBricksBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICK_STAIRS = REGISTRY.register("wine_stage_brick_stairs", () -> new WineStageBrickStairsBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICK_SLAB = REGISTRY.register("wine_stage_brick_slab", () -> new WineStageBrickSlabBlock());
	/**
	 * Unlike the wall's red group, this red group lists the big forms before the extra forms. Its
	 * eight paths still use the same three optional parts.
	 */
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_RED_TILES = REGISTRY.register("wine_stage_bricks_red_tiles", () -> new WineStageBricksRedTilesBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("wine_stage_bricks_red_tiles_alternate", () -> new WineStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("wine_stage_bricks_red_tiles_big", () -> new WineStageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("wine_stage_bricks_red_tiles_big_alternate", () -> new WineStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("wine_stage_bricks_red_extra_tiles", () -> new WineStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("wine_stage_bricks_red_extra_tiles_alternate", () -> new WineStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("wine_stage_bricks_red_extra_tiles_big", () -> new WineStageBricksRedExtraTilesBigBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("wine_stage_bricks_red_extra_tiles_big_alternate", () -> new WineStageBricksRedExtraTilesBigAlternateBlock());
	/**
	 * The black stage group uses the same order as the red stage group just above: plain,
	 * alternate, big, big alternate, then the four extra forms.
	 */
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("wine_stage_bricks_black_tiles", () -> new WineStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("wine_stage_bricks_black_tiles_alternate", () -> new WineStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("wine_stage_bricks_black_tiles_big", () -> new WineStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("wine_stage_bricks_black_tiles_big_alternate", () -> new WineStageBricksBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("wine_stage_bricks_black_extra_tiles", () -> new WineStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("wine_stage_bricks_black_extra_tiles_alternate", () -> new WineStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("wine_stage_bricks_black_extra_tiles_big", () -> new WineStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("wine_stage_bricks_black_extra_tiles_big_alternate", () -> new WineStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * As in the wall set, only a black top is registered, with no red top.
	 */
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_BLACK_TOP = REGISTRY.register("wine_stage_bricks_black_top", () -> new WineStageBricksBlackTopBlock());
	/**
	 * From here the entries come in seven triples of full block, stairs and slab, 21 entries in
	 * all. In each triple the full block path is plural ("red_tiles") while the stairs and slab
	 * paths are singular ("red_tile_stairs", "red_tile_slab").
	 */
	public static final RegistryObject<Block> RED_TILES = REGISTRY.register("red_tiles", () -> new RedTilesBlock());
	public static final RegistryObject<Block> RED_TILE_STAIRS = REGISTRY.register("red_tile_stairs", () -> new RedTileStairsBlock());
	public static final RegistryObject<Block> RED_TILE_SLAB = REGISTRY.register("red_tile_slab", () -> new RedTileSlabBlock());
	/**
	 * The cracked red triple follows the same plural and singular naming as the plain red triple
	 * above.
	 */
	public static final RegistryObject<Block> CRACKED_RED_TILES = REGISTRY.register("cracked_red_tiles", () -> new CrackedRedTilesBlock());
	public static final RegistryObject<Block> CRACKED_RED_TILE_STAIRS = REGISTRY.register("cracked_red_tile_stairs", () -> new CrackedRedTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_TILE_SLAB = REGISTRY.register("cracked_red_tile_slab", () -> new CrackedRedTileSlabBlock());
	/**
	 * The checkered triple keeps the colour first, as in red_checkered_tiles.
	 */
	public static final RegistryObject<Block> RED_CHECKERED_TILES = REGISTRY.register("red_checkered_tiles", () -> new RedCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TILE_STAIRS = REGISTRY.register("red_checkered_tile_stairs", () -> new RedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_CHECKERED_TILE_SLAB = REGISTRY.register("red_checkered_tile_slab", () -> new RedCheckeredTileSlabBlock());
	/**
	 * Here "big" sits between the colour and "checkered", giving red_big_checkered_tile_slab
	 * rather than red_checkered_tile_big_slab.
	 */
	public static final RegistryObject<Block> RED_BIG_CHECKERED_TILES = REGISTRY.register("red_big_checkered_tiles", () -> new RedBigCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("red_big_checkered_tile_stairs", () -> new RedBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("red_big_checkered_tile_slab", () -> new RedBigCheckeredTileSlabBlock());
	/**
	 * The orange triples begin here with the plain orange set.
	 */
	public static final RegistryObject<Block> ORANGE_TILES = REGISTRY.register("orange_tiles", () -> new OrangeTilesBlock());
	public static final RegistryObject<Block> ORANGE_TILE_STAIRS = REGISTRY.register("orange_tile_stairs", () -> new OrangeTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_TILE_SLAB = REGISTRY.register("orange_tile_slab", () -> new OrangeTileSlabBlock());
	/**
	 * In this triple "cracked" comes before both colour words, giving cracked_black_orange_tiles.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_ORANGE_TILES = REGISTRY.register("cracked_black_orange_tiles", () -> new CrackedBlackOrangeTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_ORANGE_TILE_STAIRS = REGISTRY.register("cracked_black_orange_tile_stairs", () -> new CrackedBlackOrangeTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_ORANGE_TILE_SLAB = REGISTRY.register("cracked_black_orange_tile_slab", () -> new CrackedBlackOrangeTileSlabBlock());
	/**
	 * The cracked orange triple is registered separately from the cracked black orange one, with
	 * its own three paths.
	 */
	public static final RegistryObject<Block> CRACKED_ORANGE_TILES = REGISTRY.register("cracked_orange_tiles", () -> new CrackedOrangeTilesBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_TILE_STAIRS = REGISTRY.register("cracked_orange_tile_stairs", () -> new CrackedOrangeTileStairsBlock());
	/**
	 * Last entry. The register now holds 64 queued blocks: 2 glass, 1 stage base, 20 wine wall, 20
	 * wine stage brick and 21 tile entries.
	 */
	public static final RegistryObject<Block> CRACKED_ORANGE_TILE_SLAB = REGISTRY.register("cracked_orange_tile_slab", () -> new CrackedOrangeTileSlabBlock());
}
