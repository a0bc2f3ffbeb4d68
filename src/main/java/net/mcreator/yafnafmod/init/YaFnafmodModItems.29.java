/*
 * Declares the mod's item entries for the ya_fnafmod namespace as static handles gathered in one
 * DeferredRegister. The fields are built during class initialization, top to bottom. Nearly all of
 * them pass a field of YaFnafmodModBlocks to block(...), while the single spawn egg is queued
 * directly on REGISTRY. Entries queued on REGISTRY are only created once the register has been
 * attached to the mod event bus and the item registry event fires. After that, each handle can be
 * resolved with get().
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Every name given to register on this queue becomes ya_fnafmod:<name>. The name must be a
	 * valid resource path of lowercase letters, digits and the few allowed punctuation marks, and
	 * registering the same name twice throws. This field has to stay first, because static fields
	 * initialize in textual order and a register call reached before this line would find REGISTRY
	 * still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * Reading a field of YaFnafmodModBlocks here makes the JVM run that class's static
	 * initialization first, unless it is already underway on this thread. Because of that, the
	 * block fields read by this and the following lines are normally assigned by the time
	 * block(...) receives them.
	 */
	public static final RegistryObject<Item> WINE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.WINE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * Other code keeps this handle rather than an Item. Calling get() on it before the item
	 * registry event has filled it throws instead of returning null.
	 */
	public static final RegistryObject<Item> WINE_STAGE_BRICKS_BLACK_TOP = block(YaFnafmodModBlocks.WINE_STAGE_BRICKS_BLACK_TOP);
	/**
	 * The egg is registered here directly because it wraps an entity type, not a block. The lambda
	 * delays building the item until the registry event, which is when Forge expects new entries
	 * to be constructed. ForgeSpawnEggItem takes the entity handle as a supplier and resolves it
	 * lazily, so the entity type need not exist yet. The two ints are the egg's base and spot tint
	 * colours in packed form. Both lie between -16777216 and -1, so their top byte is 0xFF and the
	 * lower 24 bits hold the red, green and blue channels.
	 */
	public static final RegistryObject<Item> SEABONNIE_SPAWN_EGG = REGISTRY.register("seabonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.SEABONNIE, -12499048, -10457922, new Item.Properties()));
	/**
	 * From here each colour follows one layout: tiles, stairs and slab, then the cracked,
	 * checkered and big checkered versions of that trio. That gives twelve fields for red, from
	 * RED_TILES to RED_BIG_CHECKERED_TILE_SLAB. Each field must name a field of
	 * YaFnafmodModBlocks, so a misspelled or absent block name fails at compile time rather than
	 * at load.
	 */
	public static final RegistryObject<Item> RED_TILES = block(YaFnafmodModBlocks.RED_TILES);
	public static final RegistryObject<Item> RED_TILE_STAIRS = block(YaFnafmodModBlocks.RED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_TILE_SLAB = block(YaFnafmodModBlocks.RED_TILE_SLAB);
	/**
	 * The cracked blocks are separate fields, so each gets its own item handle here instead of
	 * sharing one with the plain tiles. Keeping the three cracked lines together mirrors the plain
	 * trio directly above, which makes a missing stairs or slab easy to spot.
	 */
	public static final RegistryObject<Item> CRACKED_RED_TILES = block(YaFnafmodModBlocks.CRACKED_RED_TILES);
	public static final RegistryObject<Item> CRACKED_RED_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_RED_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_RED_TILE_SLAB);
	public static final RegistryObject<Item> RED_CHECKERED_TILES = block(YaFnafmodModBlocks.RED_CHECKERED_TILES);
	public static final RegistryObject<Item> RED_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.RED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.RED_CHECKERED_TILE_SLAB);
	/**
	 * block(...) only sees the value it is passed and does not match names. Swapping a CHECKERED
	 * and a BIG_CHECKERED argument would still compile but tie each item to the other block.
	 */
	public static final RegistryObject<Item> RED_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.RED_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> RED_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.RED_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.RED_BIG_CHECKERED_TILE_SLAB);
	/**
	 * Orange adds one trio that the other colours lack, the cracked black orange set, placed
	 * before the plain cracked set. As a result the orange run holds fifteen fields where red
	 * holds twelve.
	 */
	public static final RegistryObject<Item> ORANGE_TILES = block(YaFnafmodModBlocks.ORANGE_TILES);
	public static final RegistryObject<Item> ORANGE_TILE_STAIRS = block(YaFnafmodModBlocks.ORANGE_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_TILE_SLAB = block(YaFnafmodModBlocks.ORANGE_TILE_SLAB);
	/**
	 * These three lines follow the same tiles, stairs and slab order as the plain cracked orange
	 * set below. Their constant names differ from the plain set only by BLACK, so edits here
	 * should be checked against both sets.
	 */
	public static final RegistryObject<Item> CRACKED_BLACK_ORANGE_TILES = block(YaFnafmodModBlocks.CRACKED_BLACK_ORANGE_TILES);
	public static final RegistryObject<Item> CRACKED_BLACK_ORANGE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_BLACK_ORANGE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_BLACK_ORANGE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_BLACK_ORANGE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_ORANGE_TILES = block(YaFnafmodModBlocks.CRACKED_ORANGE_TILES);
	public static final RegistryObject<Item> CRACKED_ORANGE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_ORANGE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_ORANGE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_ORANGE_TILE_SLAB);
	public static final RegistryObject<Item> ORANGE_CHECKERED_TILES = block(YaFnafmodModBlocks.ORANGE_CHECKERED_TILES);
	public static final RegistryObject<Item> ORANGE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.ORANGE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.ORANGE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> ORANGE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.ORANGE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> ORANGE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.ORANGE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.ORANGE_BIG_CHECKERED_TILE_SLAB);
	/**
	 * Yellow, lime, green, cyan, light blue, blue, purple and magenta repeat red's twelve-field
	 * layout exactly. That is eight colours and 96 fields in all, running through
	 * MAGENTA_BIG_CHECKERED_TILE_SLAB.
	 */
	public static final RegistryObject<Item> YELLOW_TILES = block(YaFnafmodModBlocks.YELLOW_TILES);
	public static final RegistryObject<Item> YELLOW_TILE_STAIRS = block(YaFnafmodModBlocks.YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> YELLOW_TILE_SLAB = block(YaFnafmodModBlocks.YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_YELLOW_TILES = block(YaFnafmodModBlocks.CRACKED_YELLOW_TILES);
	public static final RegistryObject<Item> CRACKED_YELLOW_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_YELLOW_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> YELLOW_CHECKERED_TILES = block(YaFnafmodModBlocks.YELLOW_CHECKERED_TILES);
	public static final RegistryObject<Item> YELLOW_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.YELLOW_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> YELLOW_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.YELLOW_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> YELLOW_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.YELLOW_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> YELLOW_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.YELLOW_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> YELLOW_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.YELLOW_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> LIME_TILES = block(YaFnafmodModBlocks.LIME_TILES);
	public static final RegistryObject<Item> LIME_TILE_STAIRS = block(YaFnafmodModBlocks.LIME_TILE_STAIRS);
	public static final RegistryObject<Item> LIME_TILE_SLAB = block(YaFnafmodModBlocks.LIME_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_LIME_TILES = block(YaFnafmodModBlocks.CRACKED_LIME_TILES);
	public static final RegistryObject<Item> CRACKED_LIME_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_LIME_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_LIME_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_LIME_TILE_SLAB);
	public static final RegistryObject<Item> LIME_CHECKERED_TILES = block(YaFnafmodModBlocks.LIME_CHECKERED_TILES);
	public static final RegistryObject<Item> LIME_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.LIME_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> LIME_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.LIME_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> LIME_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.LIME_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> LIME_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.LIME_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> LIME_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.LIME_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_TILES = block(YaFnafmodModBlocks.GREEN_TILES);
	public static final RegistryObject<Item> GREEN_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_GREEN_TILES = block(YaFnafmodModBlocks.CRACKED_GREEN_TILES);
	public static final RegistryObject<Item> CRACKED_GREEN_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_GREEN_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_GREEN_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_GREEN_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_CHECKERED_TILES = block(YaFnafmodModBlocks.GREEN_CHECKERED_TILES);
	public static final RegistryObject<Item> GREEN_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.GREEN_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> GREEN_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> CYAN_TILES = block(YaFnafmodModBlocks.CYAN_TILES);
	public static final RegistryObject<Item> CYAN_TILE_STAIRS = block(YaFnafmodModBlocks.CYAN_TILE_STAIRS);
	public static final RegistryObject<Item> CYAN_TILE_SLAB = block(YaFnafmodModBlocks.CYAN_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_CYAN_TILES = block(YaFnafmodModBlocks.CRACKED_CYAN_TILES);
	public static final RegistryObject<Item> CRACKED_CYAN_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_CYAN_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_CYAN_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_CYAN_TILE_SLAB);
	public static final RegistryObject<Item> CYAN_CHECKERED_TILES = block(YaFnafmodModBlocks.CYAN_CHECKERED_TILES);
	public static final RegistryObject<Item> CYAN_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.CYAN_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> CYAN_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.CYAN_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> CYAN_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.CYAN_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> CYAN_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.CYAN_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> CYAN_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.CYAN_BIG_CHECKERED_TILE_SLAB);
	/**
	 * The two-word colour keeps the same suffixes as the one-word colours. A search on a suffix
	 * such as _TILE_SLAB therefore still finds these entries alongside the others.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TILES = block(YaFnafmodModBlocks.LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.LIGHT_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.LIGHT_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_LIGHT_BLUE_TILES = block(YaFnafmodModBlocks.CRACKED_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> CRACKED_LIGHT_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_LIGHT_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_LIGHT_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_LIGHT_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_CHECKERED_TILES = block(YaFnafmodModBlocks.LIGHT_BLUE_CHECKERED_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.LIGHT_BLUE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.LIGHT_BLUE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.LIGHT_BLUE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_TILES = block(YaFnafmodModBlocks.BLUE_TILES);
	public static final RegistryObject<Item> BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_TILE_SLAB = block(YaFnafmodModBlocks.BLUE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_BLUE_TILES = block(YaFnafmodModBlocks.CRACKED_BLUE_TILES);
	public static final RegistryObject<Item> CRACKED_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_CHECKERED_TILES = block(YaFnafmodModBlocks.BLUE_CHECKERED_TILES);
	public static final RegistryObject<Item> BLUE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLUE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLUE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.BLUE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> BLUE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLUE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLUE_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> PURPLE_TILES = block(YaFnafmodModBlocks.PURPLE_TILES);
	public static final RegistryObject<Item> PURPLE_TILE_STAIRS = block(YaFnafmodModBlocks.PURPLE_TILE_STAIRS);
	public static final RegistryObject<Item> PURPLE_TILE_SLAB = block(YaFnafmodModBlocks.PURPLE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_PURPLE_TILES = block(YaFnafmodModBlocks.CRACKED_PURPLE_TILES);
	public static final RegistryObject<Item> CRACKED_PURPLE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_PURPLE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_PURPLE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_PURPLE_TILE_SLAB);
	public static final RegistryObject<Item> PURPLE_CHECKERED_TILES = block(YaFnafmodModBlocks.PURPLE_CHECKERED_TILES);
	public static final RegistryObject<Item> PURPLE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.PURPLE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> PURPLE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.PURPLE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> PURPLE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.PURPLE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> PURPLE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.PURPLE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> PURPLE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.PURPLE_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> MAGENTA_TILES = block(YaFnafmodModBlocks.MAGENTA_TILES);
	public static final RegistryObject<Item> MAGENTA_TILE_STAIRS = block(YaFnafmodModBlocks.MAGENTA_TILE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_TILE_SLAB = block(YaFnafmodModBlocks.MAGENTA_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_MAGENTA_TILES = block(YaFnafmodModBlocks.CRACKED_MAGENTA_TILES);
	public static final RegistryObject<Item> CRACKED_MAGENTA_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_MAGENTA_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_MAGENTA_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_MAGENTA_TILE_SLAB);
	public static final RegistryObject<Item> MAGENTA_CHECKERED_TILES = block(YaFnafmodModBlocks.MAGENTA_CHECKERED_TILES);
	public static final RegistryObject<Item> MAGENTA_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.MAGENTA_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.MAGENTA_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> MAGENTA_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.MAGENTA_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> MAGENTA_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.MAGENTA_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.MAGENTA_BIG_CHECKERED_TILE_SLAB);
	/**
	 * The pink run departs from the twelve-field layout used above. It holds only the tiles and
	 * stairs of the plain and cracked sets.
	 */
	public static final RegistryObject<Item> PINK_TILES = block(YaFnafmodModBlocks.PINK_TILES);
	public static final RegistryObject<Item> PINK_TILE_STAIRS = block(YaFnafmodModBlocks.PINK_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_PINK_TILES = block(YaFnafmodModBlocks.CRACKED_PINK_TILES);
	/**
	 * As the last field, this is the last value computed during class initialization. A field
	 * appended below it is initialized after every item above.
	 */
	public static final RegistryObject<Item> CRACKED_PINK_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_PINK_TILE_STAIRS);
	
}
