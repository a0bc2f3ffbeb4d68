/*
 * Registers the mod's items under the ya_fnafmod namespace through one DeferredRegister, with one
 * static RegistryObject handle per item. Most handles come from block(...) given a block handle
 * from YaFnafmodModBlocks. A few are registered directly, with their own item classes: three
 * display items, three spawn eggs and one custom spawn item. Static fields are set in the order
 * they are written, so REGISTRY has to be set before any entry that registers through it. Each
 * item is only built later, when Forge fires the item registry event and calls the supplier passed
 * to register.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.Endo01PileDisplayItem;
import net.mcreator.yafnafmod.block.display.ShreddyFazchairBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.SparkyDogBlockDisplayItem;
import net.mcreator.yafnafmod.item.PuppetFreddybearSpawnItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class for static event handlers on the mod event bus, but only on the physical
 * client. This does not limit the fields below: they are set whenever the class loads, on either
 * side, so the item entries stay the same on client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YaFnafmodModItems {
	// Must stay the first field. Every initializer below calls register on it, directly or through
	// block(...), and an earlier initializer would still see null and throw while the class loads.
	// Forge only creates the items once this register is attached to the mod event bus during mod
	// construction; a register that is never attached leaves every handle here unresolved.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	// Plain block entries use block(...) with the matching handle from YaFnafmodModBlocks. Each of
	// those block handles must belong to a block register that fires before items are built. If a
	// block is removed or renamed there, this line stops compiling, which keeps the two lists
	// aligned.
	public static final RegistryObject<Item> PLUSH_CHICA_LOLA = block(YaFnafmodModBlocks.PLUSH_CHICA_LOLA);
	public static final RegistryObject<Item> PLUSH_DOUG = block(YaFnafmodModBlocks.PLUSH_DOUG);
	public static final RegistryObject<Item> PLUSH_JOLLY = block(YaFnafmodModBlocks.PLUSH_JOLLY);
	public static final RegistryObject<Item> PLUSH_RICKY = block(YaFnafmodModBlocks.PLUSH_RICKY);
	public static final RegistryObject<Item> PLUSH_GUS = block(YaFnafmodModBlocks.PLUSH_GUS);
	// The registry name is not written out here. It is the result of m_135815_ on the block
	// handle's id, so the item stays in step if the block is renamed. getId works here during
	// class loading, while get is only called inside the supplier at item registration. Calling
	// get outside the supplier would try to resolve the block before the registry holds it.
	public static final RegistryObject<Item> SPARKY_DOG_BLOCK = REGISTRY.register(YaFnafmodModBlocks.SPARKY_DOG_BLOCK.getId().m_135815_(),
			() -> new SparkyDogBlockDisplayItem(YaFnafmodModBlocks.SPARKY_DOG_BLOCK.get(), new Item.Properties()));
	// The sixteen coloured table-cloth entries differ only in the block handle they pass. Adding a
	// colour needs a block under the same constant name in YaFnafmodModBlocks.
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_RED = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_RED);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_ORANGE = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_ORANGE);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_YELLOW = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_YELLOW);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_LIME = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_LIME);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_GREEN = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_GREEN);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_CYAN = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_CYAN);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_LIGHT_BLUE = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_LIGHT_BLUE);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_BLUE = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_BLUE);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_PURPLE = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_PURPLE);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_MAGENTA = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_MAGENTA);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_PINK = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_PINK);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_HOT_PINK = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_HOT_PINK);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_BROWN = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_BROWN);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_LIGHT_GRAY = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_LIGHT_GRAY);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_GRAY = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_GRAY);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_WHITE = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_WHITE);
	public static final RegistryObject<Item> CURTAIN_TABLE_CLOTH_BLACK = block(YaFnafmodModBlocks.CURTAIN_TABLE_CLOTH_BLACK);
	// The rancid entries come in groups of full block, stairs and slab. RANCID_SMALL_BRICKS stands
	// alone here with no stairs or slab of its own. Each entry needs its own block constant, and
	// items are not derived from one another.
	public static final RegistryObject<Item> RANCID_BRICKS = block(YaFnafmodModBlocks.RANCID_BRICKS);
	public static final RegistryObject<Item> RANCID_BRICK_STAIRS = block(YaFnafmodModBlocks.RANCID_BRICK_STAIRS);
	public static final RegistryObject<Item> RANCID_BRICK_SLAB = block(YaFnafmodModBlocks.RANCID_BRICK_SLAB);
	public static final RegistryObject<Item> RANCID_SMALL_BRICKS = block(YaFnafmodModBlocks.RANCID_SMALL_BRICKS);
	public static final RegistryObject<Item> RANCID_GRAY_BRICKS = block(YaFnafmodModBlocks.RANCID_GRAY_BRICKS);
	public static final RegistryObject<Item> RANCID_GRAY_BRICK_STAIRS = block(YaFnafmodModBlocks.RANCID_GRAY_BRICK_STAIRS);
	public static final RegistryObject<Item> RANCID_GRAY_BRICK_SLAB = block(YaFnafmodModBlocks.RANCID_GRAY_BRICK_SLAB);
	public static final RegistryObject<Item> RANCID_GRAY_SMALL_BRICKS = block(YaFnafmodModBlocks.RANCID_GRAY_SMALL_BRICKS);
	public static final RegistryObject<Item> RANCID_GRAY_SMALL_BRICK_STAIRS = block(YaFnafmodModBlocks.RANCID_GRAY_SMALL_BRICK_STAIRS);
	public static final RegistryObject<Item> RANCID_GRAY_SMALL_BRICK_SLAB = block(YaFnafmodModBlocks.RANCID_GRAY_SMALL_BRICK_SLAB);
	public static final RegistryObject<Item> RANCID_LESS_BRICKS = block(YaFnafmodModBlocks.RANCID_LESS_BRICKS);
	public static final RegistryObject<Item> RANCID_LESS_BRICK_STAIRS = block(YaFnafmodModBlocks.RANCID_LESS_BRICK_STAIRS);
	public static final RegistryObject<Item> RANCID_LESS_BRICK_SLAB = block(YaFnafmodModBlocks.RANCID_LESS_BRICK_SLAB);
	public static final RegistryObject<Item> RANCID_LESS_SMALL_BRICKS = block(YaFnafmodModBlocks.RANCID_LESS_SMALL_BRICKS);
	public static final RegistryObject<Item> RANCID_LESS_SMALL_BRICK_STAIRS = block(YaFnafmodModBlocks.RANCID_LESS_SMALL_BRICK_STAIRS);
	public static final RegistryObject<Item> RANCID_LESS_SMALL_BRICK_SLAB = block(YaFnafmodModBlocks.RANCID_LESS_SMALL_BRICK_SLAB);
	public static final RegistryObject<Item> RANCID_BLOCK = block(YaFnafmodModBlocks.RANCID_BLOCK);
	public static final RegistryObject<Item> RANCID_BLOCK_STAIRS = block(YaFnafmodModBlocks.RANCID_BLOCK_STAIRS);
	public static final RegistryObject<Item> RANCID_BLOCK_SLAB = block(YaFnafmodModBlocks.RANCID_BLOCK_SLAB);
	public static final RegistryObject<Item> RANCID_GRAY_BLOCK = block(YaFnafmodModBlocks.RANCID_GRAY_BLOCK);
	public static final RegistryObject<Item> RANCID_GRAY_BLOCK_STAIRS = block(YaFnafmodModBlocks.RANCID_GRAY_BLOCK_STAIRS);
	public static final RegistryObject<Item> RANCID_GRAY_BLOCK_SLAB = block(YaFnafmodModBlocks.RANCID_GRAY_BLOCK_SLAB);
	public static final RegistryObject<Item> RANCID_LESS_BLOCK = block(YaFnafmodModBlocks.RANCID_LESS_BLOCK);
	public static final RegistryObject<Item> RANCID_LESS_BLOCK_STAIRS = block(YaFnafmodModBlocks.RANCID_LESS_BLOCK_STAIRS);
	public static final RegistryObject<Item> RANCID_LESS_BLOCK_SLAB = block(YaFnafmodModBlocks.RANCID_LESS_BLOCK_SLAB);
	// Each faded tile family has a plain set and a cracked set, each with full block, stairs and
	// slab. The two colours repeat the same six-entry pattern.
	public static final RegistryObject<Item> FADED_BLUE_TILES = block(YaFnafmodModBlocks.FADED_BLUE_TILES);
	public static final RegistryObject<Item> FADED_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.FADED_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> FADED_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.FADED_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_FADED_BLUE_TILES = block(YaFnafmodModBlocks.CRACKED_FADED_BLUE_TILES);
	public static final RegistryObject<Item> CRACKED_FADED_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_FADED_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_FADED_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_FADED_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> FADED_WHITE_TILES = block(YaFnafmodModBlocks.FADED_WHITE_TILES);
	public static final RegistryObject<Item> FADED_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.FADED_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> FADED_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.FADED_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_FADED_WHITE_TILES = block(YaFnafmodModBlocks.CRACKED_FADED_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_FADED_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_FADED_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_FADED_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_FADED_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> WALL_TILE_GREEN_BLACK_WHITE = block(YaFnafmodModBlocks.WALL_TILE_GREEN_BLACK_WHITE);
	public static final RegistryObject<Item> WALL_TILE_GREEN_BLACK_WHITE_BIG = block(YaFnafmodModBlocks.WALL_TILE_GREEN_BLACK_WHITE_BIG);
	public static final RegistryObject<Item> CASH_REGISTER_WHITE = block(YaFnafmodModBlocks.CASH_REGISTER_WHITE);
	public static final RegistryObject<Item> STICKY_NOTES = block(YaFnafmodModBlocks.STICKY_NOTES);
	public static final RegistryObject<Item> HEIGHT_SIGN = block(YaFnafmodModBlocks.HEIGHT_SIGN);
	public static final RegistryObject<Item> MURAL_TEXT_WELCOME = block(YaFnafmodModBlocks.MURAL_TEXT_WELCOME);
	public static final RegistryObject<Item> TOY_BASKETS_LARGE = block(YaFnafmodModBlocks.TOY_BASKETS_LARGE);
	public static final RegistryObject<Item> ALARM_CLOCK_OLD = block(YaFnafmodModBlocks.ALARM_CLOCK_OLD);
	public static final RegistryObject<Item> TOY_BASKETS_SMALL = block(YaFnafmodModBlocks.TOY_BASKETS_SMALL);
	public static final RegistryObject<Item> PRIZE_COUNTER_LONG = block(YaFnafmodModBlocks.PRIZE_COUNTER_LONG);
	public static final RegistryObject<Item> WALL_STAR_BIG = block(YaFnafmodModBlocks.WALL_STAR_BIG);
	public static final RegistryObject<Item> DART_BOARD = block(YaFnafmodModBlocks.DART_BOARD);
	public static final RegistryObject<Item> CAGED_LIGHT_YELLOW = block(YaFnafmodModBlocks.CAGED_LIGHT_YELLOW);
	public static final RegistryObject<Item> CAGED_LIGHT_RED = block(YaFnafmodModBlocks.CAGED_LIGHT_RED);
	// The name is a literal string rather than one taken from a block id. Within this namespace it
	// must differ from every other name, including names taken from block ids, or registration
	// rejects the duplicate. The entity handle is passed as it is, not resolved with get, so the
	// egg can be built before the entity type is read. The two int arguments are the egg's two
	// colours in ForgeSpawnEggItem's packed integer form.
	public static final RegistryObject<Item> PUPPET_FREDDYBEAR_SPAWN_EGG = REGISTRY.register("puppet_freddybear_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PUPPET_FREDDYBEAR, -10791357, -13685726, new Item.Properties()));
	// Uses the same two colour values as PUPPET_FREDDYBEAR_SPAWN_EGG, so the two eggs share a
	// colour scheme. Only the entity handle and the registry name differ.
	public static final RegistryObject<Item> PUPPET_FREDDYBEAR_DAY_SPAWN_EGG = REGISTRY.register("puppet_freddybear_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PUPPET_FREDDYBEAR_DAY, -10791357, -13685726, new Item.Properties()));
	// A separate item from the spawn eggs, built by a no-argument constructor. Any Item.Properties
	// it uses are chosen inside PuppetFreddybearSpawnItemItem rather than here.
	public static final RegistryObject<Item> PUPPET_FREDDYBEAR_SPAWN_ITEM = REGISTRY.register("puppet_freddybear_spawn_item", () -> new PuppetFreddybearSpawnItemItem());
	public static final RegistryObject<Item> CHAIR_TORTURE = block(YaFnafmodModBlocks.CHAIR_TORTURE);
	// Follows the same pattern as SPARKY_DOG_BLOCK. The name is read from the block id when the
	// class loads, and the block instance is read only when the supplier runs. A block registered
	// under this handle must exist by then, or get fails during item registration.
	public static final RegistryObject<Item> SHREDDY_FAZCHAIR_BLOCK = REGISTRY.register(YaFnafmodModBlocks.SHREDDY_FAZCHAIR_BLOCK.getId().m_135815_(),
			() -> new ShreddyFazchairBlockDisplayItem(YaFnafmodModBlocks.SHREDDY_FAZCHAIR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAUTION_TAPE = block(YaFnafmodModBlocks.CAUTION_TAPE);
	// The movie office tile families each come as a full block, stairs and slab. They cover plain,
	// cracked, checkered, big checkered, diagonal and tiled wall, with two more coloured tile
	// blocks after them. The blocks they point at must already be registered under these exact
	// constant names.
	public static final RegistryObject<Item> MOVIE_OFFICE_TILES = block(YaFnafmodModBlocks.MOVIE_OFFICE_TILES);
	public static final RegistryObject<Item> MOVIE_OFFICE_TILE_STAIRS = block(YaFnafmodModBlocks.MOVIE_OFFICE_TILE_STAIRS);
	public static final RegistryObject<Item> MOVIE_OFFICE_TILE_SLAB = block(YaFnafmodModBlocks.MOVIE_OFFICE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_MOVIE_OFFICE_TILES = block(YaFnafmodModBlocks.CRACKED_MOVIE_OFFICE_TILES);
	public static final RegistryObject<Item> CRACKED_MOVIE_OFFICE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_MOVIE_OFFICE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_MOVIE_OFFICE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_MOVIE_OFFICE_TILE_SLAB);
	public static final RegistryObject<Item> MOVIE_OFFICE_CHECKERED_TILES = block(YaFnafmodModBlocks.MOVIE_OFFICE_CHECKERED_TILES);
	public static final RegistryObject<Item> MOVIE_OFFICE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.MOVIE_OFFICE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> MOVIE_OFFICE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.MOVIE_OFFICE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> MOVIE_OFFICE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.MOVIE_OFFICE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> MOVIE_OFFICE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.MOVIE_OFFICE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> MOVIE_OFFICE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.MOVIE_OFFICE_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> MOVIE_OFFICE_DIAG_TILES = block(YaFnafmodModBlocks.MOVIE_OFFICE_DIAG_TILES);
	public static final RegistryObject<Item> MOVIE_OFFICE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.MOVIE_OFFICE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> MOVIE_OFFICE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.MOVIE_OFFICE_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> MOVIE_ORANGE_TILE_BLOCK = block(YaFnafmodModBlocks.MOVIE_ORANGE_TILE_BLOCK);
	public static final RegistryObject<Item> MOVIE_ORANGE_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.MOVIE_ORANGE_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> MOVIE_ORANGE_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.MOVIE_ORANGE_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> MOVIE_FADED_CYAN_TILE_BLOCK = block(YaFnafmodModBlocks.MOVIE_FADED_CYAN_TILE_BLOCK);
	public static final RegistryObject<Item> MOVIE_FADED_CYAN_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.MOVIE_FADED_CYAN_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> MOVIE_FADED_CYAN_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.MOVIE_FADED_CYAN_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> COAT_HANGER = block(YaFnafmodModBlocks.COAT_HANGER);
	public static final RegistryObject<Item> HANGING_SHIRT = block(YaFnafmodModBlocks.HANGING_SHIRT);
	public static final RegistryObject<Item> PRIZE_SHELF = block(YaFnafmodModBlocks.PRIZE_SHELF);
	public static final RegistryObject<Item> WALL_JUNK = block(YaFnafmodModBlocks.WALL_JUNK);
	public static final RegistryObject<Item> LOCKER_YELLOW_HIDING = block(YaFnafmodModBlocks.LOCKER_YELLOW_HIDING);
	public static final RegistryObject<Item> MENU_MOVIE_1 = block(YaFnafmodModBlocks.MENU_MOVIE_1);
	public static final RegistryObject<Item> WALL_MIRROR = block(YaFnafmodModBlocks.WALL_MIRROR);
	public static final RegistryObject<Item> WALL_MIRROR_DIRTY = block(YaFnafmodModBlocks.WALL_MIRROR_DIRTY);
	public static final RegistryObject<Item> POWER_SWITCH = block(YaFnafmodModBlocks.POWER_SWITCH);
	public static final RegistryObject<Item> WALL_MASKS = block(YaFnafmodModBlocks.WALL_MASKS);
	public static final RegistryObject<Item> DESK_JUNK_MOVIE_1 = block(YaFnafmodModBlocks.DESK_JUNK_MOVIE_1);
	public static final RegistryObject<Item> PRIZE_LATCH = block(YaFnafmodModBlocks.PRIZE_LATCH);
	public static final RegistryObject<Item> STAGE_BASE_MOVIE_BLUE = block(YaFnafmodModBlocks.STAGE_BASE_MOVIE_BLUE);
	public static final RegistryObject<Item> MOVIE_OFFICE_TILED_WALL = block(YaFnafmodModBlocks.MOVIE_OFFICE_TILED_WALL);
	public static final RegistryObject<Item> MOVIE_OFFICE_TILED_WALL_STAIRS = block(YaFnafmodModBlocks.MOVIE_OFFICE_TILED_WALL_STAIRS);
	public static final RegistryObject<Item> MOVIE_OFFICE_TILED_WALL_SLAB = block(YaFnafmodModBlocks.MOVIE_OFFICE_TILED_WALL_SLAB);
	// Registered the same way as the puppet eggs, with a literal name and an entity handle. Its
	// two colour values differ from the puppet eggs.
	public static final RegistryObject<Item> YELLOW_RABBIT_SPAWN_EGG = REGISTRY.register("yellow_rabbit_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.YELLOW_RABBIT, -9475281, -12500462, new Item.Properties()));
	// A third block that gets a dedicated display item in place of block(...). Its block is still
	// read lazily inside the supplier, and its item name comes from the block's id through
	// m_135815_.
	public static final RegistryObject<Item> ENDO_01_PILE = REGISTRY.register(YaFnafmodModBlocks.ENDO_01_PILE.getId().m_135815_(),
			() -> new Endo01PileDisplayItem(YaFnafmodModBlocks.ENDO_01_PILE.get(), new Item.Properties()));
}
