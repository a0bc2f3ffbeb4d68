/*
 * Declares the mod's blocks through Forge's deferred registry. One shared DeferredRegister is
 * bound to the block registry under the "ya_fnafmod" namespace, and each block gets one public
 * static RegistryObject handle. The handles are created when the class first initializes, but each
 * block object is built later, when Forge runs its stored supplier during block registration.
 * Other code reaches a block through its handle's get(), which works only after that registration
 * has happened. Many entries come as a full block with matching stairs and slab variants, grouped
 * by tile pattern or room style.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlueWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlueWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlueWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueWhiteTilesBlock;
import net.mcreator.yafnafmod.block.BreakerRoomTileBlock;
import net.mcreator.yafnafmod.block.BreakerRoomTileStairsBlock;
import net.mcreator.yafnafmod.block.BreakerRoomWallBlock;
import net.mcreator.yafnafmod.block.BreakerRoomWallStairsBlock;
import net.mcreator.yafnafmod.block.CabinetGrayBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorBlueStairsBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorCyanTileStairsBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorDarkBlueCleanStairsBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorDarkBlueStairsBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorFredbearCleanStairsBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorFredbearStairsBlock;
import net.mcreator.yafnafmod.block.CeilingBlockWhiteTileBlock;
import net.mcreator.yafnafmod.block.ControlLadyBlock;
import net.mcreator.yafnafmod.block.ControlRoomFloorBlock;
import net.mcreator.yafnafmod.block.ControlRoomFloorStairsBlock;
import net.mcreator.yafnafmod.block.ControlRoomWallBlock;
import net.mcreator.yafnafmod.block.ControlRoomWallStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlueWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlueWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlueWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedGreenWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedGreenWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedGreenWhiteTilesBlock;
import net.mcreator.yafnafmod.block.ElevatorGlassPaneBlock;
import net.mcreator.yafnafmod.block.ElevatorGrateBlock;
import net.mcreator.yafnafmod.block.ElevatorGrateStairsBlock;
import net.mcreator.yafnafmod.block.ElevatorWallStairsBlock;
import net.mcreator.yafnafmod.block.GalleryTileSlabBlock;
import net.mcreator.yafnafmod.block.GalleryTileStairsBlock;
import net.mcreator.yafnafmod.block.GalleryTilesBlock;
import net.mcreator.yafnafmod.block.GalleryWallBlock;
import net.mcreator.yafnafmod.block.GalleryWallSlabBlock;
import net.mcreator.yafnafmod.block.GalleryWallStairsBlock;
import net.mcreator.yafnafmod.block.GreenWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.GreenWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.GreenWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenWhiteTilesBlock;
import net.mcreator.yafnafmod.block.LittleMagicianBlock;
import net.mcreator.yafnafmod.block.RedWhiteBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.RedWhiteBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.StageBackRentalBlock;
import net.mcreator.yafnafmod.block.StageBaseRentalBlock;
import net.mcreator.yafnafmod.block.WoodenFloorSlabBlock;
import net.mcreator.yafnafmod.block.WoodenFloorStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static fields and no methods. All of its work happens in static initialization the
 * first time the class is loaded, and at that point it only records names and suppliers; no block
 * exists yet.
 */
