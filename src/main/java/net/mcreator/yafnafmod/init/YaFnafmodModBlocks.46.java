/*
 * Declares the mod's block registrations through Forge's deferred registry: one DeferredRegister
 * bound to the block registry under the "ya_fnafmod" namespace, plus one public static
 * RegistryObject handle per block. Each handle is created during static initialization by calling
 * register with a path and a supplier, so no block object is built when the class loads. The
 * suppliers run only when Forge fires the block registry event for REGISTRY. Other code reads the
 * handles to reach the registered blocks, which works only after that event has run.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BoothSeatBeigeBlock;
import net.mcreator.yafnafmod.block.BoothSeatBeigeCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatBlackBlock;
import net.mcreator.yafnafmod.block.BoothSeatBlackCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatBrownBlock;
import net.mcreator.yafnafmod.block.BoothSeatBrownCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatCyanBlock;
import net.mcreator.yafnafmod.block.BoothSeatCyanCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatGrayBlock;
import net.mcreator.yafnafmod.block.BoothSeatGrayCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatHotPinkBlock;
import net.mcreator.yafnafmod.block.BoothSeatHotPinkCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatLightGrayBlock;
import net.mcreator.yafnafmod.block.BoothSeatLightGrayCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatLimeBlock;
import net.mcreator.yafnafmod.block.BoothSeatLimeCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatMagentaBlock;
import net.mcreator.yafnafmod.block.BoothSeatMagentaCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatOrangeBlock;
import net.mcreator.yafnafmod.block.BoothSeatOrangeCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatPinkBlock;
import net.mcreator.yafnafmod.block.BoothSeatPinkCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatWhiteBlock;
import net.mcreator.yafnafmod.block.BoothSeatWhiteCleanBlock;
import net.mcreator.yafnafmod.block.BricksGreenExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BricksGreenExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BricksGreenExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BricksGreenExtraTilesBlock;
import net.mcreator.yafnafmod.block.BricksGreenTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BricksGreenTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BricksGreenTilesBigBlock;
import net.mcreator.yafnafmod.block.BricksGreenTilesBlock;
import net.mcreator.yafnafmod.block.BricksRedTopBlock;
import net.mcreator.yafnafmod.block.PartyChairBeigeBlock;
import net.mcreator.yafnafmod.block.PartyChairBlackBlock;
import net.mcreator.yafnafmod.block.PartyChairBlueBlock;
import net.mcreator.yafnafmod.block.PartyChairCyanBlock;
import net.mcreator.yafnafmod.block.PartyChairGrayBlock;
import net.mcreator.yafnafmod.block.PartyChairGreenBlock;
import net.mcreator.yafnafmod.block.PartyChairHotPinkBlock;
import net.mcreator.yafnafmod.block.PartyChairLightBlueBlock;
import net.mcreator.yafnafmod.block.PartyChairLightGrayBlock;
import net.mcreator.yafnafmod.block.PartyChairLimeBlock;
import net.mcreator.yafnafmod.block.PartyChairMagentaBlock;
import net.mcreator.yafnafmod.block.PartyChairOrangeBlock;
import net.mcreator.yafnafmod.block.PartyChairPinkBlock;
import net.mcreator.yafnafmod.block.PartyChairPurpleBlock;
import net.mcreator.yafnafmod.block.PartyChairRedBlock;
import net.mcreator.yafnafmod.block.PartyChairWhiteBlock;
import net.mcreator.yafnafmod.block.PartyChairYellowBlock;
import net.mcreator.yafnafmod.block.RancidGrayWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.RancidGrayWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.RancidGrayWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.RancidGrayWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.RancidGrayWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.RancidGrayWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.RancidGrayWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.RancidGrayWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.RancidGrayWallBlock;
import net.mcreator.yafnafmod.block.RancidGrayWallSlabBlock;
import net.mcreator.yafnafmod.block.RancidGrayWallStairsBlock;
import net.mcreator.yafnafmod.block.RancidLessWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state, and all members are static finals. The registration entries are queued
 * the first time the class is initialized, in the order the fields appear.
 */
