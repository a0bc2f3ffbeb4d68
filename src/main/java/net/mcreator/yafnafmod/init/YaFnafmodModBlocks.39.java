/*
 * Declares a Forge deferred block register for the "ya_fnafmod" namespace and queues sixty-two
 * named entries on it, each pairing a registry name with a supplier that builds one block. Twenty
 * colour pairs each get three entries in a fixed order: a full tile block, then its stairs, then
 * its slab. Two stair-only entries follow. No block is built while this class initialises. The
 * register keeps the suppliers and calls them when Forge fires the block registration event, and
 * after that each public handle resolves to the block its supplier built.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BeigeWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BeigeWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BeigeWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlueLightBlueDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueLightBlueDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueLightBlueDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlueYellowDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueYellowDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueYellowDiagTilesBlock;
import net.mcreator.yafnafmod.block.BrownWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BrownWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BrownWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallLightStripesStairsBlock;
import net.mcreator.yafnafmod.block.FancyLightWallDarkStripesStairsBlock;
import net.mcreator.yafnafmod.block.GrayWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.GrayWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.GrayWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.GreenBlueDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenBlueDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenBlueDiagTilesBlock;
import net.mcreator.yafnafmod.block.GreenLightBlueDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenLightBlueDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenLightBlueDiagTilesBlock;
import net.mcreator.yafnafmod.block.GreenLimeDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenLimeDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenLimeDiagTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.HotPinkWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.HotPinkWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.LightGrayWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.LightGrayWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.LightGrayWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.MagentaWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.MagentaWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.MagentaWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.OrangeBrownDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeBrownDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.OrangeBrownDiagTilesBlock;
import net.mcreator.yafnafmod.block.OrangeHotPinkDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeHotPinkDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.OrangeHotPinkDiagTilesBlock;
import net.mcreator.yafnafmod.block.PinkHotPinkDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.PinkHotPinkDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkHotPinkDiagTilesBlock;
import net.mcreator.yafnafmod.block.PinkLightBlueDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.PinkLightBlueDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkLightBlueDiagTilesBlock;
import net.mcreator.yafnafmod.block.PinkWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.PinkWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.PurpleYellowDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.PurpleYellowDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.PurpleYellowDiagTilesBlock;
import net.mcreator.yafnafmod.block.RedBlueDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.RedBlueDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.RedBlueDiagTilesBlock;
import net.mcreator.yafnafmod.block.RedWineDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.RedWineDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.RedWineDiagTilesBlock;
import net.mcreator.yafnafmod.block.RedYellowDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.RedYellowDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.RedYellowDiagTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so loading the class runs every register call below
 * from top to bottom. The class never attaches REGISTRY to an event bus itself, so none of these
 * entries is registered until some caller does that.
 */
