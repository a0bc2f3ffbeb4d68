/*
 * Declares a set of blocks under the "ya_fnafmod" namespace by queuing one supplier per block on a
 * single Forge deferred register. Each static field pairs a registry path with a lambda that
 * builds its block class. Loading the class builds no blocks: the lambdas run only when Forge
 * fires the block registry event for a deferred register attached to a mod event bus. The handles
 * stay empty until then, so other code must call get() on them only after registration. The
 * entries run from single decorative blocks to coloured tile families, each with a full block, a
 * stairs variant and a slab variant.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BalloonBarrelBlock;
import net.mcreator.yafnafmod.block.BlackOrangeBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackOrangeBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackOrangeBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackOrangeCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackOrangeCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackOrangeCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackOrangeTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackOrangeTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackOrangeTilesBlock;
import net.mcreator.yafnafmod.block.BlackYellowBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackYellowBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackYellowBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackYellowCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackYellowCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackYellowCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlackYellowTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackYellowTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackYellowTilesBlock;
import net.mcreator.yafnafmod.block.CarPurpleChevroletImpalaBlockBlock;
import net.mcreator.yafnafmod.block.CheapWoodenFloorBlock;
import net.mcreator.yafnafmod.block.CheapWoodenWallBlock;
import net.mcreator.yafnafmod.block.ColorfulPlatesBlock;
import net.mcreator.yafnafmod.block.CrackedBlackYellowTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlackYellowTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlackYellowTilesBlock;
import net.mcreator.yafnafmod.block.CrackedOrangeWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedOrangeWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedOrangeWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedYellowWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedYellowWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedYellowWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CutoutFredbearIcecreamBlock;
import net.mcreator.yafnafmod.block.DiamondPlateWallBlock;
import net.mcreator.yafnafmod.block.DiscountBallpitBlock;
import net.mcreator.yafnafmod.block.DiscountCoolingUnitBlock;
import net.mcreator.yafnafmod.block.DrawingBigClownBlock;
import net.mcreator.yafnafmod.block.DrawingBigLeftyBlock;
import net.mcreator.yafnafmod.block.DrawingBigRockstarFreddyBlock;
import net.mcreator.yafnafmod.block.DrawingBigRockstarsBlock;
import net.mcreator.yafnafmod.block.DuckPondBlock;
import net.mcreator.yafnafmod.block.FoilPlatesBlock;
import net.mcreator.yafnafmod.block.OrangeWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.OrangeWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.OrangeWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.OrangeWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.OrangeWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.OrangeWhiteTilesBlock;
import net.mcreator.yafnafmod.block.PaperPlatesBlock;
import net.mcreator.yafnafmod.block.Paperpal4Block;
import net.mcreator.yafnafmod.block.Paperpal5Block;
import net.mcreator.yafnafmod.block.Paperpal6Block;
import net.mcreator.yafnafmod.block.PinTheBowtieFreddyBlock;
import net.mcreator.yafnafmod.block.PinTheBowtieToyFreddyBlock;
import net.mcreator.yafnafmod.block.PosterJeffsBlock;
import net.mcreator.yafnafmod.block.PuppetBlockBlock;
import net.mcreator.yafnafmod.block.RetroChicaBlockBlock;
import net.mcreator.yafnafmod.block.SanitationStationBlock;
import net.mcreator.yafnafmod.block.StageBaseCheapBlock;
import net.mcreator.yafnafmod.block.StageBaseCheapStarsBlock;
import net.mcreator.yafnafmod.block.ToyFoxyBlockBlock;
import net.mcreator.yafnafmod.block.WitheredChicaBlockBlock;
import net.mcreator.yafnafmod.block.YellowWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.YellowWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.YellowWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.YellowWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.YellowWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.YellowWhiteTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred register for blocks and registers a series of block
 * entries with it.
 */
