/*
 * Registers a set of decorative and functional blocks under the "ya_fnafmod" namespace with
 * Forge's deferred block registry. Each public constant pairs a path name with a supplier that
 * builds one block instance, and the shared REGISTRY collects those suppliers as this class
 * initializes. No block is built here: blocks are constructed only once REGISTRY is attached to
 * the mod event bus and the block registry event runs, after which each RegistryObject resolves to
 * its block. Other code reaches the blocks through these constants rather than creating its own
 * instances.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.ArcadeBomberBlock;
import net.mcreator.yafnafmod.block.ArcadeBonnieBlock;
import net.mcreator.yafnafmod.block.ArcadeBurgerBungleBlock;
import net.mcreator.yafnafmod.block.ArcadeChicaBlock;
import net.mcreator.yafnafmod.block.ArcadeFoxyBlock;
import net.mcreator.yafnafmod.block.ArcadeFreddyBlock;
import net.mcreator.yafnafmod.block.ArcadeRazeBlock;
import net.mcreator.yafnafmod.block.ArcadeSupervoidBlock;
import net.mcreator.yafnafmod.block.ArcadeSushiSmashBlock;
import net.mcreator.yafnafmod.block.AudioLureBlock;
import net.mcreator.yafnafmod.block.BackstageDoor2Block;
import net.mcreator.yafnafmod.block.BedroomWallBottomBrownBlock;
import net.mcreator.yafnafmod.block.BedroomWallBottomGrayBlock;
import net.mcreator.yafnafmod.block.BedroomWallTopBlueBlock;
import net.mcreator.yafnafmod.block.BedroomWallTopWhiteBlock;
import net.mcreator.yafnafmod.block.BigSpeakerBlock;
import net.mcreator.yafnafmod.block.Bobbleheads1Block;
import net.mcreator.yafnafmod.block.BonnieStandBlock;
import net.mcreator.yafnafmod.block.CarouselBlock;
import net.mcreator.yafnafmod.block.ChicaStandBlock;
import net.mcreator.yafnafmod.block.DarkWallConfettiBlock;
import net.mcreator.yafnafmod.block.DarkWallSlabConfettiBlock;
import net.mcreator.yafnafmod.block.DarkWallStairsConfettiBlock;
import net.mcreator.yafnafmod.block.Endo01PropBlock;
import net.mcreator.yafnafmod.block.EntranceDoorBlock;
import net.mcreator.yafnafmod.block.ExitDoorBlock;
import net.mcreator.yafnafmod.block.ExitSignBlock;
import net.mcreator.yafnafmod.block.FanGrayBlock;
import net.mcreator.yafnafmod.block.FoxyStandBlock;
import net.mcreator.yafnafmod.block.FreddyStandBlock;
import net.mcreator.yafnafmod.block.HallwayWallTopRedBlock;
import net.mcreator.yafnafmod.block.LightWallBlackExtraTilesDirtyAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackExtraTilesDirtyBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackExtraTilesDirtyBigBlock;
import net.mcreator.yafnafmod.block.LightWallBlackExtraTilesDirtyBlock;
import net.mcreator.yafnafmod.block.LightWallBlackTilesDirtyAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackTilesDirtyBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackTilesDirtyBigBlock;
import net.mcreator.yafnafmod.block.LightWallBlackTilesDirtyBlock;
import net.mcreator.yafnafmod.block.LightWallConfettiBlock;
import net.mcreator.yafnafmod.block.LightWallDirtyBlock;
import net.mcreator.yafnafmod.block.LightWallDirtySlabBlock;
import net.mcreator.yafnafmod.block.LightWallSlabConfettiBlock;
import net.mcreator.yafnafmod.block.LightWallStairsConfettiBlock;
import net.mcreator.yafnafmod.block.LightWallStairsDirtyBlock;
import net.mcreator.yafnafmod.block.LockerYellowOpenBlock;
import net.mcreator.yafnafmod.block.Paperpal1Block;
import net.mcreator.yafnafmod.block.Paperpal2Block;
import net.mcreator.yafnafmod.block.Paperpal3Block;
import net.mcreator.yafnafmod.block.PartsBoxBlock;
import net.mcreator.yafnafmod.block.PizzaBox1988Block;
import net.mcreator.yafnafmod.block.PlushBonnieBlock;
import net.mcreator.yafnafmod.block.PlushChicaBlock;
import net.mcreator.yafnafmod.block.PlushFoxyBlock;
import net.mcreator.yafnafmod.block.PlushFreddyBlock;
import net.mcreator.yafnafmod.block.PosterFrightsBlock;
import net.mcreator.yafnafmod.block.PosterPrizeCornerBlock;
import net.mcreator.yafnafmod.block.PosterRulesBlock;
import net.mcreator.yafnafmod.block.PosterToyBonnieBlock;
import net.mcreator.yafnafmod.block.PosterToyChicaBlock;
import net.mcreator.yafnafmod.block.PosterToyFoxyBlock;
import net.mcreator.yafnafmod.block.PosterToyFreddy2Block;
import net.mcreator.yafnafmod.block.PrizeCounterBlock;
import net.mcreator.yafnafmod.block.PrizeCounterWindowedBlock;
import net.mcreator.yafnafmod.block.PuppetMaskBlock;
import net.mcreator.yafnafmod.block.SaferoomDoor2Block;
import net.mcreator.yafnafmod.block.SpeakerBlock;
import net.mcreator.yafnafmod.block.StageBrickSlabBlock;
import net.mcreator.yafnafmod.block.StageBrickStairsBlock;
import net.mcreator.yafnafmod.block.StructureBlockFnaf1Block;
import net.mcreator.yafnafmod.block.StructureBlockFnaf2Block;
import net.mcreator.yafnafmod.block.StructureBlockFnaf3Block;
import net.mcreator.yafnafmod.block.WallMakerBlock;
import net.mcreator.yafnafmod.block.WetFloorSignBlock;
import net.mcreator.yafnafmod.block.WindowBlock;
import net.mcreator.yafnafmod.block.WindowPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so loading the class is what queues the entries below. That loading
 * must happen before the block registry event, or the entries arrive too late to be registered.
 */
