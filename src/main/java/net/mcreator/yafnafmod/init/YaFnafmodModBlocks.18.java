/*
 * Declares the mod's blocks for the Forge block registry, pairing each lowercase registry name
 * with a supplier that builds the block. REGISTRY is created first, and each static field then
 * adds one entry to it as the class initializes, so the fields must stay below it. No block is
 * built while the class loads: Forge calls each supplier only once REGISTRY is attached to the mod
 * event bus and the block registry event fires. The RegistryObject handles returned by register
 * are what the rest of the mod reads to get the live Block instances.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlackWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BlackWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.BlackWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.BlackWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.BlackWallBlock;
import net.mcreator.yafnafmod.block.BlackWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BlackWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.BlackWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.BlackWallRedTilesBlock;
import net.mcreator.yafnafmod.block.BlackWallSlabBlock;
import net.mcreator.yafnafmod.block.BlackWallStairsBlock;
import net.mcreator.yafnafmod.block.BrownWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BrownWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BrownWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BrownWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.BrownWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BrownWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BrownWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.BrownWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.BrownWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BrownWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BrownWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BrownWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.DeactivatedBabyBlock;
import net.mcreator.yafnafmod.block.DeactivatedBalloraBlock;
import net.mcreator.yafnafmod.block.DeactivatedFuntimeFreddyBlock;
import net.mcreator.yafnafmod.block.EmptyExoticButterBasketBlock;
import net.mcreator.yafnafmod.block.ExoticButterBasketBlock;
import net.mcreator.yafnafmod.block.Phone1979Block;
import net.mcreator.yafnafmod.block.Phone1993Block;
import net.mcreator.yafnafmod.block.PiecesBalloraBlock;
import net.mcreator.yafnafmod.block.PiecesFuntimeFoxyBlock;
import net.mcreator.yafnafmod.block.PiecesFuntimeFreddyBlock;
import net.mcreator.yafnafmod.block.PosterBaby2Block;
import net.mcreator.yafnafmod.block.PosterBabyBlock;
import net.mcreator.yafnafmod.block.PosterBalloraBlock;
import net.mcreator.yafnafmod.block.PosterBonbonBlock;
import net.mcreator.yafnafmod.block.PosterFuntimeFoxyBlock;
import net.mcreator.yafnafmod.block.PosterFuntimeFreddyBlock;
import net.mcreator.yafnafmod.block.WallPaperWrittenBlock;
import net.mcreator.yafnafmod.block.WhiteWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.WhiteWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.WhiteWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.WhiteWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.WhiteWallBlock;
import net.mcreator.yafnafmod.block.WhiteWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.WhiteWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.WhiteWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.WhiteWallRedTilesBlock;
import net.mcreator.yafnafmod.block.WhiteWallSlabBlock;
import net.mcreator.yafnafmod.block.WhiteWallStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's block entries in a deferred register.
 */