public class YaFnafmodModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, so a register call
	 * placed above this line would see a null REGISTRY and throw a NullPointerException while the
	 * class loads. The namespace string becomes the prefix of each ID below, so "poster_jeffs" is
	 * registered as "ya_fnafmod:poster_jeffs".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Passing a lambda instead of an instance defers building the block until the registry event.
	 * The path must be a valid lowercase resource location path, or creating the location throws.
	 * Reusing a path already given to this register makes register throw IllegalArgumentException,
	 * which fails the whole class initialization. Calling get() on the returned handle before
	 * registration finishes throws instead of returning null.
	 */
	public static final RegistryObject<Block> POSTER_JEFFS = REGISTRY.register("poster_jeffs", () -> new PosterJeffsBlock());
	/**
	 * Each field is typed as RegistryObject<Block> rather than the concrete class. Code that needs
	 * members declared only on PuppetBlockBlock or its siblings must cast the result of get().
	 */
	public static final RegistryObject<Block> PUPPET_BLOCK = REGISTRY.register("puppet_block", () -> new PuppetBlockBlock());
	public static final RegistryObject<Block> TOY_FOXY_BLOCK = REGISTRY.register("toy_foxy_block", () -> new ToyFoxyBlockBlock());
	public static final RegistryObject<Block> WITHERED_CHICA_BLOCK = REGISTRY.register("withered_chica_block", () -> new WitheredChicaBlockBlock());
	public static final RegistryObject<Block> RETRO_CHICA_BLOCK = REGISTRY.register("retro_chica_block", () -> new RetroChicaBlockBlock());
	/**
	 * Field names are the upper-case form of the registry path. Renaming the string changes the
	 * saved ID, so blocks already placed in a world under the old ID would not map to the new one.
	 * The field name alone can change freely.
	 */
	public static final RegistryObject<Block> CUTOUT_FREDBEAR_ICECREAM = REGISTRY.register("cutout_fredbear_icecream", () -> new CutoutFredbearIcecreamBlock());
	public static final RegistryObject<Block> CHEAP_WOODEN_WALL = REGISTRY.register("cheap_wooden_wall", () -> new CheapWoodenWallBlock());
	public static final RegistryObject<Block> CHEAP_WOODEN_FLOOR = REGISTRY.register("cheap_wooden_floor", () -> new CheapWoodenFloorBlock());
	/**
	 * Each lambda constructs a fresh object every time it is invoked. Forge calls the supplier
	 * once during registration and caches the result in the handle. Code should therefore share
	 * BALLOON_BARREL.get() instead of calling new BalloonBarrelBlock() itself, or it ends up with
	 * a second, unregistered instance.
	 */
	public static final RegistryObject<Block> BALLOON_BARREL = REGISTRY.register("balloon_barrel", () -> new BalloonBarrelBlock());
	public static final RegistryObject<Block> DISCOUNT_BALLPIT = REGISTRY.register("discount_ballpit", () -> new DiscountBallpitBlock());
	public static final RegistryObject<Block> PAPER_PLATES = REGISTRY.register("paper_plates", () -> new PaperPlatesBlock());
	public static final RegistryObject<Block> COLORFUL_PLATES = REGISTRY.register("colorful_plates", () -> new ColorfulPlatesBlock());
	/**
	 * The two stage-base entries are separate IDs with separate classes. Any shared behaviour
	 * between them has to come from their own class code, not from this registration.
	 */
	public static final RegistryObject<Block> STAGE_BASE_CHEAP = REGISTRY.register("stage_base_cheap", () -> new StageBaseCheapBlock());
	public static final RegistryObject<Block> STAGE_BASE_CHEAP_STARS = REGISTRY.register("stage_base_cheap_stars", () -> new StageBaseCheapStarsBlock());
	public static final RegistryObject<Block> SANITATION_STATION = REGISTRY.register("sanitation_station", () -> new SanitationStationBlock());
	public static final RegistryObject<Block> DISCOUNT_COOLING_UNIT = REGISTRY.register("discount_cooling_unit", () -> new DiscountCoolingUnitBlock());
	public static final RegistryObject<Block> DUCK_POND = REGISTRY.register("duck_pond", () -> new DuckPondBlock());
	/**
	 * The three numbered entries follow one naming rule: the number becomes "_4", "_5" or "_6" in
	 * both the path and the field name, while the class name keeps it attached, as in
	 * Paperpal4Block. Adding another number needs all three spellings kept in step.
	 */
	public static final RegistryObject<Block> PAPERPAL_4 = REGISTRY.register("paperpal_4", () -> new Paperpal4Block());
	public static final RegistryObject<Block> PAPERPAL_5 = REGISTRY.register("paperpal_5", () -> new Paperpal5Block());
	public static final RegistryObject<Block> PAPERPAL_6 = REGISTRY.register("paperpal_6", () -> new Paperpal6Block());
	/**
	 * Registration order matches field order here, because each register call runs as its field
	 * initializes. Moving a line changes only the order in which the suppliers are queued, not the
	 * resulting IDs.
	 */
	public static final RegistryObject<Block> DIAMOND_PLATE_WALL = REGISTRY.register("diamond_plate_wall", () -> new DiamondPlateWallBlock());
	public static final RegistryObject<Block> PIN_THE_BOWTIE_FREDDY = REGISTRY.register("pin_the_bowtie_freddy", () -> new PinTheBowtieFreddyBlock());
	public static final RegistryObject<Block> PIN_THE_BOWTIE_TOY_FREDDY = REGISTRY.register("pin_the_bowtie_toy_freddy", () -> new PinTheBowtieToyFreddyBlock());
	/**
	 * The four drawing entries share the "drawing_big_" path prefix, which is part of each saved
	 * ID. Keeping that prefix when adding siblings keeps them grouped with these in the registry
	 * listing.
	 */
	public static final RegistryObject<Block> DRAWING_BIG_ROCKSTAR_FREDDY = REGISTRY.register("drawing_big_rockstar_freddy", () -> new DrawingBigRockstarFreddyBlock());
	public static final RegistryObject<Block> DRAWING_BIG_LEFTY = REGISTRY.register("drawing_big_lefty", () -> new DrawingBigLeftyBlock());
	public static final RegistryObject<Block> DRAWING_BIG_CLOWN = REGISTRY.register("drawing_big_clown", () -> new DrawingBigClownBlock());
	public static final RegistryObject<Block> DRAWING_BIG_ROCKSTARS = REGISTRY.register("drawing_big_rockstars", () -> new DrawingBigRockstarsBlock());
	/**
	 * The class name repeats "Block" because the path itself ends in "_block" and the class adds
	 * the suffix used by every entry here. The same happens with PUPPET_BLOCK, TOY_FOXY_BLOCK and
	 * the other "_block" paths above.
	 */
	public static final RegistryObject<Block> CAR_PURPLE_CHEVROLET_IMPALA_BLOCK = REGISTRY.register("car_purple_chevrolet_impala_block", () -> new CarPurpleChevroletImpalaBlockBlock());
	public static final RegistryObject<Block> FOIL_PLATES = REGISTRY.register("foil_plates", () -> new FoilPlatesBlock());
	/**
	 * Start of the tile families. Each pattern gets three consecutive entries in the same order:
	 * the full block, then "_tile_stairs", then "_tile_slab". The plural "tiles" appears only in
	 * the full block's path, and the singular "tile" in the stairs and slab paths.
	 */
	public static final RegistryObject<Block> BLACK_ORANGE_TILES = REGISTRY.register("black_orange_tiles", () -> new BlackOrangeTilesBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_TILE_STAIRS = REGISTRY.register("black_orange_tile_stairs", () -> new BlackOrangeTileStairsBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_TILE_SLAB = REGISTRY.register("black_orange_tile_slab", () -> new BlackOrangeTileSlabBlock());
	/**
	 * The checkered pattern inserts "checkered" between the colour pair and "tile". The
	 * black-orange family has plain, checkered and big-checkered patterns and no cracked variant.
	 */
	public static final RegistryObject<Block> BLACK_ORANGE_CHECKERED_TILES = REGISTRY.register("black_orange_checkered_tiles", () -> new BlackOrangeCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_CHECKERED_TILE_STAIRS = REGISTRY.register("black_orange_checkered_tile_stairs", () -> new BlackOrangeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_CHECKERED_TILE_SLAB = REGISTRY.register("black_orange_checkered_tile_slab", () -> new BlackOrangeCheckeredTileSlabBlock());
	/**
	 * "big_checkered" is a separate pattern with its own three IDs and classes. It is not a
	 * property or state of the checkered blocks above.
	 */
	public static final RegistryObject<Block> BLACK_ORANGE_BIG_CHECKERED_TILES = REGISTRY.register("black_orange_big_checkered_tiles", () -> new BlackOrangeBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_orange_big_checkered_tile_stairs", () -> new BlackOrangeBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_ORANGE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_orange_big_checkered_tile_slab", () -> new BlackOrangeBigCheckeredTileSlabBlock());
	/**
	 * The orange-white family adds a cracked pattern after its plain one. That gives four patterns
	 * and twelve entries, where black-orange has three patterns and nine entries.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_TILES = REGISTRY.register("orange_white_tiles", () -> new OrangeWhiteTilesBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_TILE_STAIRS = REGISTRY.register("orange_white_tile_stairs", () -> new OrangeWhiteTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_TILE_SLAB = REGISTRY.register("orange_white_tile_slab", () -> new OrangeWhiteTileSlabBlock());
	/**
	 * For cracked variants, "cracked_" goes before the colour pair, not after it. So the path is
	 * "cracked_orange_white_tiles" and the class is CrackedOrangeWhiteTilesBlock.
	 */
	public static final RegistryObject<Block> CRACKED_ORANGE_WHITE_TILES = REGISTRY.register("cracked_orange_white_tiles", () -> new CrackedOrangeWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_orange_white_tile_stairs", () -> new CrackedOrangeWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_ORANGE_WHITE_TILE_SLAB = REGISTRY.register("cracked_orange_white_tile_slab", () -> new CrackedOrangeWhiteTileSlabBlock());
	/**
	 * The same three-suffix rule holds here. Adding a pattern without its stairs or slab entry
	 * would leave the family uneven, but nothing in this class enforces that the three are present
	 * together.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_CHECKERED_TILES = REGISTRY.register("orange_white_checkered_tiles", () -> new OrangeWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_white_checkered_tile_stairs", () -> new OrangeWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("orange_white_checkered_tile_slab", () -> new OrangeWhiteCheckeredTileSlabBlock());
	/**
	 * Last of the orange-white family. Its entries follow plain, cracked, checkered,
	 * big-checkered, which is the same order the black-yellow family uses next.
	 */
	public static final RegistryObject<Block> ORANGE_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("orange_white_big_checkered_tiles", () -> new OrangeWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_white_big_checkered_tile_stairs", () -> new OrangeWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("orange_white_big_checkered_tile_slab", () -> new OrangeWhiteBigCheckeredTileSlabBlock());
	/**
	 * The black-yellow family mirrors orange-white exactly: plain, cracked, checkered and
	 * big-checkered, each with full block, stairs and slab.
	 */
	public static final RegistryObject<Block> BLACK_YELLOW_TILES = REGISTRY.register("black_yellow_tiles", () -> new BlackYellowTilesBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_TILE_STAIRS = REGISTRY.register("black_yellow_tile_stairs", () -> new BlackYellowTileStairsBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_TILE_SLAB = REGISTRY.register("black_yellow_tile_slab", () -> new BlackYellowTileSlabBlock());
	/**
	 * Cracked black-yellow uses the same prefix rule as cracked orange-white. A new cracked colour
	 * should follow that form so the paths stay consistent.
	 */
	public static final RegistryObject<Block> CRACKED_BLACK_YELLOW_TILES = REGISTRY.register("cracked_black_yellow_tiles", () -> new CrackedBlackYellowTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_YELLOW_TILE_STAIRS = REGISTRY.register("cracked_black_yellow_tile_stairs", () -> new CrackedBlackYellowTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLACK_YELLOW_TILE_SLAB = REGISTRY.register("cracked_black_yellow_tile_slab", () -> new CrackedBlackYellowTileSlabBlock());
	/**
	 * The checkered entries for black-yellow follow the same layout as the other families, so a
	 * lookup by pattern can rely on the suffixes.
	 */
	public static final RegistryObject<Block> BLACK_YELLOW_CHECKERED_TILES = REGISTRY.register("black_yellow_checkered_tiles", () -> new BlackYellowCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_CHECKERED_TILE_STAIRS = REGISTRY.register("black_yellow_checkered_tile_stairs", () -> new BlackYellowCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_CHECKERED_TILE_SLAB = REGISTRY.register("black_yellow_checkered_tile_slab", () -> new BlackYellowCheckeredTileSlabBlock());
	/**
	 * The big-checkered group ends the black-yellow family.
	 */
	public static final RegistryObject<Block> BLACK_YELLOW_BIG_CHECKERED_TILES = REGISTRY.register("black_yellow_big_checkered_tiles", () -> new BlackYellowBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLACK_YELLOW_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("black_yellow_big_checkered_tile_stairs", () -> new BlackYellowBigCheckeredTileStairsBlock());
	/**
	 * The call is wrapped onto a second line only for width. The path and supplier still go into
	 * one register call, like every other entry.
	 */
	public static final RegistryObject<Block> BLACK_YELLOW_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("black_yellow_big_checkered_tile_slab",
			() -> new BlackYellowBigCheckeredTileSlabBlock());
	/**
	 * The yellow-white family has plain, cracked and checkered patterns but no big-checkered
	 * group. That makes it the second family here with nine entries, alongside black-orange.
	 */
	public static final RegistryObject<Block> YELLOW_WHITE_TILES = REGISTRY.register("yellow_white_tiles", () -> new YellowWhiteTilesBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_TILE_STAIRS = REGISTRY.register("yellow_white_tile_stairs", () -> new YellowWhiteTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_TILE_SLAB = REGISTRY.register("yellow_white_tile_slab", () -> new YellowWhiteTileSlabBlock());
	/**
	 * Cracked yellow-white follows the same "cracked_" prefix rule as the other cracked families.
	 */
	public static final RegistryObject<Block> CRACKED_YELLOW_WHITE_TILES = REGISTRY.register("cracked_yellow_white_tiles", () -> new CrackedYellowWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_WHITE_TILE_STAIRS = REGISTRY.register("cracked_yellow_white_tile_stairs", () -> new CrackedYellowWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_WHITE_TILE_SLAB = REGISTRY.register("cracked_yellow_white_tile_slab", () -> new CrackedYellowWhiteTileSlabBlock());
	/**
	 * The checkered yellow-white group ends the family. Its slab is the final field, so new
	 * entries placed after it still initialize after REGISTRY, as they must.
	 */
	public static final RegistryObject<Block> YELLOW_WHITE_CHECKERED_TILES = REGISTRY.register("yellow_white_checkered_tiles", () -> new YellowWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> YELLOW_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("yellow_white_checkered_tile_stairs", () -> new YellowWhiteCheckeredTileStairsBlock());
	/**
	 * The final entry. An ID added after this line is registered last, but its order has no effect
	 * on the resulting ID.
	 */
	public static final RegistryObject<Block> YELLOW_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("yellow_white_checkered_tile_slab", () -> new YellowWhiteCheckeredTileSlabBlock());
}
