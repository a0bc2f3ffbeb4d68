/*
 * Declares the mod's blocks through one Forge deferred register, so each block is created inside
 * the game's block registry event rather than when this class loads. Each public constant pairs a
 * registry path with a supplier that builds the block, and holds a RegistryObject handle that
 * other code reads once registration has run. The shared REGISTRY must be attached to the mod
 * event bus for any supplier to run at all. Static fields initialise top to bottom, so the
 * register exists before the first entry is added to it.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlackGrayBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackGrayBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackGrayBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackGrayCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackGrayCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackGrayCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackGrayTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackGrayTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackGrayTilesBlock;
import net.mcreator.yafnafmod.block.BlackLightGrayBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackLightGrayBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackLightGrayBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackLightGrayCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackLightGrayCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackLightGrayCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackLightGrayTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackLightGrayTileStairsBlock;
import net.mcreator.yafnafmod.block.CandyCadetBlock;
import net.mcreator.yafnafmod.block.CrackedBlackGrayTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackGrayTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackGrayTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackLightGrayTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackLightGrayTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackLightGrayTilesBlock;
import net.mcreator.yafnafmod.block.CrackedGrayWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedGrayWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedGrayWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedLightGrayWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedLightGrayWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedLightGrayWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedOrangeHotPinkTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedOrangeHotPinkTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedOrangeHotPinkTilesBlock;
import net.mcreator.yafnafmod.block.DeluxeSpeakerBlock;
import net.mcreator.yafnafmod.block.EnhancedSpeakerBlock;
import net.mcreator.yafnafmod.block.GrayWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.GrayWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.GrayWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.GrayWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.GrayWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.GrayWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.GrayWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.GrayWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.GrayWhiteTilesBlock;
import net.mcreator.yafnafmod.block.GumballSwivelhandsBlock;
import net.mcreator.yafnafmod.block.LightGrayWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.LightGrayWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.LightGrayWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.LightGrayWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.LightGrayWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.LightGrayWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.LightGrayWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.LightGrayWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.LightGrayWhiteTilesBlock;
import net.mcreator.yafnafmod.block.NoveltyTrafficLightBlock;
import net.mcreator.yafnafmod.block.OrangeHotPinkCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.OrangeHotPinkTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeHotPinkTileStairsBlock;
import net.mcreator.yafnafmod.block.OrangeHotPinkTilesBlock;
import net.mcreator.yafnafmod.block.ShopSignDumpsterDiverBlock;
import net.mcreator.yafnafmod.block.StarArchBlock;
import net.mcreator.yafnafmod.block.SturdyStageBasePurpleBlock;
import net.mcreator.yafnafmod.block.SturdyStageBaseRedBlock;
import net.mcreator.yafnafmod.block.TableBlueStripesBlock;
import net.mcreator.yafnafmod.block.TablePinkStripesBlock;
import net.mcreator.yafnafmod.block.TableRedTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block entries.
public class YaFnafmodModBlocks {
	/**
	 * Every entry below joins the Forge BLOCKS registry under the namespace "ya_fnafmod", so the
	 * full ID is that namespace, a colon and the path given to register. For example, the next
	 * field becomes "ya_fnafmod:black_light_gray_tile_stairs". This field must stay above all the
	 * others: Java runs static initialisers in textual order, and moving it lower would leave
	 * REGISTRY null when an earlier field calls register, failing class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * register stores the supplier and returns a handle at once; the block is not built here.
	 * Forge calls the supplier during the block registry event, and the handle's get() gives a
	 * usable block only after that event has filled it in. Calling get() from static code or too
	 * early in loading fails instead of returning a block.
	 */
	public static final RegistryObject<Block> BLACK_LIGHT_GRAY_TILE_STAIRS = REGISTRY.register("black_light_gray_tile_stairs", () -> new BlackLightGrayTileStairsBlock());
	/**
	 * The path passed to register is what worlds and data files refer to, while the Java field
	 * name is used only in code. Renaming this constant is local to the source, but changing the
	 * string changes the saved ID, so blocks already placed in existing worlds would no longer
	 * match it.
	 */
	public static final RegistryObject<Block> BLACK_LIGHT_GRAY_TILE_SLAB = REGISTRY.register("black_light_gray_tile_slab", () -> new BlackLightGrayTileSlabBlock());
	/**
	 * Registry paths must be valid resource-location paths, which means lowercase letters, digits
	 * and a few symbols such as underscores. A path with capitals or spaces makes register throw
	 * while this class initialises, so the whole block list fails to load rather than just the one
	 * entry.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_LIGHT_GRAY_TILES = REGISTRY.register("cracked_black_light_gray_tiles", () -> new CrackedBlackLightGrayTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_LIGHT_GRAY_TILE_STAIRS = REGISTRY.register("cracked_black_light_gray_tile_stairs", () -> new CrackedBlackLightGrayTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_LIGHT_GRAY_TILE_SLAB = REGISTRY.register("cracked_black_light_gray_tile_slab", () -> new CrackedBlackLightGrayTileSlabBlock());
	/**
	 * Each path may appear only once in this register. Adding a second entry with a path already
	 * used here, such as "black_light_gray_checkered_tiles", is rejected by the deferred register
	 * with an exception, not quietly overwritten.
	 */
	public static final RegistryObject<Block> BLACK_LIGHT_GRAY_CHECKERED_TILES = REGISTRY.register("black_light_gray_checkered_tiles", () -> new BlackLightGrayCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_GRAY_CHECKERED_TILE_STAIRS = REGISTRY.register("black_light_gray_checkered_tile_stairs", () -> new BlackLightGrayCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_GRAY_CHECKERED_TILE_SLAB = REGISTRY.register("black_light_gray_checkered_tile_slab", () -> new BlackLightGrayCheckeredTileSlabBlock());
	/**
	 * The supplier builds a new block object each time it is called, and Forge calls it once per
	 * registration. The single registered instance is then shared by every placement of the block
	 * in any world, so per-position data cannot live in fields of the block object.
	 */
	public static final RegistryObject<Block> BLACK_LIGHT_GRAY_BIG_CHECKERED_TILES = REGISTRY.register("black_light_gray_big_checkered_tiles", () -> new BlackLightGrayBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_GRAY_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_light_gray_big_checkered_tile_stairs", () -> new BlackLightGrayBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_LIGHT_GRAY_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_light_gray_big_checkered_tile_slab", () -> new BlackLightGrayBigCheckeredTileSlabBlock());
	/**
	 * Entries are added to the register in the order the fields appear. Registry IDs still come
	 * from the path strings, so reordering these lines does not change how saved worlds name any
	 * block.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_TILES = REGISTRY.register("light_gray_white_tiles", () -> new LightGrayWhiteTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_TILE_STAIRS = REGISTRY.register("light_gray_white_tile_stairs", () -> new LightGrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_TILE_SLAB = REGISTRY.register("light_gray_white_tile_slab", () -> new LightGrayWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_WHITE_TILES = REGISTRY.register("cracked_light_gray_white_tiles", () -> new CrackedLightGrayWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_WHITE_TILE_STAIRS = REGISTRY.register("cracked_light_gray_white_tile_stairs", () -> new CrackedLightGrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_GRAY_WHITE_TILE_SLAB = REGISTRY.register("cracked_light_gray_white_tile_slab", () -> new CrackedLightGrayWhiteTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_CHECKERED_TILES = REGISTRY.register("light_gray_white_checkered_tiles", () -> new LightGrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("light_gray_white_checkered_tile_stairs", () -> new LightGrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("light_gray_white_checkered_tile_slab", () -> new LightGrayWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("light_gray_white_big_checkered_tiles", () -> new LightGrayWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("light_gray_white_big_checkered_tile_stairs", () -> new LightGrayWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("light_gray_white_big_checkered_tile_slab", () -> new LightGrayWhiteBigCheckeredTileSlabBlock());
	/**
	 * This group follows the same base, stairs and slab pattern as the groups above, with the
	 * cracked and checkered paths added as separate entries. Each variant is its own registry ID
	 * with its own block class, not a state of a shared block.
	 */
	public static final RegistryObject<Block> BLACK_GRAY_TILES = REGISTRY.register("black_gray_tiles", () -> new BlackGrayTilesBlock());
	public static final RegistryObject<Block> BLACK_GRAY_TILE_STAIRS = REGISTRY.register("black_gray_tile_stairs", () -> new BlackGrayTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GRAY_TILE_SLAB = REGISTRY.register("black_gray_tile_slab", () -> new BlackGrayTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_GRAY_TILES = REGISTRY.register("cracked_black_gray_tiles", () -> new CrackedBlackGrayTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_GRAY_TILE_STAIRS = REGISTRY.register("cracked_black_gray_tile_stairs", () -> new CrackedBlackGrayTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_GRAY_TILE_SLAB = REGISTRY.register("cracked_black_gray_tile_slab", () -> new CrackedBlackGrayTileSlabBlock());
	public static final RegistryObject<Block> BLACK_GRAY_CHECKERED_TILES = REGISTRY.register("black_gray_checkered_tiles", () -> new BlackGrayCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_GRAY_CHECKERED_TILE_STAIRS = REGISTRY.register("black_gray_checkered_tile_stairs", () -> new BlackGrayCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GRAY_CHECKERED_TILE_SLAB = REGISTRY.register("black_gray_checkered_tile_slab", () -> new BlackGrayCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_GRAY_BIG_CHECKERED_TILES = REGISTRY.register("black_gray_big_checkered_tiles", () -> new BlackGrayBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_GRAY_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_gray_big_checkered_tile_stairs", () -> new BlackGrayBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GRAY_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_gray_big_checkered_tile_slab", () -> new BlackGrayBigCheckeredTileSlabBlock());
	/**
	 * Because each constant is public, static and final, other classes reach a block through this
	 * handle, for example GRAY_WHITE_TILES.get(). The handle itself never changes; only the block
	 * it points to is filled in once registration has run.
	 */
	public static final RegistryObject<Block> GRAY_WHITE_TILES = REGISTRY.register("gray_white_tiles", () -> new GrayWhiteTilesBlock());
	public static final RegistryObject<Block> GRAY_WHITE_TILE_STAIRS = REGISTRY.register("gray_white_tile_stairs", () -> new GrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> GRAY_WHITE_TILE_SLAB = REGISTRY.register("gray_white_tile_slab", () -> new GrayWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_WHITE_TILES = REGISTRY.register("cracked_gray_white_tiles", () -> new CrackedGrayWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_WHITE_TILE_STAIRS = REGISTRY.register("cracked_gray_white_tile_stairs", () -> new CrackedGrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GRAY_WHITE_TILE_SLAB = REGISTRY.register("cracked_gray_white_tile_slab", () -> new CrackedGrayWhiteTileSlabBlock());
	public static final RegistryObject<Block> GRAY_WHITE_CHECKERED_TILES = REGISTRY.register("gray_white_checkered_tiles", () -> new GrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("gray_white_checkered_tile_stairs", () -> new GrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("gray_white_checkered_tile_slab", () -> new GrayWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GRAY_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("gray_white_big_checkered_tiles", () -> new GrayWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> GRAY_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("gray_white_big_checkered_tile_stairs", () -> new GrayWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GRAY_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("gray_white_big_checkered_tile_slab", () -> new GrayWhiteBigCheckeredTileSlabBlock());
	/**
	 * Like every other entry, this one runs no block constructor while YaFnafmodModBlocks is
	 * loading. Any work done in EnhancedSpeakerBlock's constructor happens later, inside the
	 * registry event.
	 */
	public static final RegistryObject<Block> ENHANCED_SPEAKER = REGISTRY.register("enhanced_speaker", () -> new EnhancedSpeakerBlock());
	public static final RegistryObject<Block> DELUXE_SPEAKER = REGISTRY.register("deluxe_speaker", () -> new DeluxeSpeakerBlock());
	/**
	 * Each of these entries has its own constructor with no arguments, so any settings come from
	 * inside that block class. Replacing the lambda with a method reference would behave the same,
	 * since both just call the constructor when Forge asks for the block.
	 */
	public static final RegistryObject<Block> GUMBALL_SWIVELHANDS = REGISTRY.register("gumball_swivelhands", () -> new GumballSwivelhandsBlock());
	public static final RegistryObject<Block> STURDY_STAGE_BASE_PURPLE = REGISTRY.register("sturdy_stage_base_purple", () -> new SturdyStageBasePurpleBlock());
	public static final RegistryObject<Block> STURDY_STAGE_BASE_RED = REGISTRY.register("sturdy_stage_base_red", () -> new SturdyStageBaseRedBlock());
	public static final RegistryObject<Block> STAR_ARCH = REGISTRY.register("star_arch", () -> new StarArchBlock());
	public static final RegistryObject<Block> NOVELTY_TRAFFIC_LIGHT = REGISTRY.register("novelty_traffic_light", () -> new NoveltyTrafficLightBlock());
	/**
	 * Adding a block means adding one field here with a new unique path and its own supplier. No
	 * other list in this class has to be updated, because registration runs over everything added
	 * to REGISTRY.
	 */
	public static final RegistryObject<Block> CANDY_CADET = REGISTRY.register("candy_cadet", () -> new CandyCadetBlock());
	public static final RegistryObject<Block> TABLE_PINK_STRIPES = REGISTRY.register("table_pink_stripes", () -> new TablePinkStripesBlock());
	public static final RegistryObject<Block> TABLE_BLUE_STRIPES = REGISTRY.register("table_blue_stripes", () -> new TableBlueStripesBlock());
	public static final RegistryObject<Block> TABLE_RED_TILES = REGISTRY.register("table_red_tiles", () -> new TableRedTilesBlock());
	/**
	 * The field name and path still match here, shop_sign_dumpster_diver in both forms. Nothing in
	 * this class enforces that match, though, so the string alone sets the ID.
	 */
	public static final RegistryObject<Block> SHOP_SIGN_DUMPSTER_DIVER = REGISTRY.register("shop_sign_dumpster_diver", () -> new ShopSignDumpsterDiverBlock());
	/**
	 * A further colour family starts here, registered in the same order as the earlier tile
	 * families, with the full block before its stairs and slab.
	 */
	public static final RegistryObject<Block> ORANGE_HOT_PINK_TILES = REGISTRY.register("orange_hot_pink_tiles", () -> new OrangeHotPinkTilesBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_TILE_STAIRS = REGISTRY.register("orange_hot_pink_tile_stairs", () -> new OrangeHotPinkTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_TILE_SLAB = REGISTRY.register("orange_hot_pink_tile_slab", () -> new OrangeHotPinkTileSlabBlock());
	/**
	 * The cracked variants are separate entries with their own paths and classes, so removing one
	 * of them does not affect the matching uncracked block registered just above.
	 */
	public static final RegistryObject<Block> CRACKED_ORANGE_HOT_PINK_TILES = REGISTRY.register("cracked_orange_hot_pink_tiles", () -> new CrackedOrangeHotPinkTilesBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_HOT_PINK_TILE_STAIRS = REGISTRY.register("cracked_orange_hot_pink_tile_stairs", () -> new CrackedOrangeHotPinkTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_HOT_PINK_TILE_SLAB = REGISTRY.register("cracked_orange_hot_pink_tile_slab", () -> new CrackedOrangeHotPinkTileSlabBlock());
	/**
	 * As the last field, this entry is also the last one added before the register is attached to
	 * the bus. Any block added after this line is picked up the same way, as long as its field is
	 * declared in this class so it exists when registration runs.
	 */
	public static final RegistryObject<Block> ORANGE_HOT_PINK_CHECKERED_TILES = REGISTRY.register("orange_hot_pink_checkered_tiles", () -> new OrangeHotPinkCheckeredTilesBlock());

}
