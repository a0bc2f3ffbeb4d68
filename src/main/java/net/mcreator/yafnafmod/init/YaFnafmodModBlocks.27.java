/*
 * Declares the block entries of the "ya_fnafmod" namespace through one Forge DeferredRegister:
 * each static field pairs a registry name with a supplier that builds the block, and the register
 * keeps those suppliers until Forge's block registration event runs them. Other code reads the
 * blocks through the RegistryObject fields, whose get() only yields a block after that event. The
 * class adds 57 blocks, mostly floor tiles with matching stairs and slabs, wall tiles and
 * decorative props; it has no methods of its own.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BalloonCartBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorArcadeBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorArcadeCleanBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorArcadeCleanStairsBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorArcadeStairsBlock;
import net.mcreator.yafnafmod.block.ConfettiWallFancyBlock;
import net.mcreator.yafnafmod.block.CrackedFancyBlackWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedFancyBlackWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedFancyBlackWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedFancyLightGrayWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedFancyLightGrayWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedFancyLightGrayWhiteTilesBlock;
import net.mcreator.yafnafmod.block.DeluxeBallpitBlock;
import net.mcreator.yafnafmod.block.EggBabyBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteConfettiTileSlabBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteConfettiTileStairsBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteConfettiTilesBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.FancyBlackWhiteTilesBlock;
import net.mcreator.yafnafmod.block.FancyLightGrayWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.FancyLightGrayWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.FancyLightGrayWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.FancyLightGrayWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.FancyLightGrayWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.FancyLightGrayWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.FancyLightGrayWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.FancyLightGrayWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.FancyLightGrayWhiteTilesBlock;
import net.mcreator.yafnafmod.block.GravityVortexBlock;
import net.mcreator.yafnafmod.block.NeonPlatesBlock;
import net.mcreator.yafnafmod.block.PlasticNettingBlock;
import net.mcreator.yafnafmod.block.PlasticNettingThinBlock;
import net.mcreator.yafnafmod.block.PlushBarryPolarBlock;
import net.mcreator.yafnafmod.block.PlushIndigoBlock;
import net.mcreator.yafnafmod.block.PrizeKingBlock;
import net.mcreator.yafnafmod.block.SecurityPuppetPropBlock;
import net.mcreator.yafnafmod.block.StageBaseCheapSlabBlock;
import net.mcreator.yafnafmod.block.StageBaseCheapStairsBlock;
import net.mcreator.yafnafmod.block.WallDiscoPizzaLightBlock;
import net.mcreator.yafnafmod.block.WallTileBlackBlackWhiteBigBlock;
import net.mcreator.yafnafmod.block.WallTileBlackBlackWhiteBlock;
import net.mcreator.yafnafmod.block.WallTileBlackGreenBlueBigBlock;
import net.mcreator.yafnafmod.block.WallTileBlackGreenBlueBlock;
import net.mcreator.yafnafmod.block.WallTileBlackGreenLimeBigBlock;
import net.mcreator.yafnafmod.block.WallTileBlackGreenLimeBlock;
import net.mcreator.yafnafmod.block.WallTilePurpleBlackWhiteBigBlock;
import net.mcreator.yafnafmod.block.WallTilePurpleBlackWhiteBlock;
import net.mcreator.yafnafmod.block.WallTileRedBlackWhiteBigBlock;
import net.mcreator.yafnafmod.block.WallTileRedBlackWhiteBlock;
import net.mcreator.yafnafmod.block.WoodenBoardsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's blocks with the block registry.
 */
