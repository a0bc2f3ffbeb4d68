/*
 * Registers the mod's building blocks with Forge through one shared deferred register for the
 * "ya_fnafmod" namespace. Loading the class runs each static field initializer from top to bottom,
 * and each one stores a path with a supplier on REGISTRY without building any block. Forge runs
 * the suppliers when it fires its block registry event, provided REGISTRY has been attached to the
 * mod event bus. Each new block is filed under "ya_fnafmod:<path>", and from then on the matching
 * RegistryObject field resolves to it.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlackBeigeDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackBeigeDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackBeigeDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackBlueDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackBlueDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackBlueDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackBrownDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackBrownDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackBrownDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackCyanDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackCyanDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackCyanDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackGrayDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackGrayDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackGrayDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackGreenDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackGreenDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackGreenDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackHotPinkDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackHotPinkDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackHotPinkDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackLightBlueDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackLightBlueDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackLightBlueDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackLightGrayDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackLightGrayDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackLightGrayDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackLimeDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackMagentaDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackMagentaDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackMagentaDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackPinkDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackPinkDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackPinkDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackPurpleDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackPurpleDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackPurpleDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlackWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.BlueWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.CyanWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.CyanWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.CyanWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.GreenWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.LightBlueWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.LightBlueWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.LimeWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.LimeWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.LimeWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.OrangeWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.OrangeWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.PurpleWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.PurpleWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.PurpleWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.RedWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.RedWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.RedWhiteDiagTilesBlock;
import net.mcreator.yafnafmod.block.YellowWhiteDiagTileSlabBlock;
import net.mcreator.yafnafmod.block.YellowWhiteDiagTileStairsBlock;
import net.mcreator.yafnafmod.block.YellowWhiteDiagTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles, with no instance state and no methods. Other code reads a
 * block through a field's get(), which works only after block registration has run: until then a
 * RegistryObject holds no value, and get() throws instead of returning null.
 */
