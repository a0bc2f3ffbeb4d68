/*
 * Declares a Forge deferred block register under the "ya_fnafmod" namespace and adds each tile
 * block to it as a named supplier, keeping the returned RegistryObject handles as public
 * constants. No block is built while the class loads. Each lambda runs only when the register
 * fires during the game's block registration, which requires REGISTRY to be registered on the mod
 * event bus. Other code reaches a block through its constant's get(), which works only once that
 * registration has finished. For most colors the entries come as plain, cracked, checkered and big
 * checkered tiles, each set followed by its stairs and slab.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BeigeBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BeigeBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BeigeBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BeigeCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BeigeCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BeigeCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BeigeTileSlabBlock;
import net.mcreator.yafnafmod.block.BeigeTileStairsBlock;
import net.mcreator.yafnafmod.block.BeigeTilesBlock;
import net.mcreator.yafnafmod.block.BlackBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackTilesBlock;
import net.mcreator.yafnafmod.block.BlackWineCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackWineCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackWineTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackWineTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackWineTilesBlock;
import net.mcreator.yafnafmod.block.BrownBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BrownBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BrownBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BrownCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBeigeTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBeigeTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBeigeTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackWineTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackWineTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackWineTilesBlock;
import net.mcreator.yafnafmod.block.CrackedGrayTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedGrayTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedGrayTilesBlock;
import net.mcreator.yafnafmod.block.CrackedLightGrayTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedLightGrayTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedLightGrayTilesBlock;
import net.mcreator.yafnafmod.block.CrackedWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedWhiteTilesBlock;
import net.mcreator.yafnafmod.block.GrayBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.GrayBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.GrayBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.GrayCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.GrayCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.GrayCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.GrayTileSlabBlock;
import net.mcreator.yafnafmod.block.GrayTileStairsBlock;
import net.mcreator.yafnafmod.block.GrayTilesBlock;
import net.mcreator.yafnafmod.block.LightGrayBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.LightGrayBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.LightGrayBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.LightGrayCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.LightGrayCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.LightGrayCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.LightGrayTileSlabBlock;
import net.mcreator.yafnafmod.block.LightGrayTileStairsBlock;
import net.mcreator.yafnafmod.block.LightGrayTilesBlock;
import net.mcreator.yafnafmod.block.WhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.WhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.WhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.WhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.WhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.WhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.WhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.WhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.WhiteTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers tile, checkered tile and cracked tile blocks
// (with their stair and slab variants) in the mod's block registry.
public class YaFnafmodModBlocks {
	/**
	 * Static fields initialize in textual order, so this declaration must stay above every
	 * register call below. If it were moved lower, those calls would run against a null field and
	 * class initialization would fail. The second argument is the namespace, so each name below
	 * becomes an ID such as ya_fnafmod:beige_tiles.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * register stores the name and supplier and returns a handle that resolves to the block after
	 * registration, while calling get() before then throws. Names must be valid lowercase resource
	 * paths and unique within this register, because registering the same name twice throws at the
	 * call itself.
	 */
	public static final RegistryObject<Block> BROWN_CHECKERED_TILE_SLAB = REGISTRY.register("brown_checkered_tile_slab", () -> new BrownCheckeredTileSlabBlock());
	/**
	 * Brown has only its checkered slab above and this big checkered set. The supplier builds a
	 * fresh block instance when the registry asks for it, not when this class loads, so
	 * constructor side effects happen at registration time.
	 */
	public static final RegistryObject<Block> BROWN_BIG_CHECKERED_TILES = REGISTRY.register("brown_big_checkered_tiles", () -> new BrownBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BROWN_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("brown_big_checkered_tile_stairs", () -> new BrownBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BROWN_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("brown_big_checkered_tile_slab", () -> new BrownBigCheckeredTileSlabBlock());
	/**
	 * Saved worlds store the string ID, not the Java field name. Renaming the string leaves blocks
	 * placed under the old ID unresolved in existing saves, while renaming the constant only
	 * affects Java references.
	 */
	public static final RegistryObject<Block> BEIGE_TILES = REGISTRY.register("beige_tiles", () -> new BeigeTilesBlock());
	/**
	 * The stairs entry builds its own class. If that class needs another block's state, it has to
	 * read it only after registration, because the order of these lines does not make one supplier
	 * wait for another.
	 */
	public static final RegistryObject<Block> BEIGE_TILE_STAIRS = REGISTRY.register("beige_tile_stairs", () -> new BeigeTileStairsBlock());
	public static final RegistryObject<Block> BEIGE_TILE_SLAB = REGISTRY.register("beige_tile_slab", () -> new BeigeTileSlabBlock());
	/**
	 * Cracked variants are separate blocks with their own IDs and classes, listed right after the
	 * plain set of the same color. Nothing in this register links a cracked block to its plain
	 * form.
	 */
	public static final RegistryObject<Block> CRACKED_BEIGE_TILES = REGISTRY.register("cracked_beige_tiles", () -> new CrackedBeigeTilesBlock());
	public static final RegistryObject<Block> CRACKED_BEIGE_TILE_STAIRS = REGISTRY.register("cracked_beige_tile_stairs", () -> new CrackedBeigeTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BEIGE_TILE_SLAB = REGISTRY.register("cracked_beige_tile_slab", () -> new CrackedBeigeTileSlabBlock());
	/**
	 * Checkered tiles repeat the tiles, stairs, slab triple. Adding another shape means adding a
	 * block class, an import and a register line of this form, with a name unique in this
	 * namespace.
	 */
	public static final RegistryObject<Block> BEIGE_CHECKERED_TILES = REGISTRY.register("beige_checkered_tiles", () -> new BeigeCheckeredTilesBlock());
	public static final RegistryObject<Block> BEIGE_CHECKERED_TILE_STAIRS = REGISTRY.register("beige_checkered_tile_stairs", () -> new BeigeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BEIGE_CHECKERED_TILE_SLAB = REGISTRY.register("beige_checkered_tile_slab", () -> new BeigeCheckeredTileSlabBlock());
	/**
	 * Big checkered is a fourth pattern with its own three IDs, e.g. beige_big_checkered_tiles,
	 * beige_big_checkered_tile_stairs and beige_big_checkered_tile_slab.
	 */
	public static final RegistryObject<Block> BEIGE_BIG_CHECKERED_TILES = REGISTRY.register("beige_big_checkered_tiles", () -> new BeigeBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BEIGE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("beige_big_checkered_tile_stairs", () -> new BeigeBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BEIGE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("beige_big_checkered_tile_slab", () -> new BeigeBigCheckeredTileSlabBlock());
	/**
	 * Light gray uses a multi-word color, so the underscore-separated path gives light_gray_tiles
	 * and the constant gives LIGHT_GRAY_TILES. The constant is derived from the path by
	 * upper-casing it.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TILES = REGISTRY.register("light_gray_tiles", () -> new LightGrayTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TILE_STAIRS = REGISTRY.register("light_gray_tile_stairs", () -> new LightGrayTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TILE_SLAB = REGISTRY.register("light_gray_tile_slab", () -> new LightGrayTileSlabBlock());
	/**
	 * Each register call adds one map entry. This color's twelve lines therefore give twelve
	 * blocks, and removing a line drops that ID from the game.
	 */
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_TILES = REGISTRY.register("cracked_light_gray_tiles", () -> new CrackedLightGrayTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_TILE_STAIRS = REGISTRY.register("cracked_light_gray_tile_stairs", () -> new CrackedLightGrayTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_TILE_SLAB = REGISTRY.register("cracked_light_gray_tile_slab", () -> new CrackedLightGrayTileSlabBlock());
	/**
	 * The handle type is RegistryObject<Block>, so callers get a plain Block from get(). They need
	 * a cast to reach any method specific to LightGrayCheckeredTilesBlock.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CHECKERED_TILES = REGISTRY.register("light_gray_checkered_tiles", () -> new LightGrayCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHECKERED_TILE_STAIRS = REGISTRY.register("light_gray_checkered_tile_stairs", () -> new LightGrayCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHECKERED_TILE_SLAB = REGISTRY.register("light_gray_checkered_tile_slab", () -> new LightGrayCheckeredTileSlabBlock());
	/**
	 * These three IDs follow the same big checkered pattern as beige. Only the color prefix and
	 * the class differ.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_BIG_CHECKERED_TILES = REGISTRY.register("light_gray_big_checkered_tiles", () -> new LightGrayBigCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("light_gray_big_checkered_tile_stairs", () -> new LightGrayBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("light_gray_big_checkered_tile_slab", () -> new LightGrayBigCheckeredTileSlabBlock());
	/**
	 * Gray comes after light gray but has its own IDs. The two share no blocks, since gray_tiles
	 * and light_gray_tiles are distinct paths.
	 */
	public static final RegistryObject<Block> GRAY_TILES = REGISTRY.register("gray_tiles", () -> new GrayTilesBlock());
	public static final RegistryObject<Block> GRAY_TILE_STAIRS = REGISTRY.register("gray_tile_stairs", () -> new GrayTileStairsBlock());
	public static final RegistryObject<Block> GRAY_TILE_SLAB = REGISTRY.register("gray_tile_slab", () -> new GrayTileSlabBlock());
	/**
	 * Cracked gray uses the same suffix pattern as the other cracked sets, with the color word
	 * coming right after cracked_.
	 */
	public static final RegistryObject<Block> CRACKED_GRAY_TILES = REGISTRY.register("cracked_gray_tiles", () -> new CrackedGrayTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_TILE_STAIRS = REGISTRY.register("cracked_gray_tile_stairs", () -> new CrackedGrayTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_TILE_SLAB = REGISTRY.register("cracked_gray_tile_slab", () -> new CrackedGrayTileSlabBlock());
	/**
	 * Gray checkered tiles follow the shared suffix pattern: _checkered_tiles,
	 * _checkered_tile_stairs and _checkered_tile_slab. The singular "tile" is used in the stairs
	 * and slab paths.
	 */
	public static final RegistryObject<Block> GRAY_CHECKERED_TILES = REGISTRY.register("gray_checkered_tiles", () -> new GrayCheckeredTilesBlock());
	public static final RegistryObject<Block> GRAY_CHECKERED_TILE_STAIRS = REGISTRY.register("gray_checkered_tile_stairs", () -> new GrayCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GRAY_CHECKERED_TILE_SLAB = REGISTRY.register("gray_checkered_tile_slab", () -> new GrayCheckeredTileSlabBlock());
	/**
	 * A constant can be read at any time, but a handle whose name was never added to the register
	 * has nothing to resolve to. Every constant here is produced by its own register call.
	 */
	public static final RegistryObject<Block> GRAY_BIG_CHECKERED_TILES = REGISTRY.register("gray_big_checkered_tiles", () -> new GrayBigCheckeredTilesBlock());
	public static final RegistryObject<Block> GRAY_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("gray_big_checkered_tile_stairs", () -> new GrayBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GRAY_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("gray_big_checkered_tile_slab", () -> new GrayBigCheckeredTileSlabBlock());
	/**
	 * White starts the next full set: plain, cracked, checkered and big checkered, with three
	 * blocks each.
	 */
	public static final RegistryObject<Block> WHITE_TILES = REGISTRY.register("white_tiles", () -> new WhiteTilesBlock());
	public static final RegistryObject<Block> WHITE_TILE_STAIRS = REGISTRY.register("white_tile_stairs", () -> new WhiteTileStairsBlock());
	public static final RegistryObject<Block> WHITE_TILE_SLAB = REGISTRY.register("white_tile_slab", () -> new WhiteTileSlabBlock());
	/**
	 * Cracked white follows the same three-suffix form, with its own three IDs and classes.
	 */
	public static final RegistryObject<Block> CRACKED_WHITE_TILES = REGISTRY.register("cracked_white_tiles", () -> new CrackedWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_TILE_STAIRS = REGISTRY.register("cracked_white_tile_stairs", () -> new CrackedWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_WHITE_TILE_SLAB = REGISTRY.register("cracked_white_tile_slab", () -> new CrackedWhiteTileSlabBlock());
	/**
	 * The suppliers are method-reference-style lambdas that take no arguments. Any block settings,
	 * such as hardness or sound, come from each class's own constructor, not from this file.
	 */
	public static final RegistryObject<Block> WHITE_CHECKERED_TILES = REGISTRY.register("white_checkered_tiles", () -> new WhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("white_checkered_tile_stairs", () -> new WhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("white_checkered_tile_slab", () -> new WhiteCheckeredTileSlabBlock());
	/**
	 * This is the last white group, closing that color's twelve entries.
	 */
	public static final RegistryObject<Block> WHITE_BIG_CHECKERED_TILES = REGISTRY.register("white_big_checkered_tiles", () -> new WhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("white_big_checkered_tile_stairs", () -> new WhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("white_big_checkered_tile_slab", () -> new WhiteBigCheckeredTileSlabBlock());
	/**
	 * Black repeats the same twelve-entry layout as beige, light gray, gray and white.
	 */
	public static final RegistryObject<Block> BLACK_TILES = REGISTRY.register("black_tiles", () -> new BlackTilesBlock());
	public static final RegistryObject<Block> BLACK_TILE_STAIRS = REGISTRY.register("black_tile_stairs", () -> new BlackTileStairsBlock());
	public static final RegistryObject<Block> BLACK_TILE_SLAB = REGISTRY.register("black_tile_slab", () -> new BlackTileSlabBlock());
	/**
	 * Cracked black follows the same form as the other cracked sets.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_TILES = REGISTRY.register("cracked_black_tiles", () -> new CrackedBlackTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_TILE_STAIRS = REGISTRY.register("cracked_black_tile_stairs", () -> new CrackedBlackTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_TILE_SLAB = REGISTRY.register("cracked_black_tile_slab", () -> new CrackedBlackTileSlabBlock());
	/**
	 * These lines register the black checkered tiles, stairs and slab. Each ID is fixed once the
	 * register has fired, so it cannot be changed at run time.
	 */
	public static final RegistryObject<Block> BLACK_CHECKERED_TILES = REGISTRY.register("black_checkered_tiles", () -> new BlackCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_TILE_STAIRS = REGISTRY.register("black_checkered_tile_stairs", () -> new BlackCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_CHECKERED_TILE_SLAB = REGISTRY.register("black_checkered_tile_slab", () -> new BlackCheckeredTileSlabBlock());
	/**
	 * This is the final group of black's big checkered set.
	 */
	public static final RegistryObject<Block> BLACK_BIG_CHECKERED_TILES = REGISTRY.register("black_big_checkered_tiles", () -> new BlackBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_big_checkered_tile_stairs", () -> new BlackBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_big_checkered_tile_slab", () -> new BlackBigCheckeredTileSlabBlock());
	/**
	 * Black wine is a two-word color, giving paths such as black_wine_tiles. Its prefix shares its
	 * start with black, but its IDs are distinct.
	 */
	public static final RegistryObject<Block> BLACK_WINE_TILES = REGISTRY.register("black_wine_tiles", () -> new BlackWineTilesBlock());
	public static final RegistryObject<Block> BLACK_WINE_TILE_STAIRS = REGISTRY.register("black_wine_tile_stairs", () -> new BlackWineTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WINE_TILE_SLAB = REGISTRY.register("black_wine_tile_slab", () -> new BlackWineTileSlabBlock());
	/**
	 * The cracked black wine IDs put cracked_ before the full two-word color, as in
	 * cracked_black_wine_tile_slab.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_WINE_TILES = REGISTRY.register("cracked_black_wine_tiles", () -> new CrackedBlackWineTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_WINE_TILE_STAIRS = REGISTRY.register("cracked_black_wine_tile_stairs", () -> new CrackedBlackWineTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_WINE_TILE_SLAB = REGISTRY.register("cracked_black_wine_tile_slab", () -> new CrackedBlackWineTileSlabBlock());
	/**
	 * The black wine checkered entries register tiles and stairs. Each one is resolvable through
	 * its own constant once registration completes.
	 */
	public static final RegistryObject<Block> BLACK_WINE_CHECKERED_TILES = REGISTRY.register("black_wine_checkered_tiles", () -> new BlackWineCheckeredTilesBlock());
	/**
	 * This is the last register call in the list. Any block added after it still depends on
	 * REGISTRY having been declared first, as explained above.
	 */
	public static final RegistryObject<Block> BLACK_WINE_CHECKERED_TILE_STAIRS = REGISTRY.register("black_wine_checkered_tile_stairs", () -> new BlackWineCheckeredTileStairsBlock());

}
