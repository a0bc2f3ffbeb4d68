/*
 * Declares Forge deferred block registrations under the "ya_fnafmod" namespace: one registry
 * holder plus a series of constants, each pairing a registry path with a supplier that builds one
 * stage-brick block. Nothing is built when this class loads. Each supplier is queued, and runs
 * only after REGISTRY has been attached to a mod event bus and Forge fires its block registration
 * event. Other code reaches a block through its constant's get(), which works only after that
 * event. The constants share REGISTRY and depend on it being initialised before any of them.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlueStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.MagentaStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.MagentaStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksRedTilesBlock;
import net.mcreator.yafnafmod.block.PurpleStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.PurpleStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksRedTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YaFnafmodModBlocks {
	/**
	 * Every constant below calls REGISTRY.register in its own initialiser, so this field must stay
	 * first; declaring a constant above it is an illegal forward reference and will not compile.
	 * The namespace given here is prefixed to each path, giving ids such as
	 * ya_fnafmod:pink_stage_bricks, and it must match the mod id or Forge rejects the entries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each register call stores the path and supplier and returns a RegistryObject that is still
	 * empty, so calling get() on it during class loading throws. Paths must be lowercase letters,
	 * digits, underscores, slashes, dots or hyphens, and unique within this DeferredRegister;
	 * reusing a path throws at the duplicate call. The supplier calls the block's no-argument
	 * constructor, so block settings live in that class, not here.
	 */
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("blue_stage_bricks_red_extra_tiles_big_alternate", () -> new BlueStageBricksRedExtraTilesBigAlternateBlock());
	/**
	 * The path string, not the Java field name, is the id that saved worlds, blockstate and model
	 * JSON, loot tables and language keys use. Renaming the constant is safe. Changing
	 * "blue_stage_bricks_black_tiles" means existing placed blocks no longer resolve to a known
	 * block when a world is loaded.
	 */
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("blue_stage_bricks_black_tiles", () -> new BlueStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("blue_stage_bricks_black_tiles_alternate", () -> new BlueStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("blue_stage_bricks_black_tiles_big", () -> new BlueStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("blue_stage_bricks_black_tiles_big_alternate", () -> new BlueStageBricksBlackTilesBigAlternateBlock());
	/**
	 * The constant name is the path in upper case, so BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES maps to
	 * ya_fnafmod:blue_stage_bricks_black_extra_tiles. Keeping that match lets a maintainer find a
	 * block's field from its id, although nothing in the code enforces it.
	 */
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("blue_stage_bricks_black_extra_tiles", () -> new BlueStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("blue_stage_bricks_black_extra_tiles_alternate", () -> new BlueStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("blue_stage_bricks_black_extra_tiles_big", () -> new BlueStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("blue_stage_bricks_black_extra_tiles_big_alternate", () -> new BlueStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * Cyan entries follow the same pattern as the blue ones above. The four suffixes, none,
	 * _alternate, _big and _big_alternate, each map to their own block class, so a new variant
	 * needs a matching class and its own register line.
	 */
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("cyan_stage_bricks_black_extra_tiles", () -> new CyanStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("cyan_stage_bricks_black_extra_tiles_alternate", () -> new CyanStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("cyan_stage_bricks_black_extra_tiles_big", () -> new CyanStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("cyan_stage_bricks_black_extra_tiles_big_alternate", () -> new CyanStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * The lambda defers construction, which matters because Forge expects blocks to be created
	 * only while the registry is open. Building PurpleStageBricksBlock eagerly into a static field
	 * would run during class loading, before registration, and Forge can reject that.
	 */
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS = REGISTRY.register("purple_stage_bricks", () -> new PurpleStageBricksBlock());
	/**
	 * The stairs and slab use separate block classes with their own registry paths. Code that
	 * needs the plain bricks block, for example to base the stairs on it, should call
	 * PURPLE_STAGE_BRICKS.get() at the time it needs the block, not capture it in a static field.
	 */
	public static final RegistryObject<Block> PURPLE_STAGE_BRICK_STAIRS = REGISTRY.register("purple_stage_brick_stairs", () -> new PurpleStageBrickStairsBlock());
	/**
	 * The slab shares the singular "brick" prefix with the stairs, while the full block uses
	 * "bricks". Code or data files that look up these ids must use the exact spelling, since ids
	 * are matched as whole strings.
	 */
	public static final RegistryObject<Block> PURPLE_STAGE_BRICK_SLAB = REGISTRY.register("purple_stage_brick_slab", () -> new PurpleStageBrickSlabBlock());
	/**
	 * Purple red-tile variants start here. They follow the suffix order used for the blue black
	 * tiles: plain, alternate, big, big alternate, and then the same four with "extra". Each line
	 * yields a separate id; for example this one is ya_fnafmod:purple_stage_bricks_red_tiles.
	 */
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_RED_TILES = REGISTRY.register("purple_stage_bricks_red_tiles", () -> new PurpleStageBricksRedTilesBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("purple_stage_bricks_red_tiles_alternate", () -> new PurpleStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("purple_stage_bricks_red_tiles_big", () -> new PurpleStageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("purple_stage_bricks_red_tiles_big_alternate", () -> new PurpleStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("purple_stage_bricks_red_extra_tiles", () -> new PurpleStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("purple_stage_bricks_red_extra_tiles_alternate", () -> new PurpleStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("purple_stage_bricks_red_extra_tiles_big", () -> new PurpleStageBricksRedExtraTilesBigBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("purple_stage_bricks_red_extra_tiles_big_alternate", () -> new PurpleStageBricksRedExtraTilesBigAlternateBlock());
	/**
	 * Purple black-tile variants repeat the eight red suffixes with "black", giving the same
	 * mapping from each path to a class of the same name.
	 */
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("purple_stage_bricks_black_tiles", () -> new PurpleStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("purple_stage_bricks_black_tiles_alternate", () -> new PurpleStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("purple_stage_bricks_black_tiles_big", () -> new PurpleStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("purple_stage_bricks_black_tiles_big_alternate", () -> new PurpleStageBricksBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("purple_stage_bricks_black_extra_tiles", () -> new PurpleStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("purple_stage_bricks_black_extra_tiles_alternate", () -> new PurpleStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("purple_stage_bricks_black_extra_tiles_big", () -> new PurpleStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("purple_stage_bricks_black_extra_tiles_big_alternate", () -> new PurpleStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * The magenta group has its own full block, stairs and slab, just like purple. Each is a
	 * separate class and id, so changing one magenta block does not affect the purple one that
	 * looks the same.
	 */
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS = REGISTRY.register("magenta_stage_bricks", () -> new MagentaStageBricksBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICK_STAIRS = REGISTRY.register("magenta_stage_brick_stairs", () -> new MagentaStageBrickStairsBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICK_SLAB = REGISTRY.register("magenta_stage_brick_slab", () -> new MagentaStageBrickSlabBlock());
	/**
	 * From here on, entries are registered independently, so the set of magenta variants is
	 * exactly the lines listed. Adding or removing one means adding or removing one line here,
	 * plus its block class and data files.
	 */
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("magenta_stage_bricks_red_extra_tiles_alternate", () -> new MagentaStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("magenta_stage_bricks_red_extra_tiles_big_alternate", () -> new MagentaStageBricksRedExtraTilesBigAlternateBlock());
	/**
	 * The magenta black-tile entries use the same eight suffix combinations as purple black tiles,
	 * each backed by its own Magenta-prefixed class.
	 */
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("magenta_stage_bricks_black_tiles", () -> new MagentaStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("magenta_stage_bricks_black_tiles_alternate", () -> new MagentaStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("magenta_stage_bricks_black_tiles_big", () -> new MagentaStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("magenta_stage_bricks_black_tiles_big_alternate", () -> new MagentaStageBricksBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("magenta_stage_bricks_black_extra_tiles", () -> new MagentaStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("magenta_stage_bricks_black_extra_tiles_alternate", () -> new MagentaStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("magenta_stage_bricks_black_extra_tiles_big", () -> new MagentaStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> MAGENTA_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("magenta_stage_bricks_black_extra_tiles_big_alternate", () -> new MagentaStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * Each pink entry yields a RegistryObject that stays empty until the registration event has
	 * run, so code such as item or tab setup that reads PINK_STAGE_BRICKS.get() must run after
	 * that event.
	 */
	public static final RegistryObject<Block> PINK_STAGE_BRICKS = REGISTRY.register("pink_stage_bricks", () -> new PinkStageBricksBlock());
	/**
	 * The pink red-tile variants use the same suffix scheme. For example, _big_alternate on this
	 * prefix gives ya_fnafmod:pink_stage_bricks_red_tiles_big_alternate.
	 */
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_RED_TILES = REGISTRY.register("pink_stage_bricks_red_tiles", () -> new PinkStageBricksRedTilesBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("pink_stage_bricks_red_tiles_alternate", () -> new PinkStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("pink_stage_bricks_red_tiles_big", () -> new PinkStageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("pink_stage_bricks_red_tiles_big_alternate", () -> new PinkStageBricksRedTilesBigAlternateBlock());
	/**
	 * This is the last of 51 constants, which all share the one REGISTRY. Adding an entry below it
	 * follows the same rule: one unique lowercase path and one supplier that returns a new block
	 * instance.
	 */
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("pink_stage_bricks_red_extra_tiles", () -> new PinkStageBricksRedExtraTilesBlock());
}
