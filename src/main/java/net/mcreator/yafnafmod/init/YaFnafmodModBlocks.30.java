/*
 * Declares every block this mod adds to the game's block registry under the "ya_fnafmod"
 * namespace, each as a static field holding a handle to a block that is built later. Field
 * initializers queue a registry name and a constructor supplier on one shared DeferredRegister,
 * which makes the actual Block objects only when Forge fires the block registration phase for that
 * register. Other code reads blocks through these handles rather than constructing them, so every
 * block type has exactly one registered instance. The register must be attached to the mod event
 * bus, or none of the queued suppliers ever run.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BigSecurityDoorBlock;
import net.mcreator.yafnafmod.block.CarouselFredbearBlock;
import net.mcreator.yafnafmod.block.CarouselFreddyBlock;
import net.mcreator.yafnafmod.block.CarouselFreddyRetroBlock;
import net.mcreator.yafnafmod.block.CarouselFreddyToyBlock;
import net.mcreator.yafnafmod.block.CrackedShowbizTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedShowbizTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedShowbizTilesBlock;
import net.mcreator.yafnafmod.block.CrackedSnsTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedSnsTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedSnsTilesBlock;
import net.mcreator.yafnafmod.block.CurtainBlackBlock;
import net.mcreator.yafnafmod.block.CurtainBlackStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainBlackStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainBlackThinBlock;
import net.mcreator.yafnafmod.block.CurtainGrayBlock;
import net.mcreator.yafnafmod.block.CurtainGrayStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainGrayStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainGrayThinBlock;
import net.mcreator.yafnafmod.block.CurtainHotPinkBlock;
import net.mcreator.yafnafmod.block.CurtainHotPinkStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainHotPinkStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainHotPinkThinBlock;
import net.mcreator.yafnafmod.block.CurtainLightGrayStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainLightGrayStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainWhiteBlock;
import net.mcreator.yafnafmod.block.CurtainWhiteStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainWhiteStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainWhiteThinBlock;
import net.mcreator.yafnafmod.block.IntercomBlock;
import net.mcreator.yafnafmod.block.KeypadBlock;
import net.mcreator.yafnafmod.block.RotaryPhoneBlackBlock;
import net.mcreator.yafnafmod.block.RotaryPhoneRedBlock;
import net.mcreator.yafnafmod.block.SecurityDoorWindowBlock;
import net.mcreator.yafnafmod.block.ShowbizBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.ShowbizBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.ShowbizBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.ShowbizCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.ShowbizCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.ShowbizCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.ShowbizTileSlabBlock;
import net.mcreator.yafnafmod.block.ShowbizTileStairsBlock;
import net.mcreator.yafnafmod.block.ShowbizTilesBlock;
import net.mcreator.yafnafmod.block.SnsBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.SnsBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.SnsBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.SnsCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.SnsCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.SnsCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.SnsTileSlabBlock;
import net.mcreator.yafnafmod.block.SnsTileStairsBlock;
import net.mcreator.yafnafmod.block.SnsTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is what queues all entries; it has to be loaded
 * before the block registration phase runs, or its blocks miss that phase.
 */
