/*
 * Declares the mod's block registry as a Forge deferred register under the "ya_fnafmod" namespace
 * and binds each listed registry name to a block that is built lazily. Every field initializer
 * runs once, in declaration order, when the class is first initialized. At that point a name and a
 * supplier are only queued, and no block object exists yet. The suppliers run only when Forge
 * fires the block registry event for a register that has been attached to the mod event bus. After
 * that, each RegistryObject field resolves to the one block its supplier produced, so the fields
 * act as the handles for looking blocks up once registration is done.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BathroomSignFemaleBlock;
import net.mcreator.yafnafmod.block.BbFigurineBlock;
import net.mcreator.yafnafmod.block.Bobbleheads2Block;
import net.mcreator.yafnafmod.block.Bobbleheads3Block;
import net.mcreator.yafnafmod.block.BulkVendingMachineBlueBlock;
import net.mcreator.yafnafmod.block.BulkVendingMachineRedBlock;
import net.mcreator.yafnafmod.block.CatalogBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.CatalogBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.CatalogBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.CatalogCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.CatalogCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.CatalogCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.CatalogTileSlabBlock;
import net.mcreator.yafnafmod.block.CatalogTileStairsBlock;
import net.mcreator.yafnafmod.block.CatalogTilesBlock;
import net.mcreator.yafnafmod.block.ConveyorBeltBlock;
import net.mcreator.yafnafmod.block.CrackedCatalogTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedCatalogTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedCatalogTilesBlock;
import net.mcreator.yafnafmod.block.DaisyBlock;
import net.mcreator.yafnafmod.block.DaisyFredbearBlock;
import net.mcreator.yafnafmod.block.DiamondPlateDoorBlock;
import net.mcreator.yafnafmod.block.EntranceFancyRedDoorBlock;
import net.mcreator.yafnafmod.block.HangingClothLongBlock;
import net.mcreator.yafnafmod.block.HelpyFigurineBlock;
import net.mcreator.yafnafmod.block.MusicBoxPurpleDecorationBlock;
import net.mcreator.yafnafmod.block.PlaygroundSeesawBlock;
import net.mcreator.yafnafmod.block.PosterFredbear1BigBlock;
import net.mcreator.yafnafmod.block.PosterFredbear1BigTornBlock;
import net.mcreator.yafnafmod.block.PosterFredbear2BigBlock;
import net.mcreator.yafnafmod.block.PosterFredbear3BigBlock;
import net.mcreator.yafnafmod.block.PosterMysteriousManBlock;
import net.mcreator.yafnafmod.block.RocketRideBlock;
import net.mcreator.yafnafmod.block.ShelfChemicalsBlock;
import net.mcreator.yafnafmod.block.SofaGreenBlock;
import net.mcreator.yafnafmod.block.SofaPurpleBlock;
import net.mcreator.yafnafmod.block.SofaRedBlock;
import net.mcreator.yafnafmod.block.SofaYellowBlock;
import net.mcreator.yafnafmod.block.SpeakerSturdyBlock;
import net.mcreator.yafnafmod.block.StagePlankDarkFenceBlock;
import net.mcreator.yafnafmod.block.StagePlankDarkFenceGateBlock;
import net.mcreator.yafnafmod.block.StagePlankDarkSlabBlock;
import net.mcreator.yafnafmod.block.StagePlankDarkStairsBlock;
import net.mcreator.yafnafmod.block.StagePlankLightFenceBlock;
import net.mcreator.yafnafmod.block.StagePlankLightFenceGateBlock;
import net.mcreator.yafnafmod.block.StagePlankLightSlabBlock;
import net.mcreator.yafnafmod.block.StagePlankLightStairsBlock;
import net.mcreator.yafnafmod.block.StagePlankOrangeFenceBlock;
import net.mcreator.yafnafmod.block.StagePlankOrangeFenceGateBlock;
import net.mcreator.yafnafmod.block.StagePlankOrangeSlabBlock;
import net.mcreator.yafnafmod.block.StagePlankOrangeStairsBlock;
import net.mcreator.yafnafmod.block.StagePlanksDarkBlock;
import net.mcreator.yafnafmod.block.StagePlanksLightBlock;
import net.mcreator.yafnafmod.block.StagePlanksOrangeBlock;
import net.mcreator.yafnafmod.block.StructureBlockFnaf4Block;
import net.mcreator.yafnafmod.block.StructureBlockFnaf6Block;
import net.mcreator.yafnafmod.block.SturdyStageBaseBlueBlock;
import net.mcreator.yafnafmod.block.SturdyStageBaseGreenBlock;
import net.mcreator.yafnafmod.block.SturdyStageBasePinkBlock;
import net.mcreator.yafnafmod.block.SturdyStageBaseYellowBlock;
import net.mcreator.yafnafmod.block.SunClockBlock;
import net.mcreator.yafnafmod.block.SupplyClosetKitBlock;
import net.mcreator.yafnafmod.block.WideFanBlock;
import net.mcreator.yafnafmod.block.WiresArchedWallBlock;
import net.mcreator.yafnafmod.block.WiresLongBlock;
import net.mcreator.yafnafmod.block.WoodenShelfBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers block objects with the block registry, each one created by a supplier that builds its block class.
 */
