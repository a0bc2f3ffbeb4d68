/*
 * Declares the blocks of the ya_fnafmod namespace through a single Forge DeferredRegister, so no
 * block object is built while this class loads. Each field pairs a lowercase string ID with a
 * supplier that constructs the matching block class. The register holds these suppliers, and Forge
 * calls each one during the block registry event, after which the returned RegistryObject resolves
 * to that block. REGISTRY must exist before every other static field, because each of those fields
 * calls REGISTRY.register during static initialization.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlackBrownBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackBrownBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackBrownBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackBrownCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackBrownCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackBrownCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackBrownTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackBrownTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackBrownTilesBlock;
import net.mcreator.yafnafmod.block.BlackHotPinkBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackHotPinkBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackHotPinkBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackHotPinkCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackHotPinkCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackHotPinkCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackHotPinkTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackHotPinkTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackHotPinkTilesBlock;
import net.mcreator.yafnafmod.block.BlackLightGrayTilesBlock;
import net.mcreator.yafnafmod.block.BlackPinkBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackPinkBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackPinkBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackPinkCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BrownWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BrownWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BrownWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BrownWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BrownWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BrownWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BrownWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.BrownWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.BrownWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackBrownTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackBrownTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackBrownTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackHotPinkTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackHotPinkTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackHotPinkTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBrownWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBrownWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBrownWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedHotPinkWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedHotPinkWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedHotPinkWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedPinkWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedPinkWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedPinkWhiteTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.HotPinkWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.HotPinkWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.HotPinkWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.HotPinkWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.HotPinkWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.HotPinkWhiteTilesBlock;
import net.mcreator.yafnafmod.block.PinkWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PinkWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.PinkWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PinkWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.PinkWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.PinkWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkWhiteTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers tile, stair and slab blocks with the block registry.
public class YaFnafmodModBlocks {
	/**
	 * The second argument is the namespace, so every ID below becomes "ya_fnafmod:<id>"; for
	 * example, "pink_white_tiles" becomes "ya_fnafmod:pink_white_tiles". A DeferredRegister adds
	 * nothing to the game until its register method is given the mod event bus, and it accepts
	 * entries only before that bus fires the registry event. This field must stay first: Java runs
	 * static initializers top to bottom, so a RegistryObject line placed above it would see
	 * REGISTRY as null and the class would fail to load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each register call stores its supplier without running it and returns a RegistryObject
	 * immediately. The lambda runs later, in the registry event, and must return a new block
	 * instance. Calling get() on this handle before that event fails because the object is not
	 * present yet. The string is the persistent ID saved in worlds, so changing it leaves already
	 * placed blocks pointing at the old ID, while renaming only the Java constant affects code
	 * alone. IDs must be valid lowercase ResourceLocation paths, and registering the same ID twice
	 * on this register throws IllegalArgumentException.
	 */
	public static final RegistryObject<Block> BLACK_PINK_CHECKERED_TILE_SLAB = REGISTRY.register("black_pink_checkered_tile_slab", () -> new BlackPinkCheckeredTileSlabBlock());
	/**
	 * The big checkered tiles, stairs and slab for this color pair follow as three adjacent
	 * entries. Each variant comes from its own no-argument block class, so the ID, the Java
	 * constant and the constructed class are tied together only by this line. Changing one of the
	 * three without the others registers a block under a name that no longer matches its class or
	 * its constant.
	 */
	public static final RegistryObject<Block> BLACK_PINK_BIG_CHECKERED_TILES = REGISTRY.register("black_pink_big_checkered_tiles", () -> new BlackPinkBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_PINK_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_pink_big_checkered_tile_stairs", () -> new BlackPinkBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_PINK_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_pink_big_checkered_tile_slab", () -> new BlackPinkBigCheckeredTileSlabBlock());
	/**
	 * From here through the brown-white group, each of the five color pairs uses the same
	 * twelve-entry layout: plain, cracked, checkered and big checkered tiles, each as full block,
	 * stairs and slab. IDs are built as "<pair>_tiles", "<pair>_tile_stairs" and
	 * "<pair>_tile_slab", with "cracked_" in front for the cracked set and "checkered_" or
	 * "big_checkered_" before "tile" for the patterned sets.
	 */
	public static final RegistryObject<Block> PINK_WHITE_TILES = REGISTRY.register("pink_white_tiles", () -> new PinkWhiteTilesBlock());
	public static final RegistryObject<Block> PINK_WHITE_TILE_STAIRS = REGISTRY.register("pink_white_tile_stairs", () -> new PinkWhiteTileStairsBlock());
	public static final RegistryObject<Block> PINK_WHITE_TILE_SLAB = REGISTRY.register("pink_white_tile_slab", () -> new PinkWhiteTileSlabBlock());
	/**
	 * The cracked entries differ from the plain ones only by the "cracked_" prefix. For example,
	 * "cracked_pink_white_tile_slab" and "pink_white_tile_slab" are separate blocks with separate
	 * saved IDs and separate classes, so a change to one does not carry over to the other.
	 */
	public static final RegistryObject<Block> CRACKED_PINK_WHITE_TILES = REGISTRY.register("cracked_pink_white_tiles", () -> new CrackedPinkWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_PINK_WHITE_TILE_STAIRS = REGISTRY.register("cracked_pink_white_tile_stairs", () -> new CrackedPinkWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PINK_WHITE_TILE_SLAB = REGISTRY.register("cracked_pink_white_tile_slab", () -> new CrackedPinkWhiteTileSlabBlock());
	/**
	 * Checkered and big checkered IDs differ only by "big_". For example,
	 * "pink_white_checkered_tiles" and "pink_white_big_checkered_tiles" name two distinct
	 * registered blocks, each with its own stairs and slab entries.
	 */
	public static final RegistryObject<Block> PINK_WHITE_CHECKERED_TILES = REGISTRY.register("pink_white_checkered_tiles", () -> new PinkWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("pink_white_checkered_tile_stairs", () -> new PinkWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("pink_white_checkered_tile_slab", () -> new PinkWhiteCheckeredTileSlabBlock());
	/**
	 * The big checkered set closes the pink-white group. Its slab constant
	 * PINK_WHITE_BIG_CHECKERED_TILE_SLAB is what other code would use to reach this block once
	 * registration has completed.
	 */
	public static final RegistryObject<Block> PINK_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("pink_white_big_checkered_tiles", () -> new PinkWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> PINK_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("pink_white_big_checkered_tile_stairs", () -> new PinkWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PINK_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("pink_white_big_checkered_tile_slab", () -> new PinkWhiteBigCheckeredTileSlabBlock());
	/**
	 * "hot_pink" is two words in the ID, so substring searches overlap across groups. For example,
	 * "pink_white_tiles" also occurs inside "hot_pink_white_tiles" and "cracked_pink_white_tiles",
	 * so an exact match on the full ID is needed to pick the right entry.
	 */
	public static final RegistryObject<Block> BLACK_HOT_PINK_TILES = REGISTRY.register("black_hot_pink_tiles", () -> new BlackHotPinkTilesBlock());
	public static final RegistryObject<Block> BLACK_HOT_PINK_TILE_STAIRS = REGISTRY.register("black_hot_pink_tile_stairs", () -> new BlackHotPinkTileStairsBlock());
	public static final RegistryObject<Block> BLACK_HOT_PINK_TILE_SLAB = REGISTRY.register("black_hot_pink_tile_slab", () -> new BlackHotPinkTileSlabBlock());
	/**
	 * The cracked black-hot-pink set keeps the same stairs and slab suffixes as the plain set
	 * above it, so only the prefix tells these IDs apart.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_HOT_PINK_TILES = REGISTRY.register("cracked_black_hot_pink_tiles", () -> new CrackedBlackHotPinkTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_HOT_PINK_TILE_STAIRS = REGISTRY.register("cracked_black_hot_pink_tile_stairs", () -> new CrackedBlackHotPinkTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_HOT_PINK_TILE_SLAB = REGISTRY.register("cracked_black_hot_pink_tile_slab", () -> new CrackedBlackHotPinkTileSlabBlock());
	public static final RegistryObject<Block> BLACK_HOT_PINK_CHECKERED_TILES = REGISTRY.register("black_hot_pink_checkered_tiles", () -> new BlackHotPinkCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_HOT_PINK_CHECKERED_TILE_STAIRS = REGISTRY.register("black_hot_pink_checkered_tile_stairs", () -> new BlackHotPinkCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_HOT_PINK_CHECKERED_TILE_SLAB = REGISTRY.register("black_hot_pink_checkered_tile_slab", () -> new BlackHotPinkCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_HOT_PINK_BIG_CHECKERED_TILES = REGISTRY.register("black_hot_pink_big_checkered_tiles", () -> new BlackHotPinkBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_HOT_PINK_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_hot_pink_big_checkered_tile_stairs", () -> new BlackHotPinkBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_HOT_PINK_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_hot_pink_big_checkered_tile_slab", () -> new BlackHotPinkBigCheckeredTileSlabBlock());
	/**
	 * The hot-pink-white group repeats the twelve-entry layout. Its IDs start with
	 * "hot_pink_white", while the black-hot-pink group above starts with "black_hot_pink", so the
	 * two groups never share a full ID even though both contain "hot_pink".
	 */
	public static final RegistryObject<Block> HOT_PINK_WHITE_TILES = REGISTRY.register("hot_pink_white_tiles", () -> new HotPinkWhiteTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_TILE_STAIRS = REGISTRY.register("hot_pink_white_tile_stairs", () -> new HotPinkWhiteTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_TILE_SLAB = REGISTRY.register("hot_pink_white_tile_slab", () -> new HotPinkWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_WHITE_TILES = REGISTRY.register("cracked_hot_pink_white_tiles", () -> new CrackedHotPinkWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_WHITE_TILE_STAIRS = REGISTRY.register("cracked_hot_pink_white_tile_stairs", () -> new CrackedHotPinkWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_HOT_PINK_WHITE_TILE_SLAB = REGISTRY.register("cracked_hot_pink_white_tile_slab", () -> new CrackedHotPinkWhiteTileSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_CHECKERED_TILES = REGISTRY.register("hot_pink_white_checkered_tiles", () -> new HotPinkWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("hot_pink_white_checkered_tile_stairs", () -> new HotPinkWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("hot_pink_white_checkered_tile_slab", () -> new HotPinkWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("hot_pink_white_big_checkered_tiles", () -> new HotPinkWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("hot_pink_white_big_checkered_tile_stairs", () -> new HotPinkWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("hot_pink_white_big_checkered_tile_slab", () -> new HotPinkWhiteBigCheckeredTileSlabBlock());
	/**
	 * In every entry here, the Java constant is the uppercase form of its ID, for example
	 * BLACK_BROWN_TILES for "black_brown_tiles". New entries that follow this pattern keep
	 * constants and saved IDs easy to match up.
	 */
	public static final RegistryObject<Block> BLACK_BROWN_TILES = REGISTRY.register("black_brown_tiles", () -> new BlackBrownTilesBlock());
	public static final RegistryObject<Block> BLACK_BROWN_TILE_STAIRS = REGISTRY.register("black_brown_tile_stairs", () -> new BlackBrownTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BROWN_TILE_SLAB = REGISTRY.register("black_brown_tile_slab", () -> new BlackBrownTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_BROWN_TILES = REGISTRY.register("cracked_black_brown_tiles", () -> new CrackedBlackBrownTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_BROWN_TILE_STAIRS = REGISTRY.register("cracked_black_brown_tile_stairs", () -> new CrackedBlackBrownTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_BROWN_TILE_SLAB = REGISTRY.register("cracked_black_brown_tile_slab", () -> new CrackedBlackBrownTileSlabBlock());
	/**
	 * The checkered black-brown set sits between the cracked and big checkered sets, matching the
	 * order used by every twelve-entry group in this class.
	 */
	public static final RegistryObject<Block> BLACK_BROWN_CHECKERED_TILES = REGISTRY.register("black_brown_checkered_tiles", () -> new BlackBrownCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_BROWN_CHECKERED_TILE_STAIRS = REGISTRY.register("black_brown_checkered_tile_stairs", () -> new BlackBrownCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BROWN_CHECKERED_TILE_SLAB = REGISTRY.register("black_brown_checkered_tile_slab", () -> new BlackBrownCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BROWN_BIG_CHECKERED_TILES = REGISTRY.register("black_brown_big_checkered_tiles", () -> new BlackBrownBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_BROWN_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_brown_big_checkered_tile_stairs", () -> new BlackBrownBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BROWN_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_brown_big_checkered_tile_slab", () -> new BlackBrownBigCheckeredTileSlabBlock());
	/**
	 * The brown-white group is the last full twelve-entry group. Its IDs start with "brown_white",
	 * while the group above starts with "black_brown", so the word order of the colors is part of
	 * each ID and must be kept exactly when IDs are referenced elsewhere.
	 */
	public static final RegistryObject<Block> BROWN_WHITE_TILES = REGISTRY.register("brown_white_tiles", () -> new BrownWhiteTilesBlock());
	public static final RegistryObject<Block> BROWN_WHITE_TILE_STAIRS = REGISTRY.register("brown_white_tile_stairs", () -> new BrownWhiteTileStairsBlock());
	public static final RegistryObject<Block> BROWN_WHITE_TILE_SLAB = REGISTRY.register("brown_white_tile_slab", () -> new BrownWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_WHITE_TILES = REGISTRY.register("cracked_brown_white_tiles", () -> new CrackedBrownWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_WHITE_TILE_STAIRS = REGISTRY.register("cracked_brown_white_tile_stairs", () -> new CrackedBrownWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BROWN_WHITE_TILE_SLAB = REGISTRY.register("cracked_brown_white_tile_slab", () -> new CrackedBrownWhiteTileSlabBlock());
	public static final RegistryObject<Block> BROWN_WHITE_CHECKERED_TILES = REGISTRY.register("brown_white_checkered_tiles", () -> new BrownWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BROWN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("brown_white_checkered_tile_stairs", () -> new BrownWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BROWN_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("brown_white_checkered_tile_slab", () -> new BrownWhiteCheckeredTileSlabBlock());
	/**
	 * As elsewhere, the big checkered tiles, stairs and slab are three independent registrations.
	 * Removing one leaves the other two registered under their own IDs.
	 */
	public static final RegistryObject<Block> BROWN_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("brown_white_big_checkered_tiles", () -> new BrownWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BROWN_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("brown_white_big_checkered_tile_stairs", () -> new BrownWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BROWN_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("brown_white_big_checkered_tile_slab", () -> new BrownWhiteBigCheckeredTileSlabBlock());
	/**
	 * This entry registers only a full tile block for its color pair. Any further entry can be
	 * appended below it, after REGISTRY. It needs only an import, an ID not used elsewhere on this
	 * register, and a supplier that returns a new block instance.
	 */
	public static final RegistryObject<Block> BLACK_LIGHT_GRAY_TILES = REGISTRY.register("black_light_gray_tiles", () -> new BlackLightGrayTilesBlock());
}
