/*
 * Registers the mod's items with Forge through one deferred item register and keeps a typed handle
 * to each in a public static final field. Most handles wrap a block from YaFnafmodModBlocks.
 * block() gives a block a plain BlockItem, doubleBlock() gives it a two-high item, and the
 * display-item entries pair a block with its own item class. The remaining entries register
 * standalone item classes under literal names. Every supplier is stored now and run later, during
 * Forge's item registration, so the blocks must exist by then, while the block ids are read as
 * soon as the class loads. Static initializers run top to bottom, so REGISTRY has to stay above
 * the first entry.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mcreator.yafnafmod.item.FazwrenchItem;
import net.mcreator.yafnafmod.item.DeathCoinItem;
import net.mcreator.yafnafmod.item.HandunitItem;
import net.mcreator.yafnafmod.item.AgonyItem;
import net.mcreator.yafnafmod.item.FazcoinItem;
import net.mcreator.yafnafmod.item.ChickenLegMoldyItem;
import net.mcreator.yafnafmod.item.CpuItem;
import net.mcreator.yafnafmod.item.FriesMoldyItem;
import net.mcreator.yafnafmod.item.HotDogMoldyItem;
import net.mcreator.yafnafmod.item.CardBlackItem;
import net.mcreator.yafnafmod.item.CardBlueItem;
import net.mcreator.yafnafmod.item.CardBrownItem;
import net.mcreator.yafnafmod.item.CardCyanItem;
import net.mcreator.yafnafmod.item.CardGrayItem;
import net.mcreator.yafnafmod.item.CardGreenItem;
import net.mcreator.yafnafmod.item.CardHotPinkItem;
import net.mcreator.yafnafmod.item.CardLightBlueItem;
import net.mcreator.yafnafmod.item.CardLightGrayItem;
import net.mcreator.yafnafmod.item.CardLimeItem;
import net.mcreator.yafnafmod.item.CardMagentaItem;
import net.mcreator.yafnafmod.item.CardOrangeItem;
import net.mcreator.yafnafmod.item.CardPinkItem;
import net.mcreator.yafnafmod.item.CardPurpleItem;
import net.mcreator.yafnafmod.item.CardRedItem;
import net.mcreator.yafnafmod.item.CardWhiteItem;
import net.mcreator.yafnafmod.item.CardYellowItem;
import net.mcreator.yafnafmod.item.FireAxeItem;
import net.mcreator.yafnafmod.item.BroomItem;
import net.mcreator.yafnafmod.item.GuitarItem;
import net.mcreator.yafnafmod.item.GuitarRockstarItem;
import net.mcreator.yafnafmod.item.GuitarToyItem;
import net.mcreator.yafnafmod.item.IllusionDiskItem;
import net.mcreator.yafnafmod.item.MicrophoneBabyItem;
import net.mcreator.yafnafmod.item.MicrophoneFuntimeItem;
import net.mcreator.yafnafmod.item.MicrophoneItem;
import net.mcreator.yafnafmod.item.MicrophoneRockstarItem;
import net.mcreator.yafnafmod.item.BatteryItemItem;
import net.mcreator.yafnafmod.item.CircuitBoardItem;
import net.mcreator.yafnafmod.item.KnifeBloodyItem;
import net.mcreator.yafnafmod.item.KnifeItem;
import net.mcreator.yafnafmod.item.ModuleAudioItem;
import net.mcreator.yafnafmod.item.ModuleCostumerDatabaseItem;
import net.mcreator.yafnafmod.item.ModuleLogisticsItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSign1988DisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSignFredbearsAltDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSignBabysAltDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSignBabysDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSignChicasDisplayItem;
import net.mcreator.yafnafmod.block.display.MedicalStationDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSignFfpsDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSignMovie2DisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSignMovieDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSign1987DisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSignFredbearsDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSignFrightsDisplayItem;
import net.mcreator.yafnafmod.block.display.ShopSignSmilesAndServosDisplayItem;
import net.mcreator.yafnafmod.block.display.ShopSignStansBudgetTechDisplayItem;
import net.mcreator.yafnafmod.block.display.BigBackstageRedDoorWideDisplayItem;
import net.mcreator.yafnafmod.block.display.BigEntranceDoorWideDisplayItem;
import net.mcreator.yafnafmod.block.display.BigEntranceRedDoorWideDisplayItem;
import net.mcreator.yafnafmod.block.display.BigEntranceRedGlassDoorWideDisplayItem;
import net.mcreator.yafnafmod.block.display.BigKitchenDoorWideDisplayItem;
import net.mcreator.yafnafmod.block.display.BigKitchenWhiteDoorWideDisplayItem;
import net.mcreator.yafnafmod.block.display.BigElevatorDoorDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSignFfps2DisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSignJrs2DisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSignJrsDisplayItem;
import net.mcreator.yafnafmod.block.display.BigEntraceFancyRedWideDisplayItem;
import net.mcreator.yafnafmod.block.display.BigDecoratedGlassEntranceDoorWideDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaSignMovieLargeDisplayItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Deferred register for the item registry in the ya_fnafmod namespace. Each register call
	 * below records a name and a supplier, and the suppliers run only when Forge fires item
	 * registration for a register that has been attached to the mod event bus. Calling register
	 * after that event has fired throws. Names must be unique within this register and must be
	 * valid resource-location paths. A repeated or invalid name makes register throw, which aborts
	 * initialization of the whole class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * block() reads the block's registry id now, at class load, and reuses the string that
	 * m_135815_ yields from it as this item's name. For example, a block whose id yields
	 * party_table gives an item registered as party_table in the ya_fnafmod namespace. The block
	 * object itself is fetched only inside the supplier, which Forge runs after blocks have been
	 * registered.
	 */
	public static final RegistryObject<Item> PARTY_TABLE = block(YaFnafmodModBlocks.PARTY_TABLE);
	/**
	 * Each field holds a handle, not the item itself. Calling get() on it before item registration
	 * has run throws, because the value is bound only once Forge has created the item. Code that
	 * needs the Item should call get() at the point of use, such as in an event handler or during
	 * gameplay, rather than reading it in another static initializer.
	 */
	public static final RegistryObject<Item> TABLE = block(YaFnafmodModBlocks.TABLE);
	/**
	 * Stairs, slabs and other shaped blocks still use the plain BlockItem. At placement the item
	 * asks the block for its state from the placement context, so facing, half and similar
	 * properties come from the block class, not from this item.
	 */
	public static final RegistryObject<Item> RANCID_WALL_STAIRS = block(YaFnafmodModBlocks.RANCID_WALL_STAIRS);
	public static final RegistryObject<Item> RANCID_WALL_SLAB = block(YaFnafmodModBlocks.RANCID_WALL_SLAB);
	public static final RegistryObject<Item> RANCID_TILE_STAIRS = block(YaFnafmodModBlocks.RANCID_TILE_STAIRS);
	public static final RegistryObject<Item> RANCID_TILE_SLAB = block(YaFnafmodModBlocks.RANCID_TILE_SLAB);
	/**
	 * A plain BlockItem takes its displayed name from the block's description id, so the item and
	 * the block share one translation entry. Giving the item a separate name would need a
	 * different item class, not a change in this file.
	 */
	public static final RegistryObject<Item> TOY_CUPCAKE = block(YaFnafmodModBlocks.TOY_CUPCAKE);
	public static final RegistryObject<Item> PARTY_BANNER_1 = block(YaFnafmodModBlocks.PARTY_BANNER_1);
	public static final RegistryObject<Item> PARTY_BANNER_2 = block(YaFnafmodModBlocks.PARTY_BANNER_2);
	public static final RegistryObject<Item> VENT_SHAFT = block(YaFnafmodModBlocks.VENT_SHAFT);
	public static final RegistryObject<Item> PHANTOM_CUPCAKE = block(YaFnafmodModBlocks.PHANTOM_CUPCAKE);
	public static final RegistryObject<Item> TABLE_WOOD = block(YaFnafmodModBlocks.TABLE_WOOD);
	/**
	 * This is the only entry built with doubleBlock(). It therefore gets the vanilla
	 * DoubleHighBlockItem, the item type used for two-block-tall blocks such as doors. Every other
	 * block-backed entry goes through block() or a display-item class.
	 */
	public static final RegistryObject<Item> ELEVATOR_DOOR = doubleBlock(YaFnafmodModBlocks.ELEVATOR_DOOR);
	public static final RegistryObject<Item> CONTROL_ROOM_WALL_SLAB = block(YaFnafmodModBlocks.CONTROL_ROOM_WALL_SLAB);
	public static final RegistryObject<Item> CONTROL_ROOM_FLOOR_SLAB = block(YaFnafmodModBlocks.CONTROL_ROOM_FLOOR_SLAB);
	public static final RegistryObject<Item> ELEVATOR_WALL_SLAB = block(YaFnafmodModBlocks.ELEVATOR_WALL_SLAB);
	public static final RegistryObject<Item> ELEVATOR_GRATE_SLAB = block(YaFnafmodModBlocks.ELEVATOR_GRATE_SLAB);
	public static final RegistryObject<Item> CARPETED_FLOOR_BLUE_SLAB = block(YaFnafmodModBlocks.CARPETED_FLOOR_BLUE_SLAB);
	public static final RegistryObject<Item> CARPETED_FLOOR_CYAN_TILE_SLAB = block(YaFnafmodModBlocks.CARPETED_FLOOR_CYAN_TILE_SLAB);
	public static final RegistryObject<Item> CARPETED_FLOOR_DARK_BLUE_SLAB = block(YaFnafmodModBlocks.CARPETED_FLOOR_DARK_BLUE_SLAB);
	public static final RegistryObject<Item> CARPETED_FLOOR_DARK_BLUE_CLEAN_SLAB = block(YaFnafmodModBlocks.CARPETED_FLOOR_DARK_BLUE_CLEAN_SLAB);
	public static final RegistryObject<Item> CARPETED_FLOOR_FREDBEAR_SLAB = block(YaFnafmodModBlocks.CARPETED_FLOOR_FREDBEAR_SLAB);
	public static final RegistryObject<Item> CARPETED_FLOOR_FREDBEAR_CLEAN_SLAB = block(YaFnafmodModBlocks.CARPETED_FLOOR_FREDBEAR_CLEAN_SLAB);
	public static final RegistryObject<Item> BREAKER_ROOM_WALL_SLAB = block(YaFnafmodModBlocks.BREAKER_ROOM_WALL_SLAB);
	public static final RegistryObject<Item> BREAKER_ROOM_TILE_SLAB = block(YaFnafmodModBlocks.BREAKER_ROOM_TILE_SLAB);
	public static final RegistryObject<Item> CONTROL_HEADS = block(YaFnafmodModBlocks.CONTROL_HEADS);
	public static final RegistryObject<Item> VENT_FAN = block(YaFnafmodModBlocks.VENT_FAN);
	public static final RegistryObject<Item> METAL_PIPES = block(YaFnafmodModBlocks.METAL_PIPES);
	public static final RegistryObject<Item> YELLOW_PIPES = block(YaFnafmodModBlocks.YELLOW_PIPES);
	public static final RegistryObject<Item> RED_PIPES = block(YaFnafmodModBlocks.RED_PIPES);
	public static final RegistryObject<Item> CIRCUS_GALLERY_WALL_SLAB = block(YaFnafmodModBlocks.CIRCUS_GALLERY_WALL_SLAB);
	public static final RegistryObject<Item> CIRCUS_GALLERY_TILE_SLAB = block(YaFnafmodModBlocks.CIRCUS_GALLERY_TILE_SLAB);
	public static final RegistryObject<Item> RED_STAGE_BRICK_STAIRS = block(YaFnafmodModBlocks.RED_STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> RED_STAGE_BRICK_SLAB = block(YaFnafmodModBlocks.RED_STAGE_BRICK_SLAB);
	/**
	 * A block that no item registration wraps resolves asItem() to air, so it cannot be held in an
	 * inventory or obtained with pick-block. Each tile, size and alternate variant is a separate
	 * block, and each therefore needs its own line like this one.
	 */
	public static final RegistryObject<Item> RED_STAGE_BRICKS_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> RED_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.RED_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICK_STAIRS = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICK_SLAB = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICK_SLAB);
	/**
	 * These eight entries cover every combination of plain and EXTRA tiles, normal and BIG size,
	 * and plain and ALTERNATE for orange stage bricks with red tiles. A new variant added to that
	 * grid needs its own line here as well.
	 */
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_EXTRA_TILES);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_TILES_BIG);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * Field names are only Java handles; a block-backed item's saved id comes from the block's id.
	 * Renaming a field is harmless. Renaming the block's registry name also renames this item, and
	 * stacks saved in existing worlds under the old id no longer resolve to it.
	 */
	public static final RegistryObject<Item> LIME_STAGE_BRICK_STAIRS = block(YaFnafmodModBlocks.LIME_STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIME_STAGE_BRICK_SLAB = block(YaFnafmodModBlocks.LIME_STAGE_BRICK_SLAB);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICK_STAIRS = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICK_SLAB = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * Light and dark purple walls each get all eight TILES and EXTRA_TILES combinations of BIG and
	 * ALTERNATE across this run of entries. The entries do not depend on one another, so they can
	 * be reordered.
	 */
	public static final RegistryObject<Item> LIGHT_WALL_PURPLE_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_PURPLE_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_PURPLE_EXTRA_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_PURPLE_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_PURPLE_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_PURPLE_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_PURPLE_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_PURPLE_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_PURPLE_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_PURPLE_TILES = block(YaFnafmodModBlocks.DARK_WALL_PURPLE_TILES);
	public static final RegistryObject<Item> DARK_WALL_PURPLE_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_PURPLE_TILES_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_PURPLE_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_PURPLE_TILES_BIG);
	public static final RegistryObject<Item> DARK_WALL_PURPLE_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_PURPLE_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_PURPLE_EXTRA_TILES = block(YaFnafmodModBlocks.DARK_WALL_PURPLE_EXTRA_TILES);
	public static final RegistryObject<Item> DARK_WALL_PURPLE_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_PURPLE_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_PURPLE_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_PURPLE_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> DARK_WALL_PURPLE_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_PURPLE_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> CHEAP_WOODEN_TABLE = block(YaFnafmodModBlocks.CHEAP_WOODEN_TABLE);
	public static final RegistryObject<Item> FANCY_DARK_WALL_SLAB = block(YaFnafmodModBlocks.FANCY_DARK_WALL_SLAB);
	/**
	 * Fancy dark, light and red walls repeat the same eight-variant grid once for red tiles and
	 * once for black tiles. Each grid is a consecutive run of eight block() calls, which makes
	 * gaps easy to check when blocks are added.
	 */
	public static final RegistryObject<Item> FANCY_DARK_WALL_RED_TILES = block(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_TILES);
	public static final RegistryObject<Item> FANCY_DARK_WALL_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> FANCY_DARK_WALL_RED_TILES_BIG = block(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_TILES_BIG);
	public static final RegistryObject<Item> FANCY_DARK_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_DARK_WALL_RED_EXTRA_TILES = block(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_EXTRA_TILES);
	public static final RegistryObject<Item> FANCY_DARK_WALL_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> FANCY_DARK_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> FANCY_DARK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_DARK_WALL_BLACK_TILES = block(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_TILES);
	public static final RegistryObject<Item> FANCY_DARK_WALL_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> FANCY_DARK_WALL_BLACK_TILES_BIG = block(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> FANCY_DARK_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_DARK_WALL_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> FANCY_DARK_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> FANCY_DARK_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> FANCY_DARK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_SLAB = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_SLAB);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_RED_TILES = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_TILES);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_RED_TILES_BIG = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_TILES_BIG);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_RED_EXTRA_TILES = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_EXTRA_TILES);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_BLACK_TILES = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_TILES);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_BLACK_TILES_BIG = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * Banners, signs and other decorative blocks take plain BlockItems like the walls around them.
	 * Whatever they show or do once placed is defined by their block classes.
	 */
	public static final RegistryObject<Item> FIZTIME_BANNER = block(YaFnafmodModBlocks.FIZTIME_BANNER);
	public static final RegistryObject<Item> FANCY_RED_WALL = block(YaFnafmodModBlocks.FANCY_RED_WALL);
	public static final RegistryObject<Item> FANCY_RED_WALL_SLAB = block(YaFnafmodModBlocks.FANCY_RED_WALL_SLAB);
	public static final RegistryObject<Item> FANCY_RED_WALL_RED_TILES = block(YaFnafmodModBlocks.FANCY_RED_WALL_RED_TILES);
	public static final RegistryObject<Item> FANCY_RED_WALL_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.FANCY_RED_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> FANCY_RED_WALL_RED_TILES_BIG = block(YaFnafmodModBlocks.FANCY_RED_WALL_RED_TILES_BIG);
	public static final RegistryObject<Item> FANCY_RED_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_RED_WALL_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_RED_WALL_RED_EXTRA_TILES = block(YaFnafmodModBlocks.FANCY_RED_WALL_RED_EXTRA_TILES);
	public static final RegistryObject<Item> FANCY_RED_WALL_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.FANCY_RED_WALL_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> FANCY_RED_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.FANCY_RED_WALL_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> FANCY_RED_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_RED_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_RED_WALL_BLACK_TILES = block(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_TILES);
	public static final RegistryObject<Item> FANCY_RED_WALL_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> FANCY_RED_WALL_BLACK_TILES_BIG = block(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> FANCY_RED_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_RED_WALL_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> FANCY_RED_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> FANCY_RED_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> FANCY_RED_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_CHECKERED_WALL = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CHECKERED_WALL);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_CHECKERED_WALL_ALTERNATE = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CHECKERED_WALL_ALTERNATE);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_CHECKERED_WALL_BIG = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CHECKERED_WALL_BIG);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_CHECKERED_WALL_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CHECKERED_WALL_BIG_ALTERNATE);
	public static final RegistryObject<Item> CARPETED_FLOOR_ARCADE_SLAB = block(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_SLAB);
	public static final RegistryObject<Item> CARPETED_FLOOR_ARCADE_CLEAN_SLAB = block(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_CLEAN_SLAB);
	public static final RegistryObject<Item> PLANKS_OLD = block(YaFnafmodModBlocks.PLANKS_OLD);
	public static final RegistryObject<Item> PLANKS_OLD_STAIRS = block(YaFnafmodModBlocks.PLANKS_OLD_STAIRS);
	public static final RegistryObject<Item> PLANKS_OLD_SLAB = block(YaFnafmodModBlocks.PLANKS_OLD_SLAB);
	public static final RegistryObject<Item> METAL_TABLE = block(YaFnafmodModBlocks.METAL_TABLE);
	/**
	 * The light and dark blue wall grids follow the eight-variant pattern. They are registered in
	 * the same way as every other plain block item, so a variant's name is exactly its block's
	 * name.
	 */
	public static final RegistryObject<Item> LIGHT_WALL_BLUE_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_BLUE_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_BLUE_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLUE_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLUE_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_BLUE_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_BLUE_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLUE_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLUE_EXTRA_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_BLUE_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_BLUE_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLUE_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLUE_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_BLUE_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_BLUE_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLUE_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_BLUE_TILES = block(YaFnafmodModBlocks.DARK_WALL_BLUE_TILES);
	public static final RegistryObject<Item> DARK_WALL_BLUE_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLUE_TILES_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_BLUE_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_BLUE_TILES_BIG);
	public static final RegistryObject<Item> DARK_WALL_BLUE_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLUE_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_BLUE_EXTRA_TILES = block(YaFnafmodModBlocks.DARK_WALL_BLUE_EXTRA_TILES);
	public static final RegistryObject<Item> DARK_WALL_BLUE_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLUE_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_BLUE_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_BLUE_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> DARK_WALL_BLUE_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLUE_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_SNS_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES = block(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES);
	public static final RegistryObject<Item> FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_SNS_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES = block(YaFnafmodModBlocks.DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES);
	public static final RegistryObject<Item> DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLACK_SHOWBIZ_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_BRICK_SLAB = block(YaFnafmodModBlocks.FANCY_BRICK_SLAB);
	public static final RegistryObject<Item> FANCY_BRICK_WALL = block(YaFnafmodModBlocks.FANCY_BRICK_WALL);
	public static final RegistryObject<Item> SIGN_LITTLE_FREDBEAR = block(YaFnafmodModBlocks.SIGN_LITTLE_FREDBEAR);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_TOP = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TOP);
	public static final RegistryObject<Item> DARK_WALL_BLACK_TOP = block(YaFnafmodModBlocks.DARK_WALL_BLACK_TOP);
	public static final RegistryObject<Item> ORANGE_WALL_BLACK_TOP = block(YaFnafmodModBlocks.ORANGE_WALL_BLACK_TOP);
	public static final RegistryObject<Item> CYAN_WALL_BLACK_TOP = block(YaFnafmodModBlocks.CYAN_WALL_BLACK_TOP);
	public static final RegistryObject<Item> MAGENTA_WALL_BLACK_TOP = block(YaFnafmodModBlocks.MAGENTA_WALL_BLACK_TOP);
	public static final RegistryObject<Item> HOT_PINK_WALL_BLACK_TOP = block(YaFnafmodModBlocks.HOT_PINK_WALL_BLACK_TOP);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> HOT_PINK_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> DARK_LIGHT_WALL = block(YaFnafmodModBlocks.DARK_LIGHT_WALL);
	public static final RegistryObject<Item> DARK_LIGHT_WALL_RED_BACKSTAGE = block(YaFnafmodModBlocks.DARK_LIGHT_WALL_RED_BACKSTAGE);
	public static final RegistryObject<Item> MOVIE_CYAN_WALL = block(YaFnafmodModBlocks.MOVIE_CYAN_WALL);
	public static final RegistryObject<Item> MOVIE_CYAN_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> MOVIE_CYAN_PURPLE_WALL = block(YaFnafmodModBlocks.MOVIE_CYAN_PURPLE_WALL);
	public static final RegistryObject<Item> CARPETED_FLOOR_MOVIE_RED_SLAB = block(YaFnafmodModBlocks.CARPETED_FLOOR_MOVIE_RED_SLAB);
	public static final RegistryObject<Item> SIGN_LITTLE_FRIGHTS = block(YaFnafmodModBlocks.SIGN_LITTLE_FRIGHTS);
	public static final RegistryObject<Item> LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_BLACK_TOP = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_BLACK_TOP);
	public static final RegistryObject<Item> LIGHT_WALL_DIRTY_BLACK_TOP = block(YaFnafmodModBlocks.LIGHT_WALL_DIRTY_BLACK_TOP);
	public static final RegistryObject<Item> FANCY_DARK_WALL_BLACK_TOP = block(YaFnafmodModBlocks.FANCY_DARK_WALL_BLACK_TOP);
	public static final RegistryObject<Item> MOVIE_CYAN_WALL_BLACK_TOP = block(YaFnafmodModBlocks.MOVIE_CYAN_WALL_BLACK_TOP);
	public static final RegistryObject<Item> DARK_WALL_GREEN_EXTRA_TILES = block(YaFnafmodModBlocks.DARK_WALL_GREEN_EXTRA_TILES);
	public static final RegistryObject<Item> DARK_WALL_GREEN_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_GREEN_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_GREEN_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_GREEN_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> DARK_WALL_GREEN_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_GREEN_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.BRICKS_BLACK_TOP);
	public static final RegistryObject<Item> RANCID_LESS_WALL_STAIRS = block(YaFnafmodModBlocks.RANCID_LESS_WALL_STAIRS);
	public static final RegistryObject<Item> RANCID_LESS_WALL_SLAB = block(YaFnafmodModBlocks.RANCID_LESS_WALL_SLAB);
	/**
	 * The _EMPTY desks are separate blocks from the OFFICE_DESK_FNAF entries registered further
	 * down. Each desk therefore has its own item and its own id.
	 */
	public static final RegistryObject<Item> OFFICE_DESK_FNAF_1_EMPTY = block(YaFnafmodModBlocks.OFFICE_DESK_FNAF_1_EMPTY);
	public static final RegistryObject<Item> OFFICE_DESK_FNAF_2_EMPTY = block(YaFnafmodModBlocks.OFFICE_DESK_FNAF_2_EMPTY);
	public static final RegistryObject<Item> OFFICE_DESK_FNAF_3_EMPTY = block(YaFnafmodModBlocks.OFFICE_DESK_FNAF_3_EMPTY);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_SLAB = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_SLAB);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES_BIG = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES_BIG);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES_ALT = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES_ALT);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES_BIG = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES_BIG);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_YELLOW_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> RED_LARGE_TABLE = block(YaFnafmodModBlocks.RED_LARGE_TABLE);
	public static final RegistryObject<Item> RANCID_SMALL_BRICK_STAIRS = block(YaFnafmodModBlocks.RANCID_SMALL_BRICK_STAIRS);
	public static final RegistryObject<Item> RANCID_SMALL_BRICK_SLAB = block(YaFnafmodModBlocks.RANCID_SMALL_BRICK_SLAB);
	public static final RegistryObject<Item> TABLE_OLD = block(YaFnafmodModBlocks.TABLE_OLD);
	public static final RegistryObject<Item> SNOW_STAGE_BASE = block(YaFnafmodModBlocks.SNOW_STAGE_BASE);
	public static final RegistryObject<Item> JUNK_MOVIE_1 = block(YaFnafmodModBlocks.JUNK_MOVIE_1);
	public static final RegistryObject<Item> OFFICE_DESK_FNAF_MOVIE_1_EMPTY = block(YaFnafmodModBlocks.OFFICE_DESK_FNAF_MOVIE_1_EMPTY);
	public static final RegistryObject<Item> PLAYGROUND_SWING = block(YaFnafmodModBlocks.PLAYGROUND_SWING);
	/**
	 * Registered through block(), so this item places the MEDIOCRE_BATTERY block when used on a
	 * surface. It is distinct from BATTERY_ITEM further down, which is its own item class under
	 * its own literal name.
	 */
	public static final RegistryObject<Item> MEDIOCRE_BATTERY = block(YaFnafmodModBlocks.MEDIOCRE_BATTERY);
	public static final RegistryObject<Item> LIGHT_WOODEN_STEPS = block(YaFnafmodModBlocks.LIGHT_WOODEN_STEPS);
	public static final RegistryObject<Item> ORANGE_WOODEN_STEPS = block(YaFnafmodModBlocks.ORANGE_WOODEN_STEPS);
	public static final RegistryObject<Item> DARK_WOODEN_STEPS = block(YaFnafmodModBlocks.DARK_WOODEN_STEPS);
	public static final RegistryObject<Item> CARPETED_FLOOR_ARCADE_2_SLAB = block(
			YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_2_SLAB);
	public static final RegistryObject<Item> MOVIE_CYAN_SHINGLE_WALL = block(YaFnafmodModBlocks.MOVIE_CYAN_SHINGLE_WALL);
	public static final RegistryObject<Item> RED_BLUE_FOAM_TILES = block(YaFnafmodModBlocks.RED_BLUE_FOAM_TILES);
	public static final RegistryObject<Item> RED_BLUE_FOAM_TILE_STAIRS = block(YaFnafmodModBlocks.RED_BLUE_FOAM_TILE_STAIRS);
	public static final RegistryObject<Item> RED_BLUE_FOAM_TILE_SLAB = block(YaFnafmodModBlocks.RED_BLUE_FOAM_TILE_SLAB);
	public static final RegistryObject<Item> DARK_WALL_LIGHT_STRIPES_SMALL = block(YaFnafmodModBlocks.DARK_WALL_LIGHT_STRIPES_SMALL);
	public static final RegistryObject<Item> DARK_WALL_LIGHT_STRIPES_SMALL_SLAB = block(YaFnafmodModBlocks.DARK_WALL_LIGHT_STRIPES_SMALL_SLAB);
	public static final RegistryObject<Item> FANCY_DARK_WALL_LIGHT_STRIPES_SMALL = block(YaFnafmodModBlocks.FANCY_DARK_WALL_LIGHT_STRIPES_SMALL);
	public static final RegistryObject<Item> FANCY_DARK_WALL_LIGHT_STRIPES_SMALL_STAIRS = block(YaFnafmodModBlocks.FANCY_DARK_WALL_LIGHT_STRIPES_SMALL_STAIRS);
	public static final RegistryObject<Item> FANCY_DARK_WALL_LIGHT_STRIPES_SMALL_SLAB = block(YaFnafmodModBlocks.FANCY_DARK_WALL_LIGHT_STRIPES_SMALL_SLAB);
	public static final RegistryObject<Item> LIGHT_WALL_DARK_STRIPES_SMALL = block(YaFnafmodModBlocks.LIGHT_WALL_DARK_STRIPES_SMALL);
	public static final RegistryObject<Item> LIGHT_WALL_DARK_STRIPES_SMALL_SLAB = block(YaFnafmodModBlocks.LIGHT_WALL_DARK_STRIPES_SMALL_SLAB);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_DARK_STRIPES_SMALL = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_DARK_STRIPES_SMALL);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_DARK_STRIPES_SMALL_SLAB = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_DARK_STRIPES_SMALL_SLAB);

	/**
	 * Block items for the registered blocks that no other entry gives an item.
	 */
	public static final RegistryObject<Item> MAGENTA_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> MAGENTA_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> MAGENTA_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> MAGENTA_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> MAGENTA_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_EXTRA_TILES);
	public static final RegistryObject<Item> MAGENTA_STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> PINK_STAGE_BRICK_STAIRS = block(YaFnafmodModBlocks.PINK_STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_STAGE_BRICK_SLAB = block(YaFnafmodModBlocks.PINK_STAGE_BRICK_SLAB);
	public static final RegistryObject<Item> PINK_STAGE_BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.PINK_STAGE_BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> HOT_PINK_STAGE_BRICKS = block(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS);
	public static final RegistryObject<Item> HOT_PINK_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> HOT_PINK_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> HOT_PINK_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> HOT_PINK_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES);
	public static final RegistryObject<Item> HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> HOT_PINK_STAGE_BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> HOT_PINK_STAGE_BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_BLACK_TILES_BIG);
	public static final RegistryObject<Item> HOT_PINK_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE);
	/**
	 * LIGHT_GRAY_STAGE_BRICKS and its red-tile variants here join the light gray black-tile
	 * entries registered earlier. Splitting a family this way has no effect, because each entry
	 * depends only on its own block handle.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_DARK_STRIPES = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_DARK_STRIPES);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_DARK_STRIPES_SLAB = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_DARK_STRIPES_SLAB);
	public static final RegistryObject<Item> FANCY_DARK_WALL_LIGHT_STRIPES = block(YaFnafmodModBlocks.FANCY_DARK_WALL_LIGHT_STRIPES);
	public static final RegistryObject<Item> FANCY_DARK_WALL_LIGHT_STRIPES_SLAB = block(YaFnafmodModBlocks.FANCY_DARK_WALL_LIGHT_STRIPES_SLAB);
	public static final RegistryObject<Item> FANCY_LIGHT_DARK_WALL = block(YaFnafmodModBlocks.FANCY_LIGHT_DARK_WALL);
	public static final RegistryObject<Item> FANCY_DARK_LIGHT_WALL = block(YaFnafmodModBlocks.FANCY_DARK_LIGHT_WALL);
	public static final RegistryObject<Item> FANCY_LIGHT_DARK_WALL_RED_BACKSTAGE = block(YaFnafmodModBlocks.FANCY_LIGHT_DARK_WALL_RED_BACKSTAGE);
	public static final RegistryObject<Item> FANCY_DARK_LIGHT_WALL_RED_BACKSTAGE = block(YaFnafmodModBlocks.FANCY_DARK_LIGHT_WALL_RED_BACKSTAGE);
	public static final RegistryObject<Item> FANCY_RED_WALL_BLACK_TOP = block(YaFnafmodModBlocks.FANCY_RED_WALL_BLACK_TOP);
	public static final RegistryObject<Item> MOVIE_CYAN_PLATED_BLOCK = block(YaFnafmodModBlocks.MOVIE_CYAN_PLATED_BLOCK);
	public static final RegistryObject<Item> MOVIE_CYAN_SHINGLES = block(YaFnafmodModBlocks.MOVIE_CYAN_SHINGLES);
	public static final RegistryObject<Item> MOVIE_CYAN_SHINGLE_SLAB = block(YaFnafmodModBlocks.MOVIE_CYAN_SHINGLE_SLAB);
	public static final RegistryObject<Item> LIGHT_WALL_RED_TOP = block(YaFnafmodModBlocks.LIGHT_WALL_RED_TOP);
	public static final RegistryObject<Item> DARK_WALL_RED_TOP = block(YaFnafmodModBlocks.DARK_WALL_RED_TOP);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_RED_TOP = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_RED_TOP);
	public static final RegistryObject<Item> FANCY_DARK_WALL_RED_TOP = block(YaFnafmodModBlocks.FANCY_DARK_WALL_RED_TOP);
	public static final RegistryObject<Item> LIGHT_WALL_DIRTY_RED_TOP = block(YaFnafmodModBlocks.LIGHT_WALL_DIRTY_RED_TOP);
	public static final RegistryObject<Item> FANCY_RED_WALL_RED_TOP = block(YaFnafmodModBlocks.FANCY_RED_WALL_RED_TOP);
	public static final RegistryObject<Item> ORANGE_WALL_RED_TOP = block(YaFnafmodModBlocks.ORANGE_WALL_RED_TOP);
	public static final RegistryObject<Item> CYAN_WALL_RED_TOP = block(YaFnafmodModBlocks.CYAN_WALL_RED_TOP);
	public static final RegistryObject<Item> MAGENTA_WALL_RED_TOP = block(YaFnafmodModBlocks.MAGENTA_WALL_RED_TOP);
	public static final RegistryObject<Item> HOT_PINK_WALL_RED_TOP = block(YaFnafmodModBlocks.HOT_PINK_WALL_RED_TOP);
	public static final RegistryObject<Item> BROWN_WALL_RED_TOP = block(YaFnafmodModBlocks.BROWN_WALL_RED_TOP);
	public static final RegistryObject<Item> ORANGE_STAGE_BRICKS_RED_TOP = block(YaFnafmodModBlocks.ORANGE_STAGE_BRICKS_RED_TOP);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_RED_TOP = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_TOP);
	public static final RegistryObject<Item> MAGENTA_STAGE_BRICKS_RED_TOP = block(YaFnafmodModBlocks.MAGENTA_STAGE_BRICKS_RED_TOP);
	public static final RegistryObject<Item> HOT_PINK_STAGE_BRICKS_RED_TOP = block(YaFnafmodModBlocks.HOT_PINK_STAGE_BRICKS_RED_TOP);
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_RED_TOP = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_RED_TOP);
	/**
	 * Plain bricks get the full black-tile grid of eight variants, followed by blue-tile variants.
	 * Each one is still a single block() call keyed by its block's id.
	 */
	public static final RegistryObject<Item> BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> BRICKS_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.BRICKS_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.BRICKS_BLACK_TILES_BIG);
	public static final RegistryObject<Item> BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BRICKS_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.BRICKS_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BRICKS_BLUE_TILES_ALTERNATE = block(YaFnafmodModBlocks.BRICKS_BLUE_TILES_ALTERNATE);
	public static final RegistryObject<Item> BRICKS_BLUE_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BRICKS_BLUE_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BRICKS_BLUE_EXTRA_TILES = block(YaFnafmodModBlocks.BRICKS_BLUE_EXTRA_TILES);
	public static final RegistryObject<Item> BRICKS_BLUE_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.BRICKS_BLUE_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> BRICKS_BLUE_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.BRICKS_BLUE_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> BRICKS_BLUE_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BRICKS_BLUE_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_GREEN_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_GREEN_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_GREEN_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_GREEN_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_GREEN_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_GREEN_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_GREEN_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_GREEN_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_GREEN_EXTRA_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_GREEN_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_GREEN_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_GREEN_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_GREEN_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_GREEN_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_GREEN_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_GREEN_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_GREEN_TILES = block(YaFnafmodModBlocks.DARK_WALL_GREEN_TILES);
	public static final RegistryObject<Item> DARK_WALL_GREEN_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_GREEN_TILES_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_GREEN_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_GREEN_TILES_BIG);
	public static final RegistryObject<Item> DARK_WALL_GREEN_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_GREEN_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> MONITOR = block(YaFnafmodModBlocks.MONITOR);
	public static final RegistryObject<Item> PARTY_HAT = block(YaFnafmodModBlocks.PARTY_HAT);
	public static final RegistryObject<Item> WALL_PIZZA = block(YaFnafmodModBlocks.WALL_PIZZA);
	/**
	 * First standalone item. Its name is the literal string, not a block-derived one, so it must
	 * not collide with any block-derived name in this register. A collision makes register throw
	 * during class initialization. After that, every later use of this class fails, not just this
	 * one entry.
	 */
	public static final RegistryObject<Item> FAZWRENCH = REGISTRY.register("fazwrench", () -> new FazwrenchItem());
	/**
	 * Block-backed and standalone entries can be interleaved freely. The register keeps all of
	 * them, and only each entry's name and supplier matter.
	 */
	public static final RegistryObject<Item> FOIL_PARTY_HAT = block(YaFnafmodModBlocks.FOIL_PARTY_HAT);
	public static final RegistryObject<Item> DISCO_FLOOR = block(YaFnafmodModBlocks.DISCO_FLOOR);
	public static final RegistryObject<Item> BOX_MEDIUM = block(YaFnafmodModBlocks.BOX_MEDIUM);
	public static final RegistryObject<Item> OFFICE_DESK_FNAF_1 = block(YaFnafmodModBlocks.OFFICE_DESK_FNAF_1);
	public static final RegistryObject<Item> OFFICE_DESK_FNAF_2 = block(YaFnafmodModBlocks.OFFICE_DESK_FNAF_2);
	public static final RegistryObject<Item> OFFICE_DESK_FNAF_3 = block(YaFnafmodModBlocks.OFFICE_DESK_FNAF_3);
	public static final RegistryObject<Item> DOORFRAME_DARK = block(YaFnafmodModBlocks.DOORFRAME_DARK);
	public static final RegistryObject<Item> DOORFRAME_LIGHT = block(YaFnafmodModBlocks.DOORFRAME_LIGHT);
	public static final RegistryObject<Item> OFFICE_DESK_FNAF_SL = block(YaFnafmodModBlocks.OFFICE_DESK_FNAF_SL);
	public static final RegistryObject<Item> WALL_PIPES = block(YaFnafmodModBlocks.WALL_PIPES);
	public static final RegistryObject<Item> WALL_PIPES_RED = block(YaFnafmodModBlocks.WALL_PIPES_RED);
	public static final RegistryObject<Item> WALL_PIPES_YELLOW = block(YaFnafmodModBlocks.WALL_PIPES_YELLOW);
	public static final RegistryObject<Item> WALL_PIZZA_OLIVE = block(YaFnafmodModBlocks.WALL_PIZZA_OLIVE);
	public static final RegistryObject<Item> WALL_PIZZA_PEPPERONI_OLIVE = block(YaFnafmodModBlocks.WALL_PIZZA_PEPPERONI_OLIVE);
	public static final RegistryObject<Item> DOORFRAME_CYAN = block(YaFnafmodModBlocks.DOORFRAME_CYAN);
	/**
	 * DeathCoinItem::new and lambdas such as () -> new AgonyItem() are interchangeable suppliers.
	 * Each one needs a no-argument constructor and builds a new instance when Forge calls it
	 * during registration. No properties are passed from here, so each item class decides its own
	 * properties.
	 */
	public static final RegistryObject<Item> DEATH_COIN = REGISTRY.register("death_coin", DeathCoinItem::new);
	public static final RegistryObject<Item> HANDUNIT = REGISTRY.register("handunit", HandunitItem::new);
	public static final RegistryObject<Item> AGONY = REGISTRY.register("agony", () -> new AgonyItem());
	public static final RegistryObject<Item> FAZCOIN = REGISTRY.register("fazcoin", FazcoinItem::new);
	/**
	 * These item classes receive no block and no properties from this file. Any stack size or use
	 * behaviour lives entirely inside each class.
	 */
	public static final RegistryObject<Item> HOT_DOG_MOLDY = REGISTRY.register("hot_dog_moldy", () -> new HotDogMoldyItem());
	public static final RegistryObject<Item> FRIES_MOLDY = REGISTRY.register("fries_moldy", () -> new FriesMoldyItem());
	public static final RegistryObject<Item> CHICKEN_LEG_MOLDY = REGISTRY.register("chicken_leg_moldy", () -> new ChickenLegMoldyItem());
	public static final RegistryObject<Item> CPU = REGISTRY.register("cpu", () -> new CpuItem());
	public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", () -> new FireAxeItem());
	/**
	 * Seventeen card items follow, each with its own class and a card_ name. Resources looked up
	 * by the registered id, such as the item model, depend on these exact strings.
	 */
	public static final RegistryObject<Item> CARD_RED = REGISTRY.register("card_red", () -> new CardRedItem());
	public static final RegistryObject<Item> CARD_ORANGE = REGISTRY.register("card_orange", () -> new CardOrangeItem());
	public static final RegistryObject<Item> CARD_YELLOW = REGISTRY.register("card_yellow", () -> new CardYellowItem());
	public static final RegistryObject<Item> CARD_LIME = REGISTRY.register("card_lime", () -> new CardLimeItem());
	public static final RegistryObject<Item> CARD_GREEN = REGISTRY.register("card_green", () -> new CardGreenItem());
	public static final RegistryObject<Item> CARD_CYAN = REGISTRY.register("card_cyan", () -> new CardCyanItem());
	public static final RegistryObject<Item> CARD_LIGHT_BLUE = REGISTRY.register("card_light_blue", () -> new CardLightBlueItem());
	public static final RegistryObject<Item> CARD_BLUE = REGISTRY.register("card_blue", () -> new CardBlueItem());
	public static final RegistryObject<Item> CARD_PURPLE = REGISTRY.register("card_purple", () -> new CardPurpleItem());
	public static final RegistryObject<Item> CARD_MAGENTA = REGISTRY.register("card_magenta", () -> new CardMagentaItem());
	public static final RegistryObject<Item> CARD_PINK = REGISTRY.register("card_pink", () -> new CardPinkItem());
	public static final RegistryObject<Item> CARD_HOT_PINK = REGISTRY.register("card_hot_pink", () -> new CardHotPinkItem());
	public static final RegistryObject<Item> CARD_BROWN = REGISTRY.register("card_brown", () -> new CardBrownItem());
	public static final RegistryObject<Item> CARD_LIGHT_GRAY = REGISTRY.register("card_light_gray", () -> new CardLightGrayItem());
	public static final RegistryObject<Item> CARD_GRAY = REGISTRY.register("card_gray", () -> new CardGrayItem());
	public static final RegistryObject<Item> CARD_WHITE = REGISTRY.register("card_white", () -> new CardWhiteItem());
	public static final RegistryObject<Item> CARD_BLACK = REGISTRY.register("card_black", () -> new CardBlackItem());
	public static final RegistryObject<Item> ILLUSION_DISK = REGISTRY.register("illusion_disk", () -> new IllusionDiskItem());
	public static final RegistryObject<Item> BROOM = REGISTRY.register("broom", () -> new BroomItem());
	/**
	 * The microphone and guitar variants are separate classes with separate ids. Even a shared
	 * class would still need one register call per variant, because each name can be registered
	 * only once.
	 */
	public static final RegistryObject<Item> MICROPHONE = REGISTRY.register("microphone", () -> new MicrophoneItem());
	public static final RegistryObject<Item> MICROPHONE_FUNTIME = REGISTRY.register("microphone_funtime", () -> new MicrophoneFuntimeItem());
	public static final RegistryObject<Item> MICROPHONE_ROCKSTAR = REGISTRY.register("microphone_rockstar", () -> new MicrophoneRockstarItem());
	public static final RegistryObject<Item> GUITAR = REGISTRY.register("guitar", () -> new GuitarItem());
	public static final RegistryObject<Item> GUITAR_TOY = REGISTRY.register("guitar_toy", () -> new GuitarToyItem());
	public static final RegistryObject<Item> GUITAR_ROCKSTAR = REGISTRY.register("guitar_rockstar", () -> new GuitarRockstarItem());
	public static final RegistryObject<Item> MICROPHONE_BABY = REGISTRY.register("microphone_baby", () -> new MicrophoneBabyItem());
	public static final RegistryObject<Item> BATTERY_ITEM = REGISTRY.register("battery_item", () -> new BatteryItemItem());
	public static final RegistryObject<Item> CIRCUIT_BOARD = REGISTRY.register("circuit_board", () -> new CircuitBoardItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> KNIFE_BLOODY = REGISTRY.register("knife_bloody", () -> new KnifeBloodyItem());
	public static final RegistryObject<Item> MODULE_AUDIO = REGISTRY.register("module_audio", () -> new ModuleAudioItem());
	/**
	 * As with every literal name, this exact string is the item's id. The field and the class can
	 * be renamed without affecting saved stacks, but changing the string changes the id.
	 */
	public static final RegistryObject<Item> MODULE_COSTUMER_DATABASE = REGISTRY.register("module_costumer_database", () -> new ModuleCostumerDatabaseItem());
	public static final RegistryObject<Item> MODULE_LOGISTICS = REGISTRY.register("module_logistics", () -> new ModuleLogisticsItem());
	/**
	 * These entries return to block() after the standalone items. Their position in the file only
	 * sets when the static initializer reaches each register call; it does not change the
	 * resulting id.
	 */
	public static final RegistryObject<Item> WALL_PAPER = block(YaFnafmodModBlocks.WALL_PAPER);
	public static final RegistryObject<Item> FLASHBEACON = block(YaFnafmodModBlocks.FLASHBEACON);
	public static final RegistryObject<Item> PRESENTS = block(YaFnafmodModBlocks.PRESENTS);
	public static final RegistryObject<Item> VENDING_MACHINE_PREMIUM_COFFEE = block(YaFnafmodModBlocks.VENDING_MACHINE_PREMIUM_COFFEE);
	public static final RegistryObject<Item> SOFA_BLUE = block(YaFnafmodModBlocks.SOFA_BLUE);
	public static final RegistryObject<Item> SOFA_BROWN = block(YaFnafmodModBlocks.SOFA_BROWN);
	public static final RegistryObject<Item> CUPCAKE_FMS = block(YaFnafmodModBlocks.CUPCAKE_FMS);
	public static final RegistryObject<Item> FUNTIME_CUPCAKE_FMS = block(YaFnafmodModBlocks.FUNTIME_CUPCAKE_FMS);
	public static final RegistryObject<Item> PHANTOM_CUPCAKE_FMS = block(YaFnafmodModBlocks.PHANTOM_CUPCAKE_FMS);
	public static final RegistryObject<Item> RETRO_CUPCAKE_FMS = block(YaFnafmodModBlocks.RETRO_CUPCAKE_FMS);
	public static final RegistryObject<Item> TOY_CUPCAKE_FMS = block(YaFnafmodModBlocks.TOY_CUPCAKE_FMS);
	public static final RegistryObject<Item> DR_TEETH_BLOCK = block(YaFnafmodModBlocks.DR_TEETH_BLOCK);
	public static final RegistryObject<Item> RUSTY_BLOCK = block(YaFnafmodModBlocks.RUSTY_BLOCK);
	/**
	 * First display-item entry. It follows block()'s pattern: the name comes from the block's id
	 * at class load and the block is fetched in the supplier. The difference is that it constructs
	 * PizzeriaSign1988DisplayItem with the block and default properties instead of a plain
	 * BlockItem. Because the name comes from the block, the same block cannot also go through
	 * block() without a duplicate name.
	 */
	public static final RegistryObject<Item> PIZZERIA_SIGN_1988 = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_1988.getId().m_135815_(), () -> new PizzeriaSign1988DisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_1988.get(), new Item.Properties()));
	/**
	 * Wrapping the supplier onto its own line changes nothing. Each display entry must pass the
	 * same block handle to both getId() and get(); otherwise the item's id and the block it wraps
	 * would disagree.
	 */
	public static final RegistryObject<Item> PIZZERIA_SIGN_FREDBEARS_ALT = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_FREDBEARS_ALT.getId().m_135815_(),
			() -> new PizzeriaSignFredbearsAltDisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_FREDBEARS_ALT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_SIGN_BABYS = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_BABYS.getId().m_135815_(),
			() -> new PizzeriaSignBabysDisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_BABYS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_SIGN_BABYS_ALT = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_BABYS_ALT.getId().m_135815_(),
			() -> new PizzeriaSignBabysAltDisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_BABYS_ALT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_SIGN_CHICAS = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_CHICAS.getId().m_135815_(),
			() -> new PizzeriaSignChicasDisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_CHICAS.get(), new Item.Properties()));
	/**
	 * The display-item pattern is not limited to signs: MEDICAL_STATION uses it in the same way
	 * with its own class.
	 */
	public static final RegistryObject<Item> MEDICAL_STATION = REGISTRY.register(YaFnafmodModBlocks.MEDICAL_STATION.getId().m_135815_(),
			() -> new MedicalStationDisplayItem(YaFnafmodModBlocks.MEDICAL_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_SIGN_FFPS = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_FFPS.getId().m_135815_(), () -> new PizzeriaSignFfpsDisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_FFPS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_SIGN_MOVIE = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_MOVIE.getId().m_135815_(), () -> new PizzeriaSignMovieDisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_MOVIE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_SIGN_MOVIE_2 = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_MOVIE_2.getId().m_135815_(), () -> new PizzeriaSignMovie2DisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_MOVIE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_SIGN_1987 = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_1987.getId().m_135815_(), () -> new PizzeriaSign1987DisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_1987.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_SIGN_FRIGHTS = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_FRIGHTS.getId().m_135815_(), () -> new PizzeriaSignFrightsDisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_FRIGHTS.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_SIGN_FREDBEARS = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_FREDBEARS.getId().m_135815_(), () -> new PizzeriaSignFredbearsDisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_FREDBEARS.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHOP_SIGN_STANS_BUDGET_TECH = REGISTRY.register(YaFnafmodModBlocks.SHOP_SIGN_STANS_BUDGET_TECH.getId().m_135815_(), () -> new ShopSignStansBudgetTechDisplayItem(YaFnafmodModBlocks.SHOP_SIGN_STANS_BUDGET_TECH.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHOP_SIGN_SMILES_AND_SERVOS = REGISTRY.register(YaFnafmodModBlocks.SHOP_SIGN_SMILES_AND_SERVOS.getId().m_135815_(), () -> new ShopSignSmilesAndServosDisplayItem(YaFnafmodModBlocks.SHOP_SIGN_SMILES_AND_SERVOS.get(), new Item.Properties()));
	/**
	 * The wide doors use display items, not doubleBlock(), so they do not get DoubleHighBlockItem.
	 * Whatever placement they need comes from their own item and block classes.
	 */
	public static final RegistryObject<Item> BIG_KITCHEN_DOOR_WIDE = REGISTRY.register(YaFnafmodModBlocks.BIG_KITCHEN_DOOR_WIDE.getId().m_135815_(), () -> new BigKitchenDoorWideDisplayItem(YaFnafmodModBlocks.BIG_KITCHEN_DOOR_WIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_KITCHEN_WHITE_DOOR_WIDE = REGISTRY.register(YaFnafmodModBlocks.BIG_KITCHEN_WHITE_DOOR_WIDE.getId().m_135815_(), () -> new BigKitchenWhiteDoorWideDisplayItem(YaFnafmodModBlocks.BIG_KITCHEN_WHITE_DOOR_WIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR_WIDE = REGISTRY.register(YaFnafmodModBlocks.BIG_ENTRANCE_DOOR_WIDE.getId().m_135815_(), () -> new BigEntranceDoorWideDisplayItem(YaFnafmodModBlocks.BIG_ENTRANCE_DOOR_WIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_RED_GLASS_DOOR_WIDE = REGISTRY.register(YaFnafmodModBlocks.BIG_ENTRANCE_RED_GLASS_DOOR_WIDE.getId().m_135815_(), () -> new BigEntranceRedGlassDoorWideDisplayItem(YaFnafmodModBlocks.BIG_ENTRANCE_RED_GLASS_DOOR_WIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_RED_DOOR_WIDE = REGISTRY.register(YaFnafmodModBlocks.BIG_ENTRANCE_RED_DOOR_WIDE.getId().m_135815_(), () -> new BigEntranceRedDoorWideDisplayItem(YaFnafmodModBlocks.BIG_ENTRANCE_RED_DOOR_WIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BACKSTAGE_RED_DOOR_WIDE = REGISTRY.register(YaFnafmodModBlocks.BIG_BACKSTAGE_RED_DOOR_WIDE.getId().m_135815_(), () -> new BigBackstageRedDoorWideDisplayItem(YaFnafmodModBlocks.BIG_BACKSTAGE_RED_DOOR_WIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ELEVATOR_DOOR = REGISTRY.register(YaFnafmodModBlocks.BIG_ELEVATOR_DOOR.getId().m_135815_(), () -> new BigElevatorDoorDisplayItem(YaFnafmodModBlocks.BIG_ELEVATOR_DOOR.get(), new Item.Properties()));
	/**
	 * A block-bodied lambda with return is equivalent to the expression lambdas above. Both are
	 * Suppliers that create the item only when Forge calls them.
	 */
	public static final RegistryObject<Item> PIZZERIA_SIGN_FFPS_2 = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_FFPS_2.getId().m_135815_(), () -> {
		return new PizzeriaSignFfps2DisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_FFPS_2.get(), new Item.Properties());
	});
	public static final RegistryObject<Item> PIZZERIA_SIGN_JRS = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_JRS.getId().m_135815_(), () -> {
		return new PizzeriaSignJrsDisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_JRS.get(), new Item.Properties());
	});
	public static final RegistryObject<Item> PIZZERIA_SIGN_JRS_2 = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_JRS_2.getId().m_135815_(), () -> {
		return new PizzeriaSignJrs2DisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_JRS_2.get(), new Item.Properties());
	});
	/**
	 * The arguments are split over three lines. The name comes from BIG_ENTRACE_FANCY_RED_WIDE,
	 * and the supplier fetches the same handle, so the id and the wrapped block stay in step.
	 */
	public static final RegistryObject<Item> BIG_ENTRACE_FANCY_RED_WIDE = REGISTRY.register(
			YaFnafmodModBlocks.BIG_ENTRACE_FANCY_RED_WIDE.getId().m_135815_(),
			() -> new BigEntraceFancyRedWideDisplayItem(YaFnafmodModBlocks.BIG_ENTRACE_FANCY_RED_WIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZERIA_SIGN_MOVIE_LARGE = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_SIGN_MOVIE_LARGE.getId().m_135815_(),
			() -> new PizzeriaSignMovieLargeDisplayItem(YaFnafmodModBlocks.PIZZERIA_SIGN_MOVIE_LARGE.get(), new Item.Properties()));
	/**
	 * Last entry. A new entry needs the block handle from YaFnafmodModBlocks if it is
	 * block-backed, a display-item class as well for display entries, or a unique literal name for
	 * a standalone item.
	 */
	public static final RegistryObject<Item> BIG_DECORATED_GLASS_ENTRANCE_DOOR_WIDE = REGISTRY.register(
			YaFnafmodModBlocks.BIG_DECORATED_GLASS_ENTRANCE_DOOR_WIDE.getId().m_135815_(),
			() -> new BigDecoratedGlassEntranceDoorWideDisplayItem(YaFnafmodModBlocks.BIG_DECORATED_GLASS_ENTRANCE_DOOR_WIDE.get(), new Item.Properties()));
	/**
	 * Shared helper for plain block items. getId() on the block handle works before the block
	 * exists, so the name is fixed at class load. block.get() is deferred into the supplier
	 * because the block is bound only after Forge registers blocks; calling get() here directly
	 * would throw. Returns the item handle for the caller's field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with nothing set, so every plain block item
		// gets the defaults: a stack size of 64, no durability and common rarity. Giving one block
		// item other properties would mean registering it without this helper, because the helper
		// takes no properties argument.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(); only the item type differs. Both helpers derive the
	 * name the same way, so a block's item id does not depend on which helper registers it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
