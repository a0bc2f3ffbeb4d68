/*
 * Declares the mod's blocks with Forge's deferred registration under the namespace "ya_fnafmod".
 * Each public constant pairs a registry path with a supplier that builds one block instance, and
 * returns a RegistryObject handle that other code can hold before the block exists. Nothing is
 * built when this class loads. Forge calls the suppliers during its block registration phase, and
 * only if REGISTRY has been attached to the mod event bus. After that phase, each handle resolves
 * to the block created for its id.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BeigeTileBlockBlock;
import net.mcreator.yafnafmod.block.BeigeTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.BeigeTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.BeigeWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BeigeWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BeigeWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BeigeWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.BeigeWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BeigeWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BeigeWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.BeigeWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.BeigeWallBlackTopBlock;
import net.mcreator.yafnafmod.block.BeigeWallBlock;
import net.mcreator.yafnafmod.block.BeigeWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BeigeWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BeigeWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BeigeWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.BeigeWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BeigeWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BeigeWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.BeigeWallRedTilesBlock;
import net.mcreator.yafnafmod.block.BeigeWallSlabBlock;
import net.mcreator.yafnafmod.block.BeigeWallStairsBlock;
import net.mcreator.yafnafmod.block.BeigeWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BeigeWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BeigeWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BeigeWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BeigeWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BeigeWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BeigeWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.BeigeWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.BeigeWhiteTilesBlock;
import net.mcreator.yafnafmod.block.BlackBeigeBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackBeigeBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackBeigeBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackBeigeCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackBeigeCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackBeigeCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackBeigeTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackBeigeTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackBeigeTilesBlock;
import net.mcreator.yafnafmod.block.BlackWallBlackTopBlock;
import net.mcreator.yafnafmod.block.BlackWhiteBlueCheckeredWallAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWhiteBlueCheckeredWallBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWhiteBlueCheckeredWallBigBlock;
import net.mcreator.yafnafmod.block.BlackWhiteBlueCheckeredWallBlock;
import net.mcreator.yafnafmod.block.BreakerPanelBlock;
import net.mcreator.yafnafmod.block.ChainLinkBlockBlock;
import net.mcreator.yafnafmod.block.ChainlinkFenceBlock;
import net.mcreator.yafnafmod.block.CrackedBeigeWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBeigeWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBeigeWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackBeigeTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackBeigeTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackBeigeTilesBlock;
import net.mcreator.yafnafmod.block.CutoutBabyBlock;
import net.mcreator.yafnafmod.block.CutoutBalloraBlock;
import net.mcreator.yafnafmod.block.CutoutBonnieToyBlock;
import net.mcreator.yafnafmod.block.CutoutChicaToyBlock;
import net.mcreator.yafnafmod.block.CutoutFoxyFuntimeBlock;
import net.mcreator.yafnafmod.block.CutoutFreddyFuntimeBlock;
import net.mcreator.yafnafmod.block.CutoutFreddyToyBlock;
import net.mcreator.yafnafmod.block.DuctCoverBlock;
import net.mcreator.yafnafmod.block.LeftyBlockBlock;
import net.mcreator.yafnafmod.block.RockstarBonnieBlockBlock;
import net.mcreator.yafnafmod.block.RockstarChicaBlockBlock;
import net.mcreator.yafnafmod.block.RockstarFoxyBlockBlock;
import net.mcreator.yafnafmod.block.RockstarFreddyBlockBlock;
import net.mcreator.yafnafmod.block.WhiteWallBlackTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static state: the register and one handle per block. Referencing any constant loads the
 * class and records every entry in declaration order. Recording an entry is cheap, since each
 * supplier waits until registration time.
 */
