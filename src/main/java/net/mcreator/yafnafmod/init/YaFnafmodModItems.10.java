/*
 * Creates the item registry for the "ya_fnafmod" namespace and queues the items listed here: block
 * items for stage bricks, wallpapers and red walls, spawn eggs for several entities, and three
 * custom spawn items. Each public static field holds a RegistryObject handle; the real Item is
 * built later, when the deferred register fires during the item registry event and calls the
 * supplier given here. Fields initialize in textual order during class loading, so REGISTRY has to
 * exist before any entry uses it. Other code reaches the items through each handle's get(), which
 * only works once registration has run.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.item.BidybabSpawnItemItem;
import net.mcreator.yafnafmod.item.CircusBabySpawnItemItem;
import net.mcreator.yafnafmod.item.ElectrobabSpawnItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes Forge's automatic subscriber load this class on the mod event bus, on the
 * physical client only, so any static event handlers it holds run client-side; it does not attach
 * REGISTRY to the bus, which is still needed for the items to register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * The deferred register collects name and supplier pairs under the "ya_fnafmod" namespace;
	 * nothing reaches the game's item registry unless REGISTRY.register(modEventBus) is called
	 * during mod construction. register(...) throws on a name already queued, so every string
	 * passed to it must be distinct and must be a valid lowercase resource path.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * Reading a field of YaFnafmodModBlocks here forces that class to run its static
	 * initialization first, so the block's registry object already exists (though not yet filled)
	 * when it is handed to block(...) to derive the item entry.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	/**
	 * Gray, white and black stage bricks each follow the same 19-entry layout: plain bricks,
	 * stairs and slab, then 16 tile variants formed from red or black, tiles or extra tiles, and
	 * plain, alternate, big or big alternate (2 × 2 × 4 = 16). A new variant needs its block field
	 * in YaFnafmodModBlocks before a matching line can be added here.
	 */
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS);
	public static final RegistryObject<Item> GRAY_STAGE_BRICK_STAIRS = block(YaFnafmodModBlocks.GRAY_STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRAY_STAGE_BRICK_SLAB = block(YaFnafmodModBlocks.GRAY_STAGE_BRICK_SLAB);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_EXTRA_TILES);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_TILES_BIG);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * White bricks repeat the gray layout entry for entry, so the three colour groups stay
	 * parallel; keep them in step when adding or removing a variant.
	 */
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS);
	public static final RegistryObject<Item> WHITE_STAGE_BRICK_STAIRS = block(YaFnafmodModBlocks.WHITE_STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> WHITE_STAGE_BRICK_SLAB = block(YaFnafmodModBlocks.WHITE_STAGE_BRICK_SLAB);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_EXTRA_TILES);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_TILES_BIG);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * Black bricks close the third and last stage brick group, again 19 entries in the same order
	 * as gray and white.
	 */
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS);
	public static final RegistryObject<Item> BLACK_STAGE_BRICK_STAIRS = block(YaFnafmodModBlocks.BLACK_STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACK_STAGE_BRICK_SLAB = block(YaFnafmodModBlocks.BLACK_STAGE_BRICK_SLAB);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_EXTRA_TILES);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_TILES_BIG);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLACK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than a resolved
	 * EntityType, so the entity type is looked up only when the egg needs it, not while items are
	 * being created. The two ints are the egg's two colour arguments and are passed through
	 * unchanged.
	 */
	public static final RegistryObject<Item> BONNET_SPAWN_EGG = REGISTRY.register("bonnet_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.BONNET, -10071661, -6452564, new Item.Properties()));
	/**
	 * The day variant uses exactly the same colour pair as BONNET_SPAWN_EGG, so a colour change
	 * has to be made on both lines to keep the two eggs matching.
	 */
	public static final RegistryObject<Item> BONNET_DAY_SPAWN_EGG = REGISTRY.register("bonnet_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.BONNET_DAY, -10071661, -6452564, new Item.Properties()));
	/**
	 * Circus baby and its day variant share one colour pair, the same pattern as the two bonnet
	 * eggs above.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("circus_baby_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.CIRCUS_BABY, -6860730, -4554884, new Item.Properties()));
	public static final RegistryObject<Item> CIRCUS_BABY_DAY_SPAWN_EGG = REGISTRY.register("circus_baby_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.CIRCUS_BABY_DAY, -6860730, -4554884, new Item.Properties()));
	/**
	 * These three entries use their own Item subclasses built with no arguments, so no entity
	 * supplier, colours or Item.Properties are chosen here; whatever they spawn is decided inside
	 * those classes.
	 */
	public static final RegistryObject<Item> CIRCUS_BABY_SPAWN_ITEM = REGISTRY.register("circus_baby_spawn_item", () -> new CircusBabySpawnItemItem());
	public static final RegistryObject<Item> BIDYBAB_SPAWN_ITEM = REGISTRY.register("bidybab_spawn_item", () -> new BidybabSpawnItemItem());
	public static final RegistryObject<Item> ELECTROBAB_SPAWN_ITEM = REGISTRY.register("electrobab_spawn_item", () -> new ElectrobabSpawnItemItem());
	/**
	 * LOLBIT reuses the circus baby colour pair, so its egg gets the same colours as the two
	 * circus baby eggs.
	 */
	public static final RegistryObject<Item> LOLBIT_SPAWN_EGG = REGISTRY.register("lolbit_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.LOLBIT, -6860730, -4554884, new Item.Properties()));
	/**
	 * After the spawn entries the block items resume; each wallpaper shade has a base block
	 * followed by its stairs and slab, following the same block(...) path as the stage bricks.
	 */
	public static final RegistryObject<Item> GRAY_LIGHT_WALLPAPER = block(YaFnafmodModBlocks.GRAY_LIGHT_WALLPAPER);
	public static final RegistryObject<Item> GRAY_LIGHT_WALLPAPER_STAIRS = block(YaFnafmodModBlocks.GRAY_LIGHT_WALLPAPER_STAIRS);
	public static final RegistryObject<Item> GRAY_LIGHT_WALLPAPER_SLAB = block(YaFnafmodModBlocks.GRAY_LIGHT_WALLPAPER_SLAB);
	public static final RegistryObject<Item> GRAY_DARK_WALLPAPER = block(YaFnafmodModBlocks.GRAY_DARK_WALLPAPER);
	public static final RegistryObject<Item> GRAY_DARK_WALLPAPER_STAIRS = block(YaFnafmodModBlocks.GRAY_DARK_WALLPAPER_STAIRS);
	public static final RegistryObject<Item> GRAY_DARK_WALLPAPER_SLAB = block(YaFnafmodModBlocks.GRAY_DARK_WALLPAPER_SLAB);
	/**
	 * Red wall follows the same base, stairs and slab pattern, and RED_WALL_RED_TILES is the only
	 * tiled variant of it, with no stairs or slab counterpart.
	 */
	public static final RegistryObject<Item> RED_WALL = block(YaFnafmodModBlocks.RED_WALL);
	public static final RegistryObject<Item> RED_WALL_STAIRS = block(YaFnafmodModBlocks.RED_WALL_STAIRS);
	public static final RegistryObject<Item> RED_WALL_SLAB = block(YaFnafmodModBlocks.RED_WALL_SLAB);
	public static final RegistryObject<Item> RED_WALL_RED_TILES = block(YaFnafmodModBlocks.RED_WALL_RED_TILES);
}
