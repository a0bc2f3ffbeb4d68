/*
 * Registers a set of tile blocks with Forge under the namespace "ya_fnafmod", using one deferred
 * register and one static handle per block. The class holds only static fields. Class
 * initialization creates REGISTRY first and then queues every block supplier on it in declaration
 * order. The block objects are built later, when Forge fires the block registry event for a
 * DeferredRegister that has been attached to the mod event bus. Other code reaches a block through
 * its RegistryObject field rather than holding the instance directly. The entries come in threes:
 * a full tile block, a stairs variant and a slab variant that share one registry-name stem.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlackCyanBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackCyanBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackCyanBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackCyanCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackCyanCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackCyanCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackCyanTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackCyanTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackCyanTilesBlock;
import net.mcreator.yafnafmod.block.BlackLightBlueBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackLightBlueBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackLightBlueBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackLightBlueCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackLightBlueCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackLightBlueCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackLightBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackLightBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackLightBlueTilesBlock;
import net.mcreator.yafnafmod.block.BlackLimeBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackLimeBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackLimeBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackLimeCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackLimeCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackLimeCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackLimeTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackLimeTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackLimeTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackCyanTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackCyanTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackCyanTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackLightBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackLightBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackLightBlueTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackLimeTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackLimeTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackLimeTilesBlock;
import net.mcreator.yafnafmod.block.CrackedCyanWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedCyanWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedCyanWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedLimeWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedLimeWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedLimeWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CyanWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.CyanWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.CyanWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.CyanWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.CyanWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.CyanWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.CyanWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CyanWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CyanWhiteTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.LightBlueWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.LightBlueWhiteTilesBlock;
import net.mcreator.yafnafmod.block.LimeWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.LimeWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.LimeWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.LimeWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.LimeWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.LimeWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.LimeWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.LimeWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.LimeWhiteTilesBlock;
import net.mcreator.yafnafmod.block.YellowWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.YellowWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.YellowWhiteBigCheckeredTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Acts as a static holder and is never instantiated; loading the class runs every register call
 * below, so its first access must happen before the block registry event if these entries are to
 * be included.
 */