public class YaFnafmodModBlocks {
	/**
	 * Every entry below is namespaced "ya_fnafmod", so the next line yields the id
	 * ya_fnafmod:brown_wall_red_extra_tiles. Static fields initialize top to bottom, so this field
	 * must stay above all register calls. If it were moved lower, those calls would run against a
	 * still-null REGISTRY and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * The lambda defers construction, so the block is built during the registry event and not when
	 * this class loads. The handle stored here is empty until then, and calling get() on it before
	 * the block registry is populated fails. Names must be unique within REGISTRY, since a
	 * duplicate name makes register throw IllegalArgumentException. Names must also use only valid
	 * resource-location path characters such as lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> BROWN_WALL_RED_EXTRA_TILES = REGISTRY.register("brown_wall_red_extra_tiles", () -> new BrownWallRedExtraTilesBlock());
	public static final RegistryObject<Block> BROWN_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("brown_wall_red_extra_tiles_alternate", () -> new BrownWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BROWN_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("brown_wall_red_extra_tiles_big", () -> new BrownWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> BROWN_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("brown_wall_red_extra_tiles_big_alternate", () -> new BrownWallRedExtraTilesBigAlternateBlock());
	public static final RegistryObject<Block> BROWN_WALL_BLACK_TILES = REGISTRY.register("brown_wall_black_tiles", () -> new BrownWallBlackTilesBlock());
	public static final RegistryObject<Block> BROWN_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("brown_wall_black_tiles_alternate", () -> new BrownWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> BROWN_WALL_BLACK_TILES_BIG = REGISTRY.register("brown_wall_black_tiles_big", () -> new BrownWallBlackTilesBigBlock());
	public static final RegistryObject<Block> BROWN_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("brown_wall_black_tiles_big_alternate", () -> new BrownWallBlackTilesBigAlternateBlock());
	/**
	 * The registry string, not the Java field name, is the id written into saved worlds. The same
	 * string also locates the blockstate and model assets. Renaming "brown_wall_black_extra_tiles"
	 * would leave blocks already placed in existing worlds without a matching registration.
	 */
	public static final RegistryObject<Block> BROWN_WALL_BLACK_EXTRA_TILES = REGISTRY.register("brown_wall_black_extra_tiles", () -> new BrownWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> BROWN_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("brown_wall_black_extra_tiles_alternate", () -> new BrownWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BROWN_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("brown_wall_black_extra_tiles_big", () -> new BrownWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> BROWN_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("brown_wall_black_extra_tiles_big_alternate", () -> new BrownWallBlackExtraTilesBigAlternateBlock());
	/**
	 * The white-wall group starts with its plain base block, followed by its stairs and slab
	 * entries and then sixteen tile variants. The order of register calls only sets the order of
	 * entries in REGISTRY. Each name still stands on its own as the block's identity.
	 */
	public static final RegistryObject<Block> WHITE_WALL = REGISTRY.register("white_wall", () -> new WhiteWallBlock());
	/**
	 * The handle is typed as plain Block. Code that needs methods of WhiteWallStairsBlock itself
	 * must cast the value from get().
	 */
	public static final RegistryObject<Block> WHITE_WALL_STAIRS = REGISTRY.register("white_wall_stairs", () -> new WhiteWallStairsBlock());
	/**
	 * Like every entry here, the supplier makes a new instance on each call. Forge calls it once
	 * during registration, so one shared WhiteWallSlabBlock instance stands for this block
	 * everywhere.
	 */
	public static final RegistryObject<Block> WHITE_WALL_SLAB = REGISTRY.register("white_wall_slab", () -> new WhiteWallSlabBlock());
	public static final RegistryObject<Block> WHITE_WALL_RED_TILES = REGISTRY.register("white_wall_red_tiles", () -> new WhiteWallRedTilesBlock());
	public static final RegistryObject<Block> WHITE_WALL_RED_TILES_ALTERNATE = REGISTRY.register("white_wall_red_tiles_alternate", () -> new WhiteWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> WHITE_WALL_RED_TILES_BIG = REGISTRY.register("white_wall_red_tiles_big", () -> new WhiteWallRedTilesBigBlock());
	public static final RegistryObject<Block> WHITE_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("white_wall_red_tiles_big_alternate", () -> new WhiteWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> WHITE_WALL_RED_EXTRA_TILES = REGISTRY.register("white_wall_red_extra_tiles", () -> new WhiteWallRedExtraTilesBlock());
	public static final RegistryObject<Block> WHITE_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("white_wall_red_extra_tiles_alternate", () -> new WhiteWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> WHITE_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("white_wall_red_extra_tiles_big", () -> new WhiteWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> WHITE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("white_wall_red_extra_tiles_big_alternate", () -> new WhiteWallRedExtraTilesBigAlternateBlock());
	public static final RegistryObject<Block> WHITE_WALL_BLACK_TILES = REGISTRY.register("white_wall_black_tiles", () -> new WhiteWallBlackTilesBlock());
	public static final RegistryObject<Block> WHITE_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("white_wall_black_tiles_alternate", () -> new WhiteWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> WHITE_WALL_BLACK_TILES_BIG = REGISTRY.register("white_wall_black_tiles_big", () -> new WhiteWallBlackTilesBigBlock());
	public static final RegistryObject<Block> WHITE_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("white_wall_black_tiles_big_alternate", () -> new WhiteWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> WHITE_WALL_BLACK_EXTRA_TILES = REGISTRY.register("white_wall_black_extra_tiles", () -> new WhiteWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> WHITE_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("white_wall_black_extra_tiles_alternate", () -> new WhiteWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> WHITE_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("white_wall_black_extra_tiles_big", () -> new WhiteWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> WHITE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("white_wall_black_extra_tiles_big_alternate", () -> new WhiteWallBlackExtraTilesBigAlternateBlock());
	public static final RegistryObject<Block> BLACK_WALL = REGISTRY.register("black_wall", () -> new BlackWallBlock());
	public static final RegistryObject<Block> BLACK_WALL_STAIRS = REGISTRY.register("black_wall_stairs", () -> new BlackWallStairsBlock());
	public static final RegistryObject<Block> BLACK_WALL_SLAB = REGISTRY.register("black_wall_slab", () -> new BlackWallSlabBlock());
	public static final RegistryObject<Block> BLACK_WALL_RED_TILES = REGISTRY.register("black_wall_red_tiles", () -> new BlackWallRedTilesBlock());
	public static final RegistryObject<Block> BLACK_WALL_RED_TILES_ALTERNATE = REGISTRY.register("black_wall_red_tiles_alternate", () -> new BlackWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> BLACK_WALL_RED_TILES_BIG = REGISTRY.register("black_wall_red_tiles_big", () -> new BlackWallRedTilesBigBlock());
	public static final RegistryObject<Block> BLACK_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("black_wall_red_tiles_big_alternate", () -> new BlackWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> BLACK_WALL_RED_EXTRA_TILES = REGISTRY.register("black_wall_red_extra_tiles", () -> new BlackWallRedExtraTilesBlock());
	public static final RegistryObject<Block> BLACK_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("black_wall_red_extra_tiles_alternate", () -> new BlackWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BLACK_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("black_wall_red_extra_tiles_big", () -> new BlackWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> BLACK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("black_wall_red_extra_tiles_big_alternate", () -> new BlackWallRedExtraTilesBigAlternateBlock());
	public static final RegistryObject<Block> BLACK_WALL_BLACK_TILES = REGISTRY.register("black_wall_black_tiles", () -> new BlackWallBlackTilesBlock());
	public static final RegistryObject<Block> BLACK_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("black_wall_black_tiles_alternate", () -> new BlackWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> BLACK_WALL_BLACK_TILES_BIG = REGISTRY.register("black_wall_black_tiles_big", () -> new BlackWallBlackTilesBigBlock());
	public static final RegistryObject<Block> BLACK_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("black_wall_black_tiles_big_alternate", () -> new BlackWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> BLACK_WALL_BLACK_EXTRA_TILES = REGISTRY.register("black_wall_black_extra_tiles", () -> new BlackWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> BLACK_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("black_wall_black_extra_tiles_alternate", () -> new BlackWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BLACK_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("black_wall_black_extra_tiles_big", () -> new BlackWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> BLACK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("black_wall_black_extra_tiles_big_alternate", () -> new BlackWallBlackExtraTilesBigAlternateBlock());
	/**
	 * The two phone blocks differ only by the number in the name. The digits are part of the
	 * registry path, which resource-location rules allow.
	 */
	public static final RegistryObject<Block> PHONE_1979 = REGISTRY.register("phone_1979", () -> new Phone1979Block());
	public static final RegistryObject<Block> PHONE_1993 = REGISTRY.register("phone_1993", () -> new Phone1993Block());
	/**
	 * The deactivated entries register one block class per character name. Each is a separate
	 * Block type with its own id, not one block distinguished by state.
	 */
	public static final RegistryObject<Block> DEACTIVATED_BABY = REGISTRY.register("deactivated_baby", () -> new DeactivatedBabyBlock());
	public static final RegistryObject<Block> DEACTIVATED_FUNTIME_FREDDY = REGISTRY.register("deactivated_funtime_freddy", () -> new DeactivatedFuntimeFreddyBlock());
	public static final RegistryObject<Block> DEACTIVATED_BALLORA = REGISTRY.register("deactivated_ballora", () -> new DeactivatedBalloraBlock());
	/**
	 * The pieces entries follow the same one-class-per-id pattern as the deactivated entries.
	 * Their names share character suffixes with those entries but are distinct registry ids.
	 */
	public static final RegistryObject<Block> PIECES_FUNTIME_FREDDY = REGISTRY.register("pieces_funtime_freddy", () -> new PiecesFuntimeFreddyBlock());
	public static final RegistryObject<Block> PIECES_FUNTIME_FOXY = REGISTRY.register("pieces_funtime_foxy", () -> new PiecesFuntimeFoxyBlock());
	public static final RegistryObject<Block> PIECES_BALLORA = REGISTRY.register("pieces_ballora", () -> new PiecesBalloraBlock());
	/**
	 * The full and empty basket are registered as two separate blocks with separate ids. Any
	 * change from one to the other therefore means swapping which block occupies a position, not
	 * flipping a property on a single block.
	 */
	public static final RegistryObject<Block> EXOTIC_BUTTER_BASKET = REGISTRY.register("exotic_butter_basket", () -> new ExoticButterBasketBlock());
	public static final RegistryObject<Block> EMPTY_EXOTIC_BUTTER_BASKET = REGISTRY.register("empty_exotic_butter_basket", () -> new EmptyExoticButterBasketBlock());
	/**
	 * The poster entries each name their own class. Adding another poster only needs a new unique
	 * lowercase id and a supplier for its class, placed anywhere after REGISTRY.
	 */
	public static final RegistryObject<Block> POSTER_FUNTIME_FREDDY = REGISTRY.register("poster_funtime_freddy", () -> new PosterFuntimeFreddyBlock());
	public static final RegistryObject<Block> POSTER_BABY = REGISTRY.register("poster_baby", () -> new PosterBabyBlock());
	public static final RegistryObject<Block> POSTER_FUNTIME_FOXY = REGISTRY.register("poster_funtime_foxy", () -> new PosterFuntimeFoxyBlock());
	public static final RegistryObject<Block> POSTER_BALLORA = REGISTRY.register("poster_ballora", () -> new PosterBalloraBlock());
	public static final RegistryObject<Block> POSTER_BONBON = REGISTRY.register("poster_bonbon", () -> new PosterBonbonBlock());
	public static final RegistryObject<Block> POSTER_BABY_2 = REGISTRY.register("poster_baby_2", () -> new PosterBaby2Block());
	/**
	 * This is the last entry added to REGISTRY. Nothing in this class reads the handles back, so
	 * each field matters only to code that calls get() on it after the block registry has been
	 * populated.
	 */
	public static final RegistryObject<Block> WALL_PAPER_WRITTEN = REGISTRY.register("wall_paper_written", () -> new WallPaperWrittenBlock());
}