public class YaFnafmodModBlocks {
	/**
	 * Must stay the first field: static initializers run top to bottom when the class loads, so a
	 * register call above this line would dereference a null REGISTRY and fail with a
	 * NullPointerException. The namespace string becomes the prefix of every id below, so
	 * "fancy_black_white_tiles" is registered as "ya_fnafmod:fancy_black_white_tiles"; changing it
	 * renames every block and breaks references held in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each register call stores a name and a supplier and returns a RegistryObject at once; the
	 * lambda runs later, during the block registration event, so no block is constructed when this
	 * class loads. Each supplier builds a fresh instance because one Block object can be
	 * registered under only a single id.
	 */
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_TILES = REGISTRY.register("fancy_black_white_tiles", () -> new FancyBlackWhiteTilesBlock());
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_TILE_STAIRS = REGISTRY.register("fancy_black_white_tile_stairs", () -> new FancyBlackWhiteTileStairsBlock());
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_TILE_SLAB = REGISTRY.register("fancy_black_white_tile_slab", () -> new FancyBlackWhiteTileSlabBlock());
	/**
	 * Cracked variants get their own names and classes rather than a block state on the plain
	 * tile, so each is a separate block with its own id.
	 */
	public static final RegistryObject<Block> CRACKED_FANCY_BLACK_WHITE_TILES = REGISTRY.register("cracked_fancy_black_white_tiles", () -> new CrackedFancyBlackWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_FANCY_BLACK_WHITE_TILE_STAIRS = REGISTRY.register("cracked_fancy_black_white_tile_stairs", () -> new CrackedFancyBlackWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_FANCY_BLACK_WHITE_TILE_SLAB = REGISTRY.register("cracked_fancy_black_white_tile_slab", () -> new CrackedFancyBlackWhiteTileSlabBlock());
	/**
	 * Names must be unique within this register: DeferredRegister rejects a second entry with the
	 * same name, so a copied line with an unchanged string fails while the class loads, before any
	 * world is opened.
	 */
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_CHECKERED_TILES = REGISTRY.register("fancy_black_white_checkered_tiles", () -> new FancyBlackWhiteCheckeredTilesBlock());
	/**
	 * Some declarations wrap only because the line grew long; the wrapped and one-line forms make
	 * the same register call.
	 */
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("fancy_black_white_checkered_tile_stairs",
			() -> new FancyBlackWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("fancy_black_white_checkered_tile_slab", () -> new FancyBlackWhiteCheckeredTileSlabBlock());
	/**
	 * The big checkered set repeats the full block, stairs and slab triple under a "big_" name, so
	 * a new tile pattern added to the family needs all three entries to match the sets above.
	 */
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("fancy_black_white_big_checkered_tiles", () -> new FancyBlackWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("fancy_black_white_big_checkered_tile_stairs",
			() -> new FancyBlackWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("fancy_black_white_big_checkered_tile_slab",
			() -> new FancyBlackWhiteBigCheckeredTileSlabBlock());
	/**
	 * The light gray and white family mirrors the black and white one above, with the same naming
	 * order (tiles, tile_stairs, tile_slab) and the same cracked, checkered and big checkered
	 * variants.
	 */
	public static final RegistryObject<Block> FANCY_LIGHT_GRAY_WHITE_TILES = REGISTRY.register("fancy_light_gray_white_tiles", () -> new FancyLightGrayWhiteTilesBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_GRAY_WHITE_TILE_STAIRS = REGISTRY.register("fancy_light_gray_white_tile_stairs", () -> new FancyLightGrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_GRAY_WHITE_TILE_SLAB = REGISTRY.register("fancy_light_gray_white_tile_slab", () -> new FancyLightGrayWhiteTileSlabBlock());
	/**
	 * Registry names must be valid resource location paths, so they stay in lowercase with
	 * underscores even where the Java constant and class names use other casing.
	 */
	public static final RegistryObject<Block> CRACKED_FANCY_LIGHT_GRAY_WHITE_TILES = REGISTRY.register("cracked_fancy_light_gray_white_tiles", () -> new CrackedFancyLightGrayWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_FANCY_LIGHT_GRAY_WHITE_TILE_STAIRS = REGISTRY.register("cracked_fancy_light_gray_white_tile_stairs",
			() -> new CrackedFancyLightGrayWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_FANCY_LIGHT_GRAY_WHITE_TILE_SLAB = REGISTRY.register("cracked_fancy_light_gray_white_tile_slab",
			() -> new CrackedFancyLightGrayWhiteTileSlabBlock());
	/**
	 * The constant name, the registry string and the class name are kept in step by hand; nothing
	 * in the code checks that they agree, so a typo in only one of them still compiles.
	 */
	public static final RegistryObject<Block> FANCY_LIGHT_GRAY_WHITE_CHECKERED_TILES = REGISTRY.register("fancy_light_gray_white_checkered_tiles",
			() -> new FancyLightGrayWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_GRAY_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("fancy_light_gray_white_checkered_tile_stairs",
			() -> new FancyLightGrayWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_GRAY_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("fancy_light_gray_white_checkered_tile_slab",
			() -> new FancyLightGrayWhiteCheckeredTileSlabBlock());
	/**
	 * This field's constant and registry name are among the longest here; the path has no
	 * practical length limit, but renaming it still changes the stored id of every placed block.
	 */
	public static final RegistryObject<Block> FANCY_LIGHT_GRAY_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("fancy_light_gray_white_big_checkered_tiles",
			() -> new FancyLightGrayWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("fancy_light_gray_white_big_checkered_tile_stairs",
			() -> new FancyLightGrayWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> FANCY_LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("fancy_light_gray_white_big_checkered_tile_slab",
			() -> new FancyLightGrayWhiteBigCheckeredTileSlabBlock());
	/**
	 * This entry does not follow the tile naming order, with "confetti" before "wall" and "fancy"
	 * last, so searches for the fancy tile prefix will not find it.
	 */
	public static final RegistryObject<Block> CONFETTI_WALL_FANCY = REGISTRY.register("confetti_wall_fancy", () -> new ConfettiWallFancyBlock());
	/**
	 * Only the black and white family has a confetti triple; there is no light gray counterpart in
	 * this register.
	 */
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_CONFETTI_TILES = REGISTRY.register("fancy_black_white_confetti_tiles", () -> new FancyBlackWhiteConfettiTilesBlock());
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_CONFETTI_TILE_STAIRS = REGISTRY.register("fancy_black_white_confetti_tile_stairs",
			() -> new FancyBlackWhiteConfettiTileStairsBlock());
	public static final RegistryObject<Block> FANCY_BLACK_WHITE_CONFETTI_TILE_SLAB = REGISTRY.register("fancy_black_white_confetti_tile_slab", () -> new FancyBlackWhiteConfettiTileSlabBlock());
	/**
	 * From here on the entries are single blocks with no stairs or slab partner, each tied to its
	 * own block class.
	 */
	public static final RegistryObject<Block> BALLOON_CART = REGISTRY.register("balloon_cart", () -> new BalloonCartBlock());
	public static final RegistryObject<Block> DELUXE_BALLPIT = REGISTRY.register("deluxe_ballpit", () -> new DeluxeBallpitBlock());
	public static final RegistryObject<Block> EGG_BABY = REGISTRY.register("egg_baby", () -> new EggBabyBlock());
	public static final RegistryObject<Block> WALL_DISCO_PIZZA_LIGHT = REGISTRY.register("wall_disco_pizza_light", () -> new WallDiscoPizzaLightBlock());
	public static final RegistryObject<Block> NEON_PLATES = REGISTRY.register("neon_plates", () -> new NeonPlatesBlock());
	/**
	 * The register sees only a Block supplier, so any behaviour beyond a plain block lives in the
	 * named class and not here.
	 */
	public static final RegistryObject<Block> GRAVITY_VORTEX = REGISTRY.register("gravity_vortex", () -> new GravityVortexBlock());
	public static final RegistryObject<Block> PRIZE_KING = REGISTRY.register("prize_king", () -> new PrizeKingBlock());
	public static final RegistryObject<Block> SECURITY_PUPPET_PROP = REGISTRY.register("security_puppet_prop", () -> new SecurityPuppetPropBlock());
	/**
	 * The thin netting is a separate id from the full netting, so converting one into the other in
	 * game means swapping blocks, not changing a property.
	 */
	public static final RegistryObject<Block> PLASTIC_NETTING = REGISTRY.register("plastic_netting", () -> new PlasticNettingBlock());
	public static final RegistryObject<Block> PLASTIC_NETTING_THIN = REGISTRY.register("plastic_netting_thin", () -> new PlasticNettingThinBlock());
	/**
	 * The two plush entries sit next to each other only by position in this file; registration
	 * does not group them in any way.
	 */
	public static final RegistryObject<Block> PLUSH_BARRY_POLAR = REGISTRY.register("plush_barry_polar", () -> new PlushBarryPolarBlock());
	public static final RegistryObject<Block> PLUSH_INDIGO = REGISTRY.register("plush_indigo", () -> new PlushIndigoBlock());
	/**
	 * The arcade carpet comes in plain and clean forms, each with its own stairs entry two lines
	 * below, but no slab entries.
	 */
	public static final RegistryObject<Block> CARPETED_FLOOR_ARCADE = REGISTRY.register("carpeted_floor_arcade", () -> new CarpetedFloorArcadeBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_ARCADE_CLEAN = REGISTRY.register("carpeted_floor_arcade_clean", () -> new CarpetedFloorArcadeCleanBlock());
	/**
	 * Stairs are registered after both full carpet blocks rather than beside each one; this
	 * changes nothing, since each RegistryObject is looked up by name.
	 */
	public static final RegistryObject<Block> CARPETED_FLOOR_ARCADE_STAIRS = REGISTRY.register("carpeted_floor_arcade_stairs", () -> new CarpetedFloorArcadeStairsBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_ARCADE_CLEAN_STAIRS = REGISTRY.register("carpeted_floor_arcade_clean_stairs", () -> new CarpetedFloorArcadeCleanStairsBlock());
	/**
	 * The five "_big" wall tiles are declared before their five smaller counterparts, and the two
	 * sets use the same colour names in the same order, which makes each pair easy to match.
	 */
	public static final RegistryObject<Block> WALL_TILE_RED_BLACK_WHITE_BIG = REGISTRY.register("wall_tile_red_black_white_big", () -> new WallTileRedBlackWhiteBigBlock());
	public static final RegistryObject<Block> WALL_TILE_BLACK_BLACK_WHITE_BIG = REGISTRY.register("wall_tile_black_black_white_big", () -> new WallTileBlackBlackWhiteBigBlock());
	public static final RegistryObject<Block> WALL_TILE_BLACK_GREEN_BLUE_BIG = REGISTRY.register("wall_tile_black_green_blue_big", () -> new WallTileBlackGreenBlueBigBlock());
	public static final RegistryObject<Block> WALL_TILE_BLACK_GREEN_LIME_BIG = REGISTRY.register("wall_tile_black_green_lime_big", () -> new WallTileBlackGreenLimeBigBlock());
	public static final RegistryObject<Block> WALL_TILE_PURPLE_BLACK_WHITE_BIG = REGISTRY.register("wall_tile_purple_black_white_big", () -> new WallTilePurpleBlackWhiteBigBlock());
	/**
	 * Apart from the "_big" suffix these names are identical to the five above; dropping the
	 * suffix on a new entry would collide with an existing name and be rejected.
	 */
	public static final RegistryObject<Block> WALL_TILE_RED_BLACK_WHITE = REGISTRY.register("wall_tile_red_black_white", () -> new WallTileRedBlackWhiteBlock());
	public static final RegistryObject<Block> WALL_TILE_BLACK_BLACK_WHITE = REGISTRY.register("wall_tile_black_black_white", () -> new WallTileBlackBlackWhiteBlock());
	public static final RegistryObject<Block> WALL_TILE_BLACK_GREEN_BLUE = REGISTRY.register("wall_tile_black_green_blue", () -> new WallTileBlackGreenBlueBlock());
	public static final RegistryObject<Block> WALL_TILE_BLACK_GREEN_LIME = REGISTRY.register("wall_tile_black_green_lime", () -> new WallTileBlackGreenLimeBlock());
	public static final RegistryObject<Block> WALL_TILE_PURPLE_BLACK_WHITE = REGISTRY.register("wall_tile_purple_black_white", () -> new WallTilePurpleBlackWhiteBlock());
	/**
	 * The stage base stairs and slab are registered here without a matching full
	 * "stage_base_cheap" entry in this register.
	 */
	public static final RegistryObject<Block> STAGE_BASE_CHEAP_STAIRS = REGISTRY.register("stage_base_cheap_stairs", () -> new StageBaseCheapStairsBlock());
	public static final RegistryObject<Block> STAGE_BASE_CHEAP_SLAB = REGISTRY.register("stage_base_cheap_slab", () -> new StageBaseCheapSlabBlock());
	/**
	 * The last field; because every field is static final and filled while the class loads, any
	 * read of a RegistryObject first loads this class, which queues all 57 suppliers at once.
	 */
	public static final RegistryObject<Block> WOODEN_BOARDS = REGISTRY.register("wooden_boards", () -> new WoodenBoardsBlock());
}
