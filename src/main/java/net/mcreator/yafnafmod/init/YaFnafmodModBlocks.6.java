/*
 * Forge block registration for the "ya_fnafmod" namespace. It builds one deferred register and
 * adds a named supplier for each block class. Each RegistryObject field is a handle that resolves
 * to the constructed block once Forge has run the block registry event. The register must be
 * attached to the mod event bus for any supplier to run. Reading a handle with get() before
 * registration completes throws instead of returning a block.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.AlarmClockBlock;
import net.mcreator.yafnafmod.block.BackstageDoorRedBlock;
import net.mcreator.yafnafmod.block.BedHallWallBottomBrownGrayBlock;
import net.mcreator.yafnafmod.block.BedHallWallBottomGrayWineBlock;
import net.mcreator.yafnafmod.block.BedHallWallTopBlueGreenBlock;
import net.mcreator.yafnafmod.block.BedHallWallTopWhiteRedBlock;
import net.mcreator.yafnafmod.block.BedroomDoorBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorBlueBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorCyanTileBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorDarkBlueBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorDarkBlueCleanBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorFredbearBlock;
import net.mcreator.yafnafmod.block.CarpetedFloorFredbearCleanBlock;
import net.mcreator.yafnafmod.block.CeilingBlockWhiteBlock;
import net.mcreator.yafnafmod.block.CeilingLightBlock;
import net.mcreator.yafnafmod.block.ChairTallBlock;
import net.mcreator.yafnafmod.block.ClosetDoorBlock;
import net.mcreator.yafnafmod.block.ConfettiWallBlock;
import net.mcreator.yafnafmod.block.ConfettiWallFredbearsBlock;
import net.mcreator.yafnafmod.block.CrackedRedWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedRedWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedRedWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CutoutFredbearBlock;
import net.mcreator.yafnafmod.block.CutoutSpringbonnieBlock;
import net.mcreator.yafnafmod.block.DrawerMediumBlueBlock;
import net.mcreator.yafnafmod.block.DrawerMediumBrownBlock;
import net.mcreator.yafnafmod.block.DrawerShortBlueBlock;
import net.mcreator.yafnafmod.block.DrawerShortBrownBlock;
import net.mcreator.yafnafmod.block.DrawerTallBlueBlock;
import net.mcreator.yafnafmod.block.DrawerTallBrownBlock;
import net.mcreator.yafnafmod.block.ElevatorGlassBlock;
import net.mcreator.yafnafmod.block.ElevatorWallBlock;
import net.mcreator.yafnafmod.block.EntranceRedDoorBlock;
import net.mcreator.yafnafmod.block.FanPurpleBlock;
import net.mcreator.yafnafmod.block.FlashlightLightBlock;
import net.mcreator.yafnafmod.block.GrandfatherClockBlock;
import net.mcreator.yafnafmod.block.HallwayWallBottomGrayBlock;
import net.mcreator.yafnafmod.block.HallwayWallBottomWineBlock;
import net.mcreator.yafnafmod.block.HallwayWallTopGreenBlock;
import net.mcreator.yafnafmod.block.LampBlueBlock;
import net.mcreator.yafnafmod.block.LampOrangeBlock;
import net.mcreator.yafnafmod.block.LampPinkBlock;
import net.mcreator.yafnafmod.block.LampYellowBlock;
import net.mcreator.yafnafmod.block.PaintingFlowerBlock;
import net.mcreator.yafnafmod.block.PaintingFredbearBlock;
import net.mcreator.yafnafmod.block.PaintingSpringbonnieBlock;
import net.mcreator.yafnafmod.block.PicturesBlock;
import net.mcreator.yafnafmod.block.PizzaBox1979Block;
import net.mcreator.yafnafmod.block.PlushBonnieRetroBlock;
import net.mcreator.yafnafmod.block.PlushBonnieRetroSpawnerBlock;
import net.mcreator.yafnafmod.block.PlushChicaRetroBlock;
import net.mcreator.yafnafmod.block.PlushChicaRetroSpawnerBlock;
import net.mcreator.yafnafmod.block.PlushFingertrapBlock;
import net.mcreator.yafnafmod.block.PlushFoxyRetroBlock;
import net.mcreator.yafnafmod.block.PlushFoxyRetroSpawnerBlock;
import net.mcreator.yafnafmod.block.PlushFredbearBlock;
import net.mcreator.yafnafmod.block.PlushFredbearSpawnerBlock;
import net.mcreator.yafnafmod.block.PlushFreddyRetroBlock;
import net.mcreator.yafnafmod.block.PlushFreddyRetroSpawnerBlock;
import net.mcreator.yafnafmod.block.PlushSpringbonnieBlock;
import net.mcreator.yafnafmod.block.PosterFredbear1Block;
import net.mcreator.yafnafmod.block.PosterFredbear2Block;
import net.mcreator.yafnafmod.block.PosterSpringbonnie1Block;
import net.mcreator.yafnafmod.block.RedWhiteBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.RedWhiteCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.RedWhiteCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.RedWhiteCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.RedWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.RedWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.RedWhiteTilesBlock;
import net.mcreator.yafnafmod.block.ToyCaterpillarBlock;
import net.mcreator.yafnafmod.block.ToyPhoneBlock;
import net.mcreator.yafnafmod.block.ToyRobotBlock;
import net.mcreator.yafnafmod.block.TvBlock;
import net.mcreator.yafnafmod.block.WoodenFloorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the block deferred register and registers a series of block objects with it.
public class YaFnafmodModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in source order, so every
	 * field below calls register on this value, and moving it lower would make those calls see
	 * null and fail during class loading. The namespace string becomes the first half of every id
	 * created here, so "wooden_floor" registers as "ya_fnafmod:wooden_floor". Changing it moves
	 * every block to a different id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each path string must be a valid resource location path: lowercase letters, digits,
	 * underscores, dots, slashes and hyphens only. A bad character fails when the register call
	 * runs, which is when this class first loads, not later when the supplier runs. Every constant
	 * name in this class is the upper-case form of its path, which makes a path easy to find from
	 * its field.
	 */
	public static final RegistryObject<Block> HALLWAY_WALL_TOP_GREEN = REGISTRY.register("hallway_wall_top_green", () -> new HallwayWallTopGreenBlock());
	public static final RegistryObject<Block> HALLWAY_WALL_BOTTOM_WINE = REGISTRY.register("hallway_wall_bottom_wine", () -> new HallwayWallBottomWineBlock());
	public static final RegistryObject<Block> HALLWAY_WALL_BOTTOM_GRAY = REGISTRY.register("hallway_wall_bottom_gray", () -> new HallwayWallBottomGrayBlock());
	/**
	 * The supplier is stored, not called, here. No block instance exists until the registry event
	 * fires, so the block constructors cannot run before Forge's registries are open.
	 */
	public static final RegistryObject<Block> WOODEN_FLOOR = REGISTRY.register("wooden_floor", () -> new WoodenFloorBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_BLUE = REGISTRY.register("carpeted_floor_blue", () -> new CarpetedFloorBlueBlock());
	/**
	 * Renaming any path changes the block's id. Saved worlds store blocks by id, so placed blocks
	 * under the old name would no longer match this entry. Resource files such as blockstates and
	 * models are looked up by the id as well.
	 */
	public static final RegistryObject<Block> BEDROOM_DOOR = REGISTRY.register("bedroom_door", () -> new BedroomDoorBlock());
	public static final RegistryObject<Block> CLOSET_DOOR = REGISTRY.register("closet_door", () -> new ClosetDoorBlock());
	public static final RegistryObject<Block> FAN_PURPLE = REGISTRY.register("fan_purple", () -> new FanPurpleBlock());
	/**
	 * The six drawer entries vary by height (short, medium, tall) and colour (blue, brown). Each
	 * combination has its own block class, so a new size or colour needs both a class and a
	 * register line.
	 */
	public static final RegistryObject<Block> DRAWER_SHORT_BLUE = REGISTRY.register("drawer_short_blue", () -> new DrawerShortBlueBlock());
	public static final RegistryObject<Block> DRAWER_MEDIUM_BLUE = REGISTRY.register("drawer_medium_blue", () -> new DrawerMediumBlueBlock());
	public static final RegistryObject<Block> DRAWER_TALL_BLUE = REGISTRY.register("drawer_tall_blue", () -> new DrawerTallBlueBlock());
	public static final RegistryObject<Block> DRAWER_SHORT_BROWN = REGISTRY.register("drawer_short_brown", () -> new DrawerShortBrownBlock());
	public static final RegistryObject<Block> DRAWER_MEDIUM_BROWN = REGISTRY.register("drawer_medium_brown", () -> new DrawerMediumBrownBlock());
	public static final RegistryObject<Block> DRAWER_TALL_BROWN = REGISTRY.register("drawer_tall_brown", () -> new DrawerTallBrownBlock());
	/**
	 * These four wall entries pair a top or bottom position with two colours in each path. They
	 * are registered separately from the single-colour hallway wall entries above.
	 */
	public static final RegistryObject<Block> BED_HALL_WALL_TOP_WHITE_RED = REGISTRY.register("bed_hall_wall_top_white_red", () -> new BedHallWallTopWhiteRedBlock());
	public static final RegistryObject<Block> BED_HALL_WALL_TOP_BLUE_GREEN = REGISTRY.register("bed_hall_wall_top_blue_green", () -> new BedHallWallTopBlueGreenBlock());
	public static final RegistryObject<Block> BED_HALL_WALL_BOTTOM_GRAY_WINE = REGISTRY.register("bed_hall_wall_bottom_gray_wine", () -> new BedHallWallBottomGrayWineBlock());
	public static final RegistryObject<Block> BED_HALL_WALL_BOTTOM_BROWN_GRAY = REGISTRY.register("bed_hall_wall_bottom_brown_gray", () -> new BedHallWallBottomBrownGrayBlock());
	/**
	 * Paths must be unique within this register. Adding a second entry named "pictures", or
	 * reusing any other path here, makes the second register call fail.
	 */
	public static final RegistryObject<Block> PICTURES = REGISTRY.register("pictures", () -> new PicturesBlock());
	/**
	 * The path "flashlight_light" is registered through the same deferred call as the furniture
	 * blocks. Any use of FLASHLIGHT_LIGHT elsewhere must go through get() after registration has
	 * finished.
	 */
	public static final RegistryObject<Block> FLASHLIGHT_LIGHT = REGISTRY.register("flashlight_light", () -> new FlashlightLightBlock());
	/**
	 * The lamp colours are split across this file, with blue, yellow and orange here and pink
	 * further down. The order of fields has no bearing on the ids each one receives.
	 */
	public static final RegistryObject<Block> LAMP_BLUE = REGISTRY.register("lamp_blue", () -> new LampBlueBlock());
	public static final RegistryObject<Block> LAMP_YELLOW = REGISTRY.register("lamp_yellow", () -> new LampYellowBlock());
	public static final RegistryObject<Block> LAMP_ORANGE = REGISTRY.register("lamp_orange", () -> new LampOrangeBlock());
	/**
	 * Three toy entries, each with its own block class and supplier.
	 */
	public static final RegistryObject<Block> TOY_PHONE = REGISTRY.register("toy_phone", () -> new ToyPhoneBlock());
	public static final RegistryObject<Block> TOY_ROBOT = REGISTRY.register("toy_robot", () -> new ToyRobotBlock());
	public static final RegistryObject<Block> TOY_CATERPILLAR = REGISTRY.register("toy_caterpillar", () -> new ToyCaterpillarBlock());
	/**
	 * A single ceiling block sits among the floor and wall entries.
	 */
	public static final RegistryObject<Block> CEILING_BLOCK_WHITE = REGISTRY.register("ceiling_block_white", () -> new CeilingBlockWhiteBlock());
	/**
	 * Each of the six carpeted floor variants below is a separate id and class. The "_clean"
	 * entries are distinct blocks from their unsuffixed partners, not states of them.
	 */
	public static final RegistryObject<Block> CARPETED_FLOOR_CYAN_TILE = REGISTRY.register("carpeted_floor_cyan_tile", () -> new CarpetedFloorCyanTileBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_DARK_BLUE = REGISTRY.register("carpeted_floor_dark_blue", () -> new CarpetedFloorDarkBlueBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_DARK_BLUE_CLEAN = REGISTRY.register("carpeted_floor_dark_blue_clean", () -> new CarpetedFloorDarkBlueCleanBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_FREDBEAR = REGISTRY.register("carpeted_floor_fredbear", () -> new CarpetedFloorFredbearBlock());
	public static final RegistryObject<Block> CARPETED_FLOOR_FREDBEAR_CLEAN = REGISTRY.register("carpeted_floor_fredbear_clean", () -> new CarpetedFloorFredbearCleanBlock());
	/**
	 * There are two red door entries, entrance and backstage, alongside the bedroom and closet
	 * doors registered earlier.
	 */
	public static final RegistryObject<Block> ENTRANCE_RED_DOOR = REGISTRY.register("entrance_red_door", () -> new EntranceRedDoorBlock());
	public static final RegistryObject<Block> BACKSTAGE_DOOR_RED = REGISTRY.register("backstage_door_red", () -> new BackstageDoorRedBlock());
	/**
	 * The painting entries are spread out here, with fredbear, flower and springbonnie each
	 * registered at a different point in the list.
	 */
	public static final RegistryObject<Block> PAINTING_FREDBEAR = REGISTRY.register("painting_fredbear", () -> new PaintingFredbearBlock());
	/**
	 * The confetti wall has a plain variant and a "fredbears" variant, each backed by its own
	 * class.
	 */
	public static final RegistryObject<Block> CONFETTI_WALL = REGISTRY.register("confetti_wall", () -> new ConfettiWallBlock());
	public static final RegistryObject<Block> CONFETTI_WALL_FREDBEARS = REGISTRY.register("confetti_wall_fredbears", () -> new ConfettiWallFredbearsBlock());
	/**
	 * There are two clock entries here, grandfather and alarm.
	 */
	public static final RegistryObject<Block> GRANDFATHER_CLOCK = REGISTRY.register("grandfather_clock", () -> new GrandfatherClockBlock());
	public static final RegistryObject<Block> ALARM_CLOCK = REGISTRY.register("alarm_clock", () -> new AlarmClockBlock());
	public static final RegistryObject<Block> LAMP_PINK = REGISTRY.register("lamp_pink", () -> new LampPinkBlock());
	public static final RegistryObject<Block> PAINTING_FLOWER = REGISTRY.register("painting_flower", () -> new PaintingFlowerBlock());
	/**
	 * The shortest path in the register is "tv". Its full id becomes "ya_fnafmod:tv".
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TvBlock());
	public static final RegistryObject<Block> CEILING_LIGHT = REGISTRY.register("ceiling_light", () -> new CeilingLightBlock());
	public static final RegistryObject<Block> CHAIR_TALL = REGISTRY.register("chair_tall", () -> new ChairTallBlock());
	/**
	 * The four retro plush blocks below each have a matching "_spawner" entry in the next group.
	 * The plain and spawner ids are unrelated to the registry, which only sees separate names and
	 * classes.
	 */
	public static final RegistryObject<Block> PLUSH_FREDDY_RETRO = REGISTRY.register("plush_freddy_retro", () -> new PlushFreddyRetroBlock());
	public static final RegistryObject<Block> PLUSH_BONNIE_RETRO = REGISTRY.register("plush_bonnie_retro", () -> new PlushBonnieRetroBlock());
	public static final RegistryObject<Block> PLUSH_CHICA_RETRO = REGISTRY.register("plush_chica_retro", () -> new PlushChicaRetroBlock());
	public static final RegistryObject<Block> PLUSH_FOXY_RETRO = REGISTRY.register("plush_foxy_retro", () -> new PlushFoxyRetroBlock());
	/**
	 * Each spawner entry adds the "_spawner" suffix to its plush path, as in "plush_freddy_retro"
	 * → "plush_freddy_retro_spawner". They are independent registrations, so removing one half of
	 * a pair leaves the other registered.
	 */
	public static final RegistryObject<Block> PLUSH_FREDDY_RETRO_SPAWNER = REGISTRY.register("plush_freddy_retro_spawner", () -> new PlushFreddyRetroSpawnerBlock());
	public static final RegistryObject<Block> PLUSH_BONNIE_RETRO_SPAWNER = REGISTRY.register("plush_bonnie_retro_spawner", () -> new PlushBonnieRetroSpawnerBlock());
	public static final RegistryObject<Block> PLUSH_CHICA_RETRO_SPAWNER = REGISTRY.register("plush_chica_retro_spawner", () -> new PlushChicaRetroSpawnerBlock());
	public static final RegistryObject<Block> PLUSH_FOXY_RETRO_SPAWNER = REGISTRY.register("plush_foxy_retro_spawner", () -> new PlushFoxyRetroSpawnerBlock());
	/**
	 * Fredbear follows the same plush and spawner pairing as the retro set, with the two entries
	 * written next to each other.
	 */
	public static final RegistryObject<Block> PLUSH_FREDBEAR = REGISTRY.register("plush_fredbear", () -> new PlushFredbearBlock());
	public static final RegistryObject<Block> PLUSH_FREDBEAR_SPAWNER = REGISTRY.register("plush_fredbear_spawner", () -> new PlushFredbearSpawnerBlock());
	/**
	 * There are two cutout entries, fredbear and springbonnie.
	 */
	public static final RegistryObject<Block> CUTOUT_FREDBEAR = REGISTRY.register("cutout_fredbear", () -> new CutoutFredbearBlock());
	public static final RegistryObject<Block> CUTOUT_SPRINGBONNIE = REGISTRY.register("cutout_springbonnie", () -> new CutoutSpringbonnieBlock());
	/**
	 * The springbonnie and fingertrap plushes have no spawner counterpart in this register.
	 */
	public static final RegistryObject<Block> PLUSH_SPRINGBONNIE = REGISTRY.register("plush_springbonnie", () -> new PlushSpringbonnieBlock());
	public static final RegistryObject<Block> PLUSH_FINGERTRAP = REGISTRY.register("plush_fingertrap", () -> new PlushFingertrapBlock());
	/**
	 * The numeric suffix is part of the path. "poster_fredbear_1" and "poster_fredbear_2" are two
	 * independent ids, and the digits are allowed characters in a resource location path.
	 */
	public static final RegistryObject<Block> POSTER_FREDBEAR_1 = REGISTRY.register("poster_fredbear_1", () -> new PosterFredbear1Block());
	public static final RegistryObject<Block> POSTER_FREDBEAR_2 = REGISTRY.register("poster_fredbear_2", () -> new PosterFredbear2Block());
	public static final RegistryObject<Block> POSTER_SPRINGBONNIE_1 = REGISTRY.register("poster_springbonnie_1", () -> new PosterSpringbonnie1Block());
	/**
	 * "pizza_box_1979" contains digits, which a resource location path accepts, so its full id is
	 * "ya_fnafmod:pizza_box_1979".
	 */
	public static final RegistryObject<Block> PIZZA_BOX_1979 = REGISTRY.register("pizza_box_1979", () -> new PizzaBox1979Block());
	public static final RegistryObject<Block> PAINTING_SPRINGBONNIE = REGISTRY.register("painting_springbonnie", () -> new PaintingSpringbonnieBlock());
	/**
	 * Elevator wall and glass are two separate entries with no shared state.
	 */
	public static final RegistryObject<Block> ELEVATOR_WALL = REGISTRY.register("elevator_wall", () -> new ElevatorWallBlock());
	public static final RegistryObject<Block> ELEVATOR_GLASS = REGISTRY.register("elevator_glass", () -> new ElevatorGlassBlock());
	/**
	 * This starts a run of tile families, each with a full block, stairs and slab. Every member is
	 * its own id and class, and nothing here links a stairs or slab entry to its full block.
	 */
	public static final RegistryObject<Block> RED_WHITE_TILES = REGISTRY.register("red_white_tiles", () -> new RedWhiteTilesBlock());
	/**
	 * Registering stairs and slabs as separate entries means each needs its own resource files
	 * under its own id.
	 */
	public static final RegistryObject<Block> RED_WHITE_TILE_STAIRS = REGISTRY.register("red_white_tile_stairs", () -> new RedWhiteTileStairsBlock());
	public static final RegistryObject<Block> RED_WHITE_TILE_SLAB = REGISTRY.register("red_white_tile_slab", () -> new RedWhiteTileSlabBlock());
	/**
	 * The cracked family mirrors the plain red-white tile family, with "cracked_" added in front
	 * of each path.
	 */
	public static final RegistryObject<Block> CRACKED_RED_WHITE_TILES = REGISTRY.register("cracked_red_white_tiles", () -> new CrackedRedWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_RED_WHITE_TILE_STAIRS = REGISTRY.register("cracked_red_white_tile_stairs", () -> new CrackedRedWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_RED_WHITE_TILE_SLAB = REGISTRY.register("cracked_red_white_tile_slab", () -> new CrackedRedWhiteTileSlabBlock());
	/**
	 * The checkered family follows the same three-part pattern as the two tile families above.
	 */
	public static final RegistryObject<Block> RED_WHITE_CHECKERED_TILES = REGISTRY.register("red_white_checkered_tiles", () -> new RedWhiteCheckeredTilesBlock());
	public static final RegistryObject<Block> RED_WHITE_CHECKERED_TILE_STAIRS = REGISTRY.register("red_white_checkered_tile_stairs", () -> new RedWhiteCheckeredTileStairsBlock());
	public static final RegistryObject<Block> RED_WHITE_CHECKERED_TILE_SLAB = REGISTRY.register("red_white_checkered_tile_slab", () -> new RedWhiteCheckeredTileSlabBlock());
	/**
	 * The big checkered tiles have only a full-block entry, with no stairs or slab registered for
	 * them. Any new entry added after this line still needs a unique path and must stay below
	 * REGISTRY.
	 */
	public static final RegistryObject<Block> RED_WHITE_BIG_CHECKERED_TILES = REGISTRY.register("red_white_big_checkered_tiles", () -> new RedWhiteBigCheckeredTilesBlock());
}
