/*
 * Declares the block registry entries for the floor-tile families. Each field queues one block
 * with the shared REGISTRY under a lower-case path and keeps the RegistryObject handle that later
 * resolves to the registered instance. The supplier lambdas run only when Forge fires its block
 * registration event, so loading this class constructs none of the block classes. Other code reads
 * these fields, including the item entries that wrap these blocks. The first such read loads this
 * class, and that queues every registration in it before any handle is used. A handle's get()
 * works only after the registry event has filled it in; calling it earlier fails instead of
 * returning a block.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlackBlueBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackBlueBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackBlueBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackBlueCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackBlueCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackBlueCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackBlueTilesBlock;
import net.mcreator.yafnafmod.block.BlackGreenBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackGreenBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackGreenBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackGreenCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackGreenCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackGreenCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackGreenTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackGreenTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackGreenTilesBlock;
import net.mcreator.yafnafmod.block.BlackRedBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackRedBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackRedBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackRedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackRedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackRedCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackRedTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackRedTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackRedTilesBlock;
import net.mcreator.yafnafmod.block.BlackWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackBlueTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackGreenTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackGreenTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackGreenTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackRedTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackRedTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackRedTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedGreenBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedGreenBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedGreenBlueTilesBlock;
import net.mcreator.yafnafmod.block.CrackedRedBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedRedBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedRedBlueTilesBlock;
import net.mcreator.yafnafmod.block.GreenBlueCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenBlueCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.GreenBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenBlueTilesBlock;
import net.mcreator.yafnafmod.block.RedBlueBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.RedBlueBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.RedBlueBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.RedBlueCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.RedBlueCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.RedBlueCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.RedBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.RedBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.RedBlueTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static fields initialize from top to bottom, and every initializer below calls REGISTRY.
 * REGISTRY must therefore already hold its register when the first one runs. If it were still
 * null, the first call would throw and the class would fail to initialize with an
 * ExceptionInInitializerError. After that, every later access to any field here would fail too.
 */