public class YaFnafmodModBlocks {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every later field
	 * calls REGISTRY.register, so moving this line below any of them would leave REGISTRY null at
	 * that point and fail class initialization. The namespace string becomes the first half of
	 * every block id, so bricks_green_tiles becomes ya_fnafmod:bricks_green_tiles. Nothing is
	 * added to the game until this register is attached to the mod event bus; until then the
	 * suppliers below are only stored.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * The path string is the block's id within the namespace. It must be unique here and valid as
	 * a resource path (lowercase letters, digits, underscores and a few other characters), and
	 * reusing a path that is already queued makes register throw. The lambda is a supplier rather
	 * than a ready block, so the constructor runs inside the registry event and not during class
	 * loading. Calling get on the returned handle before that event has fired fails instead of
	 * returning a block.
	 */
	public static final RegistryObject<Block> BRICKS_GREEN_TILES = REGISTRY.register("bricks_green_tiles", () -> new BricksGreenTilesBlock());
	public static final RegistryObject<Block> BRICKS_GREEN_TILES_ALTERNATE = REGISTRY.register("bricks_green_tiles_alternate", () -> new BricksGreenTilesAlternateBlock());
	public static final RegistryObject<Block> BRICKS_GREEN_TILES_BIG = REGISTRY.register("bricks_green_tiles_big", () -> new BricksGreenTilesBigBlock());
	public static final RegistryObject<Block> BRICKS_GREEN_TILES_BIG_ALTERNATE = REGISTRY.register("bricks_green_tiles_big_alternate", () -> new BricksGreenTilesBigAlternateBlock());
	public static final RegistryObject<Block> BRICKS_GREEN_EXTRA_TILES = REGISTRY.register("bricks_green_extra_tiles", () -> new BricksGreenExtraTilesBlock());
	public static final RegistryObject<Block> BRICKS_GREEN_EXTRA_TILES_ALTERNATE = REGISTRY.register("bricks_green_extra_tiles_alternate", () -> new BricksGreenExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BRICKS_GREEN_EXTRA_TILES_BIG = REGISTRY.register("bricks_green_extra_tiles_big", () -> new BricksGreenExtraTilesBigBlock());
	public static final RegistryObject<Block> BRICKS_GREEN_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("bricks_green_extra_tiles_big_alternate", () -> new BricksGreenExtraTilesBigAlternateBlock());
	/**
	 * Each field is typed as RegistryObject<Block>, not as the concrete class. Code that needs
	 * members specific to BricksRedTopBlock must cast the result of get.
	 */
	public static final RegistryObject<Block> BRICKS_RED_TOP = REGISTRY.register("bricks_red_top", () -> new BricksRedTopBlock());
	/**
	 * The party chair entries differ only in colour suffix and block class, and each path ends
	 * with the same colour words as its class name, for example party_chair_light_blue with
	 * PartyChairLightBlueBlock. The id, not the Java field name, is what saved worlds and data
	 * files refer to. Renaming a path string therefore changes which block existing references
	 * resolve to, while renaming the field does not.
	 */
	public static final RegistryObject<Block> PARTY_CHAIR_RED = REGISTRY.register("party_chair_red", () -> new PartyChairRedBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_ORANGE = REGISTRY.register("party_chair_orange", () -> new PartyChairOrangeBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_YELLOW = REGISTRY.register("party_chair_yellow", () -> new PartyChairYellowBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_LIME = REGISTRY.register("party_chair_lime", () -> new PartyChairLimeBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_GREEN = REGISTRY.register("party_chair_green", () -> new PartyChairGreenBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_CYAN = REGISTRY.register("party_chair_cyan", () -> new PartyChairCyanBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_LIGHT_BLUE = REGISTRY.register("party_chair_light_blue", () -> new PartyChairLightBlueBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_BLUE = REGISTRY.register("party_chair_blue", () -> new PartyChairBlueBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_PURPLE = REGISTRY.register("party_chair_purple", () -> new PartyChairPurpleBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_MAGENTA = REGISTRY.register("party_chair_magenta", () -> new PartyChairMagentaBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_PINK = REGISTRY.register("party_chair_pink", () -> new PartyChairPinkBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_HOT_PINK = REGISTRY.register("party_chair_hot_pink", () -> new PartyChairHotPinkBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_BEIGE = REGISTRY.register("party_chair_beige", () -> new PartyChairBeigeBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_LIGHT_GRAY = REGISTRY.register("party_chair_light_gray", () -> new PartyChairLightGrayBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_GRAY = REGISTRY.register("party_chair_gray", () -> new PartyChairGrayBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_WHITE = REGISTRY.register("party_chair_white", () -> new PartyChairWhiteBlock());
	public static final RegistryObject<Block> PARTY_CHAIR_BLACK = REGISTRY.register("party_chair_black", () -> new PartyChairBlackBlock());
	/**
	 * Booth seats come in pairs: a plain variant followed by a _clean variant of the same colour,
	 * each backed by its own block class. Adding a colour here means adding two entries and two
	 * classes.
	 */
	public static final RegistryObject<Block> BOOTH_SEAT_ORANGE = REGISTRY.register("booth_seat_orange", () -> new BoothSeatOrangeBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_ORANGE_CLEAN = REGISTRY.register("booth_seat_orange_clean", () -> new BoothSeatOrangeCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_LIME = REGISTRY.register("booth_seat_lime", () -> new BoothSeatLimeBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_LIME_CLEAN = REGISTRY.register("booth_seat_lime_clean", () -> new BoothSeatLimeCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_CYAN = REGISTRY.register("booth_seat_cyan", () -> new BoothSeatCyanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_CYAN_CLEAN = REGISTRY.register("booth_seat_cyan_clean", () -> new BoothSeatCyanCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_MAGENTA = REGISTRY.register("booth_seat_magenta", () -> new BoothSeatMagentaBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_MAGENTA_CLEAN = REGISTRY.register("booth_seat_magenta_clean", () -> new BoothSeatMagentaCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_PINK = REGISTRY.register("booth_seat_pink", () -> new BoothSeatPinkBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_PINK_CLEAN = REGISTRY.register("booth_seat_pink_clean", () -> new BoothSeatPinkCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_HOT_PINK = REGISTRY.register("booth_seat_hot_pink", () -> new BoothSeatHotPinkBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_HOT_PINK_CLEAN = REGISTRY.register("booth_seat_hot_pink_clean", () -> new BoothSeatHotPinkCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_BROWN = REGISTRY.register("booth_seat_brown", () -> new BoothSeatBrownBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_BROWN_CLEAN = REGISTRY.register("booth_seat_brown_clean", () -> new BoothSeatBrownCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_BEIGE = REGISTRY.register("booth_seat_beige", () -> new BoothSeatBeigeBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_BEIGE_CLEAN = REGISTRY.register("booth_seat_beige_clean", () -> new BoothSeatBeigeCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_LIGHT_GRAY = REGISTRY.register("booth_seat_light_gray", () -> new BoothSeatLightGrayBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_LIGHT_GRAY_CLEAN = REGISTRY.register("booth_seat_light_gray_clean", () -> new BoothSeatLightGrayCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_GRAY = REGISTRY.register("booth_seat_gray", () -> new BoothSeatGrayBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_GRAY_CLEAN = REGISTRY.register("booth_seat_gray_clean", () -> new BoothSeatGrayCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_WHITE = REGISTRY.register("booth_seat_white", () -> new BoothSeatWhiteBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_WHITE_CLEAN = REGISTRY.register("booth_seat_white_clean", () -> new BoothSeatWhiteCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_BLACK = REGISTRY.register("booth_seat_black", () -> new BoothSeatBlackBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_BLACK_CLEAN = REGISTRY.register("booth_seat_black_clean", () -> new BoothSeatBlackCleanBlock());
	/**
	 * The rancid_gray_wall group starts with a base block followed by stairs and slab variants.
	 * Each is a separate class, and the handles share nothing with one another beyond being queued
	 * on the same REGISTRY.
	 */
	public static final RegistryObject<Block> RANCID_GRAY_WALL = REGISTRY.register("rancid_gray_wall", () -> new RancidGrayWallBlock());
	public static final RegistryObject<Block> RANCID_GRAY_WALL_STAIRS = REGISTRY.register("rancid_gray_wall_stairs", () -> new RancidGrayWallStairsBlock());
	public static final RegistryObject<Block> RANCID_GRAY_WALL_SLAB = REGISTRY.register("rancid_gray_wall_slab", () -> new RancidGrayWallSlabBlock());
	/**
	 * These tile variants follow the same naming pattern as the green bricks at the top of the
	 * class: base, alternate, big and big_alternate forms, first for tiles and then for
	 * extra_tiles, eight entries in all. Each suffix maps to a class with the same words in
	 * CamelCase, so a new variant needs both a path here and a matching class.
	 */
	public static final RegistryObject<Block> RANCID_GRAY_WALL_BLACK_TILES = REGISTRY.register("rancid_gray_wall_black_tiles", () -> new RancidGrayWallBlackTilesBlock());
	public static final RegistryObject<Block> RANCID_GRAY_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("rancid_gray_wall_black_tiles_alternate", () -> new RancidGrayWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> RANCID_GRAY_WALL_BLACK_TILES_BIG = REGISTRY.register("rancid_gray_wall_black_tiles_big", () -> new RancidGrayWallBlackTilesBigBlock());
	public static final RegistryObject<Block> RANCID_GRAY_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("rancid_gray_wall_black_tiles_big_alternate", () -> new RancidGrayWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> RANCID_GRAY_WALL_BLACK_EXTRA_TILES = REGISTRY.register("rancid_gray_wall_black_extra_tiles", () -> new RancidGrayWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> RANCID_GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("rancid_gray_wall_black_extra_tiles_alternate", () -> new RancidGrayWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> RANCID_GRAY_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("rancid_gray_wall_black_extra_tiles_big", () -> new RancidGrayWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> RANCID_GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("rancid_gray_wall_black_extra_tiles_big_alternate", () -> new RancidGrayWallBlackExtraTilesBigAlternateBlock());
	/**
	 * This is the last entry in the queue, and entries are queued in declaration order. New blocks
	 * appended below this line are registered after it. A new field placed anywhere in the class
	 * still works as long as it stays below REGISTRY and uses a path not already taken.
	 */
	public static final RegistryObject<Block> RANCID_LESS_WALL = REGISTRY.register("rancid_less_wall", () -> new RancidLessWallBlock());
}
