/*
 * Declares Forge deferred registrations for 65 decorative tile blocks under the ya_fnafmod
 * namespace, all grouped into one register. Each public static field pairs a registry path with a
 * supplier that builds the block, and holds a RegistryObject handle that other code can use to
 * reach the block later. No block is built while the class loads. DeferredRegister runs each
 * supplier during the block registry event, but only if REGISTRY has been attached to the mod
 * event bus. The handles become usable only after that event has run.
 */
package net.mcreator.yafnafmod.init;
import net.mcreator.yafnafmod.block.BlackMagentaBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackMagentaBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackMagentaBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackMagentaCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackMagentaCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackMagentaCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackMagentaTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackMagentaTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackMagentaTilesBlock;
import net.mcreator.yafnafmod.block.BlackPinkCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackPinkCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackPinkTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackPinkTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackPinkTilesBlock;
import net.mcreator.yafnafmod.block.BlackPurpleBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackPurpleBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackPurpleBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackPurpleCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackPurpleCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackPurpleCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackPurpleTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackPurpleTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackPurpleTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackMagentaTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackMagentaTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackMagentaTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackPinkTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackPinkTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackPinkTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackPurpleTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackPurpleTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackPurpleTilesBlock;
import net.mcreator.yafnafmod.block.CrackedLightBlueWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedLightBlueWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedLightBlueWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedMagentaWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedMagentaWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedMagentaWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedPurpleWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedPurpleWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedPurpleWhiteTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.LightBlueWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.LightBlueWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.LightBlueWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.LightBlueWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.MagentaWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.MagentaWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.MagentaWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.MagentaWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.MagentaWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.MagentaWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.MagentaWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.MagentaWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.MagentaWhiteTilesBlock;
import net.mcreator.yafnafmod.block.PurpleWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PurpleWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PurpleWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.PurpleWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PurpleWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PurpleWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.PurpleWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.PurpleWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.PurpleWhiteTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and no methods, so all its work happens in the field initializers when
 * the class is first loaded. Loading the class records the registrations but does not create any
 * blocks.
 */
