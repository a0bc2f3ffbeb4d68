/*
 * Declares the mod's blocks through Forge's deferred registration. One shared DeferredRegister
 * targets the block registry under the "ya_fnafmod" namespace, and one static RegistryObject
 * handle is kept per block. Each handle pairs a registry path with a supplier that builds the
 * block, so no block object exists when the class loads. Forge calls the suppliers during block
 * registration, once REGISTRY has been attached to the mod event bus, and code then reads each
 * block through get().
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BoxEndoBlock;
import net.mcreator.yafnafmod.block.BoxPlush1Block;
import net.mcreator.yafnafmod.block.BoxPlush2Block;
import net.mcreator.yafnafmod.block.BoxPlush3Block;
import net.mcreator.yafnafmod.block.BoxPlush4Block;
import net.mcreator.yafnafmod.block.CurtainBlueBlock;
import net.mcreator.yafnafmod.block.CurtainBlueStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainBlueStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainBlueThinBlock;
import net.mcreator.yafnafmod.block.CurtainBrownBlock;
import net.mcreator.yafnafmod.block.CurtainBrownStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainBrownStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainBrownThinBlock;
import net.mcreator.yafnafmod.block.CurtainCyanBlock;
import net.mcreator.yafnafmod.block.CurtainCyanStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainCyanStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainCyanThinBlock;
import net.mcreator.yafnafmod.block.CurtainGreenBlock;
import net.mcreator.yafnafmod.block.CurtainGreenStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainGreenStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainGreenThinBlock;
import net.mcreator.yafnafmod.block.CurtainLightBlueBlock;
import net.mcreator.yafnafmod.block.CurtainLightBlueStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainLightBlueStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainLightBlueThinBlock;
import net.mcreator.yafnafmod.block.CurtainLightGrayBlock;
import net.mcreator.yafnafmod.block.CurtainLightGrayThinBlock;
import net.mcreator.yafnafmod.block.CurtainLimeBlock;
import net.mcreator.yafnafmod.block.CurtainLimeStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainLimeStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainLimeThinBlock;
import net.mcreator.yafnafmod.block.CurtainMagentaBlock;
import net.mcreator.yafnafmod.block.CurtainMagentaStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainMagentaStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainMagentaThinBlock;
import net.mcreator.yafnafmod.block.CurtainOrangeBlock;
import net.mcreator.yafnafmod.block.CurtainOrangeStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainOrangeStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainOrangeThinBlock;
import net.mcreator.yafnafmod.block.CurtainPinkBlock;
import net.mcreator.yafnafmod.block.CurtainPinkStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainPinkStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainPinkThinBlock;
import net.mcreator.yafnafmod.block.CurtainYellowBlock;
import net.mcreator.yafnafmod.block.CurtainYellowStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainYellowStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainYellowThinBlock;
import net.mcreator.yafnafmod.block.ShopSignRareFindsAuctionBlock;
import net.mcreator.yafnafmod.block.WallTileBlueBlackWhiteBigBlock;
import net.mcreator.yafnafmod.block.WallTileBlueBlackWhiteBlock;
import net.mcreator.yafnafmod.block.WineTileBlockBlock;
import net.mcreator.yafnafmod.block.WineTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.WineTileBlockStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static final and set during class initialization, so touching any field loads
 * the class and queues every entry below on REGISTRY at once, in declaration order.
 */