public class YaFnafmodModBlocks {
	/**
	 * Declared before every entry because static initializers run in textual order, and each entry
	 * below calls register on this object. The namespace becomes the first half of every block id,
	 * for example "ya_fnafmod:blue_white_tiles". The blocks reach the game only if this register
	 * is attached to the mod event bus during startup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * register stores the name and supplier and returns a handle at once. The lambda defers
	 * construction, so the block is built during Forge's registration event rather than at class
	 * load. Giving this register a name it already holds throws. The name must be a valid
	 * lowercase resource path, or creating its id fails.
	 */
	public static final RegistryObject<Block> RED_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("red_white_big_checkered_tile_stairs",
			() -> new RedWhiteBigCheckeredTileStairsBlock());
	/**
	 * Second member of the red-and-white big-checkered set, registered next to its stairs. The two
	 * blocks are independent ids that only share a naming pattern.
	 */
	public static final RegistryObject<Block> RED_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("red_white_big_checkered_tile_slab",
			() -> new RedWhiteBigCheckeredTileSlabBlock());
	/**
	 * Starts the blue-and-white set of twelve entries: plain, cracked, checkered and big-checkered
	 * patterns, each with a tiles block, stairs and a slab.
	 */
	public static final RegistryObject<Block> BLUE_WHITE_TILES = REGISTRY.register("blue_white_tiles", () -> new BlueWhiteTilesBlock());
	/**
	 * The field name is only a Java handle. The string is the id saved in worlds and used to look
	 * up blockstate, model and language entries. Renaming the string detaches blocks already
	 * placed and their assets, while renaming the field changes neither.
	 */
	public static final RegistryObject<Block> BLUE_WHITE_TILE_STAIRS = REGISTRY.register("blue_white_tile_stairs", () -> new BlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> BLUE_WHITE_TILE_SLAB = REGISTRY.register("blue_white_tile_slab", () -> new BlueWhiteTileSlabBlock());
	/**
	 * The cracked pattern is its own id with its own block class. Changing between cracked and
	 * uncracked tiles means swapping one registered block for another, not changing a state of the
	 * same block.
	 */
	public static final RegistryObject<Block> CRACKED_BLUE_WHITE_TILES = REGISTRY.register("cracked_blue_white_tiles", () -> new CrackedBlueWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_WHITE_TILE_STAIRS = REGISTRY.register("cracked_blue_white_tile_stairs", () -> new CrackedBlueWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_WHITE_TILE_SLAB = REGISTRY.register("cracked_blue_white_tile_slab", () -> new CrackedBlueWhiteTileSlabBlock());
	public static final RegistryObject<Block> BLUE_WHITE_CHECKERED_TILES = REGISTRY.register("blue_white_checkered_tiles", () -> new BlueWhiteCheckeredTilesBlock());
	/**
	 * Split across two lines only for width. The supplier still creates a fresh instance each time
	 * Forge calls it, and registration calls it once.
	 */
	public static final RegistryObject<Block> BLUE_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_white_checkered_tile_stairs",
			() -> new BlueWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("blue_white_checkered_tile_slab", () -> new BlueWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> BLUE_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("blue_white_big_checkered_tiles", () -> new BlueWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> BLUE_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_white_big_checkered_tile_stairs",
			() -> new BlueWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> BLUE_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("blue_white_big_checkered_tile_slab",
			() -> new BlueWhiteBigCheckeredTileSlabBlock());
	/**
	 * Starts the green-and-white set, which mirrors the blue set entry for entry. It also has
	 * twelve entries: plain, cracked, checkered and big-checkered, each with tiles, stairs and a
	 * slab.
	 */
	public static final RegistryObject<Block> GREEN_WHITE_TILES = REGISTRY.register("green_white_tiles", () -> new GreenWhiteTilesBlock());
	public static final RegistryObject<Block> GREEN_WHITE_TILE_STAIRS = REGISTRY.register("green_white_tile_stairs", () -> new GreenWhiteTileStairsBlock());
	public static final RegistryObject<Block> GREEN_WHITE_TILE_SLAB = REGISTRY.register("green_white_tile_slab", () -> new GreenWhiteTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_WHITE_TILES = REGISTRY.register("cracked_green_white_tiles", () -> new CrackedGreenWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_WHITE_TILE_STAIRS = REGISTRY.register("cracked_green_white_tile_stairs", () -> new CrackedGreenWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_WHITE_TILE_SLAB = REGISTRY.register("cracked_green_white_tile_slab", () -> new CrackedGreenWhiteTileSlabBlock());
	public static final RegistryObject<Block> GREEN_WHITE_CHECKERED_TILES = REGISTRY.register("green_white_checkered_tiles", () -> new GreenWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("green_white_checkered_tile_stairs",
			() -> new GreenWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("green_white_checkered_tile_slab", () -> new GreenWhiteCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GREEN_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("green_white_big_checkered_tiles",
			() -> new GreenWhiteBigCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_WHITE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("green_white_big_checkered_tile_stairs",
			() -> new GreenWhiteBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_WHITE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("green_white_big_checkered_tile_slab",
			() -> new GreenWhiteBigCheckeredTileSlabBlock());
	/**
	 * Room-themed blocks follow. The control room has a wall and a floor, each with stairs and no
	 * slab. The gallery has a wall and tiles, each with stairs and a slab.
	 */
	public static final RegistryObject<Block> CONTROL_ROOM_WALL = REGISTRY.register("control_room_wall", () -> new ControlRoomWallBlock());
	public static final RegistryObject<Block> CONTROL_ROOM_FLOOR = REGISTRY.register("control_room_floor", () -> new ControlRoomFloorBlock());
	public static final RegistryObject<Block> GALLERY_WALL = REGISTRY.register("gallery_wall", () -> new GalleryWallBlock());
	public static final RegistryObject<Block> GALLERY_TILES = REGISTRY.register("gallery_tiles", () -> new GalleryTilesBlock());
	public static final RegistryObject<Block> CONTROL_ROOM_WALL_STAIRS = REGISTRY.register("control_room_wall_stairs", () -> new ControlRoomWallStairsBlock());
	public static final RegistryObject<Block> CONTROL_ROOM_FLOOR_STAIRS = REGISTRY.register("control_room_floor_stairs", () -> new ControlRoomFloorStairsBlock());
	public static final RegistryObject<Block> GALLERY_WALL_STAIRS = REGISTRY.register("gallery_wall_stairs", () -> new GalleryWallStairsBlock());
	public static final RegistryObject<Block> GALLERY_WALL_SLAB = REGISTRY.register("gallery_wall_slab", () -> new GalleryWallSlabBlock());
	public static final RegistryObject<Block> GALLERY_TILE_STAIRS = REGISTRY.register("gallery_tile_stairs", () -> new GalleryTileStairsBlock());
	public static final RegistryObject<Block> GALLERY_TILE_SLAB = REGISTRY.register("gallery_tile_slab", () -> new GalleryTileSlabBlock());
	/**
	 * Elevator group: wall stairs, a grate with its own stairs, and a glass pane. The pane's block
	 * class decides how it connects to neighbours, since the registration gives no hint of it.
	 */
	public static final RegistryObject<Block> ELEVATOR_WALL_STAIRS = REGISTRY.register("elevator_wall_stairs", () -> new ElevatorWallStairsBlock());
	public static final RegistryObject<Block> ELEVATOR_GRATE = REGISTRY.register("elevator_grate", () -> new ElevatorGrateBlock());
	public static final RegistryObject<Block> ELEVATOR_GRATE_STAIRS = REGISTRY.register("elevator_grate_stairs", () -> new ElevatorGrateStairsBlock());
	public static final RegistryObject<Block> ELEVATOR_GLASS_PANE = REGISTRY.register("elevator_glass_pane", () -> new ElevatorGlassPaneBlock());
	/**
	 * Wooden floor variants registered as a stairs and slab pair.
	 */
	public static final RegistryObject<Block> WOODEN_FLOOR_STAIRS = REGISTRY.register("wooden_floor_stairs", () -> new WoodenFloorStairsBlock());
	public static final RegistryObject<Block> WOODEN_FLOOR_SLAB = REGISTRY.register("wooden_floor_slab", () -> new WoodenFloorSlabBlock());
	/**
	 * Six carpeted floor stairs follow. Each "clean" variant is a separate id from its plain
	 * counterpart, so the two cannot be converted in place and need their own assets.
	 */
	public static final RegistryObject<Block> CARPETED_FLOOR_BLUE_STAIRS = REGISTRY.register("carpeted_floor_blue_stairs", () -> new CarpetedFloorBlueStairsBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_CYAN_TILE_STAIRS = REGISTRY.register("carpeted_floor_cyan_tile_stairs",
			() -> new CarpetedFloorCyanTileStairsBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_DARK_BLUE_STAIRS = REGISTRY.register("carpeted_floor_dark_blue_stairs",
			() -> new CarpetedFloorDarkBlueStairsBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_DARK_BLUE_CLEAN_STAIRS = REGISTRY.register("carpeted_floor_dark_blue_clean_stairs",
			() -> new CarpetedFloorDarkBlueCleanStairsBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_FREDBEAR_STAIRS = REGISTRY.register("carpeted_floor_fredbear_stairs", () -> new CarpetedFloorFredbearStairsBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_FREDBEAR_CLEAN_STAIRS = REGISTRY.register("carpeted_floor_fredbear_clean_stairs",
			() -> new CarpetedFloorFredbearCleanStairsBlock());
	/**
	 * Breaker room set: a wall and a tile block, each followed below by its stairs variant.
	 */
	public static final RegistryObject<Block> BREAKER_ROOM_WALL = REGISTRY.register("breaker_room_wall", () -> new BreakerRoomWallBlock());
	public static final RegistryObject<Block> BREAKER_ROOM_TILE = REGISTRY.register("breaker_room_tile", () -> new BreakerRoomTileBlock());
	public static final RegistryObject<Block> BREAKER_ROOM_WALL_STAIRS = REGISTRY.register("breaker_room_wall_stairs", () -> new BreakerRoomWallStairsBlock());
	public static final RegistryObject<Block> BREAKER_ROOM_TILE_STAIRS = REGISTRY.register("breaker_room_tile_stairs", () -> new BreakerRoomTileStairsBlock());
	/**
	 * Stage pieces and the furniture or figure blocks after them are single entries with no stairs
	 * or slab variants. Their behaviour lives entirely in their own block classes.
	 */
	public static final RegistryObject<Block> STAGE_BASE_RENTAL = REGISTRY.register("stage_base_rental", () -> new StageBaseRentalBlock());
	public static final RegistryObject<Block> STAGE_BACK_RENTAL = REGISTRY.register("stage_back_rental", () -> new StageBackRentalBlock());
	public static final RegistryObject<Block> CEILING_BLOCK_WHITE_TILE = REGISTRY.register("ceiling_block_white_tile", () -> new CeilingBlockWhiteTileBlock());
	public static final RegistryObject<Block> CABINET_GRAY = REGISTRY.register("cabinet_gray", () -> new CabinetGrayBlock());
	/**
	 * Calling get() on a handle like this before block registration has run throws. Static fields
	 * elsewhere therefore must not unwrap these handles while their own classes are initializing.
	 */
	public static final RegistryObject<Block> CONTROL_LADY = REGISTRY.register("control_lady", () -> new ControlLadyBlock());
	/**
	 * Last entry. New blocks can be added anywhere in the list with a unique name, but each new
	 * field must still come after REGISTRY.
	 */
	public static final RegistryObject<Block> LITTLE_MAGICIAN = REGISTRY.register("little_magician", () -> new LittleMagicianBlock());
}
