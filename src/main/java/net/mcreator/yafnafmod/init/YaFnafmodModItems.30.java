/*
 * Declares the item entries for a run of the mod's blocks and entities, each held in a public
 * static final RegistryObject that other code can read once registration has run. Every entry goes
 * through REGISTRY, a Forge DeferredRegister for items in the "ya_fnafmod" namespace. Most fields
 * hand a YaFnafmodModBlocks entry to block, two build custom display items, and three build spawn
 * eggs for entities from YaFnafmodModEntities. The suppliers given to register run only when the
 * deferred register fires, so any block or entity they look up already exists by then. The one
 * ordering rule is that REGISTRY must be initialised before any field that uses it.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.LolaChicaBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzeriaStandingSignMovie2DisplayItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block items, display items and spawn eggs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YaFnafmodModItems {
	// Must stay the first field. Java runs static initialisers top to bottom, so the fields that
	// call REGISTRY.register further down would find it null and throw during class loading if it
	// moved below them. The items it holds are built only when this deferred register takes part
	// in the item registry event; before that the RegistryObject fields below have no value to
	// return.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	// Like every block(...) field in this class, this stores the RegistryObject that block returns
	// for the matching YaFnafmodModBlocks entry. Reading that entry here runs during this class's
	// static initialisation, so a new block item needs its block field declared in
	// YaFnafmodModBlocks first or the code will not compile.
	public static final RegistryObject<Item> BRICKS_GREEN_TILES = block(YaFnafmodModBlocks.BRICKS_GREEN_TILES);
	public static final RegistryObject<Item> BRICKS_GREEN_TILES_ALTERNATE = block(YaFnafmodModBlocks.BRICKS_GREEN_TILES_ALTERNATE);
	public static final RegistryObject<Item> BRICKS_GREEN_TILES_BIG = block(YaFnafmodModBlocks.BRICKS_GREEN_TILES_BIG);
	public static final RegistryObject<Item> BRICKS_GREEN_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BRICKS_GREEN_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BRICKS_GREEN_EXTRA_TILES = block(YaFnafmodModBlocks.BRICKS_GREEN_EXTRA_TILES);
	public static final RegistryObject<Item> BRICKS_GREEN_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.BRICKS_GREEN_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> BRICKS_GREEN_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.BRICKS_GREEN_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> BRICKS_GREEN_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BRICKS_GREEN_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BRICKS_RED_TOP = block(YaFnafmodModBlocks.BRICKS_RED_TOP);
	// Seventeen colour variants of the party chair follow, from red to black, including magenta.
	// Each is a plain block item with no extra setup in this class.
	public static final RegistryObject<Item> PARTY_CHAIR_RED = block(YaFnafmodModBlocks.PARTY_CHAIR_RED);
	public static final RegistryObject<Item> PARTY_CHAIR_ORANGE = block(YaFnafmodModBlocks.PARTY_CHAIR_ORANGE);
	public static final RegistryObject<Item> PARTY_CHAIR_YELLOW = block(YaFnafmodModBlocks.PARTY_CHAIR_YELLOW);
	public static final RegistryObject<Item> PARTY_CHAIR_LIME = block(YaFnafmodModBlocks.PARTY_CHAIR_LIME);
	public static final RegistryObject<Item> PARTY_CHAIR_GREEN = block(YaFnafmodModBlocks.PARTY_CHAIR_GREEN);
	public static final RegistryObject<Item> PARTY_CHAIR_CYAN = block(YaFnafmodModBlocks.PARTY_CHAIR_CYAN);
	public static final RegistryObject<Item> PARTY_CHAIR_LIGHT_BLUE = block(YaFnafmodModBlocks.PARTY_CHAIR_LIGHT_BLUE);
	public static final RegistryObject<Item> PARTY_CHAIR_BLUE = block(YaFnafmodModBlocks.PARTY_CHAIR_BLUE);
	public static final RegistryObject<Item> PARTY_CHAIR_PURPLE = block(YaFnafmodModBlocks.PARTY_CHAIR_PURPLE);
	public static final RegistryObject<Item> PARTY_CHAIR_MAGENTA = block(YaFnafmodModBlocks.PARTY_CHAIR_MAGENTA);
	public static final RegistryObject<Item> PARTY_CHAIR_PINK = block(YaFnafmodModBlocks.PARTY_CHAIR_PINK);
	public static final RegistryObject<Item> PARTY_CHAIR_HOT_PINK = block(YaFnafmodModBlocks.PARTY_CHAIR_HOT_PINK);
	public static final RegistryObject<Item> PARTY_CHAIR_BEIGE = block(YaFnafmodModBlocks.PARTY_CHAIR_BEIGE);
	public static final RegistryObject<Item> PARTY_CHAIR_LIGHT_GRAY = block(YaFnafmodModBlocks.PARTY_CHAIR_LIGHT_GRAY);
	public static final RegistryObject<Item> PARTY_CHAIR_GRAY = block(YaFnafmodModBlocks.PARTY_CHAIR_GRAY);
	public static final RegistryObject<Item> PARTY_CHAIR_WHITE = block(YaFnafmodModBlocks.PARTY_CHAIR_WHITE);
	public static final RegistryObject<Item> PARTY_CHAIR_BLACK = block(YaFnafmodModBlocks.PARTY_CHAIR_BLACK);
	// Booth seats come in pairs: a base entry and a _CLEAN entry for each of twelve colours, from
	// orange to black. Both entries of a pair go through block the same way, so they differ only
	// in which block they wrap.
	public static final RegistryObject<Item> BOOTH_SEAT_ORANGE = block(YaFnafmodModBlocks.BOOTH_SEAT_ORANGE);
	public static final RegistryObject<Item> BOOTH_SEAT_ORANGE_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_ORANGE_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_LIME = block(YaFnafmodModBlocks.BOOTH_SEAT_LIME);
	public static final RegistryObject<Item> BOOTH_SEAT_LIME_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_LIME_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_CYAN = block(YaFnafmodModBlocks.BOOTH_SEAT_CYAN);
	public static final RegistryObject<Item> BOOTH_SEAT_CYAN_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_CYAN_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_MAGENTA = block(YaFnafmodModBlocks.BOOTH_SEAT_MAGENTA);
	public static final RegistryObject<Item> BOOTH_SEAT_MAGENTA_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_MAGENTA_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_PINK = block(YaFnafmodModBlocks.BOOTH_SEAT_PINK);
	public static final RegistryObject<Item> BOOTH_SEAT_PINK_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_PINK_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_HOT_PINK = block(YaFnafmodModBlocks.BOOTH_SEAT_HOT_PINK);
	public static final RegistryObject<Item> BOOTH_SEAT_HOT_PINK_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_HOT_PINK_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_BROWN = block(YaFnafmodModBlocks.BOOTH_SEAT_BROWN);
	public static final RegistryObject<Item> BOOTH_SEAT_BROWN_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_BROWN_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_BEIGE = block(YaFnafmodModBlocks.BOOTH_SEAT_BEIGE);
	public static final RegistryObject<Item> BOOTH_SEAT_BEIGE_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_BEIGE_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_LIGHT_GRAY = block(YaFnafmodModBlocks.BOOTH_SEAT_LIGHT_GRAY);
	public static final RegistryObject<Item> BOOTH_SEAT_LIGHT_GRAY_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_LIGHT_GRAY_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_GRAY = block(YaFnafmodModBlocks.BOOTH_SEAT_GRAY);
	public static final RegistryObject<Item> BOOTH_SEAT_GRAY_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_GRAY_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_WHITE = block(YaFnafmodModBlocks.BOOTH_SEAT_WHITE);
	public static final RegistryObject<Item> BOOTH_SEAT_WHITE_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_WHITE_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_BLACK = block(YaFnafmodModBlocks.BOOTH_SEAT_BLACK);
	public static final RegistryObject<Item> BOOTH_SEAT_BLACK_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_BLACK_CLEAN);
	// The rancid gray wall group has stairs and slab entries next to the full block. Then come
	// eight tile patterns, each combining tiles or extra tiles, normal or big size, and plain or
	// alternate layout.
	public static final RegistryObject<Item> RANCID_GRAY_WALL = block(YaFnafmodModBlocks.RANCID_GRAY_WALL);
	public static final RegistryObject<Item> RANCID_GRAY_WALL_STAIRS = block(YaFnafmodModBlocks.RANCID_GRAY_WALL_STAIRS);
	public static final RegistryObject<Item> RANCID_GRAY_WALL_SLAB = block(YaFnafmodModBlocks.RANCID_GRAY_WALL_SLAB);
	public static final RegistryObject<Item> RANCID_GRAY_WALL_BLACK_TILES = block(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_TILES);
	public static final RegistryObject<Item> RANCID_GRAY_WALL_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> RANCID_GRAY_WALL_BLACK_TILES_BIG = block(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> RANCID_GRAY_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> RANCID_GRAY_WALL_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> RANCID_GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> RANCID_GRAY_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> RANCID_GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.RANCID_GRAY_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	// The rancid less wall group repeats the gray group's eight tile patterns. It has no stairs or
	// slab entries in this class, so any such variant would need both a block and an item entry
	// added.
	public static final RegistryObject<Item> RANCID_LESS_WALL = block(YaFnafmodModBlocks.RANCID_LESS_WALL);
	public static final RegistryObject<Item> RANCID_LESS_WALL_BLACK_TILES = block(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_TILES);
	public static final RegistryObject<Item> RANCID_LESS_WALL_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> RANCID_LESS_WALL_BLACK_TILES_BIG = block(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> RANCID_LESS_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> RANCID_LESS_WALL_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> RANCID_LESS_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> RANCID_LESS_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> RANCID_LESS_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.RANCID_LESS_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	// The plain tile blocks come as a full block, stairs and slab for both the gray and the less
	// variant, six entries in all.
	public static final RegistryObject<Item> RANCID_GRAY_TILES = block(YaFnafmodModBlocks.RANCID_GRAY_TILES);
	public static final RegistryObject<Item> RANCID_GRAY_TILE_STAIRS = block(YaFnafmodModBlocks.RANCID_GRAY_TILE_STAIRS);
	public static final RegistryObject<Item> RANCID_GRAY_TILE_SLAB = block(YaFnafmodModBlocks.RANCID_GRAY_TILE_SLAB);
	public static final RegistryObject<Item> RANCID_LESS_TILES = block(YaFnafmodModBlocks.RANCID_LESS_TILES);
	public static final RegistryObject<Item> RANCID_LESS_TILE_STAIRS = block(YaFnafmodModBlocks.RANCID_LESS_TILE_STAIRS);
	public static final RegistryObject<Item> RANCID_LESS_TILE_SLAB = block(YaFnafmodModBlocks.RANCID_LESS_TILE_SLAB);
	// The spawn eggs call REGISTRY.register directly instead of block because they wrap an entity
	// type, not a block. The string given here is the registry path, so it must be unique within
	// REGISTRY. ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the
	// entity type is resolved later and not during this class's static initialisation. The two int
	// arguments are the egg's two colours.
	public static final RegistryObject<Item> CUPCAKE_ENTITY_SPAWN_EGG = REGISTRY.register("cupcake_entity_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.CUPCAKE_ENTITY, -3627468, -6729975, new Item.Properties()));
	// Uses the same colour pair as the cupcake egg above, and the retro egg below uses it too. The
	// three eggs are therefore tinted identically and differ only in the entity they spawn and
	// their registry name.
	public static final RegistryObject<Item> TOY_CUPCAKE_ENTITY_SPAWN_EGG = REGISTRY.register("toy_cupcake_entity_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.TOY_CUPCAKE_ENTITY, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> RETRO_CUPCAKE_ENTITY_SPAWN_EGG = REGISTRY.register("retro_cupcake_entity_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.RETRO_CUPCAKE_ENTITY, -3627468, -6729975, new Item.Properties()));
	// Unlike the block entries, this one builds a LolaChicaBlockDisplayItem. The registry name
	// comes from calling m_135815_ on the block's id. getId is usable before the block exists,
	// while get is called only inside the supplier. Calling get outside the lambda would fail at
	// class load, because the block is not present yet.
	public static final RegistryObject<Item> LOLA_CHICA_BLOCK = REGISTRY.register(YaFnafmodModBlocks.LOLA_CHICA_BLOCK.getId().m_135815_(), () -> new LolaChicaBlockDisplayItem(YaFnafmodModBlocks.LOLA_CHICA_BLOCK.get(), new Item.Properties()));
	// Same pattern as the entry above, with PizzeriaStandingSignMovie2DisplayItem. The item's name
	// and the block it wraps both come from the same YaFnafmodModBlocks entry, so renaming the
	// block's registry id also renames this item.
	public static final RegistryObject<Item> PIZZERIA_STANDING_SIGN_MOVIE_2 = REGISTRY.register(YaFnafmodModBlocks.PIZZERIA_STANDING_SIGN_MOVIE_2.getId().m_135815_(),
			() -> new PizzeriaStandingSignMovie2DisplayItem(YaFnafmodModBlocks.PIZZERIA_STANDING_SIGN_MOVIE_2.get(), new Item.Properties()));
	// Plain block items resume here: a base movie chair, four posters, then the coloured movie
	// chairs.
	public static final RegistryObject<Item> MOVIE_CHAIR = block(YaFnafmodModBlocks.MOVIE_CHAIR);
	public static final RegistryObject<Item> POSTER_FREDDY_2 = block(YaFnafmodModBlocks.POSTER_FREDDY_2);
	public static final RegistryObject<Item> POSTER_BONNIE_2 = block(YaFnafmodModBlocks.POSTER_BONNIE_2);
	public static final RegistryObject<Item> POSTER_CHICA_2 = block(YaFnafmodModBlocks.POSTER_CHICA_2);
	public static final RegistryObject<Item> POSTER_FOXY_1 = block(YaFnafmodModBlocks.POSTER_FOXY_1);
	// Seventeen coloured movie chairs follow, from red to black. Unlike the party chair set, this
	// set includes brown and has no magenta. Each one still maps to a same-named block field in
	// YaFnafmodModBlocks.
	public static final RegistryObject<Item> RED_MOVIE_CHAIR = block(YaFnafmodModBlocks.RED_MOVIE_CHAIR);
	public static final RegistryObject<Item> ORANGE_MOVIE_CHAIR = block(YaFnafmodModBlocks.ORANGE_MOVIE_CHAIR);
	public static final RegistryObject<Item> YELLOW_MOVIE_CHAIR = block(YaFnafmodModBlocks.YELLOW_MOVIE_CHAIR);
	public static final RegistryObject<Item> LIME_MOVIE_CHAIR = block(YaFnafmodModBlocks.LIME_MOVIE_CHAIR);
	public static final RegistryObject<Item> GREEN_MOVIE_CHAIR = block(YaFnafmodModBlocks.GREEN_MOVIE_CHAIR);
	public static final RegistryObject<Item> CYAN_MOVIE_CHAIR = block(YaFnafmodModBlocks.CYAN_MOVIE_CHAIR);
	public static final RegistryObject<Item> LIGHT_BLUE_MOVIE_CHAIR = block(YaFnafmodModBlocks.LIGHT_BLUE_MOVIE_CHAIR);
	public static final RegistryObject<Item> BLUE_MOVIE_CHAIR = block(YaFnafmodModBlocks.BLUE_MOVIE_CHAIR);
	public static final RegistryObject<Item> PURPLE_MOVIE_CHAIR = block(YaFnafmodModBlocks.PURPLE_MOVIE_CHAIR);
	public static final RegistryObject<Item> PINK_MOVIE_CHAIR = block(YaFnafmodModBlocks.PINK_MOVIE_CHAIR);
	public static final RegistryObject<Item> HOT_PINK_MOVIE_CHAIR = block(YaFnafmodModBlocks.HOT_PINK_MOVIE_CHAIR);
	public static final RegistryObject<Item> BROWN_MOVIE_CHAIR = block(YaFnafmodModBlocks.BROWN_MOVIE_CHAIR);
	public static final RegistryObject<Item> BEIGE_MOVIE_CHAIR = block(YaFnafmodModBlocks.BEIGE_MOVIE_CHAIR);
	public static final RegistryObject<Item> LIGHT_GRAY_MOVIE_CHAIR = block(YaFnafmodModBlocks.LIGHT_GRAY_MOVIE_CHAIR);
	public static final RegistryObject<Item> GRAY_MOVIE_CHAIR = block(YaFnafmodModBlocks.GRAY_MOVIE_CHAIR);
	public static final RegistryObject<Item> WHITE_MOVIE_CHAIR = block(YaFnafmodModBlocks.WHITE_MOVIE_CHAIR);
	public static final RegistryObject<Item> BLACK_MOVIE_CHAIR = block(YaFnafmodModBlocks.BLACK_MOVIE_CHAIR);
	// Tall movie chairs start with the base variant, then nine coloured ones from red to purple,
	// each a plain block item built through block like the rest.
	public static final RegistryObject<Item> TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> RED_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.RED_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> ORANGE_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.ORANGE_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> YELLOW_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.YELLOW_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> LIME_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.LIME_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> GREEN_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.GREEN_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> CYAN_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.CYAN_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> LIGHT_BLUE_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.LIGHT_BLUE_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> BLUE_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.BLUE_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> PURPLE_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.PURPLE_TALL_MOVIE_CHAIR);

}