public class YaFnafmodModBlocks {
	/**
	 * Built for ForgeRegistries.BLOCKS with the namespace "ya_fnafmod", so each path below becomes
	 * a full id such as "ya_fnafmod:box_endo". Queued entries take effect only after
	 * REGISTRY.register is called with the mod event bus. Entries must be added before the
	 * registration event fires, and adding the same path twice on this register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each entry passes a lambda rather than a finished Block because Forge builds blocks inside
	 * the registration event. Calling BOX_ENDO.get() before that event has run throws instead of
	 * returning null. Paths must be valid resource-location paths: only lowercase letters, digits
	 * and "_", "-", "." or "/".
	 */
	public static final RegistryObject<Block> BOX_ENDO = REGISTRY.register("box_endo", () -> new BoxEndoBlock());
	/**
	 * The four plush boxes differ only in the numeric suffix of their path and class. Blockstate,
	 * model and language files are matched by the full id, as are blocks already placed in saved
	 * worlds. Renaming a path such as "box_plush_3" therefore detaches all of those from this
	 * entry.
	 */
	public static final RegistryObject<Block> BOX_PLUSH_1 = REGISTRY.register("box_plush_1", () -> new BoxPlush1Block());
	public static final RegistryObject<Block> BOX_PLUSH_2 = REGISTRY.register("box_plush_2", () -> new BoxPlush2Block());
	public static final RegistryObject<Block> BOX_PLUSH_3 = REGISTRY.register("box_plush_3", () -> new BoxPlush3Block());
	public static final RegistryObject<Block> BOX_PLUSH_4 = REGISTRY.register("box_plush_4", () -> new BoxPlush4Block());
	public static final RegistryObject<Block> SHOP_SIGN_RARE_FINDS_AUCTION = REGISTRY.register("shop_sign_rare_finds_auction", () -> new ShopSignRareFindsAuctionBlock());
	/**
	 * The big wall tile is registered as its own id and class, not as a variant of the plain tile.
	 * The two are created, placed and referenced independently.
	 */
	public static final RegistryObject<Block> WALL_TILE_BLUE_BLACK_WHITE = REGISTRY.register("wall_tile_blue_black_white", () -> new WallTileBlueBlackWhiteBlock());
	public static final RegistryObject<Block> WALL_TILE_BLUE_BLACK_WHITE_BIG = REGISTRY.register("wall_tile_blue_black_white_big", () -> new WallTileBlueBlackWhiteBigBlock());
	/**
	 * The wine tile set is three separate ids: base block, stairs and slab, each built by its own
	 * class. All three fields are typed RegistryObject<Block>, so any stair- or slab-specific type
	 * is visible to callers only after casting the result of get().
	 */
	public static final RegistryObject<Block> WINE_TILE_BLOCK = REGISTRY.register("wine_tile_block", () -> new WineTileBlockBlock());
	public static final RegistryObject<Block> WINE_TILE_BLOCK_STAIRS = REGISTRY.register("wine_tile_block_stairs", () -> new WineTileBlockStairsBlock());
	public static final RegistryObject<Block> WINE_TILE_BLOCK_SLAB = REGISTRY.register("wine_tile_block_slab", () -> new WineTileBlockSlabBlock());
	/**
	 * Curtains come in up to four variants per colour: plain, thin, starless and starless thin,
	 * each with its own id and class. For example, orange yields curtain_orange,
	 * curtain_orange_thin, curtain_orange_starless and curtain_orange_starless_thin.
	 */
	public static final RegistryObject<Block> CURTAIN_ORANGE = REGISTRY.register("curtain_orange", () -> new CurtainOrangeBlock());
	public static final RegistryObject<Block> CURTAIN_ORANGE_THIN = REGISTRY.register("curtain_orange_thin", () -> new CurtainOrangeThinBlock());
	public static final RegistryObject<Block> CURTAIN_ORANGE_STARLESS = REGISTRY.register("curtain_orange_starless", () -> new CurtainOrangeStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_ORANGE_STARLESS_THIN = REGISTRY.register("curtain_orange_starless_thin", () -> new CurtainOrangeStarlessThinBlock());
	/**
	 * Yellow follows the same four-entry pattern as orange. The constant name is always the path
	 * in upper case, which keeps lookups by field and by id in step.
	 */
	public static final RegistryObject<Block> CURTAIN_YELLOW = REGISTRY.register("curtain_yellow", () -> new CurtainYellowBlock());
	public static final RegistryObject<Block> CURTAIN_YELLOW_THIN = REGISTRY.register("curtain_yellow_thin", () -> new CurtainYellowThinBlock());
	public static final RegistryObject<Block> CURTAIN_YELLOW_STARLESS = REGISTRY.register("curtain_yellow_starless", () -> new CurtainYellowStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_YELLOW_STARLESS_THIN = REGISTRY.register("curtain_yellow_starless_thin", () -> new CurtainYellowStarlessThinBlock());
	/**
	 * Lime and green are interleaved: both plain and thin pairs come before both starless pairs,
	 * unlike the colours that list their four variants together. This changes only the order in
	 * which entries are queued, not the ids they receive.
	 */
	public static final RegistryObject<Block> CURTAIN_LIME = REGISTRY.register("curtain_lime", () -> new CurtainLimeBlock());
	public static final RegistryObject<Block> CURTAIN_LIME_THIN = REGISTRY.register("curtain_lime_thin", () -> new CurtainLimeThinBlock());
	public static final RegistryObject<Block> CURTAIN_GREEN = REGISTRY.register("curtain_green", () -> new CurtainGreenBlock());
	public static final RegistryObject<Block> CURTAIN_GREEN_THIN = REGISTRY.register("curtain_green_thin", () -> new CurtainGreenThinBlock());
	public static final RegistryObject<Block> CURTAIN_LIME_STARLESS = REGISTRY.register("curtain_lime_starless", () -> new CurtainLimeStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_LIME_STARLESS_THIN = REGISTRY.register("curtain_lime_starless_thin", () -> new CurtainLimeStarlessThinBlock());
	public static final RegistryObject<Block> CURTAIN_GREEN_STARLESS = REGISTRY.register("curtain_green_starless", () -> new CurtainGreenStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_GREEN_STARLESS_THIN = REGISTRY.register("curtain_green_starless_thin", () -> new CurtainGreenStarlessThinBlock());
	public static final RegistryObject<Block> CURTAIN_CYAN = REGISTRY.register("curtain_cyan", () -> new CurtainCyanBlock());
	public static final RegistryObject<Block> CURTAIN_CYAN_THIN = REGISTRY.register("curtain_cyan_thin", () -> new CurtainCyanThinBlock());
	public static final RegistryObject<Block> CURTAIN_CYAN_STARLESS = REGISTRY.register("curtain_cyan_starless", () -> new CurtainCyanStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_CYAN_STARLESS_THIN = REGISTRY.register("curtain_cyan_starless_thin", () -> new CurtainCyanStarlessThinBlock());
	/**
	 * Two-word colours keep their underscore inside the path. The light blue starless thin variant
	 * is therefore "curtain_light_blue_starless_thin", with the constant
	 * CURTAIN_LIGHT_BLUE_STARLESS_THIN.
	 */
	public static final RegistryObject<Block> CURTAIN_LIGHT_BLUE = REGISTRY.register("curtain_light_blue", () -> new CurtainLightBlueBlock());
	public static final RegistryObject<Block> CURTAIN_LIGHT_BLUE_THIN = REGISTRY.register("curtain_light_blue_thin", () -> new CurtainLightBlueThinBlock());
	public static final RegistryObject<Block> CURTAIN_LIGHT_BLUE_STARLESS = REGISTRY.register("curtain_light_blue_starless", () -> new CurtainLightBlueStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_LIGHT_BLUE_STARLESS_THIN = REGISTRY.register("curtain_light_blue_starless_thin", () -> new CurtainLightBlueStarlessThinBlock());
	public static final RegistryObject<Block> CURTAIN_BLUE = REGISTRY.register("curtain_blue", () -> new CurtainBlueBlock());
	public static final RegistryObject<Block> CURTAIN_BLUE_THIN = REGISTRY.register("curtain_blue_thin", () -> new CurtainBlueThinBlock());
	public static final RegistryObject<Block> CURTAIN_BLUE_STARLESS = REGISTRY.register("curtain_blue_starless", () -> new CurtainBlueStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_BLUE_STARLESS_THIN = REGISTRY.register("curtain_blue_starless_thin", () -> new CurtainBlueStarlessThinBlock());
	/**
	 * Magenta, pink and brown each repeat the full plain, thin, starless and starless thin set.
	 * Adding a new colour means one new class and one line here per variant, each with a path not
	 * yet used on this register.
	 */
	public static final RegistryObject<Block> CURTAIN_MAGENTA = REGISTRY.register("curtain_magenta", () -> new CurtainMagentaBlock());
	public static final RegistryObject<Block> CURTAIN_MAGENTA_THIN = REGISTRY.register("curtain_magenta_thin", () -> new CurtainMagentaThinBlock());
	public static final RegistryObject<Block> CURTAIN_MAGENTA_STARLESS = REGISTRY.register("curtain_magenta_starless", () -> new CurtainMagentaStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_MAGENTA_STARLESS_THIN = REGISTRY.register("curtain_magenta_starless_thin", () -> new CurtainMagentaStarlessThinBlock());
	public static final RegistryObject<Block> CURTAIN_PINK = REGISTRY.register("curtain_pink", () -> new CurtainPinkBlock());
	public static final RegistryObject<Block> CURTAIN_PINK_THIN = REGISTRY.register("curtain_pink_thin", () -> new CurtainPinkThinBlock());
	public static final RegistryObject<Block> CURTAIN_PINK_STARLESS = REGISTRY.register("curtain_pink_starless", () -> new CurtainPinkStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_PINK_STARLESS_THIN = REGISTRY.register("curtain_pink_starless_thin", () -> new CurtainPinkStarlessThinBlock());
	public static final RegistryObject<Block> CURTAIN_BROWN = REGISTRY.register("curtain_brown", () -> new CurtainBrownBlock());
	public static final RegistryObject<Block> CURTAIN_BROWN_THIN = REGISTRY.register("curtain_brown_thin", () -> new CurtainBrownThinBlock());
	public static final RegistryObject<Block> CURTAIN_BROWN_STARLESS = REGISTRY.register("curtain_brown_starless", () -> new CurtainBrownStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_BROWN_STARLESS_THIN = REGISTRY.register("curtain_brown_starless_thin", () -> new CurtainBrownStarlessThinBlock());
	/**
	 * Light gray registers only the plain and thin variants, and no starless ids exist for it on
	 * this register. A lookup of "ya_fnafmod:curtain_light_gray_starless" therefore finds no
	 * block.
	 */
	public static final RegistryObject<Block> CURTAIN_LIGHT_GRAY = REGISTRY.register("curtain_light_gray", () -> new CurtainLightGrayBlock());
	public static final RegistryObject<Block> CURTAIN_LIGHT_GRAY_THIN = REGISTRY.register("curtain_light_gray_thin", () -> new CurtainLightGrayThinBlock());
}