public class YaFnafmodModBlocks {
	/**
	 * The path string must be unique within REGISTRY, because Forge's DeferredRegister rejects a
	 * second entry with the same name. It also has to stay stable once worlds exist. Saved chunks
	 * store blocks by their registry id, so a renamed path no longer matches what they hold. Block
	 * model and blockstate resources are looked up by this path as well.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_TILES = REGISTRY.register("black_white_tiles", () -> new BlackWhiteTilesBlock());
	/**
	 * Each field pairs with the class whose name is its path in camel case plus Block. For
	 * example, black_white_tile_stairs maps to BlackWhiteTileStairsBlock. The constant name is the
	 * same path in upper case.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_TILE_STAIRS = REGISTRY.register("black_white_tile_stairs", () -> new BlackWhiteTileStairsBlock());
	/**
	 * The handle is typed as RegistryObject<Block>, not as the concrete slab class. Code that
	 * needs the slab's own methods must cast the result of get().
	 */
	public static final RegistryObject<Block> BLACK_WHITE_TILE_SLAB = REGISTRY.register("black_white_tile_slab", () -> new BlackWhiteTileSlabBlock());
	/**
	 * The cracked_ prefix gives a second triplet of tiles, stairs and slab for the same colour
	 * pair. It is a separate registry entry with its own class, so nothing here converts a plain
	 * tile into a cracked one or back.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_WHITE_TILES = REGISTRY.register("cracked_black_white_tiles", () -> new CrackedBlackWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_WHITE_TILE_STAIRS = REGISTRY.register("cracked_black_white_tile_stairs", () -> new CrackedBlackWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_WHITE_TILE_SLAB = REGISTRY.register("cracked_black_white_tile_slab", () -> new CrackedBlackWhiteTileSlabBlock());
	/**
	 * Each of the six colour pairs in this plain section has six entries: tiles, stairs and slab,
	 * then their cracked forms. That gives 36 entries up to the checkered section.
	 */
	public static final RegistryObject<Block> BLACK_RED_TILES = REGISTRY.register("black_red_tiles", () -> new BlackRedTilesBlock());
	public static final RegistryObject<Block> BLACK_RED_TILE_STAIRS = REGISTRY.register("black_red_tile_stairs", () -> new BlackRedTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_TILE_SLAB = REGISTRY.register("black_red_tile_slab", () -> new BlackRedTileSlabBlock());
	/**
	 * Worked example of the path rule: CrackedBlackRedTilesBlock maps to cracked_black_red_tiles,
	 * and CrackedBlackRedTileStairsBlock maps to cracked_black_red_tile_stairs. Plural tiles is
	 * used only for the full block, while stairs and slab use the singular tile.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_RED_TILES = REGISTRY.register("cracked_black_red_tiles", () -> new CrackedBlackRedTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_RED_TILE_STAIRS = REGISTRY.register("cracked_black_red_tile_stairs", () -> new CrackedBlackRedTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_RED_TILE_SLAB = REGISTRY.register("cracked_black_red_tile_slab", () -> new CrackedBlackRedTileSlabBlock());
	/**
	 * The pairs that include black come first, in the order white, red, blue, green. The checkered
	 * section below keeps that same order.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_TILES = REGISTRY.register("black_blue_tiles", () -> new BlackBlueTilesBlock());
	public static final RegistryObject<Block> BLACK_BLUE_TILE_STAIRS = REGISTRY.register("black_blue_tile_stairs", () -> new BlackBlueTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_TILE_SLAB = REGISTRY.register("black_blue_tile_slab", () -> new BlackBlueTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_BLUE_TILES = REGISTRY.register("cracked_black_blue_tiles", () -> new CrackedBlackBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_BLUE_TILE_STAIRS = REGISTRY.register("cracked_black_blue_tile_stairs", () -> new CrackedBlackBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_BLUE_TILE_SLAB = REGISTRY.register("cracked_black_blue_tile_slab", () -> new CrackedBlackBlueTileSlabBlock());
	/**
	 * Black-green ends the pairs that include black. The two pairs after it, red_blue and
	 * green_blue, keep the colour order of their class names.
	 */
	public static final RegistryObject<Block> BLACK_GREEN_TILES = REGISTRY.register("black_green_tiles", () -> new BlackGreenTilesBlock());
	public static final RegistryObject<Block> BLACK_GREEN_TILE_STAIRS = REGISTRY.register("black_green_tile_stairs", () -> new BlackGreenTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_TILE_SLAB = REGISTRY.register("black_green_tile_slab", () -> new BlackGreenTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_GREEN_TILES = REGISTRY.register("cracked_black_green_tiles", () -> new CrackedBlackGreenTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_GREEN_TILE_STAIRS = REGISTRY.register("cracked_black_green_tile_stairs", () -> new CrackedBlackGreenTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_GREEN_TILE_SLAB = REGISTRY.register("cracked_black_green_tile_slab", () -> new CrackedBlackGreenTileSlabBlock());
	/**
	 * In red_blue the colour order of the class name is kept exactly. RedBlueTilesBlock becomes
	 * red_blue_tiles, never blue_red_tiles, and every other entry of the pair follows the same
	 * order.
	 */
	public static final RegistryObject<Block> RED_BLUE_TILES = REGISTRY.register("red_blue_tiles", () -> new RedBlueTilesBlock());
	public static final RegistryObject<Block> RED_BLUE_TILE_STAIRS = REGISTRY.register("red_blue_tile_stairs", () -> new RedBlueTileStairsBlock());
	public static final RegistryObject<Block> RED_BLUE_TILE_SLAB = REGISTRY.register("red_blue_tile_slab", () -> new RedBlueTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_RED_BLUE_TILES = REGISTRY.register("cracked_red_blue_tiles", () -> new CrackedRedBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_RED_BLUE_TILE_STAIRS = REGISTRY.register("cracked_red_blue_tile_stairs", () -> new CrackedRedBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_BLUE_TILE_SLAB = REGISTRY.register("cracked_red_blue_tile_slab", () -> new CrackedRedBlueTileSlabBlock());
	/**
	 * Green-blue closes the plain section with the same six-entry pattern. Its cracked entries use
	 * cracked_green_blue_, with the prefix in front of the colours.
	 */
	public static final RegistryObject<Block> GREEN_BLUE_TILES = REGISTRY.register("green_blue_tiles", () -> new GreenBlueTilesBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILE_STAIRS = REGISTRY.register("green_blue_tile_stairs", () -> new GreenBlueTileStairsBlock());
	public static final RegistryObject<Block> GREEN_BLUE_TILE_SLAB = REGISTRY.register("green_blue_tile_slab", () -> new GreenBlueTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_BLUE_TILES = REGISTRY.register("cracked_green_blue_tiles", () -> new CrackedGreenBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_BLUE_TILE_STAIRS = REGISTRY.register("cracked_green_blue_tile_stairs", () -> new CrackedGreenBlueTileStairsBlock());
	/**
	 * This is the last cracked entry. No checkered entry below has a cracked form.
	 */
	public static final RegistryObject<Block> CRACKED_GREEN_BLUE_TILE_SLAB = REGISTRY.register("cracked_green_blue_tile_slab", () -> new CrackedGreenBlueTileSlabBlock());
	/**
	 * In the checkered section, each pair has a checkered triplet followed by a big-checkered
	 * triplet. The checkered entries come after the plain and cracked ones.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_CHECKERED_TILES = REGISTRY.register("black_white_checkered_tiles", () -> new BlackWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("black_white_checkered_tile_stairs", () -> new BlackWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("black_white_checkered_tile_slab", () -> new BlackWhiteCheckeredTileSlabBlock());
	/**
	 * The word big sits between the colour pair and checkered, as in
	 * black_white_big_checkered_tiles, not big_black_white_checkered_tiles. Keep this word order
	 * when adding a pair, because resources are found by the exact path.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("black_white_big_checkered_tiles", () -> new BlackWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_white_big_checkered_tile_stairs", () -> new BlackWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_white_big_checkered_tile_slab", () -> new BlackWhiteBigCheckeredTileSlabBlock());
	/**
	 * Black-red checkered follows the same two-triplet shape as black-white. That is six entries,
	 * from checkered tiles to big checkered slab.
	 */
	public static final RegistryObject<Block> BLACK_RED_CHECKERED_TILES = REGISTRY.register("black_red_checkered_tiles", () -> new BlackRedCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_RED_CHECKERED_TILE_STAIRS = REGISTRY.register("black_red_checkered_tile_stairs", () -> new BlackRedCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_CHECKERED_TILE_SLAB = REGISTRY.register("black_red_checkered_tile_slab", () -> new BlackRedCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_RED_BIG_CHECKERED_TILES = REGISTRY.register("black_red_big_checkered_tiles", () -> new BlackRedBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_RED_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_red_big_checkered_tile_stairs", () -> new BlackRedBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_red_big_checkered_tile_slab", () -> new BlackRedBigCheckeredTileSlabBlock());
	/**
	 * Black-blue checkered uses the same shape, and the big-checkered forms again come directly
	 * after the three checkered ones.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_CHECKERED_TILES = REGISTRY.register("black_blue_checkered_tiles", () -> new BlackBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("black_blue_checkered_tile_stairs", () -> new BlackBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("black_blue_checkered_tile_slab", () -> new BlackBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BLUE_BIG_CHECKERED_TILES = REGISTRY.register("black_blue_big_checkered_tiles", () -> new BlackBlueBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_BLUE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_blue_big_checkered_tile_stairs", () -> new BlackBlueBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_blue_big_checkered_tile_slab", () -> new BlackBlueBigCheckeredTileSlabBlock());
	/**
	 * Black-green checkered is the last of the pairs that include black in this section.
	 */
	public static final RegistryObject<Block> BLACK_GREEN_CHECKERED_TILES = REGISTRY.register("black_green_checkered_tiles", () -> new BlackGreenCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_GREEN_CHECKERED_TILE_STAIRS = REGISTRY.register("black_green_checkered_tile_stairs", () -> new BlackGreenCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_CHECKERED_TILE_SLAB = REGISTRY.register("black_green_checkered_tile_slab", () -> new BlackGreenCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_GREEN_BIG_CHECKERED_TILES = REGISTRY.register("black_green_big_checkered_tiles", () -> new BlackGreenBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_GREEN_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_green_big_checkered_tile_stairs", () -> new BlackGreenBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_green_big_checkered_tile_slab", () -> new BlackGreenBigCheckeredTileSlabBlock());
	/**
	 * Red-blue checkered and its big-checkered forms come next, so this pair also has six entries.
	 */
	public static final RegistryObject<Block> RED_BLUE_CHECKERED_TILES = REGISTRY.register("red_blue_checkered_tiles", () -> new RedBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("red_blue_checkered_tile_stairs", () -> new RedBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("red_blue_checkered_tile_slab", () -> new RedBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> RED_BLUE_BIG_CHECKERED_TILES = REGISTRY.register("red_blue_big_checkered_tiles", () -> new RedBlueBigCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_BLUE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("red_blue_big_checkered_tile_stairs", () -> new RedBlueBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_BLUE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("red_blue_big_checkered_tile_slab", () -> new RedBlueBigCheckeredTileSlabBlock());
	/**
	 * The lambda creates a new instance each time it is invoked. Forge invokes it once at
	 * registration, and the handle keeps that single instance. Code that needs the block should
	 * call the handle's get() rather than construct GreenBlueCheckeredTilesBlock again, because a
	 * second instance would not be the registered one.
	 */
	public static final RegistryObject<Block> GREEN_BLUE_CHECKERED_TILES = REGISTRY.register("green_blue_checkered_tiles", () -> new GreenBlueCheckeredTilesBlock());
	/**
	 * Green-blue checkered stairs is the last entry in this class body.
	 */
	public static final RegistryObject<Block> GREEN_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("green_blue_checkered_tile_stairs", () -> new GreenBlueCheckeredTileStairsBlock());
}