public class YaFnafmodModBlocks {
	/**
	 * The second argument is the namespace of every registry name made here, so it must equal the
	 * mod id the mod loads under. The path "red_white_diag_tiles" becomes
	 * "ya_fnafmod:red_white_diag_tiles". This register must be hooked to the mod event bus before
	 * the block registry event fires. If it is not, none of the suppliers below ever run, and
	 * every field stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each register call takes a path and a supplier. The lambda puts off the constructor until
	 * Forge's registry event, when creating blocks is allowed, instead of running it at class
	 * load. A path may use only lowercase resource-location characters, and registering the same
	 * path twice on one DeferredRegister throws. This slab is declared first and stands on its
	 * own, ahead of the grouped colour pairs below.
	 */
	public static final RegistryObject<Block> BLACK_LIME_DIAG_TILE_SLAB = REGISTRY.register("black_lime_diag_tile_slab", () -> new BlackLimeDiagTileSlabBlock());
	/**
	 * From here the entries follow a fixed pattern: a full tiles block, then its stairs, then its
	 * slab. Each path is the colour pair plus "_diag_tiles", "_diag_tile_stairs" or
	 * "_diag_tile_slab", and each field name is that path in upper case. So BLACK_GREEN_DIAG_TILES
	 * maps to "black_green_diag_tiles", which lets a reader find the handle for any registry name.
	 */
	public static final RegistryObject<Block> BLACK_GREEN_DIAG_TILES = REGISTRY.register("black_green_diag_tiles", () -> new BlackGreenDiagTilesBlock());
	/**
	 * Stairs and slab are separate block classes, each built by its own lambda. Every registry
	 * entry therefore gets a fresh object rather than one shared with another field, because Forge
	 * rejects an object that is already registered under a different name.
	 */
	public static final RegistryObject<Block> BLACK_GREEN_DIAG_TILE_STAIRS = REGISTRY.register("black_green_diag_tile_stairs", () -> new BlackGreenDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_DIAG_TILE_SLAB = REGISTRY.register("black_green_diag_tile_slab", () -> new BlackGreenDiagTileSlabBlock());
	/**
	 * DeferredRegister keeps entries in the order they were added, so suppliers run in declaration
	 * order. The cyan, stairs, slab group is built after the green one. A new group can go
	 * anywhere in the list as long as its paths are unused.
	 */
	public static final RegistryObject<Block> BLACK_CYAN_DIAG_TILES = REGISTRY.register("black_cyan_diag_tiles", () -> new BlackCyanDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_CYAN_DIAG_TILE_STAIRS = REGISTRY.register("black_cyan_diag_tile_stairs", () -> new BlackCyanDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_CYAN_DIAG_TILE_SLAB = REGISTRY.register("black_cyan_diag_tile_slab", () -> new BlackCyanDiagTileSlabBlock());
	/**
	 * Multi-word colours such as light blue are joined with an underscore in the path and the
	 * field name. A path with a capital letter or a space would be rejected when the name is built
	 * during register.
	 */
	public static final RegistryObject<Block> BLACK_LIGHT_BLUE_DIAG_TILES = REGISTRY.register("black_light_blue_diag_tiles", () -> new BlackLightBlueDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_BLUE_DIAG_TILE_STAIRS = REGISTRY.register("black_light_blue_diag_tile_stairs", () -> new BlackLightBlueDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_BLUE_DIAG_TILE_SLAB = REGISTRY.register("black_light_blue_diag_tile_slab", () -> new BlackLightBlueDiagTileSlabBlock());
	/**
	 * The blue group repeats the three-entry pattern. Its handles resolve only to blocks created
	 * under these exact paths, so renaming a path changes the saved registry name. Worlds that
	 * stored the old name then no longer map to this block.
	 */
	public static final RegistryObject<Block> BLACK_BLUE_DIAG_TILES = REGISTRY.register("black_blue_diag_tiles", () -> new BlackBlueDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_BLUE_DIAG_TILE_STAIRS = REGISTRY.register("black_blue_diag_tile_stairs", () -> new BlackBlueDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_DIAG_TILE_SLAB = REGISTRY.register("black_blue_diag_tile_slab", () -> new BlackBlueDiagTileSlabBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_DIAG_TILES = REGISTRY.register("black_purple_diag_tiles", () -> new BlackPurpleDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_DIAG_TILE_STAIRS = REGISTRY.register("black_purple_diag_tile_stairs", () -> new BlackPurpleDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_DIAG_TILE_SLAB = REGISTRY.register("black_purple_diag_tile_slab", () -> new BlackPurpleDiagTileSlabBlock());
	/**
	 * The magenta group uses the same pattern. Its stairs call is wrapped onto two lines, but the
	 * path, supplier and handle work exactly as in the one-line entries.
	 */
	public static final RegistryObject<Block> BLACK_MAGENTA_DIAG_TILES = REGISTRY.register("black_magenta_diag_tiles", () -> new BlackMagentaDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_DIAG_TILE_STAIRS = REGISTRY.register("black_magenta_diag_tile_stairs",
			() -> new BlackMagentaDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_DIAG_TILE_SLAB = REGISTRY.register("black_magenta_diag_tile_slab", () -> new BlackMagentaDiagTileSlabBlock());
	/**
	 * The pink and hot pink groups are distinct entries with distinct paths.
	 * "black_pink_diag_tiles" and "black_hot_pink_diag_tiles" never collide, even though one
	 * colour name contains the other.
	 */
	public static final RegistryObject<Block> BLACK_PINK_DIAG_TILES = REGISTRY.register("black_pink_diag_tiles", () -> new BlackPinkDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_PINK_DIAG_TILE_STAIRS = REGISTRY.register("black_pink_diag_tile_stairs", () -> new BlackPinkDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_PINK_DIAG_TILE_SLAB = REGISTRY.register("black_pink_diag_tile_slab", () -> new BlackPinkDiagTileSlabBlock());
	public static final RegistryObject<Block> BLACK_HOT_PINK_DIAG_TILES = REGISTRY.register("black_hot_pink_diag_tiles", () -> new BlackHotPinkDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_HOT_PINK_DIAG_TILE_STAIRS = REGISTRY.register("black_hot_pink_diag_tile_stairs", () -> new BlackHotPinkDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_HOT_PINK_DIAG_TILE_SLAB = REGISTRY.register("black_hot_pink_diag_tile_slab", () -> new BlackHotPinkDiagTileSlabBlock());
	/**
	 * The brown and beige groups keep the tiles, stairs, slab order. A maintainer adding a colour
	 * pair can copy one such group and change only the colour part of the three paths, field names
	 * and classes.
	 */
	public static final RegistryObject<Block> BLACK_BROWN_DIAG_TILES = REGISTRY.register("black_brown_diag_tiles", () -> new BlackBrownDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_BROWN_DIAG_TILE_STAIRS = REGISTRY.register("black_brown_diag_tile_stairs", () -> new BlackBrownDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BROWN_DIAG_TILE_SLAB = REGISTRY.register("black_brown_diag_tile_slab", () -> new BlackBrownDiagTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BEIGE_DIAG_TILES = REGISTRY.register("black_beige_diag_tiles", () -> new BlackBeigeDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_BEIGE_DIAG_TILE_STAIRS = REGISTRY.register("black_beige_diag_tile_stairs", () -> new BlackBeigeDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BEIGE_DIAG_TILE_SLAB = REGISTRY.register("black_beige_diag_tile_slab", () -> new BlackBeigeDiagTileSlabBlock());
	/**
	 * The light gray stairs entry is also wrapped onto two lines. Each of these three suppliers
	 * creates its own block class, and that class alone decides how the block looks and behaves;
	 * the register only names and files it.
	 */
	public static final RegistryObject<Block> BLACK_LIGHT_GRAY_DIAG_TILES = REGISTRY.register("black_light_gray_diag_tiles", () -> new BlackLightGrayDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_GRAY_DIAG_TILE_STAIRS = REGISTRY.register("black_light_gray_diag_tile_stairs",
			() -> new BlackLightGrayDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_GRAY_DIAG_TILE_SLAB = REGISTRY.register("black_light_gray_diag_tile_slab", () -> new BlackLightGrayDiagTileSlabBlock());
	/**
	 * The gray group follows the light gray one. The two stay separate because their paths differ
	 * in the "light_" part.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_DIAG_TILES = REGISTRY.register("black_gray_diag_tiles", () -> new BlackGrayDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_GRAY_DIAG_TILE_STAIRS = REGISTRY.register("black_gray_diag_tile_stairs", () -> new BlackGrayDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GRAY_DIAG_TILE_SLAB = REGISTRY.register("black_gray_diag_tile_slab", () -> new BlackGrayDiagTileSlabBlock());
	/**
	 * The black and white group closes the black-based set with the same three entries. A tiles
	 * block, its stairs and its slab in one colour pair each have their own path and handle.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_DIAG_TILES = REGISTRY.register("black_white_diag_tiles", () -> new BlackWhiteDiagTilesBlock());
	public static final RegistryObject<Block> BLACK_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("black_white_diag_tile_stairs", () -> new BlackWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_DIAG_TILE_SLAB = REGISTRY.register("black_white_diag_tile_slab", () -> new BlackWhiteDiagTileSlabBlock());
	/**
	 * The white-based set starts here, with white as the second colour and the first colour
	 * changing from group to group. The naming rule and the tiles, stairs, slab order are
	 * unchanged, so the path-to-field mapping still holds.
	 */
	public static final RegistryObject<Block> RED_WHITE_DIAG_TILES = REGISTRY.register("red_white_diag_tiles", () -> new RedWhiteDiagTilesBlock());
	public static final RegistryObject<Block> RED_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("red_white_diag_tile_stairs", () -> new RedWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> RED_WHITE_DIAG_TILE_SLAB = REGISTRY.register("red_white_diag_tile_slab", () -> new RedWhiteDiagTileSlabBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_DIAG_TILES = REGISTRY.register("orange_white_diag_tiles", () -> new OrangeWhiteDiagTilesBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("orange_white_diag_tile_stairs", () -> new OrangeWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_DIAG_TILE_SLAB = REGISTRY.register("orange_white_diag_tile_slab", () -> new OrangeWhiteDiagTileSlabBlock());
	/**
	 * The yellow, lime and green groups come next, three entries each. Their suppliers are queued
	 * behind every earlier entry and are built in that same order when the registry event fires.
	 */
	public static final RegistryObject<Block> YELLOW_WHITE_DIAG_TILES = REGISTRY.register("yellow_white_diag_tiles", () -> new YellowWhiteDiagTilesBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("yellow_white_diag_tile_stairs", () -> new YellowWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_DIAG_TILE_SLAB = REGISTRY.register("yellow_white_diag_tile_slab", () -> new YellowWhiteDiagTileSlabBlock());
	public static final RegistryObject<Block> LIME_WHITE_DIAG_TILES = REGISTRY.register("lime_white_diag_tiles", () -> new LimeWhiteDiagTilesBlock());
	public static final RegistryObject<Block> LIME_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("lime_white_diag_tile_stairs", () -> new LimeWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> LIME_WHITE_DIAG_TILE_SLAB = REGISTRY.register("lime_white_diag_tile_slab", () -> new LimeWhiteDiagTileSlabBlock());
	public static final RegistryObject<Block> GREEN_WHITE_DIAG_TILES = REGISTRY.register("green_white_diag_tiles", () -> new GreenWhiteDiagTilesBlock());
	public static final RegistryObject<Block> GREEN_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("green_white_diag_tile_stairs", () -> new GreenWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> GREEN_WHITE_DIAG_TILE_SLAB = REGISTRY.register("green_white_diag_tile_slab", () -> new GreenWhiteDiagTileSlabBlock());
	/**
	 * The cyan and light blue groups paired with white are separate from the black-paired cyan and
	 * light blue groups above. "cyan_white_diag_tiles" and "black_cyan_diag_tiles" are different
	 * paths, and each gets its own block.
	 */
	public static final RegistryObject<Block> CYAN_WHITE_DIAG_TILES = REGISTRY.register("cyan_white_diag_tiles", () -> new CyanWhiteDiagTilesBlock());
	public static final RegistryObject<Block> CYAN_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("cyan_white_diag_tile_stairs", () -> new CyanWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> CYAN_WHITE_DIAG_TILE_SLAB = REGISTRY.register("cyan_white_diag_tile_slab", () -> new CyanWhiteDiagTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_DIAG_TILES = REGISTRY.register("light_blue_white_diag_tiles", () -> new LightBlueWhiteDiagTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("light_blue_white_diag_tile_stairs", () -> new LightBlueWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_DIAG_TILE_SLAB = REGISTRY.register("light_blue_white_diag_tile_slab", () -> new LightBlueWhiteDiagTileSlabBlock());
	/**
	 * The blue group paired with white follows. Its handles, like all others here, are final
	 * static fields, so once the class is loaded no code can swap in another RegistryObject.
	 */
	public static final RegistryObject<Block> BLUE_WHITE_DIAG_TILES = REGISTRY.register("blue_white_diag_tiles", () -> new BlueWhiteDiagTilesBlock());
	public static final RegistryObject<Block> BLUE_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("blue_white_diag_tile_stairs", () -> new BlueWhiteDiagTileStairsBlock());
	public static final RegistryObject<Block> BLUE_WHITE_DIAG_TILE_SLAB = REGISTRY.register("blue_white_diag_tile_slab", () -> new BlueWhiteDiagTileSlabBlock());
	/**
	 * The purple group paired with white is the last group in the class. A block added below it
	 * still needs a path that is unique within this register, and it must be declared in this
	 * class so it is queued before REGISTRY is attached.
	 */
	public static final RegistryObject<Block> PURPLE_WHITE_DIAG_TILES = REGISTRY.register("purple_white_diag_tiles", () -> new PurpleWhiteDiagTilesBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_DIAG_TILE_STAIRS = REGISTRY.register("purple_white_diag_tile_stairs", () -> new PurpleWhiteDiagTileStairsBlock());
	/**
	 * The final entry finishes class initialization. After the registry event, all of the
	 * RegistryObject handles in this class resolve to their blocks under the "ya_fnafmod"
	 * namespace.
	 */
	public static final RegistryObject<Block> PURPLE_WHITE_DIAG_TILE_SLAB = REGISTRY.register("purple_white_diag_tile_slab", () -> new PurpleWhiteDiagTileSlabBlock());
}