public class YaFnafmodModBlocks {
	/**
	 * Must stay the first field. Static initializers run in textual order, so an entry declared
	 * above it would call register on a null REGISTRY and fail class initialization with a
	 * NullPointerException. The namespace string prefixes every id, so "poster_toy_freddy_2"
	 * becomes "ya_fnafmod:poster_toy_freddy_2". Changing it renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each register call takes a path and a supplier. The lambda defers the constructor, so
	 * PosterToyFreddy2Block is created during registration rather than here, and get() on the
	 * returned RegistryObject fails if called before that. Paths must use valid resource-location
	 * characters: lowercase letters, digits, underscore, dot, dash and slash. An uppercase letter
	 * makes register throw.
	 */
	public static final RegistryObject<Block> POSTER_TOY_FREDDY_2 = REGISTRY.register("poster_toy_freddy_2", () -> new PosterToyFreddy2Block());
	public static final RegistryObject<Block> POSTER_TOY_BONNIE = REGISTRY.register("poster_toy_bonnie", () -> new PosterToyBonnieBlock());
	public static final RegistryObject<Block> POSTER_TOY_CHICA = REGISTRY.register("poster_toy_chica", () -> new PosterToyChicaBlock());
	public static final RegistryObject<Block> CAROUSEL = REGISTRY.register("carousel", () -> new CarouselBlock());
	public static final RegistryObject<Block> POSTER_TOY_FOXY = REGISTRY.register("poster_toy_foxy", () -> new PosterToyFoxyBlock());
	/**
	 * Digits are legal in paths, so the trailing number in "paperpal_1" through "paperpal_3" is
	 * part of the id itself. Each numbered entry supplies its own class, so they are three
	 * separate blocks rather than states of one block.
	 */
	public static final RegistryObject<Block> PAPERPAL_1 = REGISTRY.register("paperpal_1", () -> new Paperpal1Block());
	public static final RegistryObject<Block> PAPERPAL_2 = REGISTRY.register("paperpal_2", () -> new Paperpal2Block());
	public static final RegistryObject<Block> PAPERPAL_3 = REGISTRY.register("paperpal_3", () -> new Paperpal3Block());
	/**
	 * Every constant is typed as RegistryObject<Block> whatever the subclass. Callers needing
	 * methods declared on PlushFreddyBlock or another specific class must cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> PLUSH_FREDDY = REGISTRY.register("plush_freddy", () -> new PlushFreddyBlock());
	public static final RegistryObject<Block> PLUSH_BONNIE = REGISTRY.register("plush_bonnie", () -> new PlushBonnieBlock());
	public static final RegistryObject<Block> PLUSH_CHICA = REGISTRY.register("plush_chica", () -> new PlushChicaBlock());
	public static final RegistryObject<Block> PLUSH_FOXY = REGISTRY.register("plush_foxy", () -> new PlushFoxyBlock());
	public static final RegistryObject<Block> POSTER_PRIZE_CORNER = REGISTRY.register("poster_prize_corner", () -> new PosterPrizeCornerBlock());
	/**
	 * Paths must be unique within the namespace. Registering a second entry with an existing path,
	 * such as another "arcade_raze", makes DeferredRegister throw during class initialization.
	 * Duplicated lines therefore need their strings changed as well as their field names.
	 */
	public static final RegistryObject<Block> ARCADE_BURGER_BUNGLE = REGISTRY.register("arcade_burger_bungle", () -> new ArcadeBurgerBungleBlock());
	public static final RegistryObject<Block> ARCADE_SUSHI_SMASH = REGISTRY.register("arcade_sushi_smash", () -> new ArcadeSushiSmashBlock());
	public static final RegistryObject<Block> ARCADE_RAZE = REGISTRY.register("arcade_raze", () -> new ArcadeRazeBlock());
	public static final RegistryObject<Block> ARCADE_SUPERVOID = REGISTRY.register("arcade_supervoid", () -> new ArcadeSupervoidBlock());
	public static final RegistryObject<Block> ARCADE_BOMBER = REGISTRY.register("arcade_bomber", () -> new ArcadeBomberBlock());
	/**
	 * Stairs and slab entries are separate registry entries from the full block they sit beside,
	 * and nothing in this registration ties them together. Each is its own id with its own class.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_DIRTY = REGISTRY.register("light_wall_dirty", () -> new LightWallDirtyBlock());
	public static final RegistryObject<Block> LIGHT_WALL_STAIRS_DIRTY = REGISTRY.register("light_wall_stairs_dirty", () -> new LightWallStairsDirtyBlock());
	public static final RegistryObject<Block> LIGHT_WALL_DIRTY_SLAB = REGISTRY.register("light_wall_dirty_slab", () -> new LightWallDirtySlabBlock());
	/**
	 * The eight black-tile entries differ only by the words tiles or extra_tiles, big and
	 * alternate in both field and path. A typo in one path is not an error; it quietly registers a
	 * block under a different id, which then no longer matches data files keyed by the intended
	 * name.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_TILES_DIRTY = REGISTRY.register("light_wall_black_tiles_dirty", () -> new LightWallBlackTilesDirtyBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_TILES_DIRTY_ALTERNATE = REGISTRY.register("light_wall_black_tiles_dirty_alternate", () -> new LightWallBlackTilesDirtyAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_TILES_DIRTY_BIG = REGISTRY.register("light_wall_black_tiles_dirty_big", () -> new LightWallBlackTilesDirtyBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_TILES_DIRTY_BIG_ALTERNATE = REGISTRY.register("light_wall_black_tiles_dirty_big_alternate", () -> new LightWallBlackTilesDirtyBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY = REGISTRY.register("light_wall_black_extra_tiles_dirty", () -> new LightWallBlackExtraTilesDirtyBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY_ALTERNATE = REGISTRY.register("light_wall_black_extra_tiles_dirty_alternate", () -> new LightWallBlackExtraTilesDirtyAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY_BIG = REGISTRY.register("light_wall_black_extra_tiles_dirty_big", () -> new LightWallBlackExtraTilesDirtyBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY_BIG_ALTERNATE = REGISTRY.register("light_wall_black_extra_tiles_dirty_big_alternate", () -> new LightWallBlackExtraTilesDirtyBigAlternateBlock());
	public static final RegistryObject<Block> WALL_MAKER = REGISTRY.register("wall_maker", () -> new WallMakerBlock());
	/**
	 * The four stand entries here and the four arcade entries at ARCADE_FREDDY share a naming
	 * pattern, but each supplier names its own class. Changing how one of these blocks behaves
	 * therefore means editing that class, not this list.
	 */
	public static final RegistryObject<Block> FREDDY_STAND = REGISTRY.register("freddy_stand", () -> new FreddyStandBlock());
	public static final RegistryObject<Block> BONNIE_STAND = REGISTRY.register("bonnie_stand", () -> new BonnieStandBlock());
	public static final RegistryObject<Block> CHICA_STAND = REGISTRY.register("chica_stand", () -> new ChicaStandBlock());
	public static final RegistryObject<Block> FOXY_STAND = REGISTRY.register("foxy_stand", () -> new FoxyStandBlock());
	public static final RegistryObject<Block> POSTER_FRIGHTS = REGISTRY.register("poster_frights", () -> new PosterFrightsBlock());
	public static final RegistryObject<Block> PUPPET_MASK = REGISTRY.register("puppet_mask", () -> new PuppetMaskBlock());
	public static final RegistryObject<Block> ARCADE_FREDDY = REGISTRY.register("arcade_freddy", () -> new ArcadeFreddyBlock());
	public static final RegistryObject<Block> ARCADE_BONNIE = REGISTRY.register("arcade_bonnie", () -> new ArcadeBonnieBlock());
	public static final RegistryObject<Block> ARCADE_CHICA = REGISTRY.register("arcade_chica", () -> new ArcadeChicaBlock());
	public static final RegistryObject<Block> ARCADE_FOXY = REGISTRY.register("arcade_foxy", () -> new ArcadeFoxyBlock());
	/**
	 * Field order only sets the order in which suppliers are queued. Other code looks blocks up
	 * through these constants or the full id, so moving a line does not change which block a name
	 * refers to.
	 */
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> BIG_SPEAKER = REGISTRY.register("big_speaker", () -> new BigSpeakerBlock());
	public static final RegistryObject<Block> AUDIO_LURE = REGISTRY.register("audio_lure", () -> new AudioLureBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> WINDOW_PANE = REGISTRY.register("window_pane", () -> new WindowPaneBlock());
	public static final RegistryObject<Block> BACKSTAGE_DOOR_2 = REGISTRY.register("backstage_door_2", () -> new BackstageDoor2Block());
	public static final RegistryObject<Block> EXIT_DOOR = REGISTRY.register("exit_door", () -> new ExitDoorBlock());
	public static final RegistryObject<Block> ENTRANCE_DOOR = REGISTRY.register("entrance_door", () -> new EntranceDoorBlock());
	public static final RegistryObject<Block> EXIT_SIGN = REGISTRY.register("exit_sign", () -> new ExitSignBlock());
	public static final RegistryObject<Block> LOCKER_YELLOW_OPEN = REGISTRY.register("locker_yellow_open", () -> new LockerYellowOpenBlock());
	public static final RegistryObject<Block> STAGE_BRICK_STAIRS = REGISTRY.register("stage_brick_stairs", () -> new StageBrickStairsBlock());
	public static final RegistryObject<Block> STAGE_BRICK_SLAB = REGISTRY.register("stage_brick_slab", () -> new StageBrickSlabBlock());
	/**
	 * Paths follow the word order of each class name, and that order is not uniform.
	 * LightWallStairsConfettiBlock becomes "light_wall_stairs_confetti", while
	 * LightWallDirtySlabBlock becomes "light_wall_dirty_slab". Ids should be taken from the string
	 * here, not rebuilt from a pattern.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_CONFETTI = REGISTRY.register("light_wall_confetti", () -> new LightWallConfettiBlock());
	public static final RegistryObject<Block> LIGHT_WALL_STAIRS_CONFETTI = REGISTRY.register("light_wall_stairs_confetti", () -> new LightWallStairsConfettiBlock());
	public static final RegistryObject<Block> LIGHT_WALL_SLAB_CONFETTI = REGISTRY.register("light_wall_slab_confetti", () -> new LightWallSlabConfettiBlock());
	public static final RegistryObject<Block> DARK_WALL_CONFETTI = REGISTRY.register("dark_wall_confetti", () -> new DarkWallConfettiBlock());
	public static final RegistryObject<Block> DARK_WALL_STAIRS_CONFETTI = REGISTRY.register("dark_wall_stairs_confetti", () -> new DarkWallStairsConfettiBlock());
	public static final RegistryObject<Block> DARK_WALL_SLAB_CONFETTI = REGISTRY.register("dark_wall_slab_confetti", () -> new DarkWallSlabConfettiBlock());
	public static final RegistryObject<Block> WET_FLOOR_SIGN = REGISTRY.register("wet_floor_sign", () -> new WetFloorSignBlock());
	public static final RegistryObject<Block> PRIZE_COUNTER = REGISTRY.register("prize_counter", () -> new PrizeCounterBlock());
	public static final RegistryObject<Block> PRIZE_COUNTER_WINDOWED = REGISTRY.register("prize_counter_windowed", () -> new PrizeCounterWindowedBlock());
	public static final RegistryObject<Block> POSTER_RULES = REGISTRY.register("poster_rules", () -> new PosterRulesBlock());
	public static final RegistryObject<Block> SAFEROOM_DOOR_2 = REGISTRY.register("saferoom_door_2", () -> new SaferoomDoor2Block());
	public static final RegistryObject<Block> PARTS_BOX = REGISTRY.register("parts_box", () -> new PartsBoxBlock());
	public static final RegistryObject<Block> BOBBLEHEADS_1 = REGISTRY.register("bobbleheads_1", () -> new Bobbleheads1Block());
	public static final RegistryObject<Block> FAN_GRAY = REGISTRY.register("fan_gray", () -> new FanGrayBlock());
	/**
	 * Field and path keep a separator before the digits, so Endo01PropBlock is stored as
	 * ENDO_01_PROP under "endo_01_prop". A lookup written as "endo01_prop" would miss it.
	 */
	public static final RegistryObject<Block> ENDO_01_PROP = REGISTRY.register("endo_01_prop", () -> new Endo01PropBlock());
	/**
	 * The three structure-block entries are distinct ids whose suppliers each construct a separate
	 * class. Whatever differs between the numbered variants is defined in those classes, since no
	 * argument is passed to the constructors here.
	 */
	public static final RegistryObject<Block> STRUCTURE_BLOCK_FNAF_1 = REGISTRY.register("structure_block_fnaf_1", () -> new StructureBlockFnaf1Block());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_FNAF_2 = REGISTRY.register("structure_block_fnaf_2", () -> new StructureBlockFnaf2Block());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_FNAF_3 = REGISTRY.register("structure_block_fnaf_3", () -> new StructureBlockFnaf3Block());
	/**
	 * The year in "pizza_box_1988" is plain path text. As with every id, it should stay stable
	 * once worlds or data refer to it, because a renamed id no longer matches blocks already saved
	 * under the old one.
	 */
	public static final RegistryObject<Block> PIZZA_BOX_1988 = REGISTRY.register("pizza_box_1988", () -> new PizzaBox1988Block());
	/**
	 * Bedroom wall entries encode position (top or bottom) and color in the path, so each position
	 * and color pair is its own block. Adding a color means a new class and a new line here.
	 */
	public static final RegistryObject<Block> BEDROOM_WALL_TOP_WHITE = REGISTRY.register("bedroom_wall_top_white", () -> new BedroomWallTopWhiteBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_TOP_BLUE = REGISTRY.register("bedroom_wall_top_blue", () -> new BedroomWallTopBlueBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_BOTTOM_GRAY = REGISTRY.register("bedroom_wall_bottom_gray", () -> new BedroomWallBottomGrayBlock());
	public static final RegistryObject<Block> BEDROOM_WALL_BOTTOM_BROWN = REGISTRY.register("bedroom_wall_bottom_brown", () -> new BedroomWallBottomBrownBlock());
	/**
	 * Adding a block means adding a field with a new unique path and a supplier shaped like the
	 * ones above. Nothing else in this class needs updating, because REGISTRY gathers entries as
	 * their fields are initialized.
	 */
	public static final RegistryObject<Block> HALLWAY_WALL_TOP_RED = REGISTRY.register("hallway_wall_top_red", () -> new HallwayWallTopRedBlock());
}
