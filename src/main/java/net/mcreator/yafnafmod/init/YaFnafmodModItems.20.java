/*
 * Registers item entries for the mod's blocks, plus two items that spawn a car entity, in the
 * "ya_fnafmod" item registry. Each field is a RegistryObject handle created when the class
 * initializes, while the Item itself is built later by its supplier lambda, when Forge fires item
 * registration for REGISTRY. Most entries hand the matching YaFnafmodModBlocks handle to block or
 * doubleBlock. The display-item entries instead construct their item directly around the block's
 * get(), so they rely on block registration having already run. The spawn egg and spawn item use
 * fixed string names rather than a block id.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BigSecurityDoorDisplayItem;
import net.mcreator.yafnafmod.block.display.BulletinBoardDisplayItem;
import net.mcreator.yafnafmod.block.display.CarFazvanPropDisplayItem;
import net.mcreator.yafnafmod.block.display.CarStationWagonBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.CarouselFredbearDisplayItem;
import net.mcreator.yafnafmod.block.display.CarouselFreddyDisplayItem;
import net.mcreator.yafnafmod.block.display.CarouselFreddyRetroDisplayItem;
import net.mcreator.yafnafmod.block.display.CarouselFreddyToyDisplayItem;
import net.mcreator.yafnafmod.block.display.DumpsterBlueDisplayItem;
import net.mcreator.yafnafmod.block.display.DumpsterGreenDisplayItem;
import net.mcreator.yafnafmod.block.display.LaptopDisplayItem;
import net.mcreator.yafnafmod.block.display.LaptopOldDisplayItem;
import net.mcreator.yafnafmod.block.display.OldManConsequencesBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.StageMoonCreepDisplayItem;
import net.mcreator.yafnafmod.block.display.StageSunCreepDisplayItem;
import net.mcreator.yafnafmod.block.display.TrashBagBlackDisplayItem;
import net.mcreator.yafnafmod.block.display.TrashBagGreenDisplayItem;
import net.mcreator.yafnafmod.block.display.TrashDisplayItem;
import net.mcreator.yafnafmod.item.CarStationWagonSpawnItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Item registry entries: plain block items, display items for animated blocks and spawn items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Must stay the first static field: static initializers run in source order, and every later
	 * field calls REGISTRY.register or a helper that uses it, so moving this below them would
	 * leave REGISTRY null during class initialization. The namespace string becomes the prefix of
	 * every item id here, so it must match the mod id used by the block registry. No entry is
	 * created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * Plain block entries only pass the block's RegistryObject handle, not the Block itself, so
	 * the block does not need to exist yet when this class loads. Each field name is
	 * conventionally the same as the block field it wraps, which keeps the two registries easy to
	 * cross-check.
	 */
	public static final RegistryObject<Item> CURTAIN_WHITE_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_WHITE_STARLESS_THIN);
	public static final RegistryObject<Item> CURTAIN_BLACK = block(YaFnafmodModBlocks.CURTAIN_BLACK);
	public static final RegistryObject<Item> CURTAIN_BLACK_THIN = block(YaFnafmodModBlocks.CURTAIN_BLACK_THIN);
	public static final RegistryObject<Item> CURTAIN_BLACK_STARLESS = block(YaFnafmodModBlocks.CURTAIN_BLACK_STARLESS);
	public static final RegistryObject<Item> CURTAIN_BLACK_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_BLACK_STARLESS_THIN);
	public static final RegistryObject<Item> CURTAIN_HOT_PINK = block(YaFnafmodModBlocks.CURTAIN_HOT_PINK);
	public static final RegistryObject<Item> CURTAIN_HOT_PINK_THIN = block(YaFnafmodModBlocks.CURTAIN_HOT_PINK_THIN);
	public static final RegistryObject<Item> CURTAIN_HOT_PINK_STARLESS = block(YaFnafmodModBlocks.CURTAIN_HOT_PINK_STARLESS);
	public static final RegistryObject<Item> CURTAIN_HOT_PINK_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_HOT_PINK_STARLESS_THIN);
	public static final RegistryObject<Item> SNS_TILES = block(YaFnafmodModBlocks.SNS_TILES);
	public static final RegistryObject<Item> SNS_TILE_STAIRS = block(YaFnafmodModBlocks.SNS_TILE_STAIRS);
	public static final RegistryObject<Item> SNS_TILE_SLAB = block(YaFnafmodModBlocks.SNS_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_SNS_TILES = block(YaFnafmodModBlocks.CRACKED_SNS_TILES);
	public static final RegistryObject<Item> CRACKED_SNS_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_SNS_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_SNS_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_SNS_TILE_SLAB);
	public static final RegistryObject<Item> SNS_CHECKERED_TILES = block(YaFnafmodModBlocks.SNS_CHECKERED_TILES);
	public static final RegistryObject<Item> SNS_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.SNS_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> SNS_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.SNS_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> SNS_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.SNS_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> SNS_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.SNS_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> SNS_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.SNS_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> SHOWBIZ_TILES = block(YaFnafmodModBlocks.SHOWBIZ_TILES);
	public static final RegistryObject<Item> SHOWBIZ_TILE_STAIRS = block(YaFnafmodModBlocks.SHOWBIZ_TILE_STAIRS);
	public static final RegistryObject<Item> SHOWBIZ_TILE_SLAB = block(YaFnafmodModBlocks.SHOWBIZ_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_SHOWBIZ_TILES = block(YaFnafmodModBlocks.CRACKED_SHOWBIZ_TILES);
	public static final RegistryObject<Item> CRACKED_SHOWBIZ_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_SHOWBIZ_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_SHOWBIZ_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_SHOWBIZ_TILE_SLAB);
	public static final RegistryObject<Item> SHOWBIZ_CHECKERED_TILES = block(YaFnafmodModBlocks.SHOWBIZ_CHECKERED_TILES);
	public static final RegistryObject<Item> SHOWBIZ_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.SHOWBIZ_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> SHOWBIZ_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.SHOWBIZ_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> SHOWBIZ_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.SHOWBIZ_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> SHOWBIZ_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.SHOWBIZ_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> SHOWBIZ_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.SHOWBIZ_BIG_CHECKERED_TILE_SLAB);
	/**
	 * The name comes from the block's id through m_135815_, so the item id tracks the block id and
	 * renaming the block renames the item too. getId() is read eagerly at class load, which a
	 * RegistryObject allows before registration. The lambda calls BIG_SECURITY_DOOR.get() only
	 * when the item registry event runs; Forge fires block registration before items, so the block
	 * is present then. A fresh Item.Properties with no settings is passed.
	 */
	public static final RegistryObject<Item> BIG_SECURITY_DOOR = REGISTRY.register(YaFnafmodModBlocks.BIG_SECURITY_DOOR.getId().m_135815_(), () -> new BigSecurityDoorDisplayItem(YaFnafmodModBlocks.BIG_SECURITY_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_DOOR_WINDOW = block(YaFnafmodModBlocks.SECURITY_DOOR_WINDOW);
	public static final RegistryObject<Item> KEYPAD = block(YaFnafmodModBlocks.KEYPAD);
	public static final RegistryObject<Item> INTERCOM = block(YaFnafmodModBlocks.INTERCOM);
	/**
	 * The carousel entries, and every later display-item entry, follow the same pattern as the
	 * security door: name from the block id, block resolved inside the supplier. Adding a new
	 * animated block means adding a matching display item class, not a block(...) call.
	 */
	public static final RegistryObject<Item> CAROUSEL_FREDDY = REGISTRY.register(YaFnafmodModBlocks.CAROUSEL_FREDDY.getId().m_135815_(), () -> new CarouselFreddyDisplayItem(YaFnafmodModBlocks.CAROUSEL_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAROUSEL_FREDDY_TOY = REGISTRY.register(YaFnafmodModBlocks.CAROUSEL_FREDDY_TOY.getId().m_135815_(), () -> new CarouselFreddyToyDisplayItem(YaFnafmodModBlocks.CAROUSEL_FREDDY_TOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAROUSEL_FREDDY_RETRO = REGISTRY.register(YaFnafmodModBlocks.CAROUSEL_FREDDY_RETRO.getId().m_135815_(), () -> new CarouselFreddyRetroDisplayItem(YaFnafmodModBlocks.CAROUSEL_FREDDY_RETRO.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAROUSEL_FREDBEAR = REGISTRY.register(YaFnafmodModBlocks.CAROUSEL_FREDBEAR.getId().m_135815_(), () -> new CarouselFredbearDisplayItem(YaFnafmodModBlocks.CAROUSEL_FREDBEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROTARY_PHONE_BLACK = block(YaFnafmodModBlocks.ROTARY_PHONE_BLACK);
	public static final RegistryObject<Item> ROTARY_PHONE_RED = block(YaFnafmodModBlocks.ROTARY_PHONE_RED);
	public static final RegistryObject<Item> ROTARY_PHONE_PURPLE = block(YaFnafmodModBlocks.ROTARY_PHONE_PURPLE);
	public static final RegistryObject<Item> ROTARY_PHONE_ORANGE = block(YaFnafmodModBlocks.ROTARY_PHONE_ORANGE);
	/**
	 * Both dumpster colours get their own display item class, so each colour's item is built
	 * separately rather than sharing one class with a parameter.
	 */
	public static final RegistryObject<Item> DUMPSTER_GREEN = REGISTRY.register(YaFnafmodModBlocks.DUMPSTER_GREEN.getId().m_135815_(), () -> new DumpsterGreenDisplayItem(YaFnafmodModBlocks.DUMPSTER_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DUMPSTER_BLUE = REGISTRY.register(YaFnafmodModBlocks.DUMPSTER_BLUE.getId().m_135815_(), () -> new DumpsterBlueDisplayItem(YaFnafmodModBlocks.DUMPSTER_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_SUN_CREEP = REGISTRY.register(YaFnafmodModBlocks.STAGE_SUN_CREEP.getId().m_135815_(), () -> new StageSunCreepDisplayItem(YaFnafmodModBlocks.STAGE_SUN_CREEP.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_MOON_CREEP = REGISTRY.register(YaFnafmodModBlocks.STAGE_MOON_CREEP.getId().m_135815_(), () -> new StageMoonCreepDisplayItem(YaFnafmodModBlocks.STAGE_MOON_CREEP.get(), new Item.Properties()));
	/**
	 * The kitchen doors use doubleBlock instead of block, so any change to how two-block-tall
	 * doors are placed from the item belongs in that helper, not here.
	 */
	public static final RegistryObject<Item> KITCHEN_DOOR = doubleBlock(YaFnafmodModBlocks.KITCHEN_DOOR);
	public static final RegistryObject<Item> KITCHEN_WHITE_DOOR = doubleBlock(YaFnafmodModBlocks.KITCHEN_WHITE_DOOR);
	public static final RegistryObject<Item> SHELF_INDUSTRIAL = block(YaFnafmodModBlocks.SHELF_INDUSTRIAL);
	public static final RegistryObject<Item> CAR_FAZVAN_PROP = REGISTRY.register(YaFnafmodModBlocks.CAR_FAZVAN_PROP.getId().m_135815_(), () -> new CarFazvanPropDisplayItem(YaFnafmodModBlocks.CAR_FAZVAN_PROP.get(), new Item.Properties()));
	/**
	 * Registered under a literal name, so renaming the entity does not change this item's id, and
	 * changing the string would orphan existing stacks of it in saved worlds. The entity is passed
	 * as its registry handle, which ForgeSpawnEggItem resolves lazily, so the entity type need not
	 * be registered when this line runs. The two int arguments are the egg's two colour values,
	 * both given as -1.
	 */
	public static final RegistryObject<Item> CAR_STATION_WAGON_SPAWN_EGG = REGISTRY.register("car_station_wagon_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.CAR_STATION_WAGON, -1, -1, new Item.Properties()));
	/**
	 * The car has a block form as well as an entity form; this entry is the display item for the
	 * block form, keyed by the block's id like the other animated blocks.
	 */
	public static final RegistryObject<Item> CAR_STATION_WAGON_BLOCK = REGISTRY.register(YaFnafmodModBlocks.CAR_STATION_WAGON_BLOCK.getId().m_135815_(), () -> new CarStationWagonBlockDisplayItem(YaFnafmodModBlocks.CAR_STATION_WAGON_BLOCK.get(), new Item.Properties()));
	/**
	 * Unlike the display items, this constructor takes no block and no Item.Properties, so any
	 * stack size or other properties of this item are decided inside CarStationWagonSpawnItemItem.
	 * The literal name must stay distinct from the spawn egg's name above, since the registry
	 * rejects duplicate ids.
	 */
	public static final RegistryObject<Item> CAR_STATION_WAGON_SPAWN_ITEM = REGISTRY.register("car_station_wagon_spawn_item", () -> new CarStationWagonSpawnItemItem());
	public static final RegistryObject<Item> NEON_LETTER_GREEN = block(YaFnafmodModBlocks.NEON_LETTER_GREEN);
	public static final RegistryObject<Item> NEON_LETTER_PURPLE = block(YaFnafmodModBlocks.NEON_LETTER_PURPLE);
	public static final RegistryObject<Item> PHONE_WALL_RETRO = block(YaFnafmodModBlocks.PHONE_WALL_RETRO);
	public static final RegistryObject<Item> PHONE_WALL_RED = block(YaFnafmodModBlocks.PHONE_WALL_RED);
	public static final RegistryObject<Item> AWNING_RED = block(YaFnafmodModBlocks.AWNING_RED);
	public static final RegistryObject<Item> AWNING_YELLOW = block(YaFnafmodModBlocks.AWNING_YELLOW);
	public static final RegistryObject<Item> AWNING_GREEN = block(YaFnafmodModBlocks.AWNING_GREEN);
	public static final RegistryObject<Item> AWNING_BLUE = block(YaFnafmodModBlocks.AWNING_BLUE);
	public static final RegistryObject<Item> AWNING_PURPLE = block(YaFnafmodModBlocks.AWNING_PURPLE);
	/**
	 * The two trash-bag colours and the loose trash are three separate display items, each bound
	 * to its own block handle, so their item ids follow the three block ids independently.
	 */
	public static final RegistryObject<Item> TRASH_BAG_GREEN = REGISTRY.register(YaFnafmodModBlocks.TRASH_BAG_GREEN.getId().m_135815_(), () -> new TrashBagGreenDisplayItem(YaFnafmodModBlocks.TRASH_BAG_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH_BAG_BLACK = REGISTRY.register(YaFnafmodModBlocks.TRASH_BAG_BLACK.getId().m_135815_(), () -> new TrashBagBlackDisplayItem(YaFnafmodModBlocks.TRASH_BAG_BLACK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRASH = REGISTRY.register(YaFnafmodModBlocks.TRASH.getId().m_135815_(), () -> new TrashDisplayItem(YaFnafmodModBlocks.TRASH.get(), new Item.Properties()));
	public static final RegistryObject<Item> BULLETIN_BOARD = REGISTRY.register(YaFnafmodModBlocks.BULLETIN_BOARD.getId().m_135815_(), () -> new BulletinBoardDisplayItem(YaFnafmodModBlocks.BULLETIN_BOARD.get(), new Item.Properties()));
	public static final RegistryObject<Item> LAPTOP_OLD = REGISTRY.register(YaFnafmodModBlocks.LAPTOP_OLD.getId().m_135815_(), () -> new LaptopOldDisplayItem(YaFnafmodModBlocks.LAPTOP_OLD.get(), new Item.Properties()));
	/**
	 * Table cloths, like the other plain entries, go through block and so carry no custom item
	 * class.
	 */
	public static final RegistryObject<Item> TABLE_CLOTH_BLUE_STRIPES = block(YaFnafmodModBlocks.TABLE_CLOTH_BLUE_STRIPES);
	public static final RegistryObject<Item> TABLE_CLOTH_RED_TILES = block(YaFnafmodModBlocks.TABLE_CLOTH_RED_TILES);
	/**
	 * LAPTOP is declared after LAPTOP_OLD. Field order here sets only the order in which handles
	 * are created, not any dependency between the two, since each supplier reads only its own
	 * block.
	 */
	public static final RegistryObject<Item> LAPTOP = REGISTRY.register(YaFnafmodModBlocks.LAPTOP.getId().m_135815_(), () -> new LaptopDisplayItem(YaFnafmodModBlocks.LAPTOP.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_STARS = block(YaFnafmodModBlocks.STAGE_STARS);
	public static final RegistryObject<Item> STAGE_MOON = block(YaFnafmodModBlocks.STAGE_MOON);
	/**
	 * Same display-item pattern, with an id taken from OLD_MAN_CONSEQUENCES_BLOCK. Because the
	 * item class is named after the block field, renaming either one means renaming both display
	 * item classes and imports in step.
	 */
	public static final RegistryObject<Item> OLD_MAN_CONSEQUENCES_BLOCK = REGISTRY.register(YaFnafmodModBlocks.OLD_MAN_CONSEQUENCES_BLOCK.getId().m_135815_(), () -> new OldManConsequencesBlockDisplayItem(YaFnafmodModBlocks.OLD_MAN_CONSEQUENCES_BLOCK.get(), new Item.Properties()));
	/**
	 * The booth seats close the list as plain block items. New entries can be appended anywhere
	 * after REGISTRY, because each one reads only its own block handle and not another item field.
	 */
	public static final RegistryObject<Item> BOOTH_SEAT_RED = block(YaFnafmodModBlocks.BOOTH_SEAT_RED);
	public static final RegistryObject<Item> BOOTH_SEAT_YELLOW = block(YaFnafmodModBlocks.BOOTH_SEAT_YELLOW);
}
