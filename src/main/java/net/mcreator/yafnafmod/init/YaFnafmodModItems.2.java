/*
 * Declares the mod's items at class load: each static field queues one entry on the ya_fnafmod
 * item DeferredRegister and keeps the RegistryObject handle it returns. No item is built here;
 * each supplier runs later, when Forge fires item registration, and blocks are registered before
 * items, so block lookups inside suppliers resolve. Entries are block items for YaFnafmodModBlocks
 * fields, custom spawn items, spawn eggs tied to YaFnafmodModEntities, and one display item for
 * the Freddy head. Static initializers run top to bottom, so REGISTRY must stay first, and nothing
 * here takes effect until the register is attached to the mod event bus.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.FreddyHeadDisplayItem;
import net.mcreator.yafnafmod.item.BonnieBunnySpawnItemItem;
import net.mcreator.yafnafmod.item.ChicaChickenSpawnItemItem;
import net.mcreator.yafnafmod.item.FoxyPirateSpawnItemItem;
import net.mcreator.yafnafmod.item.FreddyFazbearSpawnItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, mostly block items created through the block and doubleBlock helpers.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Every entry in this class goes through this single register under the ya_fnafmod namespace,
	 * so each name, whether typed or derived, must be unique. A second register call with a name
	 * already used is rejected by DeferredRegister with an exception during class loading. Static
	 * fields initialize in textual order, so this field must stay above every field that registers
	 * through it; placed lower, it would still be null when those earlier fields ran.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * The argument is a YaFnafmodModBlocks field, not a built block, so the block need not exist
	 * yet. The returned handle's get() only works after item registration has finished; calling it
	 * earlier throws.
	 */
	public static final RegistryObject<Item> LIGHT_WALL_RED_EXTRA_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_RED_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_GREEN_EXTRA_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_GREEN_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_GREEN_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_GREEN_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * The chair is a plain block item like the tiles; nothing item-specific is configured for it
	 * here, only the block reference is passed.
	 */
	public static final RegistryObject<Item> PARTY_CHAIR = block(YaFnafmodModBlocks.PARTY_CHAIR);
	/**
	 * Custom spawn items are registered by a literal name and built with a no-argument constructor
	 * inside the supplier. Forge runs the supplier only at registration, and it must create a new
	 * instance rather than return a shared one, since one Item object cannot be registered twice.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_ITEM = REGISTRY.register("freddy_fazbear_spawn_item", () -> new FreddyFazbearSpawnItemItem());
	public static final RegistryObject<Item> CEILING_BLOCK = block(YaFnafmodModBlocks.CEILING_BLOCK);
	public static final RegistryObject<Item> GREEN_LIME_TILES = block(YaFnafmodModBlocks.GREEN_LIME_TILES);
	/**
	 * Full block, stairs and slab are three separate blocks, so each needs its own item entry;
	 * leaving one out leaves that block with no item form to hold or place.
	 */
	public static final RegistryObject<Item> GREEN_LIME_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_LIME_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_LIME_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_LIME_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_GREEN_LIME_TILES = block(YaFnafmodModBlocks.CRACKED_GREEN_LIME_TILES);
	public static final RegistryObject<Item> CRACKED_GREEN_LIME_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_GREEN_LIME_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_GREEN_LIME_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_GREEN_LIME_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_LIME_CHECKERED_TILES = block(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_TILES);
	public static final RegistryObject<Item> GREEN_LIME_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_LIME_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_LIME_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_LIME_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.GREEN_LIME_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> GREEN_LIME_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_LIME_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_LIME_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_LIME_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_LIME_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_LIME_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_LIME_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_LIME_BIG_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_BIG_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_LIME_EXTRA_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_LIME_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_LIME_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_LIME_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_LIME_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> VENT = block(YaFnafmodModBlocks.VENT);
	public static final RegistryObject<Item> BONNIE_BUNNY_SPAWN_ITEM = REGISTRY.register("bonnie_bunny_spawn_item", () -> new BonnieBunnySpawnItemItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so YaFnafmodModEntities.BONNIE_BUNNY
	 * is not resolved until the egg needs it. The two ints are the egg's base and spot colors as
	 * packed ARGB values, negative because the alpha byte is fully set. new Item.Properties()
	 * leaves stack size and the other settings at their defaults.
	 */
	public static final RegistryObject<Item> BONNIE_BUNNY_SPAWN_EGG = REGISTRY.register("bonnie_bunny_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.BONNIE_BUNNY, -10071661, -6452564, new Item.Properties()));
	/**
	 * The day egg reuses the exact two colors of the egg above, so both look identical in the
	 * inventory and differ only in name and the entity they spawn; the Chica and Foxy pairs below
	 * follow the same pattern.
	 */
	public static final RegistryObject<Item> BONNIE_BUNNY_DAY_SPAWN_EGG = REGISTRY.register("bonnie_bunny_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.BONNIE_BUNNY_DAY, -10071661, -6452564, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_CHICKEN_SPAWN_EGG = REGISTRY.register("chica_chicken_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.CHICA_CHICKEN, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_CHICKEN_DAY_SPAWN_EGG = REGISTRY.register("chica_chicken_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.CHICA_CHICKEN_DAY, -3627468, -6729975, new Item.Properties()));
	/**
	 * Here the Chica spawn item is queued after its two eggs, while Bonnie's spawn item comes
	 * before them; each entry is independent, so this order only changes the sequence in which
	 * entries are queued.
	 */
	public static final RegistryObject<Item> CHICA_CHICKEN_SPAWN_ITEM = REGISTRY.register("chica_chicken_spawn_item", () -> new ChicaChickenSpawnItemItem());
	/**
	 * The dark wall groups repeat the light wall pattern: for each color pair there are plain,
	 * alternate, big and big alternate variants, in both regular and extra tile forms, each a
	 * separate block needing its own item.
	 */
	public static final RegistryObject<Item> DARK_WALL_BLACK_GREEN_TILES = block(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_TILES);
	public static final RegistryObject<Item> DARK_WALL_BLACK_GREEN_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_TILES_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_BLACK_GREEN_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_TILES_BIG);
	public static final RegistryObject<Item> DARK_WALL_BLACK_GREEN_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_BLACK_GREEN_EXTRA_TILES = block(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_EXTRA_TILES);
	public static final RegistryObject<Item> DARK_WALL_BLACK_GREEN_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_BLACK_GREEN_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> DARK_WALL_BLACK_GREEN_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLACK_GREEN_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_BLACK_LIME_TILES = block(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_TILES);
	public static final RegistryObject<Item> DARK_WALL_BLACK_LIME_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_TILES_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_BLACK_LIME_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_TILES_BIG);
	public static final RegistryObject<Item> DARK_WALL_BLACK_LIME_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_BLACK_LIME_EXTRA_TILES = block(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_EXTRA_TILES);
	public static final RegistryObject<Item> DARK_WALL_BLACK_LIME_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> DARK_WALL_BLACK_LIME_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> DARK_WALL_BLACK_LIME_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLACK_LIME_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * Both lockers are registered as plain block items; nothing item-specific is configured for
	 * them here.
	 */
	public static final RegistryObject<Item> LOCKER_YELLOW = block(YaFnafmodModBlocks.LOCKER_YELLOW);
	public static final RegistryObject<Item> LOCKER_SILVER = block(YaFnafmodModBlocks.LOCKER_SILVER);
	public static final RegistryObject<Item> DARK_WALL_LIGHT_STRIPES = block(YaFnafmodModBlocks.DARK_WALL_LIGHT_STRIPES);
	public static final RegistryObject<Item> DARK_WALL_LIGHT_STRIPES_STAIRS = block(YaFnafmodModBlocks.DARK_WALL_LIGHT_STRIPES_STAIRS);
	public static final RegistryObject<Item> DARK_WALL_LIGHT_STRIPES_SLAB = block(YaFnafmodModBlocks.DARK_WALL_LIGHT_STRIPES_SLAB);
	public static final RegistryObject<Item> LIGHT_WALL_DARK_STRIPES = block(YaFnafmodModBlocks.LIGHT_WALL_DARK_STRIPES);
	public static final RegistryObject<Item> LIGHT_WALL_DARK_STRIPES_STAIRS = block(YaFnafmodModBlocks.LIGHT_WALL_DARK_STRIPES_STAIRS);
	public static final RegistryObject<Item> LIGHT_WALL_DARK_STRIPES_SLAB = block(YaFnafmodModBlocks.LIGHT_WALL_DARK_STRIPES_SLAB);
	public static final RegistryObject<Item> LIGHT_WALL_BLUE_STRIPES = block(YaFnafmodModBlocks.LIGHT_WALL_BLUE_STRIPES);
	public static final RegistryObject<Item> LIGHT_WALL_BLUE_STRIPES_STAIRS = block(YaFnafmodModBlocks.LIGHT_WALL_BLUE_STRIPES_STAIRS);
	public static final RegistryObject<Item> LIGHT_WALL_BLUE_STRIPES_SLAB = block(YaFnafmodModBlocks.LIGHT_WALL_BLUE_STRIPES_SLAB);
	/**
	 * BACKSTAGE_DOOR is the only entry that goes through doubleBlock instead of block, so whatever
	 * that helper does differently applies to it alone; another block meant to be handled the same
	 * way must use doubleBlock too.
	 */
	public static final RegistryObject<Item> BACKSTAGE_DOOR = doubleBlock(YaFnafmodModBlocks.BACKSTAGE_DOOR);
	/**
	 * The Foxy eggs use the same supplier-based entity lookup and default properties as the Bonnie
	 * and Chica eggs, with their own color pair shared by the night and day variants.
	 */
	public static final RegistryObject<Item> FOXY_PIRATE_SPAWN_EGG = REGISTRY.register("foxy_pirate_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.FOXY_PIRATE, -6860730, -4554884, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_PIRATE_DAY_SPAWN_EGG = REGISTRY.register("foxy_pirate_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.FOXY_PIRATE_DAY, -6860730, -4554884, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_PIRATE_SPAWN_ITEM = REGISTRY.register("foxy_pirate_spawn_item", () -> new FoxyPirateSpawnItemItem());
	public static final RegistryObject<Item> CUPCAKE = block(YaFnafmodModBlocks.CUPCAKE);
	public static final RegistryObject<Item> POSTER_CELEBRATE = block(YaFnafmodModBlocks.POSTER_CELEBRATE);
	public static final RegistryObject<Item> PAPER_DRAWINGS = block(YaFnafmodModBlocks.PAPER_DRAWINGS);
	public static final RegistryObject<Item> WIRES_WALL = block(YaFnafmodModBlocks.WIRES_WALL);
	public static final RegistryObject<Item> SHELF = block(YaFnafmodModBlocks.SHELF);
	/**
	 * The Freddy head needs its own item class, FreddyHeadDisplayItem, so it skips the block
	 * helper and calls REGISTRY.register directly. Its name comes from the block's registry id
	 * through getId() and m_135815_ instead of a literal; getId() is usable during class load
	 * because a RegistryObject carries its id from creation. The block is fetched with get() only
	 * inside the supplier, which runs after blocks are registered; calling get() outside the
	 * lambda would fail during static initialization.
	 */
	public static final RegistryObject<Item> FREDDY_HEAD = REGISTRY.register(YaFnafmodModBlocks.FREDDY_HEAD.getId().m_135815_(), () -> new FreddyHeadDisplayItem(YaFnafmodModBlocks.FREDDY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIRES = block(YaFnafmodModBlocks.WIRES);
	public static final RegistryObject<Item> STAGE_SUN = block(YaFnafmodModBlocks.STAGE_SUN);
	public static final RegistryObject<Item> STAGE_CLOUD = block(YaFnafmodModBlocks.STAGE_CLOUD);
	public static final RegistryObject<Item> STAGE_BRICKS = block(YaFnafmodModBlocks.STAGE_BRICKS);
	/**
	 * Stage brick tiles follow the same eight-variant scheme as the wall tiles, once for red and
	 * once for black, giving sixteen block items in this run.
	 */
	public static final RegistryObject<Item> STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.STAGE_BRICKS_RED_EXTRA_TILES);
	public static final RegistryObject<Item> STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> STAGE_BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> STAGE_BRICKS_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> STAGE_BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_TILES_BIG);
	public static final RegistryObject<Item> STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> STAGE_BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> POSTER_LETS_PARTY = block(YaFnafmodModBlocks.POSTER_LETS_PARTY);
	public static final RegistryObject<Item> POSTER_FREDDY_1 = block(YaFnafmodModBlocks.POSTER_FREDDY_1);
	public static final RegistryObject<Item> POSTER_BONNIE_1 = block(YaFnafmodModBlocks.POSTER_BONNIE_1);
	public static final RegistryObject<Item> POSTER_CHICA_1 = block(YaFnafmodModBlocks.POSTER_CHICA_1);
	/**
	 * The list ends with more plain block items; a new entry added here needs only a matching
	 * YaFnafmodModBlocks field and a name not yet used in this register.
	 */
	public static final RegistryObject<Item> STARS = block(YaFnafmodModBlocks.STARS);

}
