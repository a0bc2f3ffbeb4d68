/*
 * Declares the mod's block registry: a single deferred register bound to the block registry under
 * the ya_fnafmod namespace, plus one public handle per block. Each handle comes from registering a
 * path with a supplier that builds the block. Static initialisers run in textual order when the
 * class first loads, so the register exists before any entry is added to it. The suppliers do not
 * run here. Forge calls each one once when the block registry event fires for a register attached
 * to the mod event bus, and only after that do the 71 handles resolve to block instances.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.ArcadeBigTreatPounderBlock;
import net.mcreator.yafnafmod.block.ArcadeCandyCraneMachineBlock;
import net.mcreator.yafnafmod.block.ArcadeCentipedeBlock;
import net.mcreator.yafnafmod.block.ArcadeCycloneBlock;
import net.mcreator.yafnafmod.block.ArcadeDiscoBallBlock;
import net.mcreator.yafnafmod.block.ArcadeFoosballBlock;
import net.mcreator.yafnafmod.block.ArcadeLilHoopsBlock;
import net.mcreator.yafnafmod.block.ArcadeSpinningWheelBlock;
import net.mcreator.yafnafmod.block.ArcadeTicketMuncherCupcakeBlock;
import net.mcreator.yafnafmod.block.BathroomSignMaleBlock;
import net.mcreator.yafnafmod.block.BlueScreenBlock;
import net.mcreator.yafnafmod.block.CoffeeMachineBlock;
import net.mcreator.yafnafmod.block.CrackedOldBlackBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedOldBlackBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedOldBlackBlueTilesBlock;
import net.mcreator.yafnafmod.block.CrackedOldBlackRedTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedOldBlackRedTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedOldBlackRedTilesBlock;
import net.mcreator.yafnafmod.block.CrackedOldBlackWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedOldBlackWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedOldBlackWhiteTilesBlock;
import net.mcreator.yafnafmod.block.CrackedOldRedBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedOldRedBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedOldRedBlueTilesBlock;
import net.mcreator.yafnafmod.block.CurtainCheckerboardPurpleBlock;
import net.mcreator.yafnafmod.block.CurtainCheckerboardPurpleThinBlock;
import net.mcreator.yafnafmod.block.CurtainCheckerboardRedBlock;
import net.mcreator.yafnafmod.block.CurtainCheckerboardRedThinBlock;
import net.mcreator.yafnafmod.block.CurtainWineBlock;
import net.mcreator.yafnafmod.block.CurtainWineStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainWineStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainWineThinBlock;
import net.mcreator.yafnafmod.block.CustomPizzeriaSignBlock;
import net.mcreator.yafnafmod.block.GrassStageBaseBlock;
import net.mcreator.yafnafmod.block.GreenScreenBlock;
import net.mcreator.yafnafmod.block.LetsEatContestPropBlock;
import net.mcreator.yafnafmod.block.MicrowaveBlock;
import net.mcreator.yafnafmod.block.MiniFridgeBlock;
import net.mcreator.yafnafmod.block.MuralTokenPackageBlock;
import net.mcreator.yafnafmod.block.OldBlackBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.OldBlackBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.OldBlackBlueTilesBlock;
import net.mcreator.yafnafmod.block.OldBlackRedTileSlabBlock;
import net.mcreator.yafnafmod.block.OldBlackRedTileStairsBlock;
import net.mcreator.yafnafmod.block.OldBlackRedTilesBlock;
import net.mcreator.yafnafmod.block.OldBlackWhiteTileSlabBlock;
import net.mcreator.yafnafmod.block.OldBlackWhiteTileStairsBlock;
import net.mcreator.yafnafmod.block.OldBlackWhiteTilesBlock;
import net.mcreator.yafnafmod.block.OldRedBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.OldRedBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.OldRedBlueTilesBlock;
import net.mcreator.yafnafmod.block.PaperDrawingsFnaf1Block;
import net.mcreator.yafnafmod.block.PaperDrawingsFnaf2Block;
import net.mcreator.yafnafmod.block.PaperDrawingsFnaf3Block;
import net.mcreator.yafnafmod.block.PaperDrawingsFnaf6Block;
import net.mcreator.yafnafmod.block.PopcornMachineBlock;
import net.mcreator.yafnafmod.block.PosterMatpatBlock;
import net.mcreator.yafnafmod.block.ShirtDisplayBlock;
import net.mcreator.yafnafmod.block.ShirtPileBlock;
import net.mcreator.yafnafmod.block.StageRainbow2Block;
import net.mcreator.yafnafmod.block.StageRainbowBlock;
import net.mcreator.yafnafmod.block.StarsColorfulBlock;
import net.mcreator.yafnafmod.block.StaticScreenBlock;
import net.mcreator.yafnafmod.block.StructureBlockFnaf1ClassicBlock;
import net.mcreator.yafnafmod.block.StructureFnaf2ClassicBlock;
import net.mcreator.yafnafmod.block.StructureFnaf3ClassicBlock;
import net.mcreator.yafnafmod.block.ToasterOvenBlock;
import net.mcreator.yafnafmod.block.VantablackBlock;
import net.mcreator.yafnafmod.block.VcrStandBlock;
import net.mcreator.yafnafmod.block.WhiteScreenBlock;
import net.mcreator.yafnafmod.block.WideCabinetGrayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the deferred register for blocks and registers block entries with it.
public class YaFnafmodModBlocks {
	/**
	 * The namespace string is prefixed to every path below, so "microwave" becomes the id
	 * ya_fnafmod:microwave, and Minecraft looks up the block's resource files under that same
	 * namespace. Changing it renames every block at once, and worlds that stored the old ids no
	 * longer find them. This field must stay above the entries: a static initialiser that read it
	 * while it was still null would throw a NullPointerException during class loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");

	// Block Entries
	public static final RegistryObject<Block> VANTABLACK = REGISTRY.register("vantablack", () -> new VantablackBlock());
	/**
	 * Each register call only records the path and the supplier, then returns a handle at once.
	 * Calling get on a handle before the registry event has filled it throws, so other code should
	 * read these fields only after registration. A path must be a valid resource location path,
	 * meaning lowercase letters, digits, underscores, dots, dashes and slashes. An invalid path
	 * throws when the class loads.
	 */
	public static final RegistryObject<Block> WHITE_SCREEN = REGISTRY.register("white_screen", () -> new WhiteScreenBlock());
	/**
	 * Paths must be unique within this register. Registering "green_screen" a second time would
	 * throw an IllegalArgumentException during static initialisation, and the whole class would
	 * then fail to load.
	 */
	public static final RegistryObject<Block> GREEN_SCREEN = REGISTRY.register("green_screen", () -> new GreenScreenBlock());
	public static final RegistryObject<Block> BLUE_SCREEN = REGISTRY.register("blue_screen", () -> new BlueScreenBlock());
	/**
	 * The lambda builds a new block object on each call, and Forge calls it once per registration.
	 * Returning a shared instance, or one already registered under another path, would be
	 * rejected, because one block object can be registered under only one id.
	 */
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", () -> new CoffeeMachineBlock());
	public static final RegistryObject<Block> STATIC_SCREEN = REGISTRY.register("static_screen", () -> new StaticScreenBlock());
	public static final RegistryObject<Block> GRASS_STAGE_BASE = REGISTRY.register("grass_stage_base", () -> new GrassStageBaseBlock());
	/**
	 * The string, not the field name, is the id saved in worlds. Renaming the Java field affects
	 * only references in code, while editing "structure_block_fnaf_1_classic" changes the stored
	 * id, and placed blocks would no longer match it.
	 */
	public static final RegistryObject<Block> STRUCTURE_BLOCK_FNAF_1_CLASSIC = REGISTRY.register("structure_block_fnaf_1_classic", () -> new StructureBlockFnaf1ClassicBlock());
	public static final RegistryObject<Block> LETS_EAT_CONTEST_PROP = REGISTRY.register("lets_eat_contest_prop", () -> new LetsEatContestPropBlock());
	public static final RegistryObject<Block> WIDE_CABINET_GRAY = REGISTRY.register("wide_cabinet_gray", () -> new WideCabinetGrayBlock());
	/**
	 * The field type is the general Block handle rather than the concrete class. Code that needs
	 * behaviour specific to MicrowaveBlock must cast the result of get, and that cast holds only
	 * because this supplier constructs that class.
	 */
	public static final RegistryObject<Block> MICROWAVE = REGISTRY.register("microwave", () -> new MicrowaveBlock());
	public static final RegistryObject<Block> SHIRT_DISPLAY = REGISTRY.register("shirt_display", () -> new ShirtDisplayBlock());
	public static final RegistryObject<Block> SHIRT_PILE = REGISTRY.register("shirt_pile", () -> new ShirtPileBlock());
	public static final RegistryObject<Block> MINI_FRIDGE = REGISTRY.register("mini_fridge", () -> new MiniFridgeBlock());
	public static final RegistryObject<Block> POPCORN_MACHINE = REGISTRY.register("popcorn_machine", () -> new PopcornMachineBlock());
	public static final RegistryObject<Block> TOASTER_OVEN = REGISTRY.register("toaster_oven", () -> new ToasterOvenBlock());
	/**
	 * Entries are independent of one another. No supplier reads another handle, so their order
	 * here does not affect how any block is built.
	 */
	public static final RegistryObject<Block> MURAL_TOKEN_PACKAGE = REGISTRY.register("mural_token_package", () -> new MuralTokenPackageBlock());
	public static final RegistryObject<Block> VCR_STAND = REGISTRY.register("vcr_stand", () -> new VcrStandBlock());
	public static final RegistryObject<Block> CUSTOM_PIZZERIA_SIGN = REGISTRY.register("custom_pizzeria_sign", () -> new CustomPizzeriaSignBlock());
	/**
	 * This entry and the eight that follow (nine in all, each with an arcade prefix) share one
	 * naming scheme: the path is the field name in lowercase. Keeping that scheme lets a
	 * maintainer find a block's resources from its constant name alone.
	 */
	public static final RegistryObject<Block> ARCADE_BIG_TREAT_POUNDER = REGISTRY.register("arcade_big_treat_pounder", () -> new ArcadeBigTreatPounderBlock());
	public static final RegistryObject<Block> ARCADE_CYCLONE = REGISTRY.register("arcade_cyclone", () -> new ArcadeCycloneBlock());
	public static final RegistryObject<Block> ARCADE_FOOSBALL = REGISTRY.register("arcade_foosball", () -> new ArcadeFoosballBlock());
	public static final RegistryObject<Block> ARCADE_LIL_HOOPS = REGISTRY.register("arcade_lil_hoops", () -> new ArcadeLilHoopsBlock());
	/**
	 * Every arcade entry has its own block class. Blocks that should share behaviour still get a
	 * separate supplier and a separate id, so each one is added to the registry on its own.
	 */
	public static final RegistryObject<Block> ARCADE_DISCO_BALL = REGISTRY.register("arcade_disco_ball", () -> new ArcadeDiscoBallBlock());
	public static final RegistryObject<Block> ARCADE_SPINNING_WHEEL = REGISTRY.register("arcade_spinning_wheel", () -> new ArcadeSpinningWheelBlock());
	public static final RegistryObject<Block> ARCADE_CENTIPEDE = REGISTRY.register("arcade_centipede", () -> new ArcadeCentipedeBlock());
	public static final RegistryObject<Block> ARCADE_TICKET_MUNCHER_CUPCAKE = REGISTRY.register("arcade_ticket_muncher_cupcake", () -> new ArcadeTicketMuncherCupcakeBlock());
	public static final RegistryObject<Block> ARCADE_CANDY_CRANE_MACHINE = REGISTRY.register("arcade_candy_crane_machine", () -> new ArcadeCandyCraneMachineBlock());
	/**
	 * Like the other decorative entries, the id here is fixed by the string literal. Renaming the
	 * class or the constant leaves saved blocks untouched, as long as the path stays the same.
	 */
	public static final RegistryObject<Block> POSTER_MATPAT = REGISTRY.register("poster_matpat", () -> new PosterMatpatBlock());
	public static final RegistryObject<Block> STARS_COLORFUL = REGISTRY.register("stars_colorful", () -> new StarsColorfulBlock());
	/**
	 * Digits are valid in a path, so paper_drawings_fnaf_1 through paper_drawings_fnaf_6 are
	 * ordinary ids. Only 1, 2, 3 and 6 are registered. Adding 4 or 5 needs both a new block class
	 * and a new line.
	 */
	public static final RegistryObject<Block> PAPER_DRAWINGS_FNAF_1 = REGISTRY.register("paper_drawings_fnaf_1", () -> new PaperDrawingsFnaf1Block());
	public static final RegistryObject<Block> PAPER_DRAWINGS_FNAF_2 = REGISTRY.register("paper_drawings_fnaf_2", () -> new PaperDrawingsFnaf2Block());
	public static final RegistryObject<Block> PAPER_DRAWINGS_FNAF_3 = REGISTRY.register("paper_drawings_fnaf_3", () -> new PaperDrawingsFnaf3Block());
	public static final RegistryObject<Block> PAPER_DRAWINGS_FNAF_6 = REGISTRY.register("paper_drawings_fnaf_6", () -> new PaperDrawingsFnaf6Block());
	/**
	 * The wine curtains come in four entries, built from two flags: starless or not, and thin or
	 * not. Each combination is a separate class, so adding a fifth look means adding another class
	 * and another path.
	 */
	public static final RegistryObject<Block> CURTAIN_WINE = REGISTRY.register("curtain_wine", () -> new CurtainWineBlock());
	public static final RegistryObject<Block> CURTAIN_WINE_STARLESS = REGISTRY.register("curtain_wine_starless", () -> new CurtainWineStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_WINE_THIN = REGISTRY.register("curtain_wine_thin", () -> new CurtainWineThinBlock());
	public static final RegistryObject<Block> CURTAIN_WINE_STARLESS_THIN = REGISTRY.register("curtain_wine_starless_thin", () -> new CurtainWineStarlessThinBlock());
	/**
	 * Each colour pairing of the old tiles takes six consecutive entries: full block, stairs,
	 * slab, and a cracked version of each. The same pattern repeats for black-white, black-red,
	 * black-blue and red-blue, giving 24 entries in total.
	 */
	public static final RegistryObject<Block> OLD_BLACK_WHITE_TILES = REGISTRY.register("old_black_white_tiles", () -> new OldBlackWhiteTilesBlock());
	public static final RegistryObject<Block> OLD_BLACK_WHITE_TILE_STAIRS = REGISTRY.register("old_black_white_tile_stairs", () -> new OldBlackWhiteTileStairsBlock());
	public static final RegistryObject<Block> OLD_BLACK_WHITE_TILE_SLAB = REGISTRY.register("old_black_white_tile_slab", () -> new OldBlackWhiteTileSlabBlock());
	/**
	 * The cracked variants are registered as their own blocks with their own ids, not as a state
	 * of the plain tile. Any conversion between plain and cracked has to swap one registered block
	 * for the other.
	 */
	public static final RegistryObject<Block> CRACKED_OLD_BLACK_WHITE_TILES = REGISTRY.register("cracked_old_black_white_tiles", () -> new CrackedOldBlackWhiteTilesBlock());
	public static final RegistryObject<Block> CRACKED_OLD_BLACK_WHITE_TILE_STAIRS = REGISTRY.register("cracked_old_black_white_tile_stairs", () -> new CrackedOldBlackWhiteTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_OLD_BLACK_WHITE_TILE_SLAB = REGISTRY.register("cracked_old_black_white_tile_slab", () -> new CrackedOldBlackWhiteTileSlabBlock());
	/**
	 * The paths follow the same order within every pairing: "_tiles", "_tile_stairs",
	 * "_tile_slab". The plural appears only on the full block, so a new pairing should keep that
	 * exact spelling for its paths to match the existing ones.
	 */
	public static final RegistryObject<Block> OLD_BLACK_RED_TILES = REGISTRY.register("old_black_red_tiles", () -> new OldBlackRedTilesBlock());
	public static final RegistryObject<Block> OLD_BLACK_RED_TILE_STAIRS = REGISTRY.register("old_black_red_tile_stairs", () -> new OldBlackRedTileStairsBlock());
	public static final RegistryObject<Block> OLD_BLACK_RED_TILE_SLAB = REGISTRY.register("old_black_red_tile_slab", () -> new OldBlackRedTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_OLD_BLACK_RED_TILES = REGISTRY.register("cracked_old_black_red_tiles", () -> new CrackedOldBlackRedTilesBlock());
	public static final RegistryObject<Block> CRACKED_OLD_BLACK_RED_TILE_STAIRS = REGISTRY.register("cracked_old_black_red_tile_stairs", () -> new CrackedOldBlackRedTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_OLD_BLACK_RED_TILE_SLAB = REGISTRY.register("cracked_old_black_red_tile_slab", () -> new CrackedOldBlackRedTileSlabBlock());
	/**
	 * Stairs and slab classes are separate types for each colour. A stairs block can be built from
	 * a base block's state through a handle such as OLD_BLACK_BLUE_TILES. If it does that, it must
	 * call get lazily, because the handle is empty until registration.
	 */
	public static final RegistryObject<Block> OLD_BLACK_BLUE_TILES = REGISTRY.register("old_black_blue_tiles", () -> new OldBlackBlueTilesBlock());
	public static final RegistryObject<Block> OLD_BLACK_BLUE_TILE_STAIRS = REGISTRY.register("old_black_blue_tile_stairs", () -> new OldBlackBlueTileStairsBlock());
	public static final RegistryObject<Block> OLD_BLACK_BLUE_TILE_SLAB = REGISTRY.register("old_black_blue_tile_slab", () -> new OldBlackBlueTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_OLD_BLACK_BLUE_TILES = REGISTRY.register("cracked_old_black_blue_tiles", () -> new CrackedOldBlackBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_OLD_BLACK_BLUE_TILE_STAIRS = REGISTRY.register("cracked_old_black_blue_tile_stairs", () -> new CrackedOldBlackBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_OLD_BLACK_BLUE_TILE_SLAB = REGISTRY.register("cracked_old_black_blue_tile_slab", () -> new CrackedOldBlackBlueTileSlabBlock());
	/**
	 * The red-blue pairing is the last tile family and follows the same six-entry layout.
	 * Inserting a new family between families changes nothing at runtime, since ids come from the
	 * strings and not from position.
	 */
	public static final RegistryObject<Block> OLD_RED_BLUE_TILES = REGISTRY.register("old_red_blue_tiles", () -> new OldRedBlueTilesBlock());
	public static final RegistryObject<Block> OLD_RED_BLUE_TILE_STAIRS = REGISTRY.register("old_red_blue_tile_stairs", () -> new OldRedBlueTileStairsBlock());
	public static final RegistryObject<Block> OLD_RED_BLUE_TILE_SLAB = REGISTRY.register("old_red_blue_tile_slab", () -> new OldRedBlueTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_OLD_RED_BLUE_TILES = REGISTRY.register("cracked_old_red_blue_tiles", () -> new CrackedOldRedBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_OLD_RED_BLUE_TILE_STAIRS = REGISTRY.register("cracked_old_red_blue_tile_stairs", () -> new CrackedOldRedBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_OLD_RED_BLUE_TILE_SLAB = REGISTRY.register("cracked_old_red_blue_tile_slab", () -> new CrackedOldRedBlueTileSlabBlock());
	/**
	 * The checkerboard curtains pair a full variant with a thin one for each colour, matching the
	 * wine curtains above but without a starless option. That gives two colours times two
	 * thicknesses, four entries.
	 */
	public static final RegistryObject<Block> CURTAIN_CHECKERBOARD_RED = REGISTRY.register("curtain_checkerboard_red", () -> new CurtainCheckerboardRedBlock());
	public static final RegistryObject<Block> CURTAIN_CHECKERBOARD_RED_THIN = REGISTRY.register("curtain_checkerboard_red_thin", () -> new CurtainCheckerboardRedThinBlock());
	public static final RegistryObject<Block> CURTAIN_CHECKERBOARD_PURPLE = REGISTRY.register("curtain_checkerboard_purple", () -> new CurtainCheckerboardPurpleBlock());
	public static final RegistryObject<Block> CURTAIN_CHECKERBOARD_PURPLE_THIN = REGISTRY.register("curtain_checkerboard_purple_thin", () -> new CurtainCheckerboardPurpleThinBlock());
	/**
	 * The "_2" suffix in stage_rainbow_2 is part of the id, so the two rainbow stages are fully
	 * separate blocks. Neither one is a variant or state of the other.
	 */
	public static final RegistryObject<Block> STAGE_RAINBOW = REGISTRY.register("stage_rainbow", () -> new StageRainbowBlock());
	public static final RegistryObject<Block> STAGE_RAINBOW_2 = REGISTRY.register("stage_rainbow_2", () -> new StageRainbow2Block());
	/**
	 * These two structure entries leave "block" out of their paths, unlike the first classic
	 * structure above. Code that builds ids from a number therefore cannot use one pattern for all
	 * three, and has to use these exact strings.
	 */
	public static final RegistryObject<Block> STRUCTURE_FNAF_2_CLASSIC = REGISTRY.register("structure_fnaf_2_classic", () -> new StructureFnaf2ClassicBlock());
	public static final RegistryObject<Block> STRUCTURE_FNAF_3_CLASSIC = REGISTRY.register("structure_fnaf_3_classic", () -> new StructureFnaf3ClassicBlock());
	/**
	 * A new block needs only a class and one field of this form inside the class body. Its
	 * supplier is queued when the class loads and called during the block registry event, the same
	 * as every entry above.
	 */
	public static final RegistryObject<Block> BATHROOM_SIGN_MALE = REGISTRY.register("bathroom_sign_male", () -> new BathroomSignMaleBlock());
}