public class YaFnafmodModBlocks {
	/**
	 * Must stay above every field that calls REGISTRY.register, because static fields initialise
	 * in declaration order and a handle declared earlier would see null and throw while the class
	 * loads. The namespace string becomes the left half of every id, so "magenta_white_diag_tiles"
	 * is registered as ya_fnafmod:magenta_white_diag_tiles. Changing it renames every block here,
	 * and blocks saved under the old ids would no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");

	/**
	 * register returns a RegistryObject handle at once but only stores the lambda for later.
	 * Calling get() on the handle before the block registration event has run fails, because no
	 * value is present yet. The lambda builds a fresh instance, since one block object can be
	 * registered only once.
	 */
	public static final RegistryObject<Block> MAGENTA_WHITE_DIAG_TILES = REGISTRY.register("magenta_white_diag_tiles", () -> new MagentaWhiteDiagTilesBlock());
	/**
	 * Registry names are resource location paths, so they must stay lowercase with underscores. An
	 * uppercase letter or a space makes this field's initialiser throw, and that failure stops the
	 * whole class from loading.
	 */
	public static final RegistryObject<Block> MAGENTA_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("magenta_white_diag_tile_stairs", () -> new MagentaWhiteDiagTileStairsBlock());
	/**
	 * Every handle is typed RegistryObject<Block>, so code that reads a stairs or slab entry gets
	 * a plain Block and must cast it to reach stair- or slab-specific members.
	 */
	public static final RegistryObject<Block> MAGENTA_WHITE_DIAG_TILE_SLAB = REGISTRY.register("magenta_white_diag_tile_slab", () -> new MagentaWhiteDiagTileSlabBlock());
	/**
	 * Reusing a name already queued on this register makes register throw for duplicate
	 * registration during class loading. Each new triple therefore needs three fresh paths ending
	 * in _diag_tiles, _diag_tile_stairs and _diag_tile_slab.
	 */
	public static final RegistryObject<Block> PINK_WHITE_DIAG_TILES = REGISTRY.register("pink_white_diag_tiles", () -> new PinkWhiteDiagTilesBlock());
	public static final RegistryObject<Block> PINK_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("pink_white_diag_tile_stairs", () -> new PinkWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> PINK_WHITE_DIAG_TILE_SLAB = REGISTRY.register("pink_white_diag_tile_slab", () -> new PinkWhiteDiagTileSlabBlock());
	/**
	 * A two-word colour keeps its inner underscore, so this path is hot_pink_white_diag_tiles. The
	 * constant name repeats the path in upper case, but only the string passed to register is
	 * stored and looked up; the Java field name can change without affecting saved data.
	 */
	public static final RegistryObject<Block> HOT_PINK_WHITE_DIAG_TILES = REGISTRY.register("hot_pink_white_diag_tiles", () -> new HotPinkWhiteDiagTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("hot_pink_white_diag_tile_stairs", () -> new HotPinkWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_DIAG_TILE_SLAB = REGISTRY.register("hot_pink_white_diag_tile_slab", () -> new HotPinkWhiteDiagTileSlabBlock());
	public static final RegistryObject<Block> BROWN_WHITE_DIAG_TILES = REGISTRY.register("brown_white_diag_tiles", () -> new BrownWhiteDiagTilesBlock());
	public static final RegistryObject<Block> BROWN_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("brown_white_diag_tile_stairs", () -> new BrownWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> BROWN_WHITE_DIAG_TILE_SLAB = REGISTRY.register("brown_white_diag_tile_slab", () -> new BrownWhiteDiagTileSlabBlock());
	public static final RegistryObject<Block> BEIGE_WHITE_DIAG_TILES = REGISTRY.register("beige_white_diag_tiles", () -> new BeigeWhiteDiagTilesBlock());
	public static final RegistryObject<Block> BEIGE_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("beige_white_diag_tile_stairs", () -> new BeigeWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> BEIGE_WHITE_DIAG_TILE_SLAB = REGISTRY.register("beige_white_diag_tile_slab", () -> new BeigeWhiteDiagTileSlabBlock());
	/**
	 * Ids are compared as whole strings, so light_gray_white_diag_tiles and the
	 * gray_white_diag_tiles entry below stay distinct even though one ends with the other.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_DIAG_TILES = REGISTRY.register("light_gray_white_diag_tiles", () -> new LightGrayWhiteDiagTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("light_gray_white_diag_tile_stairs", () -> new LightGrayWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_DIAG_TILE_SLAB = REGISTRY.register("light_gray_white_diag_tile_slab", () -> new LightGrayWhiteDiagTileSlabBlock());
	public static final RegistryObject<Block> GRAY_WHITE_DIAG_TILES = REGISTRY.register("gray_white_diag_tiles", () -> new GrayWhiteDiagTilesBlock());
	public static final RegistryObject<Block> GRAY_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("gray_white_diag_tile_stairs", () -> new GrayWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> GRAY_WHITE_DIAG_TILE_SLAB = REGISTRY.register("gray_white_diag_tile_slab", () -> new GrayWhiteDiagTileSlabBlock());
	public static final RegistryObject<Block> RED_BLUE_DIAG_TILES = REGISTRY.register("red_blue_diag_tiles", () -> new RedBlueDiagTilesBlock());
	public static final RegistryObject<Block> RED_BLUE_DIAG_TILE_STAIRS = REGISTRY.register("red_blue_diag_tile_stairs", () -> new RedBlueDiagTileStairsBlock());
	public static final RegistryObject<Block> RED_BLUE_DIAG_TILE_SLAB = REGISTRY.register("red_blue_diag_tile_slab", () -> new RedBlueDiagTileSlabBlock());
	/**
	 * Each supplier calls a no-argument constructor, so properties such as hardness, sound and
	 * shape are set inside the block class and not here. To change them, edit that class; this
	 * line only needs to change if the constructor signature does.
	 */
	public static final RegistryObject<Block> RED_WINE_DIAG_TILES = REGISTRY.register("red_wine_diag_tiles", () -> new RedWineDiagTilesBlock());
	public static final RegistryObject<Block> RED_WINE_DIAG_TILE_STAIRS = REGISTRY.register("red_wine_diag_tile_stairs", () -> new RedWineDiagTileStairsBlock());
	public static final RegistryObject<Block> RED_WINE_DIAG_TILE_SLAB = REGISTRY.register("red_wine_diag_tile_slab", () -> new RedWineDiagTileSlabBlock());
	public static final RegistryObject<Block> GREEN_BLUE_DIAG_TILES = REGISTRY.register("green_blue_diag_tiles", () -> new GreenBlueDiagTilesBlock());
	public static final RegistryObject<Block> GREEN_BLUE_DIAG_TILE_STAIRS = REGISTRY.register("green_blue_diag_tile_stairs", () -> new GreenBlueDiagTileStairsBlock());
	public static final RegistryObject<Block> GREEN_BLUE_DIAG_TILE_SLAB = REGISTRY.register("green_blue_diag_tile_slab", () -> new GreenBlueDiagTileSlabBlock());
	public static final RegistryObject<Block> GREEN_LIME_DIAG_TILES = REGISTRY.register("green_lime_diag_tiles", () -> new GreenLimeDiagTilesBlock());
	public static final RegistryObject<Block> GREEN_LIME_DIAG_TILE_STAIRS = REGISTRY.register("green_lime_diag_tile_stairs", () -> new GreenLimeDiagTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIME_DIAG_TILE_SLAB = REGISTRY.register("green_lime_diag_tile_slab", () -> new GreenLimeDiagTileSlabBlock());
	/**
	 * Each supplier runs once when the registration event fires. Any exception thrown by a block
	 * constructor surfaces then, not while this class initialises, so a broken block class shows
	 * up later than a broken name.
	 */
	public static final RegistryObject<Block> RED_YELLOW_DIAG_TILES = REGISTRY.register("red_yellow_diag_tiles", () -> new RedYellowDiagTilesBlock());
	public static final RegistryObject<Block> RED_YELLOW_DIAG_TILE_STAIRS = REGISTRY.register("red_yellow_diag_tile_stairs", () -> new RedYellowDiagTileStairsBlock());
	public static final RegistryObject<Block> RED_YELLOW_DIAG_TILE_SLAB = REGISTRY.register("red_yellow_diag_tile_slab", () -> new RedYellowDiagTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_DIAG_TILES = REGISTRY.register("orange_hot_pink_diag_tiles", () -> new OrangeHotPinkDiagTilesBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_DIAG_TILE_STAIRS = REGISTRY.register("orange_hot_pink_diag_tile_stairs", () -> new OrangeHotPinkDiagTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_DIAG_TILE_SLAB = REGISTRY.register("orange_hot_pink_diag_tile_slab", () -> new OrangeHotPinkDiagTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_BROWN_DIAG_TILES = REGISTRY.register("orange_brown_diag_tiles", () -> new OrangeBrownDiagTilesBlock());
	public static final RegistryObject<Block> ORANGE_BROWN_DIAG_TILE_STAIRS = REGISTRY.register("orange_brown_diag_tile_stairs", () -> new OrangeBrownDiagTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_BROWN_DIAG_TILE_SLAB = REGISTRY.register("orange_brown_diag_tile_slab", () -> new OrangeBrownDiagTileSlabBlock());
	/**
	 * The order of fields decides only the order in which suppliers are queued. Moving a triple
	 * does not change any id, and the ids are what saved worlds and data files refer to.
	 */
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_DIAG_TILES = REGISTRY.register("green_light_blue_diag_tiles", () -> new GreenLightBlueDiagTilesBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_DIAG_TILE_STAIRS = REGISTRY.register("green_light_blue_diag_tile_stairs", () -> new GreenLightBlueDiagTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_DIAG_TILE_SLAB = REGISTRY.register("green_light_blue_diag_tile_slab", () -> new GreenLightBlueDiagTileSlabBlock());
	public static final RegistryObject<Block> BLUE_YELLOW_DIAG_TILES = REGISTRY.register("blue_yellow_diag_tiles", () -> new BlueYellowDiagTilesBlock());
	public static final RegistryObject<Block> BLUE_YELLOW_DIAG_TILE_STAIRS = REGISTRY.register("blue_yellow_diag_tile_stairs", () -> new BlueYellowDiagTileStairsBlock());
	public static final RegistryObject<Block> BLUE_YELLOW_DIAG_TILE_SLAB = REGISTRY.register("blue_yellow_diag_tile_slab", () -> new BlueYellowDiagTileSlabBlock());
	/**
	 * blue_light_blue_diag_tiles is a valid path even though it repeats "blue", because only the
	 * full string must be unique within the ya_fnafmod namespace.
	 */
	public static final RegistryObject<Block> BLUE_LIGHT_BLUE_DIAG_TILES = REGISTRY.register("blue_light_blue_diag_tiles", () -> new BlueLightBlueDiagTilesBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_BLUE_DIAG_TILE_STAIRS = REGISTRY.register("blue_light_blue_diag_tile_stairs", () -> new BlueLightBlueDiagTileStairsBlock());
	public static final RegistryObject<Block> BLUE_LIGHT_BLUE_DIAG_TILE_SLAB = REGISTRY.register("blue_light_blue_diag_tile_slab", () -> new BlueLightBlueDiagTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_DIAG_TILES = REGISTRY.register("purple_yellow_diag_tiles", () -> new PurpleYellowDiagTilesBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_DIAG_TILE_STAIRS = REGISTRY.register("purple_yellow_diag_tile_stairs", () -> new PurpleYellowDiagTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_DIAG_TILE_SLAB = REGISTRY.register("purple_yellow_diag_tile_slab", () -> new PurpleYellowDiagTileSlabBlock());
	/**
	 * Lines in a triple share one colour prefix and differ only by suffix, so renaming a colour
	 * means changing all three name strings and all three constant names together to keep the set
	 * consistent.
	 */
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_DIAG_TILES = REGISTRY.register("pink_light_blue_diag_tiles", () -> new PinkLightBlueDiagTilesBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_DIAG_TILE_STAIRS = REGISTRY.register("pink_light_blue_diag_tile_stairs", () -> new PinkLightBlueDiagTileStairsBlock());
	public static final RegistryObject<Block> PINK_LIGHT_BLUE_DIAG_TILE_SLAB = REGISTRY.register("pink_light_blue_diag_tile_slab", () -> new PinkLightBlueDiagTileSlabBlock());
	public static final RegistryObject<Block> PINK_HOT_PINK_DIAG_TILES = REGISTRY.register("pink_hot_pink_diag_tiles", () -> new PinkHotPinkDiagTilesBlock());
	public static final RegistryObject<Block> PINK_HOT_PINK_DIAG_TILE_STAIRS = REGISTRY.register("pink_hot_pink_diag_tile_stairs", () -> new PinkHotPinkDiagTileStairsBlock());
	public static final RegistryObject<Block> PINK_HOT_PINK_DIAG_TILE_SLAB = REGISTRY.register("pink_hot_pink_diag_tile_slab", () -> new PinkHotPinkDiagTileSlabBlock());
	/**
	 * These two entries break the triple pattern. Only stairs are registered under these names,
	 * and this register holds no matching full block or slab entry for them.
	 */
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_DARK_STRIPES_STAIRS = REGISTRY.register("fancy_light_wall_dark_stripes_stairs", () -> new FancyLightWallDarkStripesStairsBlock());
	/**
	 * Last entry in the register. Further blocks go after REGISTRY and before the closing brace,
	 * each with a unique path, its own handle field and an import for its block class.
	 */
	public static final RegistryObject<Block> FANCY_DARK_WALL_LIGHT_STRIPES_STAIRS = REGISTRY.register("fancy_dark_wall_light_stripes_stairs", () -> new FancyDarkWallLightStripesStairsBlock());
}