public class YaFnafmodModBlocks {
	/**
	 * Must stay the first static field, because the initializers below run in textual order and
	 * each calls REGISTRY.register; moved lower, REGISTRY would still be null at class init and
	 * the class would fail to load. Every path here is combined with the namespace, so
	 * "lime_white_tiles" becomes the full id "ya_fnafmod:lime_white_tiles". Paths must be unique
	 * within this register, since a repeated name makes register throw IllegalArgumentException.
	 * They must also be valid resource-location paths of lowercase letters, digits, "_", "-", "."
	 * and "/".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each supplier runs once, at registration time, and creates a fresh block instance; calling
	 * get() on a field before that point fails because the handle has nothing bound yet. The field
	 * is typed as plain Block, so code that needs methods of the concrete subclass must cast the
	 * result of get(). The field name is the path in upper case, e.g.
	 * "yellow_white_big_checkered_tiles" becomes YELLOW_WHITE_BIG_CHECKERED_TILES, and later
	 * entries keep that pairing.
	 */
	public static final RegistryObject<Block> YELLOW_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("yellow_white_big_checkered_tiles", () -> new YellowWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("yellow_white_big_checkered_tile_stairs", () -> new YellowWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("yellow_white_big_checkered_tile_slab", () -> new YellowWhiteBigCheckeredTileSlabBlock());
	/**
	 * Opens the lime-white family, which runs through four trios: plain, cracked, checkered and
	 * big checkered. Each trio lists the tiles, stairs and slab paths in that order.
	 */
	public static final RegistryObject<Block> LIME_WHITE_TILES = REGISTRY.register("lime_white_tiles", () -> new LimeWhiteTilesBlock());
	public static final RegistryObject<Block> LIME_WHITE_TILE_STAIRS = REGISTRY.register("lime_white_tile_stairs", () -> new LimeWhiteTileStairsBlock());
	public static final RegistryObject<Block> LIME_WHITE_TILE_SLAB = REGISTRY.register("lime_white_tile_slab", () -> new LimeWhiteTileSlabBlock());
	/**
	 * The cracked trio keeps the base stem and adds a "cracked_" prefix, so the plain and cracked
	 * ids differ only in that leading word.
	 */
	public static final RegistryObject<Block> CRACKED_LIME_WHITE_TILES = REGISTRY.register("cracked_lime_white_tiles", () -> new CrackedLimeWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIME_WHITE_TILE_STAIRS = REGISTRY.register("cracked_lime_white_tile_stairs", () -> new CrackedLimeWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIME_WHITE_TILE_SLAB = REGISTRY.register("cracked_lime_white_tile_slab", () -> new CrackedLimeWhiteTileSlabBlock());
	/**
	 * The checkered variant puts "checkered" between the colour pair and "tile", for example
	 * "lime_white_checkered_tile_stairs", rather than adding it at the end.
	 */
	public static final RegistryObject<Block> LIME_WHITE_CHECKERED_TILES = REGISTRY.register("lime_white_checkered_tiles", () -> new LimeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> LIME_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("lime_white_checkered_tile_stairs", () -> new LimeWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIME_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("lime_white_checkered_tile_slab", () -> new LimeWhiteCheckeredTileSlabBlock());
	/**
	 * Big checkered ids add "big_" before "checkered". Typing the wrong supplier class here would
	 * not raise a compile error, because every supplier only has to yield a Block.
	 */
	public static final RegistryObject<Block> LIME_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("lime_white_big_checkered_tiles", () -> new LimeWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> LIME_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("lime_white_big_checkered_tile_stairs", () -> new LimeWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIME_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("lime_white_big_checkered_tile_slab", () -> new LimeWhiteBigCheckeredTileSlabBlock());
	/**
	 * Black-lime starts a family that, in this file, lists the same four trios in the same order
	 * as lime-white. Keeping that order makes a missing or mistyped entry easy to spot by
	 * comparing families side by side.
	 */
	public static final RegistryObject<Block> BLACK_LIME_TILES = REGISTRY.register("black_lime_tiles", () -> new BlackLimeTilesBlock());
	public static final RegistryObject<Block> BLACK_LIME_TILE_STAIRS = REGISTRY.register("black_lime_tile_stairs", () -> new BlackLimeTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIME_TILE_SLAB = REGISTRY.register("black_lime_tile_slab", () -> new BlackLimeTileSlabBlock());
	/**
	 * Saved worlds refer to blocks by full id. Renaming a path such as "cracked_black_lime_tiles"
	 * therefore means blocks already placed under the old id will no longer resolve to this entry.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_LIME_TILES = REGISTRY.register("cracked_black_lime_tiles", () -> new CrackedBlackLimeTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_LIME_TILE_STAIRS = REGISTRY.register("cracked_black_lime_tile_stairs", () -> new CrackedBlackLimeTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_LIME_TILE_SLAB = REGISTRY.register("cracked_black_lime_tile_slab", () -> new CrackedBlackLimeTileSlabBlock());
	/**
	 * The stairs and slab entries of this trio construct their own classes, just as the full block
	 * does; the shown code does not link any of the three to one another.
	 */
	public static final RegistryObject<Block> BLACK_LIME_CHECKERED_TILES = REGISTRY.register("black_lime_checkered_tiles", () -> new BlackLimeCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_LIME_CHECKERED_TILE_STAIRS = REGISTRY.register("black_lime_checkered_tile_stairs", () -> new BlackLimeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIME_CHECKERED_TILE_SLAB = REGISTRY.register("black_lime_checkered_tile_slab", () -> new BlackLimeCheckeredTileSlabBlock());
	/**
	 * This closes the black-lime group with the big-checkered trio, whose tiles, stairs and slab
	 * paths end in "tiles", "tile_stairs" and "tile_slab".
	 */
	public static final RegistryObject<Block> BLACK_LIME_BIG_CHECKERED_TILES = REGISTRY.register("black_lime_big_checkered_tiles", () -> new BlackLimeBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_LIME_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_lime_big_checkered_tile_stairs", () -> new BlackLimeBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIME_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_lime_big_checkered_tile_slab", () -> new BlackLimeBigCheckeredTileSlabBlock());
	/**
	 * Black-cyan follows the black-lime layout entry for entry, replacing only the colour word in
	 * both the path and the block class name.
	 */
	public static final RegistryObject<Block> BLACK_CYAN_TILES = REGISTRY.register("black_cyan_tiles", () -> new BlackCyanTilesBlock());
	public static final RegistryObject<Block> BLACK_CYAN_TILE_STAIRS = REGISTRY.register("black_cyan_tile_stairs", () -> new BlackCyanTileStairsBlock());
	public static final RegistryObject<Block> BLACK_CYAN_TILE_SLAB = REGISTRY.register("black_cyan_tile_slab", () -> new BlackCyanTileSlabBlock());
	/**
	 * For each of these ids, the class and the path have to be edited together. The register call
	 * does not check that a class name matches its path.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_CYAN_TILES = REGISTRY.register("cracked_black_cyan_tiles", () -> new CrackedBlackCyanTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_CYAN_TILE_STAIRS = REGISTRY.register("cracked_black_cyan_tile_stairs", () -> new CrackedBlackCyanTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_CYAN_TILE_SLAB = REGISTRY.register("cracked_black_cyan_tile_slab", () -> new CrackedBlackCyanTileSlabBlock());
	/**
	 * The checkered black-cyan trio is queued after the cracked trio; registration follows the
	 * order in which these fields initialize.
	 */
	public static final RegistryObject<Block> BLACK_CYAN_CHECKERED_TILES = REGISTRY.register("black_cyan_checkered_tiles", () -> new BlackCyanCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_CYAN_CHECKERED_TILE_STAIRS = REGISTRY.register("black_cyan_checkered_tile_stairs", () -> new BlackCyanCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_CYAN_CHECKERED_TILE_SLAB = REGISTRY.register("black_cyan_checkered_tile_slab", () -> new BlackCyanCheckeredTileSlabBlock());
	/**
	 * This ends the black-cyan group. Any new variant of this colour placed here would be queued
	 * between this trio and the cyan-white entries.
	 */
	public static final RegistryObject<Block> BLACK_CYAN_BIG_CHECKERED_TILES = REGISTRY.register("black_cyan_big_checkered_tiles", () -> new BlackCyanBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_CYAN_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_cyan_big_checkered_tile_stairs", () -> new BlackCyanBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_CYAN_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_cyan_big_checkered_tile_slab", () -> new BlackCyanBigCheckeredTileSlabBlock());
	/**
	 * Cyan-white mirrors the lime-white layout, with the white colour named second in every path.
	 */
	public static final RegistryObject<Block> CYAN_WHITE_TILES = REGISTRY.register("cyan_white_tiles", () -> new CyanWhiteTilesBlock());
	public static final RegistryObject<Block> CYAN_WHITE_TILE_STAIRS = REGISTRY.register("cyan_white_tile_stairs", () -> new CyanWhiteTileStairsBlock());
	public static final RegistryObject<Block> CYAN_WHITE_TILE_SLAB = REGISTRY.register("cyan_white_tile_slab", () -> new CyanWhiteTileSlabBlock());
	/**
	 * These cracked cyan-white entries use the same "cracked_" prefix rule, giving
	 * "ya_fnafmod:cracked_cyan_white_tile_slab" as the full id of the slab.
	 */
	public static final RegistryObject<Block> CRACKED_CYAN_WHITE_TILES = REGISTRY.register("cracked_cyan_white_tiles", () -> new CrackedCyanWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_WHITE_TILE_STAIRS = REGISTRY.register("cracked_cyan_white_tile_stairs", () -> new CrackedCyanWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_WHITE_TILE_SLAB = REGISTRY.register("cracked_cyan_white_tile_slab", () -> new CrackedCyanWhiteTileSlabBlock());
	/**
	 * Each field is static final and assigned once during class initialization, so the handle
	 * objects stay the same for the life of the class.
	 */
	public static final RegistryObject<Block> CYAN_WHITE_CHECKERED_TILES = REGISTRY.register("cyan_white_checkered_tiles", () -> new CyanWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> CYAN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("cyan_white_checkered_tile_stairs", () -> new CyanWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CYAN_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("cyan_white_checkered_tile_slab", () -> new CyanWhiteCheckeredTileSlabBlock());
	/**
	 * This completes the cyan-white group; the following entries switch to the black-light-blue
	 * colour pair.
	 */
	public static final RegistryObject<Block> CYAN_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("cyan_white_big_checkered_tiles", () -> new CyanWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> CYAN_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("cyan_white_big_checkered_tile_stairs", () -> new CyanWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CYAN_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("cyan_white_big_checkered_tile_slab", () -> new CyanWhiteBigCheckeredTileSlabBlock());
	/**
	 * Multi-word colours use underscores in the path, so "light blue" becomes "light_blue" here
	 * and LIGHT_BLUE in the field name.
	 */
	public static final RegistryObject<Block> BLACK_LIGHT_BLUE_TILES = REGISTRY.register("black_light_blue_tiles", () -> new BlackLightBlueTilesBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("black_light_blue_tile_stairs", () -> new BlackLightBlueTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("black_light_blue_tile_slab", () -> new BlackLightBlueTileSlabBlock());
	/**
	 * The cracked black-light-blue trio follows the same prefix rule, with "cracked_" placed
	 * before "black".
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_LIGHT_BLUE_TILES = REGISTRY.register("cracked_black_light_blue_tiles", () -> new CrackedBlackLightBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("cracked_black_light_blue_tile_stairs", () -> new CrackedBlackLightBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("cracked_black_light_blue_tile_slab", () -> new CrackedBlackLightBlueTileSlabBlock());
	/**
	 * The checkered black-light-blue paths run to six words before the suffix, and they keep the
	 * same order of words as the shorter colour pairs.
	 */
	public static final RegistryObject<Block> BLACK_LIGHT_BLUE_CHECKERED_TILES = REGISTRY.register("black_light_blue_checkered_tiles", () -> new BlackLightBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("black_light_blue_checkered_tile_stairs", () -> new BlackLightBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("black_light_blue_checkered_tile_slab", () -> new BlackLightBlueCheckeredTileSlabBlock());
	/**
	 * This is the last big-checkered trio in the class and completes the black-light-blue group.
	 */
	public static final RegistryObject<Block> BLACK_LIGHT_BLUE_BIG_CHECKERED_TILES = REGISTRY.register("black_light_blue_big_checkered_tiles", () -> new BlackLightBlueBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_light_blue_big_checkered_tile_stairs", () -> new BlackLightBlueBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_light_blue_big_checkered_tile_slab", () -> new BlackLightBlueBigCheckeredTileSlabBlock());
	/**
	 * Light-blue-white is listed with its plain trio only in this class, placed after every
	 * black-light-blue entry.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_TILES = REGISTRY.register("light_blue_white_tiles", () -> new LightBlueWhiteTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_TILE_STAIRS = REGISTRY.register("light_blue_white_tile_stairs", () -> new LightBlueWhiteTileStairsBlock());
	/**
	 * This is the final registration, so appending further entries after it keeps declaration
	 * order and registration order the same.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_TILE_SLAB = REGISTRY.register("light_blue_white_tile_slab", () -> new LightBlueWhiteTileSlabBlock());

}
