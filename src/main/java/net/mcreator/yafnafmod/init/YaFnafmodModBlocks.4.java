/*
 * Collects the mod's blocks into one Forge deferred block register, so they are created and
 * registered together during the registry phase rather than when this class loads. Each static
 * field passes a lowercase path and a constructor supplier to REGISTRY.register and keeps the
 * returned RegistryObject as a lookup handle. The suppliers run only once REGISTRY has been
 * attached to the mod event bus and the block registry event fires. Loading this class therefore
 * only records names and suppliers, and other code reads the finished blocks through each handle's
 * get() after that event.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BalloonsBlock;
import net.mcreator.yafnafmod.block.BlackWhiteCheckeredStageBaseBigBlock;
import net.mcreator.yafnafmod.block.BlackWhiteCheckeredStageBaseBlock;
import net.mcreator.yafnafmod.block.CautionSignBlock;
import net.mcreator.yafnafmod.block.CrackedRedWineTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedRedWineTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedRedWineTilesBlock;
import net.mcreator.yafnafmod.block.GeneratorBlockBlock;
import net.mcreator.yafnafmod.block.GreenBlueCheckeredStageBaseBigBlock;
import net.mcreator.yafnafmod.block.GreenBlueCheckeredStageBaseBlock;
import net.mcreator.yafnafmod.block.GreenBlueCheckeredWallAlternateBlock;
import net.mcreator.yafnafmod.block.GreenBlueCheckeredWallBigAlternateBlock;
import net.mcreator.yafnafmod.block.GreenBlueCheckeredWallBigBlock;
import net.mcreator.yafnafmod.block.GreenBlueCheckeredWallBlock;
import net.mcreator.yafnafmod.block.GreenLimeCheckeredStageBaseBigBlock;
import net.mcreator.yafnafmod.block.GreenLimeCheckeredStageBaseBlock;
import net.mcreator.yafnafmod.block.GreenLimeCheckeredWallAlternateBlock;
import net.mcreator.yafnafmod.block.GreenLimeCheckeredWallBigAlternateBlock;
import net.mcreator.yafnafmod.block.GreenLimeCheckeredWallBigBlock;
import net.mcreator.yafnafmod.block.GreenLimeCheckeredWallBlock;
import net.mcreator.yafnafmod.block.MusicBoxBlock;
import net.mcreator.yafnafmod.block.MusicBoxDecorationBlock;
import net.mcreator.yafnafmod.block.OfficeWindowSingleBlock;
import net.mcreator.yafnafmod.block.OfficeWindowVerticalBlock;
import net.mcreator.yafnafmod.block.PosterBonnie1Block;
import net.mcreator.yafnafmod.block.PosterCelebrate2Block;
import net.mcreator.yafnafmod.block.PosterChica1Block;
import net.mcreator.yafnafmod.block.PosterFreddy1Block;
import net.mcreator.yafnafmod.block.PosterLetsPartyBlock;
import net.mcreator.yafnafmod.block.PosterToyFreddy1Block;
import net.mcreator.yafnafmod.block.RancidTilesBlock;
import net.mcreator.yafnafmod.block.RancidWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.RancidWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.RancidWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.RancidWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.RancidWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.RancidWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.RancidWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.RancidWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.RancidWallBlock;
import net.mcreator.yafnafmod.block.RedWineBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.RedWineBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.RedWineBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.RedWineCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.RedWineCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.RedWineCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.RedWineTileSlabBlock;
import net.mcreator.yafnafmod.block.RedWineTileStairsBlock;
import net.mcreator.yafnafmod.block.RedWineTilesBlock;
import net.mcreator.yafnafmod.block.SaferoomDoor1Block;
import net.mcreator.yafnafmod.block.SecurityDoorBlock;
import net.mcreator.yafnafmod.block.SignPrizesBlock;
import net.mcreator.yafnafmod.block.StageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.StageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.StageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.StageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.StageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.StageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.StageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.StarsBlock;
import net.mcreator.yafnafmod.block.StarsOldBlock;
import net.mcreator.yafnafmod.block.Streamer1Block;
import net.mcreator.yafnafmod.block.Streamer2Block;
import net.mcreator.yafnafmod.block.Streamer3Block;
import net.mcreator.yafnafmod.block.TableCloth1Block;
import net.mcreator.yafnafmod.block.TableCloth2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the mod's block registry and its block entries.
public class YaFnafmodModBlocks {
	/**
	 * The namespace given here prefixes every path below, so the first entry becomes the id
	 * ya_fnafmod:stage_bricks_black_tiles_alternate. This field must stay the first static field.
	 * Static fields initialize in textual order, so a register call placed above it would see a
	 * null REGISTRY and fail class initialization with a NullPointerException. The register does
	 * nothing until register(IEventBus) is called on it with the mod event bus, and without that
	 * call no supplier here ever runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * The string is what the game stores and looks up, while the Java field name is only a handle
	 * for code. Changing the string changes the registry id, so blocks saved in existing worlds
	 * under the old id would no longer map to this block. The RegistryObject is empty until
	 * registration runs, and calling get() on it before then throws instead of returning a block.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("stage_bricks_black_tiles_alternate", () -> new StageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("stage_bricks_black_tiles_big", () -> new StageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("stage_bricks_black_tiles_big_alternate", () -> new StageBricksBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("stage_bricks_black_extra_tiles", () -> new StageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("stage_bricks_black_extra_tiles_alternate", () -> new StageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("stage_bricks_black_extra_tiles_big", () -> new StageBricksBlackExtraTilesBigBlock());
	/**
	 * The call is wrapped over two lines only for length, and it registers the same way as the
	 * single-line entries above.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("stage_bricks_black_extra_tiles_big_alternate",
			() -> new StageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * Entries differ here only in path and block class. Shape, sound, light and any other
	 * behaviour come from the constructed class, so changing how a poster behaves means editing
	 * its class, not this line.
	 */
	public static final RegistryObject<Block> POSTER_LETS_PARTY = REGISTRY.register("poster_lets_party", () -> new PosterLetsPartyBlock());
	public static final RegistryObject<Block> POSTER_FREDDY_1 = REGISTRY.register("poster_freddy_1", () -> new PosterFreddy1Block());
	public static final RegistryObject<Block> POSTER_BONNIE_1 = REGISTRY.register("poster_bonnie_1", () -> new PosterBonnie1Block());
	public static final RegistryObject<Block> POSTER_CHICA_1 = REGISTRY.register("poster_chica_1", () -> new PosterChica1Block());
	/**
	 * Each supplier must build a new instance on every call and must never return a shared or
	 * cached Block. A block object can hold only one registry name, so handing the same instance
	 * to two entries would make registration fail.
	 */
	public static final RegistryObject<Block> STARS = REGISTRY.register("stars", () -> new StarsBlock());
	public static final RegistryObject<Block> TABLE_CLOTH_1 = REGISTRY.register("table_cloth_1", () -> new TableCloth1Block());
	public static final RegistryObject<Block> TABLE_CLOTH_2 = REGISTRY.register("table_cloth_2", () -> new TableCloth2Block());
	/**
	 * Both door entries use the same pattern as the decorative blocks. Any interaction a door has
	 * lives in its block class, and the register treats it like any other block.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR = REGISTRY.register("security_door", () -> new SecurityDoorBlock());
	public static final RegistryObject<Block> SAFEROOM_DOOR_1 = REGISTRY.register("saferoom_door_1", () -> new SaferoomDoor1Block());
	public static final RegistryObject<Block> SIGN_PRIZES = REGISTRY.register("sign_prizes", () -> new SignPrizesBlock());
	/**
	 * The class name repeats the word Block because the path is generator_block and the class gets
	 * a Block suffix on top. The field follows the path, so the field's name and its id stay in
	 * step.
	 */
	public static final RegistryObject<Block> GENERATOR_BLOCK = REGISTRY.register("generator_block", () -> new GeneratorBlockBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW_SINGLE = REGISTRY.register("office_window_single", () -> new OfficeWindowSingleBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW_VERTICAL = REGISTRY.register("office_window_vertical", () -> new OfficeWindowVerticalBlock());
	/**
	 * Paths must be unique within this register. A second register call with an existing path
	 * throws an IllegalArgumentException during class initialization, which stops the whole class
	 * from loading. Paths must also be valid resource-location paths, meaning lowercase letters,
	 * digits, underscores, dots, slashes or hyphens, or the id cannot be built.
	 */
	public static final RegistryObject<Block> GREEN_LIME_CHECKERED_WALL = REGISTRY.register("green_lime_checkered_wall", () -> new GreenLimeCheckeredWallBlock());
	public static final RegistryObject<Block> GREEN_LIME_CHECKERED_WALL_ALTERNATE = REGISTRY.register("green_lime_checkered_wall_alternate",
			() -> new GreenLimeCheckeredWallAlternateBlock());
	public static final RegistryObject<Block> GREEN_LIME_CHECKERED_WALL_BIG = REGISTRY.register("green_lime_checkered_wall_big", () -> new GreenLimeCheckeredWallBigBlock());
	public static final RegistryObject<Block> GREEN_LIME_CHECKERED_WALL_BIG_ALTERNATE = REGISTRY.register("green_lime_checkered_wall_big_alternate",
			() -> new GreenLimeCheckeredWallBigAlternateBlock());
	public static final RegistryObject<Block> GREEN_BLUE_CHECKERED_WALL = REGISTRY.register("green_blue_checkered_wall", () -> new GreenBlueCheckeredWallBlock());
	public static final RegistryObject<Block> GREEN_BLUE_CHECKERED_WALL_ALTERNATE = REGISTRY.register("green_blue_checkered_wall_alternate",
			() -> new GreenBlueCheckeredWallAlternateBlock());
	public static final RegistryObject<Block> GREEN_BLUE_CHECKERED_WALL_BIG = REGISTRY.register("green_blue_checkered_wall_big", () -> new GreenBlueCheckeredWallBigBlock());
	public static final RegistryObject<Block> GREEN_BLUE_CHECKERED_WALL_BIG_ALTERNATE = REGISTRY.register("green_blue_checkered_wall_big_alternate",
			() -> new GreenBlueCheckeredWallBigAlternateBlock());
	/**
	 * Each variant of the wall (plain, black tiles, extra tiles, big, alternate) is its own
	 * independent entry. The register does not link variants, so removing one affects no other
	 * entry here.
	 */
	public static final RegistryObject<Block> RANCID_WALL = REGISTRY.register("rancid_wall", () -> new RancidWallBlock());
	public static final RegistryObject<Block> RANCID_WALL_BLACK_TILES = REGISTRY.register("rancid_wall_black_tiles", () -> new RancidWallBlackTilesBlock());
	public static final RegistryObject<Block> RANCID_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("rancid_wall_black_tiles_alternate", () -> new RancidWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> RANCID_WALL_BLACK_TILES_BIG = REGISTRY.register("rancid_wall_black_tiles_big", () -> new RancidWallBlackTilesBigBlock());
	public static final RegistryObject<Block> RANCID_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("rancid_wall_black_tiles_big_alternate",
			() -> new RancidWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> RANCID_WALL_BLACK_EXTRA_TILES = REGISTRY.register("rancid_wall_black_extra_tiles", () -> new RancidWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> RANCID_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("rancid_wall_black_extra_tiles_alternate",
			() -> new RancidWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> RANCID_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("rancid_wall_black_extra_tiles_big",
			() -> new RancidWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> RANCID_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("rancid_wall_black_extra_tiles_big_alternate",
			() -> new RancidWallBlackExtraTilesBigAlternateBlock());
	/**
	 * The tile blocks that follow come in sets of a full block, stairs and slab.
	 */
	public static final RegistryObject<Block> RANCID_TILES = REGISTRY.register("rancid_tiles", () -> new RancidTilesBlock());
	/**
	 * These three entries share a prefix but are registered separately, each with its own id and
	 * its own class. Any link between the stairs or slab and the full block would have to come
	 * from their classes, since nothing here ties them together.
	 */
	public static final RegistryObject<Block> RED_WINE_TILES = REGISTRY.register("red_wine_tiles", () -> new RedWineTilesBlock());
	public static final RegistryObject<Block> RED_WINE_TILE_STAIRS = REGISTRY.register("red_wine_tile_stairs", () -> new RedWineTileStairsBlock());
	public static final RegistryObject<Block> RED_WINE_TILE_SLAB = REGISTRY.register("red_wine_tile_slab", () -> new RedWineTileSlabBlock());
	/**
	 * The cracked set repeats the same three shapes under its own ids. Adding a fourth shape means
	 * adding another field with its own path, because nothing here derives shapes from a base
	 * entry.
	 */
	public static final RegistryObject<Block> CRACKED_RED_WINE_TILES = REGISTRY.register("cracked_red_wine_tiles", () -> new CrackedRedWineTilesBlock());
	public static final RegistryObject<Block> CRACKED_RED_WINE_TILE_STAIRS = REGISTRY.register("cracked_red_wine_tile_stairs", () -> new CrackedRedWineTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_WINE_TILE_SLAB = REGISTRY.register("cracked_red_wine_tile_slab", () -> new CrackedRedWineTileSlabBlock());
	/**
	 * The plain and big checkered tile sets below follow the same full, stairs and slab pattern,
	 * each with its own id.
	 */
	public static final RegistryObject<Block> RED_WINE_CHECKERED_TILES = REGISTRY.register("red_wine_checkered_tiles", () -> new RedWineCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_WINE_CHECKERED_TILE_STAIRS = REGISTRY.register("red_wine_checkered_tile_stairs", () -> new RedWineCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_WINE_CHECKERED_TILE_SLAB = REGISTRY.register("red_wine_checkered_tile_slab", () -> new RedWineCheckeredTileSlabBlock());
	public static final RegistryObject<Block> RED_WINE_BIG_CHECKERED_TILES = REGISTRY.register("red_wine_big_checkered_tiles", () -> new RedWineBigCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_WINE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("red_wine_big_checkered_tile_stairs", () -> new RedWineBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_WINE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("red_wine_big_checkered_tile_slab", () -> new RedWineBigCheckeredTileSlabBlock());
	/**
	 * Declaration order here is not alphabetical and has no effect on the ids, because each block
	 * is found by its path, not by its position in the class.
	 */
	public static final RegistryObject<Block> BALLOONS = REGISTRY.register("balloons", () -> new BalloonsBlock());
	/**
	 * The music box and the music box decoration further down are two separate classes with two
	 * separate ids, so a change to one leaves the other unchanged.
	 */
	public static final RegistryObject<Block> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxBlock());
	/**
	 * The stage-base colours each come in a normal and a big entry, registered separately in the
	 * same way as the wall variants above.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_CHECKERED_STAGE_BASE = REGISTRY.register("black_white_checkered_stage_base", () -> new BlackWhiteCheckeredStageBaseBlock());
	public static final RegistryObject<Block> BLACK_WHITE_CHECKERED_STAGE_BASE_BIG = REGISTRY.register("black_white_checkered_stage_base_big",
			() -> new BlackWhiteCheckeredStageBaseBigBlock());
	public static final RegistryObject<Block> GREEN_LIME_CHECKERED_STAGE_BASE = REGISTRY.register("green_lime_checkered_stage_base", () -> new GreenLimeCheckeredStageBaseBlock());
	public static final RegistryObject<Block> GREEN_LIME_CHECKERED_STAGE_BASE_BIG = REGISTRY.register("green_lime_checkered_stage_base_big",
			() -> new GreenLimeCheckeredStageBaseBigBlock());
	public static final RegistryObject<Block> GREEN_BLUE_CHECKERED_STAGE_BASE = REGISTRY.register("green_blue_checkered_stage_base", () -> new GreenBlueCheckeredStageBaseBlock());
	public static final RegistryObject<Block> GREEN_BLUE_CHECKERED_STAGE_BASE_BIG = REGISTRY.register("green_blue_checkered_stage_base_big",
			() -> new GreenBlueCheckeredStageBaseBigBlock());
	public static final RegistryObject<Block> MUSIC_BOX_DECORATION = REGISTRY.register("music_box_decoration", () -> new MusicBoxDecorationBlock());
	/**
	 * The streamer entries are numbered only through their paths and class names, and the register
	 * attaches no meaning to those numbers.
	 */
	public static final RegistryObject<Block> STREAMER_1 = REGISTRY.register("streamer_1", () -> new Streamer1Block());
	public static final RegistryObject<Block> STREAMER_2 = REGISTRY.register("streamer_2", () -> new Streamer2Block());
	/**
	 * Stars and stars_old are separate ids built from separate classes. Placing this entry between
	 * the streamers changes nothing about how any of them register.
	 */
	public static final RegistryObject<Block> STARS_OLD = REGISTRY.register("stars_old", () -> new StarsOldBlock());
	public static final RegistryObject<Block> STREAMER_3 = REGISTRY.register("streamer_3", () -> new Streamer3Block());
	public static final RegistryObject<Block> CAUTION_SIGN = REGISTRY.register("caution_sign", () -> new CautionSignBlock());
	public static final RegistryObject<Block> POSTER_CELEBRATE_2 = REGISTRY.register("poster_celebrate_2", () -> new PosterCelebrate2Block());
	/**
	 * A new block needs another static final field here, with a unique path and a supplier that
	 * constructs its class. The field must exist when this class initializes, because calling
	 * register after the block registry event has fired throws an IllegalStateException, and such
	 * a block would never be added.
	 */
	public static final RegistryObject<Block> POSTER_TOY_FREDDY_1 = REGISTRY.register("poster_toy_freddy_1", () -> new PosterToyFreddy1Block());
}