public class YaFnafmodModBlocks {
	/**
	 * Must stay the first static field, because Java runs static initializers in the order they
	 * are written. Every field below calls register on this object, so moving it lower would leave
	 * it null at those calls and class loading would fail. The second argument becomes the
	 * namespace of every id produced here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Yields the id ya_fnafmod:cracked_light_blue_white_tiles. The lambda delays the constructor
	 * until Forge asks for the block, and Forge calls it once at registration. Calling get() on
	 * this handle before the block registry event has finished fails instead of returning a block.
	 */
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_WHITE_TILES = REGISTRY.register("cracked_light_blue_white_tiles", () -> new CrackedLightBlueWhiteTilesBlock());
	/**
	 * Entries come in trios of full block, stairs and slab, in that order. The stairs supplier
	 * passes no argument, so nothing here ties it to the full block above. Any link between them
	 * lives in the block class itself.
	 */
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_light_blue_white_tile_stairs", () -> new CrackedLightBlueWhiteTileStairsBlock());
	/**
	 * Registry paths must be valid ResourceLocation paths, so they stay lowercase snake_case. The
	 * constant name is the path in upper case, and following that pattern for new entries keeps
	 * each handle easy to find from its id.
	 */
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_WHITE_TILE_SLAB = REGISTRY.register("cracked_light_blue_white_tile_slab", () -> new CrackedLightBlueWhiteTileSlabBlock());
	/**
	 * Opens the checkered trio for the light blue and white colour pair. It follows the same
	 * construct-on-demand pattern as the cracked trio above.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_CHECKERED_TILES = REGISTRY.register("light_blue_white_checkered_tiles", () -> new LightBlueWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("light_blue_white_checkered_tile_stairs", () -> new LightBlueWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("light_blue_white_checkered_tile_slab", () -> new LightBlueWhiteCheckeredTileSlabBlock());
	/**
	 * Closes the light blue and white group, which has nine entries: the cracked, checkered and
	 * big-checkered trios. Unlike the groups that follow, it has no plain trio.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("light_blue_white_big_checkered_tiles", () -> new LightBlueWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("light_blue_white_big_checkered_tile_stairs", () -> new LightBlueWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("light_blue_white_big_checkered_tile_slab", () -> new LightBlueWhiteBigCheckeredTileSlabBlock());
	/**
	 * Starts the black and purple group. This group and the next three each hold twelve entries,
	 * one trio apiece for plain, cracked, checkered and big-checkered tiles.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_TILES = REGISTRY.register("black_purple_tiles", () -> new BlackPurpleTilesBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_TILE_STAIRS = REGISTRY.register("black_purple_tile_stairs", () -> new BlackPurpleTileStairsBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_TILE_SLAB = REGISTRY.register("black_purple_tile_slab", () -> new BlackPurpleTileSlabBlock());
	/**
	 * Cracked variants get their own block classes and ids, so they are separate blocks in the
	 * registry rather than states of the plain tiles above.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_PURPLE_TILES = REGISTRY.register("cracked_black_purple_tiles", () -> new CrackedBlackPurpleTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_PURPLE_TILE_STAIRS = REGISTRY.register("cracked_black_purple_tile_stairs", () -> new CrackedBlackPurpleTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_PURPLE_TILE_SLAB = REGISTRY.register("cracked_black_purple_tile_slab", () -> new CrackedBlackPurpleTileSlabBlock());
	/**
	 * The checkered trio repeats the full block, stairs and slab order, so each pattern's three
	 * handles stay next to each other.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_CHECKERED_TILES = REGISTRY.register("black_purple_checkered_tiles", () -> new BlackPurpleCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_CHECKERED_TILE_STAIRS = REGISTRY.register("black_purple_checkered_tile_stairs", () -> new BlackPurpleCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_CHECKERED_TILE_SLAB = REGISTRY.register("black_purple_checkered_tile_slab", () -> new BlackPurpleCheckeredTileSlabBlock());
	/**
	 * The big-checkered trio ends the black and purple group. Renaming any path string changes the
	 * saved id, and blocks stored in existing worlds under the old id would no longer map to this
	 * block.
	 */
	public static final RegistryObject<Block> BLACK_PURPLE_BIG_CHECKERED_TILES = REGISTRY.register("black_purple_big_checkered_tiles", () -> new BlackPurpleBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_purple_big_checkered_tile_stairs", () -> new BlackPurpleBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_PURPLE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_purple_big_checkered_tile_slab", () -> new BlackPurpleBigCheckeredTileSlabBlock());
	/**
	 * Starts the purple and white group, which follows the same four-trio layout of twelve entries
	 * as black and purple.
	 */
	public static final RegistryObject<Block> PURPLE_WHITE_TILES = REGISTRY.register("purple_white_tiles", () -> new PurpleWhiteTilesBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_TILE_STAIRS = REGISTRY.register("purple_white_tile_stairs", () -> new PurpleWhiteTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_TILE_SLAB = REGISTRY.register("purple_white_tile_slab", () -> new PurpleWhiteTileSlabBlock());
	/**
	 * The supplier creates a fresh instance that DeferredRegister hands to the registry. Code
	 * elsewhere should go through this handle rather than build its own copy of the class.
	 */
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_TILES = REGISTRY.register("cracked_purple_white_tiles", () -> new CrackedPurpleWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_purple_white_tile_stairs", () -> new CrackedPurpleWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_WHITE_TILE_SLAB = REGISTRY.register("cracked_purple_white_tile_slab", () -> new CrackedPurpleWhiteTileSlabBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_CHECKERED_TILES = REGISTRY.register("purple_white_checkered_tiles", () -> new PurpleWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("purple_white_checkered_tile_stairs", () -> new PurpleWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("purple_white_checkered_tile_slab", () -> new PurpleWhiteCheckeredTileSlabBlock());
	/**
	 * Big-checkered trio for purple and white. Its three ids differ from the checkered ones only
	 * by the big_ prefix, so both trios can exist side by side without a clash.
	 */
	public static final RegistryObject<Block> PURPLE_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("purple_white_big_checkered_tiles", () -> new PurpleWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("purple_white_big_checkered_tile_stairs", () -> new PurpleWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("purple_white_big_checkered_tile_slab", () -> new PurpleWhiteBigCheckeredTileSlabBlock());
	/**
	 * Starts the black and magenta group, again twelve entries in four trios.
	 */
	public static final RegistryObject<Block> BLACK_MAGENTA_TILES = REGISTRY.register("black_magenta_tiles", () -> new BlackMagentaTilesBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_TILE_STAIRS = REGISTRY.register("black_magenta_tile_stairs", () -> new BlackMagentaTileStairsBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_TILE_SLAB = REGISTRY.register("black_magenta_tile_slab", () -> new BlackMagentaTileSlabBlock());
	/**
	 * The cracked black and magenta trio. DeferredRegister rejects a second registration of the
	 * same path, so each new colour or pattern needs a path not used above.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_MAGENTA_TILES = REGISTRY.register("cracked_black_magenta_tiles", () -> new CrackedBlackMagentaTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_MAGENTA_TILE_STAIRS = REGISTRY.register("cracked_black_magenta_tile_stairs", () -> new CrackedBlackMagentaTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_MAGENTA_TILE_SLAB = REGISTRY.register("cracked_black_magenta_tile_slab", () -> new CrackedBlackMagentaTileSlabBlock());
	/**
	 * Checkered trio for black and magenta. Like every entry, it is stored in declaration order
	 * and registered in that order when the event fires.
	 */
	public static final RegistryObject<Block> BLACK_MAGENTA_CHECKERED_TILES = REGISTRY.register("black_magenta_checkered_tiles", () -> new BlackMagentaCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_CHECKERED_TILE_STAIRS = REGISTRY.register("black_magenta_checkered_tile_stairs", () -> new BlackMagentaCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_CHECKERED_TILE_SLAB = REGISTRY.register("black_magenta_checkered_tile_slab", () -> new BlackMagentaCheckeredTileSlabBlock());
	/**
	 * The big-checkered trio ends the black and magenta group.
	 */
	public static final RegistryObject<Block> BLACK_MAGENTA_BIG_CHECKERED_TILES = REGISTRY.register("black_magenta_big_checkered_tiles", () -> new BlackMagentaBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_magenta_big_checkered_tile_stairs", () -> new BlackMagentaBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_MAGENTA_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_magenta_big_checkered_tile_slab", () -> new BlackMagentaBigCheckeredTileSlabBlock());
	/**
	 * Starts the magenta and white group, the last one laid out as four full trios.
	 */
	public static final RegistryObject<Block> MAGENTA_WHITE_TILES = REGISTRY.register("magenta_white_tiles", () -> new MagentaWhiteTilesBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_TILE_STAIRS = REGISTRY.register("magenta_white_tile_stairs", () -> new MagentaWhiteTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_TILE_SLAB = REGISTRY.register("magenta_white_tile_slab", () -> new MagentaWhiteTileSlabBlock());
	/**
	 * The cracked magenta and white trio. Its handle is final and public, so other classes share
	 * this single reference.
	 */
	public static final RegistryObject<Block> CRACKED_MAGENTA_WHITE_TILES = REGISTRY.register("cracked_magenta_white_tiles", () -> new CrackedMagentaWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_WHITE_TILE_STAIRS = REGISTRY.register("cracked_magenta_white_tile_stairs", () -> new CrackedMagentaWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_WHITE_TILE_SLAB = REGISTRY.register("cracked_magenta_white_tile_slab", () -> new CrackedMagentaWhiteTileSlabBlock());
	/**
	 * Checkered trio for magenta and white. Each field is a distinct RegistryObject, so stairs and
	 * slabs are looked up separately from the full block.
	 */
	public static final RegistryObject<Block> MAGENTA_WHITE_CHECKERED_TILES = REGISTRY.register("magenta_white_checkered_tiles", () -> new MagentaWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("magenta_white_checkered_tile_stairs", () -> new MagentaWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("magenta_white_checkered_tile_slab", () -> new MagentaWhiteCheckeredTileSlabBlock());
	/**
	 * The big-checkered trio ends the magenta and white group.
	 */
	public static final RegistryObject<Block> MAGENTA_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("magenta_white_big_checkered_tiles", () -> new MagentaWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("magenta_white_big_checkered_tile_stairs", () -> new MagentaWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("magenta_white_big_checkered_tile_slab", () -> new MagentaWhiteBigCheckeredTileSlabBlock());
	/**
	 * Starts the black and pink group. Only the plain, cracked and checkered patterns appear for
	 * this pair.
	 */
	public static final RegistryObject<Block> BLACK_PINK_TILES = REGISTRY.register("black_pink_tiles", () -> new BlackPinkTilesBlock());
	public static final RegistryObject<Block> BLACK_PINK_TILE_STAIRS = REGISTRY.register("black_pink_tile_stairs", () -> new BlackPinkTileStairsBlock());
	public static final RegistryObject<Block> BLACK_PINK_TILE_SLAB = REGISTRY.register("black_pink_tile_slab", () -> new BlackPinkTileSlabBlock());
	/**
	 * The cracked black and pink trio, built with the same no-argument supplier shape as every
	 * other entry.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_PINK_TILES = REGISTRY.register("cracked_black_pink_tiles", () -> new CrackedBlackPinkTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_PINK_TILE_STAIRS = REGISTRY.register("cracked_black_pink_tile_stairs", () -> new CrackedBlackPinkTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_PINK_TILE_SLAB = REGISTRY.register("cracked_black_pink_tile_slab", () -> new CrackedBlackPinkTileSlabBlock());
	/**
	 * The checkered black and pink entries register the tiles and the stairs, and the file ends
	 * with the stairs.
	 */
	public static final RegistryObject<Block> BLACK_PINK_CHECKERED_TILES = REGISTRY.register("black_pink_checkered_tiles", () -> new BlackPinkCheckeredTilesBlock());
	/**
	 * Last of the 65 registrations in this class: 9 for light blue and white, 12 for each of four
	 * colour pairs, and 8 for black and pink. Adding an entry after it only needs a new field in
	 * the same form.
	 */
	public static final RegistryObject<Block> BLACK_PINK_CHECKERED_TILE_STAIRS = REGISTRY.register("black_pink_checkered_tile_stairs", () -> new BlackPinkCheckeredTileStairsBlock());
}