public class YaFnafmodModBlocks {
	/**
	 * Must be declared before every handle below. Static fields initialize in textual order, so a
	 * handle placed above it would call register on a null field and fail class initialization.
	 * The namespace string is the prefix of every id here. For example, the path "beige_wall"
	 * becomes the full id "ya_fnafmod:beige_wall".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each register call stores the supplier and returns its handle at once; calling get() on a
	 * handle before the registration event has run throws. The supplier must create a fresh block
	 * on every call, because a Block instance cannot be registered twice. Paths must be lowercase
	 * resource-location text, and reusing a path already in this register makes the call throw.
	 */
	public static final RegistryObject<Block> WHITE_WALL_BLACK_TOP = REGISTRY.register("white_wall_black_top", () -> new WhiteWallBlackTopBlock());
	/**
	 * Has the same black-top suffix as the entries above and below but a separate path, so it is a
	 * separate block with its own class and id. Sharing a suffix does not link the blocks in any
	 * way.
	 */
	public static final RegistryObject<Block> BLACK_WALL_BLACK_TOP = REGISTRY.register("black_wall_black_top", () -> new BlackWallBlackTopBlock());
	/**
	 * The plain beige wall starts a group. The stairs and slab that follow are separate blocks
	 * with their own classes; this file only links them through their shared path prefix.
	 */
	public static final RegistryObject<Block> BEIGE_WALL = REGISTRY.register("beige_wall", () -> new BeigeWallBlock());
	/**
	 * Registered as an independent entry. Any reference from the stairs class to the base beige
	 * wall would have to go through the BEIGE_WALL handle or a copy of its properties, and that
	 * code is not part of this file.
	 */
	public static final RegistryObject<Block> BEIGE_WALL_STAIRS = REGISTRY.register("beige_wall_stairs", () -> new BeigeWallStairsBlock());
	/**
	 * The slab is a separate id. Saved worlds record placed blocks by id, so renaming
	 * "beige_wall_slab" later would stop existing placements from resolving to this block.
	 */
	public static final RegistryObject<Block> BEIGE_WALL_SLAB = REGISTRY.register("beige_wall_slab", () -> new BeigeWallSlabBlock());
	/**
	 * Starts sixteen beige-wall tile variants. Three choices combine: red or black, plain or extra
	 * tiles, and normal or big size. Each combination comes in a normal and an alternate form,
	 * which gives 2 × 2 × 2 × 2 = 16 registrations.
	 */
	public static final RegistryObject<Block> BEIGE_WALL_RED_TILES = REGISTRY.register("beige_wall_red_tiles", () -> new BeigeWallRedTilesBlock());
	public static final RegistryObject<Block> BEIGE_WALL_RED_TILES_ALTERNATE = REGISTRY.register("beige_wall_red_tiles_alternate", () -> new BeigeWallRedTilesAlternateBlock());
	/**
	 * Placing "_big" and "_alternate" in the same order in every path keeps each id matching its
	 * constant name. For example, BEIGE_WALL_RED_TILES_BIG_ALTERNATE maps to
	 * "beige_wall_red_tiles_big_alternate".
	 */
	public static final RegistryObject<Block> BEIGE_WALL_RED_TILES_BIG = REGISTRY.register("beige_wall_red_tiles_big", () -> new BeigeWallRedTilesBigBlock());
	public static final RegistryObject<Block> BEIGE_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("beige_wall_red_tiles_big_alternate", () -> new BeigeWallRedTilesBigAlternateBlock());
	/**
	 * The extra-tiles set repeats the four size and alternate combinations of the plain red set. A
	 * new variant needs its own class, its own unique path and its own constant.
	 */
	public static final RegistryObject<Block> BEIGE_WALL_RED_EXTRA_TILES = REGISTRY.register("beige_wall_red_extra_tiles", () -> new BeigeWallRedExtraTilesBlock());
	public static final RegistryObject<Block> BEIGE_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("beige_wall_red_extra_tiles_alternate", () -> new BeigeWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BEIGE_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("beige_wall_red_extra_tiles_big", () -> new BeigeWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> BEIGE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("beige_wall_red_extra_tiles_big_alternate", () -> new BeigeWallRedExtraTilesBigAlternateBlock());
	/**
	 * The black-tiles set mirrors the red set one-for-one, so each red path has a black
	 * counterpart that differs only in the colour word.
	 */
	public static final RegistryObject<Block> BEIGE_WALL_BLACK_TILES = REGISTRY.register("beige_wall_black_tiles", () -> new BeigeWallBlackTilesBlock());
	public static final RegistryObject<Block> BEIGE_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("beige_wall_black_tiles_alternate", () -> new BeigeWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> BEIGE_WALL_BLACK_TILES_BIG = REGISTRY.register("beige_wall_black_tiles_big", () -> new BeigeWallBlackTilesBigBlock());
	/**
	 * The supplier is wrapped onto the next line only for line length. The behaviour is identical
	 * to the single-line entries.
	 */
	public static final RegistryObject<Block> BEIGE_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("beige_wall_black_tiles_big_alternate",
			() -> new BeigeWallBlackTilesBigAlternateBlock());
	/**
	 * Black extra tiles finish the sixteen-entry tile grid. They follow the same naming scheme, so
	 * each id is unique within the namespace.
	 */
	public static final RegistryObject<Block> BEIGE_WALL_BLACK_EXTRA_TILES = REGISTRY.register("beige_wall_black_extra_tiles", () -> new BeigeWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> BEIGE_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("beige_wall_black_extra_tiles_alternate", () -> new BeigeWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BEIGE_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("beige_wall_black_extra_tiles_big", () -> new BeigeWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> BEIGE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("beige_wall_black_extra_tiles_big_alternate",
			() -> new BeigeWallBlackExtraTilesBigAlternateBlock());
	/**
	 * A standalone beige wall with a black top. It sits outside the tile grid and has no stairs or
	 * slab registered here.
	 */
	public static final RegistryObject<Block> BEIGE_WALL_BLACK_TOP = REGISTRY.register("beige_wall_black_top", () -> new BeigeWallBlackTopBlock());
	/**
	 * Starts four black, white and blue checkered walls: normal, alternate, big and big alternate.
	 * The same size and alternate pattern is used as in the beige-wall tile sets.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_BLUE_CHECKERED_WALL = REGISTRY.register("black_white_blue_checkered_wall", () -> new BlackWhiteBlueCheckeredWallBlock());
	public static final RegistryObject<Block> BLACK_WHITE_BLUE_CHECKERED_WALL_ALTERNATE = REGISTRY.register("black_white_blue_checkered_wall_alternate",
			() -> new BlackWhiteBlueCheckeredWallAlternateBlock());
	public static final RegistryObject<Block> BLACK_WHITE_BLUE_CHECKERED_WALL_BIG = REGISTRY.register("black_white_blue_checkered_wall_big",
			() -> new BlackWhiteBlueCheckeredWallBigBlock());
	public static final RegistryObject<Block> BLACK_WHITE_BLUE_CHECKERED_WALL_BIG_ALTERNATE = REGISTRY.register("black_white_blue_checkered_wall_big_alternate",
			() -> new BlackWhiteBlueCheckeredWallBigAlternateBlock());
	/**
	 * From here on, floor-style tiles come in triples of full block, stairs and slab. The
	 * black-beige family has four triples: plain, cracked, checkered and big checkered.
	 */
	public static final RegistryObject<Block> BLACK_BEIGE_TILES = REGISTRY.register("black_beige_tiles", () -> new BlackBeigeTilesBlock());
	public static final RegistryObject<Block> BLACK_BEIGE_TILE_STAIRS = REGISTRY.register("black_beige_tile_stairs", () -> new BlackBeigeTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BEIGE_TILE_SLAB = REGISTRY.register("black_beige_tile_slab", () -> new BlackBeigeTileSlabBlock());
	/**
	 * The cracked versions are separate blocks with their own ids rather than a state of the plain
	 * tiles. Any change from plain to cracked would have to swap one registered block for another.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_BEIGE_TILES = REGISTRY.register("cracked_black_beige_tiles", () -> new CrackedBlackBeigeTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_BEIGE_TILE_STAIRS = REGISTRY.register("cracked_black_beige_tile_stairs", () -> new CrackedBlackBeigeTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_BEIGE_TILE_SLAB = REGISTRY.register("cracked_black_beige_tile_slab", () -> new CrackedBlackBeigeTileSlabBlock());
	/**
	 * Checkered and big checkered are also distinct ids. Each has its own stairs and slab, so
	 * these tiles account for twelve entries for black-beige alone.
	 */
	public static final RegistryObject<Block> BLACK_BEIGE_CHECKERED_TILES = REGISTRY.register("black_beige_checkered_tiles", () -> new BlackBeigeCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_BEIGE_CHECKERED_TILE_STAIRS = REGISTRY.register("black_beige_checkered_tile_stairs", () -> new BlackBeigeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BEIGE_CHECKERED_TILE_SLAB = REGISTRY.register("black_beige_checkered_tile_slab", () -> new BlackBeigeCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BEIGE_BIG_CHECKERED_TILES = REGISTRY.register("black_beige_big_checkered_tiles", () -> new BlackBeigeBigCheckeredTilesBlock());
	/**
	 * The long path pushes the supplier onto a wrapped line. The path still ends in "_stairs",
	 * which matches the constant name.
	 */
	public static final RegistryObject<Block> BLACK_BEIGE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_beige_big_checkered_tile_stairs",
			() -> new BlackBeigeBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BEIGE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_beige_big_checkered_tile_slab", () -> new BlackBeigeBigCheckeredTileSlabBlock());
	/**
	 * The beige-white family repeats the same four triples as black-beige: plain, cracked,
	 * checkered and big checkered. This gives another twelve registrations.
	 */
	public static final RegistryObject<Block> BEIGE_WHITE_TILES = REGISTRY.register("beige_white_tiles", () -> new BeigeWhiteTilesBlock());
	public static final RegistryObject<Block> BEIGE_WHITE_TILE_STAIRS = REGISTRY.register("beige_white_tile_stairs", () -> new BeigeWhiteTileStairsBlock());
	public static final RegistryObject<Block> BEIGE_WHITE_TILE_SLAB = REGISTRY.register("beige_white_tile_slab", () -> new BeigeWhiteTileSlabBlock());
	/**
	 * The cracked beige-white triple follows the black-beige cracked pattern, so each cracked id
	 * has a matching plain id that lacks the "cracked_" prefix.
	 */
	public static final RegistryObject<Block> CRACKED_BEIGE_WHITE_TILES = REGISTRY.register("cracked_beige_white_tiles", () -> new CrackedBeigeWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_BEIGE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_beige_white_tile_stairs", () -> new CrackedBeigeWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BEIGE_WHITE_TILE_SLAB = REGISTRY.register("cracked_beige_white_tile_slab", () -> new CrackedBeigeWhiteTileSlabBlock());
	public static final RegistryObject<Block> BEIGE_WHITE_CHECKERED_TILES = REGISTRY.register("beige_white_checkered_tiles", () -> new BeigeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> BEIGE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("beige_white_checkered_tile_stairs", () -> new BeigeWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BEIGE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("beige_white_checkered_tile_slab", () -> new BeigeWhiteCheckeredTileSlabBlock());
	/**
	 * Ends the beige-white big checkered triple. The slab two lines down completes the family.
	 */
	public static final RegistryObject<Block> BEIGE_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("beige_white_big_checkered_tiles", () -> new BeigeWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BEIGE_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("beige_white_big_checkered_tile_stairs",
			() -> new BeigeWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BEIGE_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("beige_white_big_checkered_tile_slab", () -> new BeigeWhiteBigCheckeredTileSlabBlock());
	/**
	 * The class name is BeigeTileBlockBlock because the path itself ends in "block" and the class
	 * name adds the usual Block suffix again. The constant drops the repeat.
	 */
	public static final RegistryObject<Block> BEIGE_TILE_BLOCK = REGISTRY.register("beige_tile_block", () -> new BeigeTileBlockBlock());
	public static final RegistryObject<Block> BEIGE_TILE_BLOCK_STAIRS = REGISTRY.register("beige_tile_block_stairs", () -> new BeigeTileBlockStairsBlock());
	public static final RegistryObject<Block> BEIGE_TILE_BLOCK_SLAB = REGISTRY.register("beige_tile_block_slab", () -> new BeigeTileBlockSlabBlock());
	/**
	 * The duct cover is a single entry with no stairs or slab. Whatever behaviour it has lives in
	 * DuctCoverBlock, not in this register.
	 */
	public static final RegistryObject<Block> DUCT_COVER = REGISTRY.register("duct_cover", () -> new DuctCoverBlock());
	/**
	 * Starts four "rockstar" character blocks, one per path. Like every handle, each one points to
	 * exactly one block instance once registration has run.
	 */
	public static final RegistryObject<Block> ROCKSTAR_FREDDY_BLOCK = REGISTRY.register("rockstar_freddy_block", () -> new RockstarFreddyBlockBlock());
	public static final RegistryObject<Block> ROCKSTAR_BONNIE_BLOCK = REGISTRY.register("rockstar_bonnie_block", () -> new RockstarBonnieBlockBlock());
	public static final RegistryObject<Block> ROCKSTAR_CHICA_BLOCK = REGISTRY.register("rockstar_chica_block", () -> new RockstarChicaBlockBlock());
	public static final RegistryObject<Block> ROCKSTAR_FOXY_BLOCK = REGISTRY.register("rockstar_foxy_block", () -> new RockstarFoxyBlockBlock());
	/**
	 * A single character block that has the same "_block" path suffix as the four above it.
	 */
	public static final RegistryObject<Block> LEFTY_BLOCK = REGISTRY.register("lefty_block", () -> new LeftyBlockBlock());
	/**
	 * Starts seven cutout entries, one block class per character. Handles may be passed around
	 * freely but must be resolved with get() only after registration.
	 */
	public static final RegistryObject<Block> CUTOUT_FREDDY_TOY = REGISTRY.register("cutout_freddy_toy", () -> new CutoutFreddyToyBlock());
	public static final RegistryObject<Block> CUTOUT_BONNIE_TOY = REGISTRY.register("cutout_bonnie_toy", () -> new CutoutBonnieToyBlock());
	public static final RegistryObject<Block> CUTOUT_CHICA_TOY = REGISTRY.register("cutout_chica_toy", () -> new CutoutChicaToyBlock());
	/**
	 * Funtime and toy cutouts are told apart only by their path and class. Nothing in this file
	 * groups them.
	 */
	public static final RegistryObject<Block> CUTOUT_FOXY_FUNTIME = REGISTRY.register("cutout_foxy_funtime", () -> new CutoutFoxyFuntimeBlock());
	public static final RegistryObject<Block> CUTOUT_FREDDY_FUNTIME = REGISTRY.register("cutout_freddy_funtime", () -> new CutoutFreddyFuntimeBlock());
	public static final RegistryObject<Block> CUTOUT_BABY = REGISTRY.register("cutout_baby", () -> new CutoutBabyBlock());
	public static final RegistryObject<Block> CUTOUT_BALLORA = REGISTRY.register("cutout_ballora", () -> new CutoutBalloraBlock());
	/**
	 * "chain_link_block" and "chainlink_fence" are spelled differently, with and without the
	 * underscore. Code that looks up either block by its string id must use the exact spelling.
	 */
	public static final RegistryObject<Block> CHAIN_LINK_BLOCK = REGISTRY.register("chain_link_block", () -> new ChainLinkBlockBlock());
	/**
	 * A separate fence entry whose id differs from CHAIN_LINK_BLOCK, so the two never collide in
	 * the registry.
	 */
	public static final RegistryObject<Block> CHAINLINK_FENCE = REGISTRY.register("chainlink_fence", () -> new ChainlinkFenceBlock());
	/**
	 * The last entry. Every constant in this class, from WHITE_WALL_BLACK_TOP down to this one,
	 * joins the same register and is created in the same registration pass.
	 */
	public static final RegistryObject<Block> BREAKER_PANEL = REGISTRY.register("breaker_panel", () -> new BreakerPanelBlock());
}