public class YaFnafmodModBlocks {
	/**
	 * REGISTRY must stay the first field because static initializers run top to bottom and every
	 * register call below dereferences it. If it were moved lower, those calls would hit a null
	 * and class initialization would fail. Referencing REGISTRY to attach it to the event bus also
	 * initializes the whole class, which queues every entry below before the registry event can
	 * fire. The namespace prefixes every name, so "sofa_red" becomes "ya_fnafmod:sofa_red".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * register returns its RegistryObject immediately but leaves it empty. Calling get() on it
	 * before the block registry event has run throws, so no static code may read these values
	 * during class loading. Names must be valid resource-location paths (lowercase letters,
	 * digits, underscores and similar), and reusing a name within this register is rejected as a
	 * duplicate.
	 */
	public static final RegistryObject<Block> BATHROOM_SIGN_FEMALE = REGISTRY.register("bathroom_sign_female", () -> new BathroomSignFemaleBlock());
	/**
	 * A supplier is passed instead of a ready instance so the block is constructed inside the
	 * registry event, where Forge permits block creation. The object the lambda returns is the one
	 * that gets registered under this name.
	 */
	public static final RegistryObject<Block> STAGE_PLANKS_LIGHT = REGISTRY.register("stage_planks_light", () -> new StagePlanksLightBlock());
	public static final RegistryObject<Block> STAGE_PLANK_LIGHT_STAIRS = REGISTRY.register("stage_plank_light_stairs", () -> new StagePlankLightStairsBlock());
	public static final RegistryObject<Block> STAGE_PLANK_LIGHT_SLAB = REGISTRY.register("stage_plank_light_slab", () -> new StagePlankLightSlabBlock());
	public static final RegistryObject<Block> STAGE_PLANK_LIGHT_FENCE = REGISTRY.register("stage_plank_light_fence", () -> new StagePlankLightFenceBlock());
	public static final RegistryObject<Block> STAGE_PLANK_LIGHT_FENCE_GATE = REGISTRY.register("stage_plank_light_fence_gate", () -> new StagePlankLightFenceGateBlock());
	/**
	 * The orange family repeats the light family's pattern of five names: planks, stairs, slab,
	 * fence and fence gate, each backed by its own class. A registry name is the ID saved worlds
	 * use to store placed blocks. Renaming any entry here means worlds saved under the old name
	 * can no longer map those blocks to this one.
	 */
	public static final RegistryObject<Block> STAGE_PLANKS_ORANGE = REGISTRY.register("stage_planks_orange", () -> new StagePlanksOrangeBlock());
	public static final RegistryObject<Block> STAGE_PLANK_ORANGE_STAIRS = REGISTRY.register("stage_plank_orange_stairs", () -> new StagePlankOrangeStairsBlock());
	public static final RegistryObject<Block> STAGE_PLANK_ORANGE_SLAB = REGISTRY.register("stage_plank_orange_slab", () -> new StagePlankOrangeSlabBlock());
	public static final RegistryObject<Block> STAGE_PLANK_ORANGE_FENCE = REGISTRY.register("stage_plank_orange_fence", () -> new StagePlankOrangeFenceBlock());
	public static final RegistryObject<Block> STAGE_PLANK_ORANGE_FENCE_GATE = REGISTRY.register("stage_plank_orange_fence_gate", () -> new StagePlankOrangeFenceGateBlock());
	/**
	 * The dark family follows the same five-name pattern. Keeping each variant's constant and
	 * string in the same uppercase/lowercase form, as here, makes a mismatched pair easy to spot
	 * when entries are copied.
	 */
	public static final RegistryObject<Block> STAGE_PLANKS_DARK = REGISTRY.register("stage_planks_dark", () -> new StagePlanksDarkBlock());
	public static final RegistryObject<Block> STAGE_PLANK_DARK_STAIRS = REGISTRY.register("stage_plank_dark_stairs", () -> new StagePlankDarkStairsBlock());
	public static final RegistryObject<Block> STAGE_PLANK_DARK_SLAB = REGISTRY.register("stage_plank_dark_slab", () -> new StagePlankDarkSlabBlock());
	public static final RegistryObject<Block> STAGE_PLANK_DARK_FENCE = REGISTRY.register("stage_plank_dark_fence", () -> new StagePlankDarkFenceBlock());
	public static final RegistryObject<Block> STAGE_PLANK_DARK_FENCE_GATE = REGISTRY.register("stage_plank_dark_fence_gate", () -> new StagePlankDarkFenceGateBlock());
	/**
	 * Each of these entries stands on its own. Its behaviour lives entirely in the class the
	 * supplier constructs, so changing what a block does means editing that class, not this
	 * registration.
	 */
	public static final RegistryObject<Block> CONVEYOR_BELT = REGISTRY.register("conveyor_belt", () -> new ConveyorBeltBlock());
	public static final RegistryObject<Block> SPEAKER_STURDY = REGISTRY.register("speaker_sturdy", () -> new SpeakerSturdyBlock());
	/**
	 * The four stage bases differ only by colour suffix, and each colour has its own class. Every
	 * colour is therefore a separate registry entry with its own ID, not one block carrying a
	 * colour state.
	 */
	public static final RegistryObject<Block> STURDY_STAGE_BASE_YELLOW = REGISTRY.register("sturdy_stage_base_yellow", () -> new SturdyStageBaseYellowBlock());
	public static final RegistryObject<Block> STURDY_STAGE_BASE_GREEN = REGISTRY.register("sturdy_stage_base_green", () -> new SturdyStageBaseGreenBlock());
	public static final RegistryObject<Block> STURDY_STAGE_BASE_BLUE = REGISTRY.register("sturdy_stage_base_blue", () -> new SturdyStageBaseBlueBlock());
	public static final RegistryObject<Block> STURDY_STAGE_BASE_PINK = REGISTRY.register("sturdy_stage_base_pink", () -> new SturdyStageBasePinkBlock());
	/**
	 * Registration here only names and creates the block. Anything the block does when placed or
	 * used is decided by its class.
	 */
	public static final RegistryObject<Block> PLAYGROUND_SEESAW = REGISTRY.register("playground_seesaw", () -> new PlaygroundSeesawBlock());
	public static final RegistryObject<Block> DAISY = REGISTRY.register("daisy", () -> new DaisyBlock());
	public static final RegistryObject<Block> DAISY_FREDBEAR = REGISTRY.register("daisy_fredbear", () -> new DaisyFredbearBlock());
	/**
	 * The sofas repeat the one-class-per-colour layout of the stage bases. A new colour needs both
	 * a new class and a new line here with an unused name.
	 */
	public static final RegistryObject<Block> SOFA_RED = REGISTRY.register("sofa_red", () -> new SofaRedBlock());
	public static final RegistryObject<Block> SOFA_YELLOW = REGISTRY.register("sofa_yellow", () -> new SofaYellowBlock());
	public static final RegistryObject<Block> SOFA_GREEN = REGISTRY.register("sofa_green", () -> new SofaGreenBlock());
	public static final RegistryObject<Block> SOFA_PURPLE = REGISTRY.register("sofa_purple", () -> new SofaPurpleBlock());
	/**
	 * Declaration order is the order in which entries are queued, so inserting a line anywhere in
	 * this list changes that order but not any existing ID.
	 */
	public static final RegistryObject<Block> SUN_CLOCK = REGISTRY.register("sun_clock", () -> new SunClockBlock());
	public static final RegistryObject<Block> WIRES_ARCHED_WALL = REGISTRY.register("wires_arched_wall", () -> new WiresArchedWallBlock());
	public static final RegistryObject<Block> WIRES_LONG = REGISTRY.register("wires_long", () -> new WiresLongBlock());
	public static final RegistryObject<Block> HANGING_CLOTH_LONG = REGISTRY.register("hanging_cloth_long", () -> new HangingClothLongBlock());
	public static final RegistryObject<Block> ENTRANCE_FANCY_RED_DOOR = REGISTRY.register("entrance_fancy_red_door", () -> new EntranceFancyRedDoorBlock());
	/**
	 * This entry is declared before its "_2" sibling. The queue follows declaration order, not the
	 * digit at the end of the name.
	 */
	public static final RegistryObject<Block> BOBBLEHEADS_3 = REGISTRY.register("bobbleheads_3", () -> new Bobbleheads3Block());
	public static final RegistryObject<Block> BOBBLEHEADS_2 = REGISTRY.register("bobbleheads_2", () -> new Bobbleheads2Block());
	public static final RegistryObject<Block> WOODEN_SHELF = REGISTRY.register("wooden_shelf", () -> new WoodenShelfBlock());
	public static final RegistryObject<Block> SUPPLY_CLOSET_KIT = REGISTRY.register("supply_closet_kit", () -> new SupplyClosetKitBlock());
	public static final RegistryObject<Block> HELPY_FIGURINE = REGISTRY.register("helpy_figurine", () -> new HelpyFigurineBlock());
	public static final RegistryObject<Block> MUSIC_BOX_PURPLE_DECORATION = REGISTRY.register("music_box_purple_decoration", () -> new MusicBoxPurpleDecorationBlock());
	public static final RegistryObject<Block> WIDE_FAN = REGISTRY.register("wide_fan", () -> new WideFanBlock());
	/**
	 * The digit in each poster name is joined with underscores, as in "poster_fredbear_1_big", and
	 * the constant mirrors it in uppercase. The "_torn" entry is a separate ID with its own class,
	 * not a state of the untorn poster.
	 */
	public static final RegistryObject<Block> POSTER_FREDBEAR_1_BIG = REGISTRY.register("poster_fredbear_1_big", () -> new PosterFredbear1BigBlock());
	public static final RegistryObject<Block> POSTER_FREDBEAR_1_BIG_TORN = REGISTRY.register("poster_fredbear_1_big_torn", () -> new PosterFredbear1BigTornBlock());
	public static final RegistryObject<Block> POSTER_FREDBEAR_2_BIG = REGISTRY.register("poster_fredbear_2_big", () -> new PosterFredbear2BigBlock());
	public static final RegistryObject<Block> POSTER_FREDBEAR_3_BIG = REGISTRY.register("poster_fredbear_3_big", () -> new PosterFredbear3BigBlock());
	public static final RegistryObject<Block> SHELF_CHEMICALS = REGISTRY.register("shelf_chemicals", () -> new ShelfChemicalsBlock());
	public static final RegistryObject<Block> ROCKET_RIDE = REGISTRY.register("rocket_ride", () -> new RocketRideBlock());
	/**
	 * The two vending machine colours are separate registry entries, each with its own class.
	 */
	public static final RegistryObject<Block> BULK_VENDING_MACHINE_BLUE = REGISTRY.register("bulk_vending_machine_blue", () -> new BulkVendingMachineBlueBlock());
	public static final RegistryObject<Block> BULK_VENDING_MACHINE_RED = REGISTRY.register("bulk_vending_machine_red", () -> new BulkVendingMachineRedBlock());
	public static final RegistryObject<Block> BB_FIGURINE = REGISTRY.register("bb_figurine", () -> new BbFigurineBlock());
	/**
	 * The catalog tiles form four families, and each has a full block, a stairs entry and a slab
	 * entry. Within a family the names share a stem, such as "catalog_tile", "catalog_tile_stairs"
	 * and "catalog_tile_slab", while the full block uses the plural "tiles".
	 */
	public static final RegistryObject<Block> CATALOG_TILES = REGISTRY.register("catalog_tiles", () -> new CatalogTilesBlock());
	public static final RegistryObject<Block> CATALOG_TILE_STAIRS = REGISTRY.register("catalog_tile_stairs", () -> new CatalogTileStairsBlock());
	public static final RegistryObject<Block> CATALOG_TILE_SLAB = REGISTRY.register("catalog_tile_slab", () -> new CatalogTileSlabBlock());
	/**
	 * The cracked family prefixes "cracked_" to the same three catalog names, so it has three IDs
	 * distinct from the plain family.
	 */
	public static final RegistryObject<Block> CRACKED_CATALOG_TILES = REGISTRY.register("cracked_catalog_tiles", () -> new CrackedCatalogTilesBlock());
	public static final RegistryObject<Block> CRACKED_CATALOG_TILE_STAIRS = REGISTRY.register("cracked_catalog_tile_stairs", () -> new CrackedCatalogTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CATALOG_TILE_SLAB = REGISTRY.register("cracked_catalog_tile_slab", () -> new CrackedCatalogTileSlabBlock());
	/**
	 * The checkered family inserts "checkered" after "catalog" and keeps the same tiles, stairs
	 * and slab triple.
	 */
	public static final RegistryObject<Block> CATALOG_CHECKERED_TILES = REGISTRY.register("catalog_checkered_tiles", () -> new CatalogCheckeredTilesBlock());
	public static final RegistryObject<Block> CATALOG_CHECKERED_TILE_STAIRS = REGISTRY.register("catalog_checkered_tile_stairs", () -> new CatalogCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CATALOG_CHECKERED_TILE_SLAB = REGISTRY.register("catalog_checkered_tile_slab", () -> new CatalogCheckeredTileSlabBlock());
	/**
	 * The big checkered family inserts "big_" before "checkered", giving the fourth and last
	 * triple of catalog tile names.
	 */
	public static final RegistryObject<Block> CATALOG_BIG_CHECKERED_TILES = REGISTRY.register("catalog_big_checkered_tiles", () -> new CatalogBigCheckeredTilesBlock());
	public static final RegistryObject<Block> CATALOG_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("catalog_big_checkered_tile_stairs", () -> new CatalogBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CATALOG_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("catalog_big_checkered_tile_slab", () -> new CatalogBigCheckeredTileSlabBlock());
	/**
	 * The door is registered like every other entry. Any door-specific behaviour comes from its
	 * own class rather than from anything passed here.
	 */
	public static final RegistryObject<Block> DIAMOND_PLATE_DOOR = REGISTRY.register("diamond_plate_door", () -> new DiamondPlateDoorBlock());
	public static final RegistryObject<Block> POSTER_MYSTERIOUS_MAN = REGISTRY.register("poster_mysterious_man", () -> new PosterMysteriousManBlock());
	/**
	 * Digits in a resource-location path are allowed, so "structure_block_fnaf_4" is a valid name.
	 * Its sibling differs only in the trailing digit.
	 */
	public static final RegistryObject<Block> STRUCTURE_BLOCK_FNAF_4 = REGISTRY.register("structure_block_fnaf_4", () -> new StructureBlockFnaf4Block());
	/**
	 * To add a block, declare a new field with an unused name in this list. No other call is
	 * needed, because initializing this class queues every field's supplier before the register is
	 * processed.
	 */
	public static final RegistryObject<Block> STRUCTURE_BLOCK_FNAF_6 = REGISTRY.register("structure_block_fnaf_6", () -> new StructureBlockFnaf6Block());
}