public class YaFnafmodModBlocks {
	/**
	 * Declared first because each later initializer calls REGISTRY.register. Java runs static
	 * initializers top to bottom, so using REGISTRY by simple name above this line would not
	 * compile. The second argument becomes the namespace of every id below, so "curtain_gray"
	 * resolves to the full id ya_fnafmod:curtain_gray. Registry paths must stay lowercase
	 * resource-location text. Each name may be registered only once on this register, so copying a
	 * line without renaming it fails as soon as the class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * The supplier calls the block's no-argument constructor, so each block class listed here must
	 * keep one. The block is not created now. Until Forge runs the supplier during registration,
	 * the returned RegistryObject has no block to hand out, so calling get() during static setup
	 * or mod construction fails.
	 */
	public static final RegistryObject<Block> CURTAIN_LIGHT_GRAY_STARLESS = REGISTRY.register("curtain_light_gray_starless", () -> new CurtainLightGrayStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_LIGHT_GRAY_STARLESS_THIN = REGISTRY.register("curtain_light_gray_starless_thin", () -> new CurtainLightGrayStarlessThinBlock());
	/**
	 * Curtains come in blocks of four per color: plain, thin, starless and starless thin. Light
	 * gray is the one color above with only its two starless entries. Adding a variant means one
	 * new block class and one line with a new unique name; the field name does not affect the id.
	 */
	public static final RegistryObject<Block> CURTAIN_GRAY = REGISTRY.register("curtain_gray", () -> new CurtainGrayBlock());
	public static final RegistryObject<Block> CURTAIN_GRAY_THIN = REGISTRY.register("curtain_gray_thin", () -> new CurtainGrayThinBlock());
	public static final RegistryObject<Block> CURTAIN_GRAY_STARLESS = REGISTRY.register("curtain_gray_starless", () -> new CurtainGrayStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_GRAY_STARLESS_THIN = REGISTRY.register("curtain_gray_starless_thin", () -> new CurtainGrayStarlessThinBlock());
	public static final RegistryObject<Block> CURTAIN_WHITE = REGISTRY.register("curtain_white", () -> new CurtainWhiteBlock());
	public static final RegistryObject<Block> CURTAIN_WHITE_THIN = REGISTRY.register("curtain_white_thin", () -> new CurtainWhiteThinBlock());
	public static final RegistryObject<Block> CURTAIN_WHITE_STARLESS = REGISTRY.register("curtain_white_starless", () -> new CurtainWhiteStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_WHITE_STARLESS_THIN = REGISTRY.register("curtain_white_starless_thin", () -> new CurtainWhiteStarlessThinBlock());
	public static final RegistryObject<Block> CURTAIN_BLACK = REGISTRY.register("curtain_black", () -> new CurtainBlackBlock());
	public static final RegistryObject<Block> CURTAIN_BLACK_THIN = REGISTRY.register("curtain_black_thin", () -> new CurtainBlackThinBlock());
	public static final RegistryObject<Block> CURTAIN_BLACK_STARLESS = REGISTRY.register("curtain_black_starless", () -> new CurtainBlackStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_BLACK_STARLESS_THIN = REGISTRY.register("curtain_black_starless_thin", () -> new CurtainBlackStarlessThinBlock());
	public static final RegistryObject<Block> CURTAIN_HOT_PINK = REGISTRY.register("curtain_hot_pink", () -> new CurtainHotPinkBlock());
	public static final RegistryObject<Block> CURTAIN_HOT_PINK_THIN = REGISTRY.register("curtain_hot_pink_thin", () -> new CurtainHotPinkThinBlock());
	public static final RegistryObject<Block> CURTAIN_HOT_PINK_STARLESS = REGISTRY.register("curtain_hot_pink_starless", () -> new CurtainHotPinkStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_HOT_PINK_STARLESS_THIN = REGISTRY.register("curtain_hot_pink_starless_thin", () -> new CurtainHotPinkStarlessThinBlock());
	/**
	 * Tile sets follow a fixed triple of full block, stairs and slab, and each triple shares its
	 * name stem. For example, sns_tiles, sns_tile_stairs and sns_tile_slab form one set. Stair and
	 * slab classes that copy look or behavior from the full block can only reach it through these
	 * handles after registration has filled them, not while the class is still initializing.
	 */
	public static final RegistryObject<Block> SNS_TILES = REGISTRY.register("sns_tiles", () -> new SnsTilesBlock());
	public static final RegistryObject<Block> SNS_TILE_STAIRS = REGISTRY.register("sns_tile_stairs", () -> new SnsTileStairsBlock());
	public static final RegistryObject<Block> SNS_TILE_SLAB = REGISTRY.register("sns_tile_slab", () -> new SnsTileSlabBlock());
	/**
	 * The cracked set repeats the same triple pattern with a "cracked_" prefix, giving three more
	 * unique ids rather than a state of the uncracked blocks.
	 */
	public static final RegistryObject<Block> CRACKED_SNS_TILES = REGISTRY.register("cracked_sns_tiles", () -> new CrackedSnsTilesBlock());
	public static final RegistryObject<Block> CRACKED_SNS_TILE_STAIRS = REGISTRY.register("cracked_sns_tile_stairs", () -> new CrackedSnsTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_SNS_TILE_SLAB = REGISTRY.register("cracked_sns_tile_slab", () -> new CrackedSnsTileSlabBlock());
	public static final RegistryObject<Block> SNS_CHECKERED_TILES = REGISTRY.register("sns_checkered_tiles", () -> new SnsCheckeredTilesBlock());
	public static final RegistryObject<Block> SNS_CHECKERED_TILE_STAIRS = REGISTRY.register("sns_checkered_tile_stairs", () -> new SnsCheckeredTileStairsBlock());
	public static final RegistryObject<Block> SNS_CHECKERED_TILE_SLAB = REGISTRY.register("sns_checkered_tile_slab", () -> new SnsCheckeredTileSlabBlock());
	public static final RegistryObject<Block> SNS_BIG_CHECKERED_TILES = REGISTRY.register("sns_big_checkered_tiles", () -> new SnsBigCheckeredTilesBlock());
	public static final RegistryObject<Block> SNS_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("sns_big_checkered_tile_stairs", () -> new SnsBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> SNS_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("sns_big_checkered_tile_slab", () -> new SnsBigCheckeredTileSlabBlock());
	/**
	 * The showbiz tiles mirror the sns sets one for one: plain, cracked, checkered and big
	 * checkered, each as full, stairs and slab. That makes twelve showbiz entries, matching the
	 * twelve sns entries above.
	 */
	public static final RegistryObject<Block> SHOWBIZ_TILES = REGISTRY.register("showbiz_tiles", () -> new ShowbizTilesBlock());
	public static final RegistryObject<Block> SHOWBIZ_TILE_STAIRS = REGISTRY.register("showbiz_tile_stairs", () -> new ShowbizTileStairsBlock());
	public static final RegistryObject<Block> SHOWBIZ_TILE_SLAB = REGISTRY.register("showbiz_tile_slab", () -> new ShowbizTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_SHOWBIZ_TILES = REGISTRY.register("cracked_showbiz_tiles", () -> new CrackedShowbizTilesBlock());
	public static final RegistryObject<Block> CRACKED_SHOWBIZ_TILE_STAIRS = REGISTRY.register("cracked_showbiz_tile_stairs", () -> new CrackedShowbizTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_SHOWBIZ_TILE_SLAB = REGISTRY.register("cracked_showbiz_tile_slab", () -> new CrackedShowbizTileSlabBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHECKERED_TILES = REGISTRY.register("showbiz_checkered_tiles", () -> new ShowbizCheckeredTilesBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHECKERED_TILE_STAIRS = REGISTRY.register("showbiz_checkered_tile_stairs", () -> new ShowbizCheckeredTileStairsBlock());
	public static final RegistryObject<Block> SHOWBIZ_CHECKERED_TILE_SLAB = REGISTRY.register("showbiz_checkered_tile_slab", () -> new ShowbizCheckeredTileSlabBlock());
	public static final RegistryObject<Block> SHOWBIZ_BIG_CHECKERED_TILES = REGISTRY.register("showbiz_big_checkered_tiles", () -> new ShowbizBigCheckeredTilesBlock());
	public static final RegistryObject<Block> SHOWBIZ_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("showbiz_big_checkered_tile_stairs", () -> new ShowbizBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> SHOWBIZ_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("showbiz_big_checkered_tile_slab", () -> new ShowbizBigCheckeredTileSlabBlock());
	/**
	 * From here on, entries are single blocks with no variant pattern. Each still needs its own
	 * unique path and its own block class with a no-argument constructor.
	 */
	public static final RegistryObject<Block> BIG_SECURITY_DOOR = REGISTRY.register("big_security_door", () -> new BigSecurityDoorBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_WINDOW = REGISTRY.register("security_door_window", () -> new SecurityDoorWindowBlock());
	/**
	 * Like every field here, these hold handles, not blocks. Code that needs the keypad or
	 * intercom block must call get() on the handle after registration has run, and must not cache
	 * a value from before then.
	 */
	public static final RegistryObject<Block> KEYPAD = REGISTRY.register("keypad", () -> new KeypadBlock());
	public static final RegistryObject<Block> INTERCOM = REGISTRY.register("intercom", () -> new IntercomBlock());
	/**
	 * The four carousel entries are separate block ids and classes rather than one block with a
	 * variant property. Each one therefore needs its own model, item and loot data keyed by the id
	 * given here.
	 */
	public static final RegistryObject<Block> CAROUSEL_FREDDY = REGISTRY.register("carousel_freddy", () -> new CarouselFreddyBlock());
	public static final RegistryObject<Block> CAROUSEL_FREDDY_TOY = REGISTRY.register("carousel_freddy_toy", () -> new CarouselFreddyToyBlock());
	public static final RegistryObject<Block> CAROUSEL_FREDDY_RETRO = REGISTRY.register("carousel_freddy_retro", () -> new CarouselFreddyRetroBlock());
	public static final RegistryObject<Block> CAROUSEL_FREDBEAR = REGISTRY.register("carousel_fredbear", () -> new CarouselFredbearBlock());
	/**
	 * The two phone colors are likewise separate registry entries, each built from its own class.
	 * Renaming either string changes the saved id, so blocks already placed in existing worlds
	 * would no longer map to this entry.
	 */
	public static final RegistryObject<Block> ROTARY_PHONE_BLACK = REGISTRY.register("rotary_phone_black", () -> new RotaryPhoneBlackBlock());
	public static final RegistryObject<Block> ROTARY_PHONE_RED = REGISTRY.register("rotary_phone_red", () -> new RotaryPhoneRedBlock());
}
