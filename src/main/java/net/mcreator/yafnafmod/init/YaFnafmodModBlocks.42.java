/*
 * Queues tile blocks with Forge through one deferred register, in several colours and in plain,
 * cracked, checkered and big-checkered patterns. Each pattern comes as full tiles, stairs and a
 * slab. All fields share the static REGISTRY; each other field is a RegistryObject handle returned
 * when its entry is queued. Blocks are not built when this class loads: each supplier runs only
 * once REGISTRY is attached to the mod event bus and the block registry event fires. The handles
 * can be read only after that event.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlueBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlueCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BrownCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BrownCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BrownTileSlabBlock;
import net.mcreator.yafnafmod.block.BrownTileStairsBlock;
import net.mcreator.yafnafmod.block.BrownTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBrownTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBrownTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBrownTilesBlock;
import net.mcreator.yafnafmod.block.CrackedHotPinkTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedHotPinkTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedHotPinkTilesBlock;
import net.mcreator.yafnafmod.block.CrackedMagentaTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedMagentaTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedMagentaTilesBlock;
import net.mcreator.yafnafmod.block.CrackedPinkTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedPinkTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedPinkTilesBlock;
import net.mcreator.yafnafmod.block.CrackedPurpleTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedPurpleTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedPurpleTilesBlock;
import net.mcreator.yafnafmod.block.CrackedWineTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedWineTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedWineTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.HotPinkBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.HotPinkBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.HotPinkCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.HotPinkCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkTileSlabBlock;
import net.mcreator.yafnafmod.block.HotPinkTileStairsBlock;
import net.mcreator.yafnafmod.block.HotPinkTilesBlock;
import net.mcreator.yafnafmod.block.MagentaBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.MagentaBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.MagentaBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.MagentaCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.MagentaCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.MagentaCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.MagentaTileSlabBlock;
import net.mcreator.yafnafmod.block.MagentaTileStairsBlock;
import net.mcreator.yafnafmod.block.MagentaTilesBlock;
import net.mcreator.yafnafmod.block.PinkBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PinkBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.PinkCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PinkCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.PinkTileSlabBlock;
import net.mcreator.yafnafmod.block.PinkTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkTilesBlock;
import net.mcreator.yafnafmod.block.PurpleBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PurpleBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PurpleBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.PurpleCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PurpleCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PurpleCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.PurpleTileSlabBlock;
import net.mcreator.yafnafmod.block.PurpleTileStairsBlock;
import net.mcreator.yafnafmod.block.PurpleTilesBlock;
import net.mcreator.yafnafmod.block.WineBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.WineBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.WineBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.WineCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.WineCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.WineCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.WineTileSlabBlock;
import net.mcreator.yafnafmod.block.WineTileStairsBlock;
import net.mcreator.yafnafmod.block.WineTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block deferred register.
public class YaFnafmodModBlocks {
	/**
	 * Binds the register to the block registry under the namespace "ya_fnafmod", so a path such as
	 * "purple_tiles" becomes the id "ya_fnafmod:purple_tiles". It must stay the first static
	 * field. Java runs static initializers in textual order, so a field declared above it would
	 * call register on a null REGISTRY and fail class loading with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each entry pairs a registry path with a supplier. The lambda body does not run here, so the
	 * block constructor is called later, inside the registry event, rather than while this class
	 * initializes. The returned RegistryObject only yields the block after that event, and reading
	 * it with get() earlier fails. The path must be a valid lowercase resource-location path, or
	 * building its id throws.
	 */
	public static final RegistryObject<Block> BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_checkered_tile_stairs", () -> new BlueCheckeredTileStairsBlock());
	/**
	 * The handle is typed as the base Block even though the supplier builds a specific slab
	 * subclass. Code that needs subclass methods must cast the result of get().
	 */
	public static final RegistryObject<Block> BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("blue_checkered_tile_slab", () -> new BlueCheckeredTileSlabBlock());
	/**
	 * The path string is the block's persistent id. Saved worlds and the resource files looked up
	 * by "ya_fnafmod:blue_big_checkered_tiles" are matched by it, so renaming a path detaches them
	 * from this block.
	 */
	public static final RegistryObject<Block> BLUE_BIG_CHECKERED_TILES = REGISTRY.register("blue_big_checkered_tiles", () -> new BlueBigCheckeredTilesBlock());
	/**
	 * DeferredRegister rejects a second entry with the same path by throwing
	 * IllegalArgumentException. Copying a line to add a variant therefore needs a new path as well
	 * as a new field name.
	 */
	public static final RegistryObject<Block> BLUE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_big_checkered_tile_stairs", () -> new BlueBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("blue_big_checkered_tile_slab", () -> new BlueBigCheckeredTileSlabBlock());
	/**
	 * The purple group sets the layout reused below for magenta, pink, hot pink and wine: tiles,
	 * stairs and slab, then the same three for the cracked, checkered and big-checkered patterns.
	 * That makes twelve entries per colour, and keeping the groups in this order makes a gap easy
	 * to spot.
	 */
	public static final RegistryObject<Block> PURPLE_TILES = REGISTRY.register("purple_tiles", () -> new PurpleTilesBlock());
	public static final RegistryObject<Block> PURPLE_TILE_STAIRS = REGISTRY.register("purple_tile_stairs", () -> new PurpleTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_TILE_SLAB = REGISTRY.register("purple_tile_slab", () -> new PurpleTileSlabBlock());
	/**
	 * Cracked variants are separate registry entries with their own block classes, not block
	 * states of the plain tiles. Switching between plain and cracked means replacing one block
	 * with another.
	 */
	public static final RegistryObject<Block> CRACKED_PURPLE_TILES = REGISTRY.register("cracked_purple_tiles", () -> new CrackedPurpleTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_TILE_STAIRS = REGISTRY.register("cracked_purple_tile_stairs", () -> new CrackedPurpleTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_TILE_SLAB = REGISTRY.register("cracked_purple_tile_slab", () -> new CrackedPurpleTileSlabBlock());
	/**
	 * Field name, path and class name are kept in step by hand, for example
	 * PURPLE_CHECKERED_TILES, "purple_checkered_tiles" and PurpleCheckeredTilesBlock. Nothing
	 * checks that they match, so a mismatch registers a block under the wrong id without any
	 * error.
	 */
	public static final RegistryObject<Block> PURPLE_CHECKERED_TILES = REGISTRY.register("purple_checkered_tiles", () -> new PurpleCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_CHECKERED_TILE_STAIRS = REGISTRY.register("purple_checkered_tile_stairs", () -> new PurpleCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_CHECKERED_TILE_SLAB = REGISTRY.register("purple_checkered_tile_slab", () -> new PurpleCheckeredTileSlabBlock());
	/**
	 * Touching any field of this class initializes every entry at once, because all of them are
	 * static. That first access must come before the block registry event, since DeferredRegister
	 * refuses entries added after the event has fired.
	 */
	public static final RegistryObject<Block> PURPLE_BIG_CHECKERED_TILES = REGISTRY.register("purple_big_checkered_tiles", () -> new PurpleBigCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("purple_big_checkered_tile_stairs", () -> new PurpleBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("purple_big_checkered_tile_slab", () -> new PurpleBigCheckeredTileSlabBlock());
	/**
	 * Each supplier creates a new instance every time it is invoked. Forge invokes it once during
	 * registration, and later code should use the handle rather than calling the constructor
	 * again, because a second instance would not be the registered block.
	 */
	public static final RegistryObject<Block> MAGENTA_TILES = REGISTRY.register("magenta_tiles", () -> new MagentaTilesBlock());
	public static final RegistryObject<Block> MAGENTA_TILE_STAIRS = REGISTRY.register("magenta_tile_stairs", () -> new MagentaTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_TILE_SLAB = REGISTRY.register("magenta_tile_slab", () -> new MagentaTileSlabBlock());
	/**
	 * The cracked magenta trio repeats the purple pattern. Its three blocks are independent
	 * entries, so a maintainer can remove or rename one without affecting the others apart from
	 * their ids.
	 */
	public static final RegistryObject<Block> CRACKED_MAGENTA_TILES = REGISTRY.register("cracked_magenta_tiles", () -> new CrackedMagentaTilesBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_TILE_STAIRS = REGISTRY.register("cracked_magenta_tile_stairs", () -> new CrackedMagentaTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_MAGENTA_TILE_SLAB = REGISTRY.register("cracked_magenta_tile_slab", () -> new CrackedMagentaTileSlabBlock());
	/**
	 * Queuing order here sets the order in which the suppliers are called during the event.
	 * Nothing in this class depends on that order, because each block is built alone with no
	 * reference to another handle.
	 */
	public static final RegistryObject<Block> MAGENTA_CHECKERED_TILES = REGISTRY.register("magenta_checkered_tiles", () -> new MagentaCheckeredTilesBlock());
	public static final RegistryObject<Block> MAGENTA_CHECKERED_TILE_STAIRS = REGISTRY.register("magenta_checkered_tile_stairs", () -> new MagentaCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_CHECKERED_TILE_SLAB = REGISTRY.register("magenta_checkered_tile_slab", () -> new MagentaCheckeredTileSlabBlock());
	public static final RegistryObject<Block> MAGENTA_BIG_CHECKERED_TILES = REGISTRY.register("magenta_big_checkered_tiles", () -> new MagentaBigCheckeredTilesBlock());
	public static final RegistryObject<Block> MAGENTA_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("magenta_big_checkered_tile_stairs", () -> new MagentaBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> MAGENTA_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("magenta_big_checkered_tile_slab", () -> new MagentaBigCheckeredTileSlabBlock());
	/**
	 * The pink group starts here and, like purple and magenta, runs through plain, cracked,
	 * checkered and big-checkered tiles, each as block, stairs and slab, twelve entries in all.
	 */
	public static final RegistryObject<Block> PINK_TILES = REGISTRY.register("pink_tiles", () -> new PinkTilesBlock());
	public static final RegistryObject<Block> PINK_TILE_STAIRS = REGISTRY.register("pink_tile_stairs", () -> new PinkTileStairsBlock());
	public static final RegistryObject<Block> PINK_TILE_SLAB = REGISTRY.register("pink_tile_slab", () -> new PinkTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_PINK_TILES = REGISTRY.register("cracked_pink_tiles", () -> new CrackedPinkTilesBlock());
	public static final RegistryObject<Block> CRACKED_PINK_TILE_STAIRS = REGISTRY.register("cracked_pink_tile_stairs", () -> new CrackedPinkTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PINK_TILE_SLAB = REGISTRY.register("cracked_pink_tile_slab", () -> new CrackedPinkTileSlabBlock());
	/**
	 * Stairs and slabs are registered as separate ids from their full block. Any recipe, model or
	 * tag that links them must refer to each id on its own.
	 */
	public static final RegistryObject<Block> PINK_CHECKERED_TILES = REGISTRY.register("pink_checkered_tiles", () -> new PinkCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_CHECKERED_TILE_STAIRS = REGISTRY.register("pink_checkered_tile_stairs", () -> new PinkCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_CHECKERED_TILE_SLAB = REGISTRY.register("pink_checkered_tile_slab", () -> new PinkCheckeredTileSlabBlock());
	public static final RegistryObject<Block> PINK_BIG_CHECKERED_TILES = REGISTRY.register("pink_big_checkered_tiles", () -> new PinkBigCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("pink_big_checkered_tile_stairs", () -> new PinkBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("pink_big_checkered_tile_slab", () -> new PinkBigCheckeredTileSlabBlock());
	/**
	 * "hot_pink" is a different namespace path from "pink", even though it shares the word. Both
	 * groups coexist, and their ids differ only in the prefix.
	 */
	public static final RegistryObject<Block> HOT_PINK_TILES = REGISTRY.register("hot_pink_tiles", () -> new HotPinkTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_TILE_STAIRS = REGISTRY.register("hot_pink_tile_stairs", () -> new HotPinkTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_TILE_SLAB = REGISTRY.register("hot_pink_tile_slab", () -> new HotPinkTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_TILES = REGISTRY.register("cracked_hot_pink_tiles", () -> new CrackedHotPinkTilesBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_TILE_STAIRS = REGISTRY.register("cracked_hot_pink_tile_stairs", () -> new CrackedHotPinkTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_TILE_SLAB = REGISTRY.register("cracked_hot_pink_tile_slab", () -> new CrackedHotPinkTileSlabBlock());
	/**
	 * A handle such as HOT_PINK_CHECKERED_TILES stays valid for the whole game once registration
	 * has run. Other classes can keep the static reference and call get() whenever they need the
	 * block instance.
	 */
	public static final RegistryObject<Block> HOT_PINK_CHECKERED_TILES = REGISTRY.register("hot_pink_checkered_tiles", () -> new HotPinkCheckeredTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_CHECKERED_TILE_STAIRS = REGISTRY.register("hot_pink_checkered_tile_stairs", () -> new HotPinkCheckeredTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_CHECKERED_TILE_SLAB = REGISTRY.register("hot_pink_checkered_tile_slab", () -> new HotPinkCheckeredTileSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_BIG_CHECKERED_TILES = REGISTRY.register("hot_pink_big_checkered_tiles", () -> new HotPinkBigCheckeredTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("hot_pink_big_checkered_tile_stairs", () -> new HotPinkBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("hot_pink_big_checkered_tile_slab", () -> new HotPinkBigCheckeredTileSlabBlock());
	/**
	 * The wine group starts here with the same twelve-entry layout, from WINE_TILES down to the
	 * big-checkered slab.
	 */
	public static final RegistryObject<Block> WINE_TILES = REGISTRY.register("wine_tiles", () -> new WineTilesBlock());
	public static final RegistryObject<Block> WINE_TILE_STAIRS = REGISTRY.register("wine_tile_stairs", () -> new WineTileStairsBlock());
	public static final RegistryObject<Block> WINE_TILE_SLAB = REGISTRY.register("wine_tile_slab", () -> new WineTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_WINE_TILES = REGISTRY.register("cracked_wine_tiles", () -> new CrackedWineTilesBlock());
	public static final RegistryObject<Block> CRACKED_WINE_TILE_STAIRS = REGISTRY.register("cracked_wine_tile_stairs", () -> new CrackedWineTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_WINE_TILE_SLAB = REGISTRY.register("cracked_wine_tile_slab", () -> new CrackedWineTileSlabBlock());
	/**
	 * The checkered and big-checkered patterns each have their own classes per colour. A shared
	 * change to checkered behaviour must be made in every colour's class, not in one place.
	 */
	public static final RegistryObject<Block> WINE_CHECKERED_TILES = REGISTRY.register("wine_checkered_tiles", () -> new WineCheckeredTilesBlock());
	public static final RegistryObject<Block> WINE_CHECKERED_TILE_STAIRS = REGISTRY.register("wine_checkered_tile_stairs", () -> new WineCheckeredTileStairsBlock());
	public static final RegistryObject<Block> WINE_CHECKERED_TILE_SLAB = REGISTRY.register("wine_checkered_tile_slab", () -> new WineCheckeredTileSlabBlock());
	public static final RegistryObject<Block> WINE_BIG_CHECKERED_TILES = REGISTRY.register("wine_big_checkered_tiles", () -> new WineBigCheckeredTilesBlock());
	public static final RegistryObject<Block> WINE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("wine_big_checkered_tile_stairs", () -> new WineBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> WINE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("wine_big_checkered_tile_slab", () -> new WineBigCheckeredTileSlabBlock());
	/**
	 * The brown group below covers plain and cracked tiles with stairs and slabs, then checkered
	 * tiles and checkered stairs. That is eight entries, compared with twelve for each earlier
	 * colour.
	 */
	public static final RegistryObject<Block> BROWN_TILES = REGISTRY.register("brown_tiles", () -> new BrownTilesBlock());
	public static final RegistryObject<Block> BROWN_TILE_STAIRS = REGISTRY.register("brown_tile_stairs", () -> new BrownTileStairsBlock());
	public static final RegistryObject<Block> BROWN_TILE_SLAB = REGISTRY.register("brown_tile_slab", () -> new BrownTileSlabBlock());
	/**
	 * Cracked brown follows the same three-entry pattern as the other cracked groups, with tiles,
	 * stairs and slab under paths that start with "cracked_brown_".
	 */
	public static final RegistryObject<Block> CRACKED_BROWN_TILES = REGISTRY.register("cracked_brown_tiles", () -> new CrackedBrownTilesBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_TILE_STAIRS = REGISTRY.register("cracked_brown_tile_stairs", () -> new CrackedBrownTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_TILE_SLAB = REGISTRY.register("cracked_brown_tile_slab", () -> new CrackedBrownTileSlabBlock());
	public static final RegistryObject<Block> BROWN_CHECKERED_TILES = REGISTRY.register("brown_checkered_tiles", () -> new BrownCheckeredTilesBlock());
	/**
	 * This is the last entry queued, so adding a new block at the end of the class keeps the
	 * existing registration order unchanged. The new field still has to appear below REGISTRY.
	 */
	public static final RegistryObject<Block> BROWN_CHECKERED_TILE_STAIRS = REGISTRY.register("brown_checkered_tile_stairs", () -> new BrownCheckeredTileStairsBlock());

}
