/*
 * Declares the mod's items as static registry objects that all go through one deferred register
 * for the game's item registry under the ya_fnafmod namespace. Each field either passes a name and
 * an item-building supplier to REGISTRY.register, or hands a block's registry object from
 * YaFnafmodModBlocks to block to get the matching block item. The suppliers do not run when the
 * class loads; Forge calls them during item registration, and only after that does each field's
 * get() return the built item. Java initializes static fields in textual order, so REGISTRY has to
 * stay above every field that registers through it, or those calls would see null.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.item.BurritoItem;
import net.mcreator.yafnafmod.item.ChiliDogItem;
import net.mcreator.yafnafmod.item.FNAF2SongSMWItem;
import net.mcreator.yafnafmod.item.FNAF3SongDaGamesItem;
import net.mcreator.yafnafmod.item.FNAF3SongTLTItem;
import net.mcreator.yafnafmod.item.FNAF3SongWatpItem;
import net.mcreator.yafnafmod.item.FNAF4SongDaGamesItem;
import net.mcreator.yafnafmod.item.FNAF4SongShadrowItem;
import net.mcreator.yafnafmod.item.FNAF4SongTLTItem;
import net.mcreator.yafnafmod.item.FNAFSlSongDaGamesItem;
import net.mcreator.yafnafmod.item.FNAFSlSongJtMusicItem;
import net.mcreator.yafnafmod.item.FNAFSlSongTLTItem;
import net.mcreator.yafnafmod.item.FNAFSongDaGamesItem;
import net.mcreator.yafnafmod.item.FfpsSong240BitsPerMileItem;
import net.mcreator.yafnafmod.item.FfpsSongCg5Item;
import net.mcreator.yafnafmod.item.FfpsSongSmashingWindshieldsItem;
import net.mcreator.yafnafmod.item.PhoneBrickItem;
import net.mcreator.yafnafmod.item.PhoneFlipItem;
import net.mcreator.yafnafmod.item.PopgoesWeaselSpawnItemItem;
import net.mcreator.yafnafmod.item.RickyRatSpawnItemItem;
import net.mcreator.yafnafmod.item.TacoItem;
import net.mcreator.yafnafmod.item.TomatoItem;
import net.mcreator.yafnafmod.item.TortillaChipItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Item registry: the deferred register and the item registry objects for the
 * music discs, food, phones, spawn eggs, spawn items, and block items for the
 * movie hallway, carpets, walls and related pieces.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YaFnafmodModItems {
	// The string is the namespace for every name below, so the disc registered as fnaf_3_song_tlt
	// ends up as ya_fnafmod:fnaf_3_song_tlt. The register submits its entries only once it has
	// been attached to the mod event bus; until registration has happened, calling get() on any of
	// these registry objects throws instead of returning an item.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	// Music disc items start here. Each name string must be unique within this register and use
	// only lowercase resource-path characters; a repeated or invalid name makes the register call
	// throw while the class is initializing, which fails every field in it. The lambda builds a
	// new FNAF3SongTLTItem only when Forge runs the supplier, so item construction waits for the
	// registry event rather than happening at class load.
	public static final RegistryObject<Item> FNAF_3_SONG_TLT = REGISTRY.register("fnaf_3_song_tlt", () -> new FNAF3SongTLTItem());
	public static final RegistryObject<Item> FNAF_4_SONG_TLT = REGISTRY.register("fnaf_4_song_tlt", () -> new FNAF4SongTLTItem());
	public static final RegistryObject<Item> FNAF_SL_SONG_TLT = REGISTRY.register("fnaf_sl_song_tlt", () -> new FNAFSlSongTLTItem());
	public static final RegistryObject<Item> FNAF_3_SONG_DA_GAMES = REGISTRY.register("fnaf_3_song_da_games", () -> new FNAF3SongDaGamesItem());
	public static final RegistryObject<Item> FNAF_4_SONG_DA_GAMES = REGISTRY.register("fnaf_4_song_da_games", () -> new FNAF4SongDaGamesItem());
	public static final RegistryObject<Item> FNAF_SL_SONG_JT_MUSIC = REGISTRY.register("fnaf_sl_song_jt_music", () -> new FNAFSlSongJtMusicItem());
	public static final RegistryObject<Item> FNAF_2_SONG_SMW = REGISTRY.register("fnaf_2_song_smw", () -> new FNAF2SongSMWItem());
	public static final RegistryObject<Item> FNAF_SONG_DA_GAMES = REGISTRY.register("fnaf_song_da_games", () -> new FNAFSongDaGamesItem());
	public static final RegistryObject<Item> FNAF_3_SONG_WATP = REGISTRY.register("fnaf_3_song_watp", () -> new FNAF3SongWatpItem());
	public static final RegistryObject<Item> FNAF_4_SONG_SHADROW = REGISTRY.register("fnaf_4_song_shadrow", () -> new FNAF4SongShadrowItem());
	public static final RegistryObject<Item> FNAF_SL_SONG_DA_GAMES = REGISTRY.register("fnaf_sl_song_da_games", () -> new FNAFSlSongDaGamesItem());
	// The ffps discs follow the same pattern; each registry name is the field name in lowercase,
	// e.g. FFPS_SONG_CG_5 is registered as ffps_song_cg_5, so the name to look an item up by can
	// be read straight off its field.
	public static final RegistryObject<Item> FFPS_SONG_CG_5 = REGISTRY.register("ffps_song_cg_5", () -> new FfpsSongCg5Item());
	public static final RegistryObject<Item> FFPS_SONG_240_BITS_PER_MILE = REGISTRY.register("ffps_song_240_bits_per_mile", () -> new FfpsSong240BitsPerMileItem());
	public static final RegistryObject<Item> FFPS_SONG_SMASHING_WINDSHIELDS = REGISTRY.register("ffps_song_smashing_windshields", () -> new FfpsSongSmashingWindshieldsItem());
	// Block items start here. Only the block's registry object is passed, with no name string, so
	// the item's registry name is worked out inside block from that object. Reading
	// YaFnafmodModBlocks.MOVIE_HALLWAY_TILES also starts that class's static initialization if it
	// has not run yet, so the block registry objects exist before any block item refers to them.
	public static final RegistryObject<Item> MOVIE_HALLWAY_TILES = block(YaFnafmodModBlocks.MOVIE_HALLWAY_TILES);
	public static final RegistryObject<Item> MOVIE_HALLWAY_TILE_STAIRS = block(YaFnafmodModBlocks.MOVIE_HALLWAY_TILE_STAIRS);
	public static final RegistryObject<Item> MOVIE_HALLWAY_TILE_SLAB = block(YaFnafmodModBlocks.MOVIE_HALLWAY_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_MOVIE_HALLWAY_TILES = block(YaFnafmodModBlocks.CRACKED_MOVIE_HALLWAY_TILES);
	public static final RegistryObject<Item> CRACKED_MOVIE_HALLWAY_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_MOVIE_HALLWAY_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_MOVIE_HALLWAY_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_MOVIE_HALLWAY_TILE_SLAB);
	public static final RegistryObject<Item> MOVIE_HALLWAY_CHECKERED_TILES = block(YaFnafmodModBlocks.MOVIE_HALLWAY_CHECKERED_TILES);
	public static final RegistryObject<Item> MOVIE_HALLWAY_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.MOVIE_HALLWAY_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> MOVIE_HALLWAY_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.MOVIE_HALLWAY_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> MOVIE_HALLWAY_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.MOVIE_HALLWAY_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> MOVIE_HALLWAY_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.MOVIE_HALLWAY_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> MOVIE_HALLWAY_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.MOVIE_HALLWAY_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> MOVIE_PURPLE_TILE_BLOCK = block(YaFnafmodModBlocks.MOVIE_PURPLE_TILE_BLOCK);
	public static final RegistryObject<Item> MOVIE_PURPLE_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.MOVIE_PURPLE_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> MOVIE_PURPLE_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.MOVIE_PURPLE_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> MOVIE_CYAN_TILE_BLOCK = block(YaFnafmodModBlocks.MOVIE_CYAN_TILE_BLOCK);
	public static final RegistryObject<Item> MOVIE_CYAN_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.MOVIE_CYAN_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> MOVIE_CYAN_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.MOVIE_CYAN_TILE_BLOCK_SLAB);
	// Carpet floor blocks mostly come as a plain and a _CLEAN pair, e.g. CARPET_FLOOR_FREDBEAR and
	// CARPET_FLOOR_FREDBEAR_CLEAN; each member of a pair is its own block and needs its own item
	// field here to be held and placed from an inventory.
	public static final RegistryObject<Item> CARPET_BLUE = block(YaFnafmodModBlocks.CARPET_BLUE);
	public static final RegistryObject<Item> CARPET_CYAN_TILES = block(YaFnafmodModBlocks.CARPET_CYAN_TILES);
	public static final RegistryObject<Item> CARPET_DARK_BLUE = block(YaFnafmodModBlocks.CARPET_DARK_BLUE);
	public static final RegistryObject<Item> CARPET_DARK_BLUE_CLEAN = block(YaFnafmodModBlocks.CARPET_DARK_BLUE_CLEAN);
	public static final RegistryObject<Item> CARPET_FLOOR_FREDBEAR = block(YaFnafmodModBlocks.CARPET_FLOOR_FREDBEAR);
	public static final RegistryObject<Item> CARPET_FLOOR_FREDBEAR_CLEAN = block(YaFnafmodModBlocks.CARPET_FLOOR_FREDBEAR_CLEAN);
	public static final RegistryObject<Item> CARPET_FLOOR_ARCADE = block(YaFnafmodModBlocks.CARPET_FLOOR_ARCADE);
	public static final RegistryObject<Item> CARPET_FLOOR_ARCADE_CLEAN = block(YaFnafmodModBlocks.CARPET_FLOOR_ARCADE_CLEAN);
	// Stairs and slab variants such as MOVIE_PURPLE_WALL_STAIRS and MOVIE_PURPLE_WALL_SLAB are
	// separate blocks in YaFnafmodModBlocks, so each gets its own line; adding a new variant block
	// there registers no item for it here until a matching field is added.
	public static final RegistryObject<Item> MOVIE_PURPLE_WALL = block(YaFnafmodModBlocks.MOVIE_PURPLE_WALL);
	public static final RegistryObject<Item> MOVIE_PURPLE_WALL_STAIRS = block(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_STAIRS);
	public static final RegistryObject<Item> MOVIE_PURPLE_WALL_SLAB = block(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_SLAB);
	public static final RegistryObject<Item> MOVIE_PURPLE_WALL_RED_TILES = block(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_TILES);
	public static final RegistryObject<Item> MOVIE_PURPLE_WALL_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> MOVIE_PURPLE_WALL_RED_TILES_BIG = block(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_TILES_BIG);
	public static final RegistryObject<Item> MOVIE_PURPLE_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> MOVIE_PURPLE_WALL_RED_EXTRA_TILES = block(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_EXTRA_TILES);
	public static final RegistryObject<Item> MOVIE_PURPLE_WALL_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> MOVIE_PURPLE_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> MOVIE_PURPLE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);
	// The cyan wall group mirrors the purple one line for line, each field passing the block of
	// the same name, so a renamed block field must be renamed in both classes together.
	public static final RegistryObject<Item> MOVIE_CYAN_WALL_STAIRS = block(YaFnafmodModBlocks.MOVIE_CYAN_WALL_STAIRS);
	public static final RegistryObject<Item> MOVIE_CYAN_WALL_SLAB = block(YaFnafmodModBlocks.MOVIE_CYAN_WALL_SLAB);
	public static final RegistryObject<Item> MOVIE_CYAN_WALL_RED_TILES = block(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_TILES);
	public static final RegistryObject<Item> MOVIE_CYAN_WALL_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> MOVIE_CYAN_WALL_RED_TILES_BIG = block(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_TILES_BIG);
	public static final RegistryObject<Item> MOVIE_CYAN_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> MOVIE_CYAN_WALL_RED_EXTRA_TILES = block(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_EXTRA_TILES);
	public static final RegistryObject<Item> MOVIE_CYAN_WALL_RED_TILES_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_TILES_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> MOVIE_CYAN_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.MOVIE_CYAN_WALL_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> MOVIE_PURPLE_CYAN_WALL = block(YaFnafmodModBlocks.MOVIE_PURPLE_CYAN_WALL);
	// The wooden bottom blocks have no stairs or slab lines, so only the full blocks get items.
	public static final RegistryObject<Item> WOODEN_BOTTOM = block(YaFnafmodModBlocks.WOODEN_BOTTOM);
	public static final RegistryObject<Item> WOODEN_BOTTOM_GRAY = block(YaFnafmodModBlocks.WOODEN_BOTTOM_GRAY);
	public static final RegistryObject<Item> MOVIE_LIGHT_WALL = block(YaFnafmodModBlocks.MOVIE_LIGHT_WALL);
	public static final RegistryObject<Item> MOVIE_LIGHT_WALL_STAIRS = block(YaFnafmodModBlocks.MOVIE_LIGHT_WALL_STAIRS);
	public static final RegistryObject<Item> MOVIE_LIGHT_WALL_SLAB = block(YaFnafmodModBlocks.MOVIE_LIGHT_WALL_SLAB);
	public static final RegistryObject<Item> MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES = block(YaFnafmodModBlocks.MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG = block(YaFnafmodModBlocks.MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG);
	public static final RegistryObject<Item> MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_ALT = block(YaFnafmodModBlocks.MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_ALT);
	public static final RegistryObject<Item> MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.MOVIE_LIGHT_WALL_NULL_BLUE_LIGHT_BLUE_TILES_BIG_ALTERNATE);
	// Food items are registered through their own classes rather than through block, so their
	// properties, such as nutrition, belong to TomatoItem and the other item classes, not to this
	// registry class.
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> CHILI_DOG = REGISTRY.register("chili_dog", () -> new ChiliDogItem());
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> BURRITO = REGISTRY.register("burrito", () -> new BurritoItem());
	public static final RegistryObject<Item> TORTILLA_CHIP = REGISTRY.register("tortilla_chip", () -> new TortillaChipItem());
	// BOWL_GUAC and BOWL_QUESO sit among the food items but go through block, so they are placed
	// as blocks and whatever they do when used comes from those blocks.
	public static final RegistryObject<Item> BOWL_GUAC = block(YaFnafmodModBlocks.BOWL_GUAC);
	public static final RegistryObject<Item> BOWL_QUESO = block(YaFnafmodModBlocks.BOWL_QUESO);
	// ForgeSpawnEggItem takes the entity's registry object rather than a built entity type, so the
	// egg can be constructed whatever order the item and entity registries fire in and resolves
	// the type when it is used. The two ints are the egg's base and spot colours as packed colour
	// ints; passing -1 for both gives both layers the same colour. new Item.Properties() leaves
	// the default stack size and no creative tab or other settings.
	public static final RegistryObject<Item> CAR_DESOTO_SPAWN_EGG = REGISTRY.register("car_desoto_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.CAR_DESOTO, -1, -1, new Item.Properties()));
	// Phone items are built by their own classes with no arguments, so what happens when a phone
	// is used is decided in PhoneBrickItem and PhoneFlipItem.
	public static final RegistryObject<Item> PHONE_BRICK = REGISTRY.register("phone_brick", () -> new PhoneBrickItem());
	public static final RegistryObject<Item> PHONE_FLIP = REGISTRY.register("phone_flip", () -> new PhoneFlipItem());
	// The six spawn eggs from here to RICKY_RAT_DAY_SPAWN_EGG all pass the same colour pair, so
	// they look alike in an inventory and are told apart only by name; giving one a distinct look
	// means changing its own two ints. Each _DAY egg points at a separate entity registry object,
	// e.g. POPGOES_WEASEL_DAY rather than POPGOES_WEASEL, so the day and plain eggs spawn
	// different entity types.
	public static final RegistryObject<Item> POPGOES_WEASEL_SPAWN_EGG = REGISTRY.register("popgoes_weasel_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.POPGOES_WEASEL, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> POPGOES_WEASEL_DAY_SPAWN_EGG = REGISTRY.register("popgoes_weasel_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.POPGOES_WEASEL_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> BLAKE_BADGER_SPAWN_EGG = REGISTRY.register("blake_badger_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.BLAKE_BADGER, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> BLAKE_BADGER_DAY_SPAWN_EGG = REGISTRY.register("blake_badger_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.BLAKE_BADGER_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> RICKY_RAT_SPAWN_EGG = REGISTRY.register("ricky_rat_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.RICKY_RAT, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> RICKY_RAT_DAY_SPAWN_EGG = REGISTRY.register("ricky_rat_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.RICKY_RAT_DAY, -6662865, -4952003, new Item.Properties()));
	// Unlike the spawn eggs above, these two spawn items are built by their own classes and
	// receive no entity argument here, so which entity each one creates, and how, is fixed inside
	// RickyRatSpawnItemItem and PopgoesWeaselSpawnItemItem.
	public static final RegistryObject<Item> RICKY_RAT_SPAWN_ITEM = REGISTRY.register("ricky_rat_spawn_item", () -> new RickyRatSpawnItemItem());
	public static final RegistryObject<Item> POPGOES_WEASEL_SPAWN_ITEM = REGISTRY.register("popgoes_weasel_spawn_item", () -> new PopgoesWeaselSpawnItemItem());
}
