/*
 * Declares the mod's item entries as static RegistryObject handles on one DeferredRegister<Item>
 * under the "ya_fnafmod" namespace. The entries are spawn eggs tied to entity entries in
 * YaFnafmodModEntities, custom spawn, food, drink and cable items, armor pieces built from nested
 * Helmet/Chestplate/Leggings/Boots classes, and items for blocks from YaFnafmodModBlocks. Every
 * entry is handed over as a supplier, so no item is constructed while the class loads; Forge calls
 * the suppliers when the item registry is filled. Fields initialize in declaration order, which
 * fixes the order entries are queued, and a handle only resolves through get() after that
 * registration has run.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BallpitRottenDisplayItem;
import net.mcreator.yafnafmod.block.display.BallpitVintageDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutFreddyRetroDisplayItem;
import net.mcreator.yafnafmod.block.display.Fazcoins10000DisplayItem;
import net.mcreator.yafnafmod.block.display.Fazcoins1000DisplayItem;
import net.mcreator.yafnafmod.block.display.Fazcoins100DisplayItem;
import net.mcreator.yafnafmod.block.display.Fazcoins25DisplayItem;
import net.mcreator.yafnafmod.block.display.Fazcoins5DisplayItem;
import net.mcreator.yafnafmod.item.BarryPolarSpawnItemItem;
import net.mcreator.yafnafmod.item.ChickenLegItem;
import net.mcreator.yafnafmod.item.ClassicGuardOutfitItem;
import net.mcreator.yafnafmod.item.ElChipSpawnItemItem;
import net.mcreator.yafnafmod.item.FreddysWorkerOutfitItem;
import net.mcreator.yafnafmod.item.FriesItem;
import net.mcreator.yafnafmod.item.FuntimeChicaSpawnItemItem;
import net.mcreator.yafnafmod.item.GuardJacketItem;
import net.mcreator.yafnafmod.item.HotDogItem;
import net.mcreator.yafnafmod.item.IndigoSpawnItemItem;
import net.mcreator.yafnafmod.item.JeffsOutfitItem;
import net.mcreator.yafnafmod.item.LinkCableItem;
import net.mcreator.yafnafmod.item.ManagerOutfitItem;
import net.mcreator.yafnafmod.item.MusicManSpawnItemItem;
import net.mcreator.yafnafmod.item.NavyGuardOutfitItem;
import net.mcreator.yafnafmod.item.PizzaSliceCheeseItem;
import net.mcreator.yafnafmod.item.PizzaSliceGoldenBiteItem;
import net.mcreator.yafnafmod.item.RetroGuardOutfitItem;
import net.mcreator.yafnafmod.item.SodaCupBlueItem;
import net.mcreator.yafnafmod.item.SodaCupFiztimeAltItem;
import net.mcreator.yafnafmod.item.SodaCupFiztimeItem;
import net.mcreator.yafnafmod.item.SodaCupGreenItem;
import net.mcreator.yafnafmod.item.SodaCupRedItem;
import net.mcreator.yafnafmod.item.WaiterOutfitItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the mod event bus, and only on the physical client because of
 * Dist.CLIENT; on a dedicated server the annotation adds no listener, but the static fields and
 * REGISTRY still initialize whenever the class is first referenced.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Single queue for every item entry here; each register call only records a name and a
	 * supplier. The items come into being only once this register is attached to the mod event
	 * bus, and every name given to it must be unique, since Forge rejects a duplicate
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * ForgeSpawnEggItem receives the entity entry itself as a supplier, so the EntityType is
	 * resolved lazily instead of during class loading, when entities may not be registered yet;
	 * the two ints are the egg's background and highlight colors.
	 */
	public static final RegistryObject<Item> INDIGO_DAY_SPAWN_EGG = REGISTRY.register("indigo_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.INDIGO_DAY, -6860730, -4554884, new Item.Properties()));
	public static final RegistryObject<Item> BARRY_POLAR_SPAWN_EGG = REGISTRY.register("barry_polar_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.BARRY_POLAR, -6662865, -4952003, new Item.Properties()));
	/**
	 * Uses the same color pair as BARRY_POLAR_SPAWN_EGG, so the plain and day eggs look alike in
	 * the inventory and differ only by registry name.
	 */
	public static final RegistryObject<Item> BARRY_POLAR_DAY_SPAWN_EGG = REGISTRY.register("barry_polar_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.BARRY_POLAR_DAY, -6662865, -4952003, new Item.Properties()));
	/**
	 * Spawn items are separate custom item classes built with no arguments, so whatever properties
	 * they carry are set in their own constructors rather than here.
	 */
	public static final RegistryObject<Item> INDIGO_SPAWN_ITEM = REGISTRY.register("indigo_spawn_item", () -> new IndigoSpawnItemItem());
	public static final RegistryObject<Item> BARRY_POLAR_SPAWN_ITEM = REGISTRY.register("barry_polar_spawn_item", () -> new BarryPolarSpawnItemItem());
	public static final RegistryObject<Item> GHOST_CHILD_SPAWN_EGG = REGISTRY.register("ghost_child_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.GHOST_CHILD, -8551278, -10722447, new Item.Properties()));
	/**
	 * Armor pieces come from nested classes of each outfit item, one class per slot; a set has
	 * only the slots registered here, so JEFFS_OUTFIT has no helmet or boots entry and
	 * GUARD_JACKET only a chestplate.
	 */
	public static final RegistryObject<Item> JEFFS_OUTFIT_CHESTPLATE = REGISTRY.register("jeffs_outfit_chestplate", () -> new JeffsOutfitItem.Chestplate());
	public static final RegistryObject<Item> JEFFS_OUTFIT_LEGGINGS = REGISTRY.register("jeffs_outfit_leggings", () -> new JeffsOutfitItem.Leggings());
	public static final RegistryObject<Item> RETRO_GUARD_OUTFIT_HELMET = REGISTRY.register("retro_guard_outfit_helmet", () -> new RetroGuardOutfitItem.Helmet());
	public static final RegistryObject<Item> RETRO_GUARD_OUTFIT_CHESTPLATE = REGISTRY.register("retro_guard_outfit_chestplate", () -> new RetroGuardOutfitItem.Chestplate());
	public static final RegistryObject<Item> RETRO_GUARD_OUTFIT_LEGGINGS = REGISTRY.register("retro_guard_outfit_leggings", () -> new RetroGuardOutfitItem.Leggings());
	public static final RegistryObject<Item> GUARD_JACKET_CHESTPLATE = REGISTRY.register("guard_jacket_chestplate", () -> new GuardJacketItem.Chestplate());
	public static final RegistryObject<Item> CLASSIC_GUARD_OUTFIT_HELMET = REGISTRY.register("classic_guard_outfit_helmet", () -> new ClassicGuardOutfitItem.Helmet());
	public static final RegistryObject<Item> CLASSIC_GUARD_OUTFIT_CHESTPLATE = REGISTRY.register("classic_guard_outfit_chestplate",
			() -> new ClassicGuardOutfitItem.Chestplate());
	public static final RegistryObject<Item> CLASSIC_GUARD_OUTFIT_LEGGINGS = REGISTRY.register("classic_guard_outfit_leggings",
			() -> new ClassicGuardOutfitItem.Leggings());
	public static final RegistryObject<Item> CLASSIC_GUARD_OUTFIT_BOOTS = REGISTRY.register("classic_guard_outfit_boots", () -> new ClassicGuardOutfitItem.Boots());
	public static final RegistryObject<Item> MANAGER_OUTFIT_CHESTPLATE = REGISTRY.register("manager_outfit_chestplate", () -> new ManagerOutfitItem.Chestplate());
	public static final RegistryObject<Item> MANAGER_OUTFIT_LEGGINGS = REGISTRY.register("manager_outfit_leggings", () -> new ManagerOutfitItem.Leggings());
	public static final RegistryObject<Item> MANAGER_OUTFIT_BOOTS = REGISTRY.register("manager_outfit_boots", () -> new ManagerOutfitItem.Boots());
	public static final RegistryObject<Item> WAITER_OUTFIT_CHESTPLATE = REGISTRY.register("waiter_outfit_chestplate", () -> new WaiterOutfitItem.Chestplate());
	public static final RegistryObject<Item> WAITER_OUTFIT_LEGGINGS = REGISTRY.register("waiter_outfit_leggings", () -> new WaiterOutfitItem.Leggings());
	public static final RegistryObject<Item> WAITER_OUTFIT_BOOTS = REGISTRY.register("waiter_outfit_boots", () -> new WaiterOutfitItem.Boots());
	/**
	 * Block items go through block(...), which is handed the block's RegistryObject rather than a
	 * Block instance, so this line does not itself need the block to exist yet.
	 */
	public static final RegistryObject<Item> CARPETED_FLOOR_ARCADE = block(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE);
	public static final RegistryObject<Item> CARPETED_FLOOR_ARCADE_CLEAN = block(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_CLEAN);
	public static final RegistryObject<Item> CARPETED_FLOOR_ARCADE_STAIRS = block(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_ARCADE_CLEAN_STAIRS = block(YaFnafmodModBlocks.CARPETED_FLOOR_ARCADE_CLEAN_STAIRS);
	public static final RegistryObject<Item> FREDDYS_WORKER_OUTFIT_CHESTPLATE = REGISTRY.register("freddys_worker_outfit_chestplate",
			() -> new FreddysWorkerOutfitItem.Chestplate());
	public static final RegistryObject<Item> FREDDYS_WORKER_OUTFIT_LEGGINGS = REGISTRY.register("freddys_worker_outfit_leggings",
			() -> new FreddysWorkerOutfitItem.Leggings());
	public static final RegistryObject<Item> FREDDYS_WORKER_OUTFIT_BOOTS = REGISTRY.register("freddys_worker_outfit_boots", () -> new FreddysWorkerOutfitItem.Boots());
	public static final RegistryObject<Item> NAVY_GUARD_OUTFIT_HELMET = REGISTRY.register("navy_guard_outfit_helmet", () -> new NavyGuardOutfitItem.Helmet());
	public static final RegistryObject<Item> NAVY_GUARD_OUTFIT_CHESTPLATE = REGISTRY.register("navy_guard_outfit_chestplate", () -> new NavyGuardOutfitItem.Chestplate());
	public static final RegistryObject<Item> NAVY_GUARD_OUTFIT_LEGGINGS = REGISTRY.register("navy_guard_outfit_leggings", () -> new NavyGuardOutfitItem.Leggings());
	public static final RegistryObject<Item> NAVY_GUARD_OUTFIT_BOOTS = REGISTRY.register("navy_guard_outfit_boots", () -> new NavyGuardOutfitItem.Boots());
	public static final RegistryObject<Item> WALL_TILE_RED_BLACK_WHITE_BIG = block(YaFnafmodModBlocks.WALL_TILE_RED_BLACK_WHITE_BIG);
	public static final RegistryObject<Item> WALL_TILE_BLACK_BLACK_WHITE_BIG = block(YaFnafmodModBlocks.WALL_TILE_BLACK_BLACK_WHITE_BIG);
	public static final RegistryObject<Item> WALL_TILE_BLACK_GREEN_BLUE_BIG = block(YaFnafmodModBlocks.WALL_TILE_BLACK_GREEN_BLUE_BIG);
	public static final RegistryObject<Item> WALL_TILE_BLACK_GREEN_LIME_BIG = block(YaFnafmodModBlocks.WALL_TILE_BLACK_GREEN_LIME_BIG);
	public static final RegistryObject<Item> WALL_TILE_PURPLE_BLACK_WHITE_BIG = block(YaFnafmodModBlocks.WALL_TILE_PURPLE_BLACK_WHITE_BIG);
	public static final RegistryObject<Item> WALL_TILE_RED_BLACK_WHITE = block(YaFnafmodModBlocks.WALL_TILE_RED_BLACK_WHITE);
	public static final RegistryObject<Item> WALL_TILE_BLACK_BLACK_WHITE = block(YaFnafmodModBlocks.WALL_TILE_BLACK_BLACK_WHITE);
	public static final RegistryObject<Item> WALL_TILE_BLACK_GREEN_BLUE = block(YaFnafmodModBlocks.WALL_TILE_BLACK_GREEN_BLUE);
	public static final RegistryObject<Item> WALL_TILE_BLACK_GREEN_LIME = block(YaFnafmodModBlocks.WALL_TILE_BLACK_GREEN_LIME);
	public static final RegistryObject<Item> WALL_TILE_PURPLE_BLACK_WHITE = block(YaFnafmodModBlocks.WALL_TILE_PURPLE_BLACK_WHITE);
	public static final RegistryObject<Item> STAGE_BASE_CHEAP_STAIRS = block(YaFnafmodModBlocks.STAGE_BASE_CHEAP_STAIRS);
	public static final RegistryObject<Item> STAGE_BASE_CHEAP_SLAB = block(YaFnafmodModBlocks.STAGE_BASE_CHEAP_SLAB);
	public static final RegistryObject<Item> WOODEN_BOARDS = block(YaFnafmodModBlocks.WOODEN_BOARDS);
	public static final RegistryObject<Item> WOODEN_BOARDS_TALL = block(YaFnafmodModBlocks.WOODEN_BOARDS_TALL);
	/**
	 * This color pair is reused by both FUNTIME_CHICA eggs, both MUSIC_MAN eggs and both EL_CHIP
	 * eggs, so those six eggs share one look and are told apart only by name.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_SPAWN_EGG = REGISTRY.register("funtime_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.FUNTIME_CHICA, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> FUNTIME_CHICA_DAY_SPAWN_EGG = REGISTRY.register("funtime_chica_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.FUNTIME_CHICA_DAY, -3627468, -6729975, new Item.Properties()));
	/**
	 * FUNTIME_CHICA, MUSIC_MAN and EL_CHIP each get three entries in a row: a spawn egg, a day
	 * spawn egg and a custom spawn item; adding a character in the same style means adding all
	 * three with distinct names.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_SPAWN_ITEM = REGISTRY.register("funtime_chica_spawn_item", () -> new FuntimeChicaSpawnItemItem());
	public static final RegistryObject<Item> MUSIC_MAN_SPAWN_EGG = REGISTRY.register("music_man_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.MUSIC_MAN, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_MAN_DAY_SPAWN_EGG = REGISTRY.register("music_man_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.MUSIC_MAN_DAY, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_MAN_SPAWN_ITEM = REGISTRY.register("music_man_spawn_item", () -> new MusicManSpawnItemItem());
	public static final RegistryObject<Item> SERVER = block(YaFnafmodModBlocks.SERVER);
	public static final RegistryObject<Item> EL_CHIP_SPAWN_EGG = REGISTRY.register("el_chip_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.EL_CHIP, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> EL_CHIP_DAY_SPAWN_EGG = REGISTRY.register("el_chip_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.EL_CHIP_DAY, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> EL_CHIP_SPAWN_ITEM = REGISTRY.register("el_chip_spawn_item", () -> new ElChipSpawnItemItem());
	public static final RegistryObject<Item> PICKLES = block(YaFnafmodModBlocks.PICKLES);
	public static final RegistryObject<Item> MONITOR_WORK = block(YaFnafmodModBlocks.MONITOR_WORK);
	/**
	 * The link cable, soda cups and foods below are each their own Item subclass created with a
	 * no-argument constructor, so stack size, food values and similar settings live in those
	 * classes.
	 */
	public static final RegistryObject<Item> LINK_CABLE = REGISTRY.register("link_cable", () -> new LinkCableItem());
	public static final RegistryObject<Item> SODA_CUP_RED = REGISTRY.register("soda_cup_red", () -> new SodaCupRedItem());
	public static final RegistryObject<Item> SODA_CUP_GREEN = REGISTRY.register("soda_cup_green", () -> new SodaCupGreenItem());
	public static final RegistryObject<Item> SODA_CUP_BLUE = REGISTRY.register("soda_cup_blue", () -> new SodaCupBlueItem());
	public static final RegistryObject<Item> SODA_CUP_FIZTIME = REGISTRY.register("soda_cup_fiztime", () -> new SodaCupFiztimeItem());
	public static final RegistryObject<Item> SODA_CUP_FIZTIME_ALT = REGISTRY.register("soda_cup_fiztime_alt", () -> new SodaCupFiztimeAltItem());
	public static final RegistryObject<Item> PIZZA_SLICE_CHEESE = REGISTRY.register("pizza_slice_cheese", () -> new PizzaSliceCheeseItem());
	public static final RegistryObject<Item> PIZZA_SLICE_GOLDEN_BITE = REGISTRY.register("pizza_slice_golden_bite", () -> new PizzaSliceGoldenBiteItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> CHICKEN_LEG = REGISTRY.register("chicken_leg", () -> new ChickenLegItem());
	/**
	 * Display items take their name from the block's registry id through getId().m_135815_()
	 * instead of a literal, and getId() is already known before registration, so the item name
	 * follows the block entry. The block is fetched with get() only inside the supplier: calling
	 * it during field initialization could run before blocks are registered, while Forge fills the
	 * block registry before the item registry invokes these suppliers.
	 */
	public static final RegistryObject<Item> BALLPIT_ROTTEN = REGISTRY.register(YaFnafmodModBlocks.BALLPIT_ROTTEN.getId().m_135815_(),
			() -> new BallpitRottenDisplayItem(YaFnafmodModBlocks.BALLPIT_ROTTEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLPIT_VINTAGE = REGISTRY.register(YaFnafmodModBlocks.BALLPIT_VINTAGE.getId().m_135815_(),
			() -> new BallpitVintageDisplayItem(YaFnafmodModBlocks.BALLPIT_VINTAGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_FREDDY_RETRO = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_FREDDY_RETRO.getId().m_135815_(),
			() -> new CutoutFreddyRetroDisplayItem(YaFnafmodModBlocks.CUTOUT_FREDDY_RETRO.get(), new Item.Properties()));
	/**
	 * The five coin entries repeat that pattern, each pairing one block entry with its own display
	 * item class; another denomination needs a matching block entry in YaFnafmodModBlocks, because
	 * both the name and the block are read from it.
	 */
	public static final RegistryObject<Item> FAZCOINS_5 = REGISTRY.register(YaFnafmodModBlocks.FAZCOINS_5.getId().m_135815_(),
			() -> new Fazcoins5DisplayItem(YaFnafmodModBlocks.FAZCOINS_5.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZCOINS_25 = REGISTRY.register(YaFnafmodModBlocks.FAZCOINS_25.getId().m_135815_(),
			() -> new Fazcoins25DisplayItem(YaFnafmodModBlocks.FAZCOINS_25.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZCOINS_100 = REGISTRY.register(YaFnafmodModBlocks.FAZCOINS_100.getId().m_135815_(),
			() -> new Fazcoins100DisplayItem(YaFnafmodModBlocks.FAZCOINS_100.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZCOINS_1000 = REGISTRY.register(YaFnafmodModBlocks.FAZCOINS_1000.getId().m_135815_(),
			() -> new Fazcoins1000DisplayItem(YaFnafmodModBlocks.FAZCOINS_1000.get(), new Item.Properties()));
	/**
	 * Last queued entry; a field added after it is registered last, since registration order
	 * follows field declaration order.
	 */
	public static final RegistryObject<Item> FAZCOINS_10000 = REGISTRY.register(YaFnafmodModBlocks.FAZCOINS_10000.getId().m_135815_(),
			() -> new Fazcoins10000DisplayItem(YaFnafmodModBlocks.FAZCOINS_10000.get(), new Item.Properties()));
}
