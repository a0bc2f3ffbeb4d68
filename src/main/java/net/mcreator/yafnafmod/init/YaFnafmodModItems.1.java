/*
 * Declares item registry entries. Most fields pass a block's RegistryObject from
 * YaFnafmodModBlocks to block(...), which returns the item handle for that block. One field
 * instead registers a spawn egg directly with REGISTRY. These initializers read YaFnafmodModBlocks
 * fields, so loading this class first loads that class and queues its block registrations. The
 * item handles, like the block ones, stay empty until Forge's registry events run. The spawn egg
 * reaches its entity type through YaFnafmodModEntities instead of holding the type itself.
 */
package net.mcreator.yafnafmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every initializer here reads only fields of other classes, YaFnafmodModBlocks and
 * YaFnafmodModEntities. So no entry depends on another field of this class having been set first,
 * and reordering the lines cannot produce a null forward reference within this class.
 */
public class YaFnafmodModItems {
	/**
	 * The item field names mirror the block field names one for one. For example,
	 * BLACK_WHITE_TILES wraps YaFnafmodModBlocks.BLACK_WHITE_TILES. The blocks are referenced as
	 * fields, so a misspelled name fails to compile instead of failing at run time.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_TILES = block(YaFnafmodModBlocks.BLACK_WHITE_TILES);

	public static final RegistryObject<Item> BLACK_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_WHITE_TILE_STAIRS);

	public static final RegistryObject<Item> BLACK_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_WHITE_TILE_SLAB);

	public static final RegistryObject<Item> CRACKED_BLACK_WHITE_TILES = block(YaFnafmodModBlocks.CRACKED_BLACK_WHITE_TILES);

	public static final RegistryObject<Item> CRACKED_BLACK_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_BLACK_WHITE_TILE_STAIRS);

	/**
	 * The tile items run in the same order as the block fields: six plain-and-cracked entries per
	 * colour pair, starting with black-white.
	 */
	public static final RegistryObject<Item> CRACKED_BLACK_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_BLACK_WHITE_TILE_SLAB);

	public static final RegistryObject<Item> BLACK_RED_TILES = block(YaFnafmodModBlocks.BLACK_RED_TILES);

	public static final RegistryObject<Item> BLACK_RED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_RED_TILE_STAIRS);

	public static final RegistryObject<Item> BLACK_RED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_RED_TILE_SLAB);

	public static final RegistryObject<Item> CRACKED_BLACK_RED_TILES = block(YaFnafmodModBlocks.CRACKED_BLACK_RED_TILES);

	public static final RegistryObject<Item> CRACKED_BLACK_RED_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_BLACK_RED_TILE_STAIRS);

	public static final RegistryObject<Item> CRACKED_BLACK_RED_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_BLACK_RED_TILE_SLAB);

	public static final RegistryObject<Item> BLACK_BLUE_TILES = block(YaFnafmodModBlocks.BLACK_BLUE_TILES);

	public static final RegistryObject<Item> BLACK_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_BLUE_TILE_STAIRS);

	public static final RegistryObject<Item> BLACK_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_BLUE_TILE_SLAB);

	public static final RegistryObject<Item> CRACKED_BLACK_BLUE_TILES = block(YaFnafmodModBlocks.CRACKED_BLACK_BLUE_TILES);

	public static final RegistryObject<Item> CRACKED_BLACK_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_BLACK_BLUE_TILE_STAIRS);

	public static final RegistryObject<Item> CRACKED_BLACK_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_BLACK_BLUE_TILE_SLAB);

	public static final RegistryObject<Item> BLACK_GREEN_TILES = block(YaFnafmodModBlocks.BLACK_GREEN_TILES);

	public static final RegistryObject<Item> BLACK_GREEN_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_GREEN_TILE_STAIRS);

	public static final RegistryObject<Item> BLACK_GREEN_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_GREEN_TILE_SLAB);

	public static final RegistryObject<Item> CRACKED_BLACK_GREEN_TILES = block(YaFnafmodModBlocks.CRACKED_BLACK_GREEN_TILES);

	public static final RegistryObject<Item> CRACKED_BLACK_GREEN_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_BLACK_GREEN_TILE_STAIRS);

	public static final RegistryObject<Item> CRACKED_BLACK_GREEN_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_BLACK_GREEN_TILE_SLAB);

	/**
	 * Red-blue starts the two pairs without black here too. Its items still follow the plain,
	 * stairs, slab, then cracked order.
	 */
	public static final RegistryObject<Item> RED_BLUE_TILES = block(YaFnafmodModBlocks.RED_BLUE_TILES);

	public static final RegistryObject<Item> RED_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.RED_BLUE_TILE_STAIRS);

	public static final RegistryObject<Item> RED_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.RED_BLUE_TILE_SLAB);

	public static final RegistryObject<Item> CRACKED_RED_BLUE_TILES = block(YaFnafmodModBlocks.CRACKED_RED_BLUE_TILES);

	public static final RegistryObject<Item> CRACKED_RED_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_RED_BLUE_TILE_STAIRS);

	public static final RegistryObject<Item> CRACKED_RED_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_RED_BLUE_TILE_SLAB);

	public static final RegistryObject<Item> GREEN_BLUE_TILES = block(YaFnafmodModBlocks.GREEN_BLUE_TILES);

	public static final RegistryObject<Item> GREEN_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_BLUE_TILE_STAIRS);

	public static final RegistryObject<Item> GREEN_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_BLUE_TILE_SLAB);

	public static final RegistryObject<Item> CRACKED_GREEN_BLUE_TILES = block(YaFnafmodModBlocks.CRACKED_GREEN_BLUE_TILES);

	public static final RegistryObject<Item> CRACKED_GREEN_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_GREEN_BLUE_TILE_STAIRS);

	public static final RegistryObject<Item> CRACKED_GREEN_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_GREEN_BLUE_TILE_SLAB);

	/**
	 * The checkered items start here. Each pair has a checkered triplet and then a big-checkered
	 * triplet, and none has a cracked form.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_TILES);

	public static final RegistryObject<Item> BLACK_WHITE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_TILE_STAIRS);

	public static final RegistryObject<Item> BLACK_WHITE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_TILE_SLAB);

	public static final RegistryObject<Item> BLACK_WHITE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_WHITE_BIG_CHECKERED_TILES);

	public static final RegistryObject<Item> BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS);

	public static final RegistryObject<Item> BLACK_WHITE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_WHITE_BIG_CHECKERED_TILE_SLAB);

	public static final RegistryObject<Item> BLACK_RED_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_RED_CHECKERED_TILES);

	public static final RegistryObject<Item> BLACK_RED_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_RED_CHECKERED_TILE_STAIRS);

	public static final RegistryObject<Item> BLACK_RED_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_RED_CHECKERED_TILE_SLAB);

	public static final RegistryObject<Item> BLACK_RED_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_RED_BIG_CHECKERED_TILES);

	public static final RegistryObject<Item> BLACK_RED_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_RED_BIG_CHECKERED_TILE_STAIRS);

	public static final RegistryObject<Item> BLACK_RED_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_RED_BIG_CHECKERED_TILE_SLAB);

	public static final RegistryObject<Item> BLACK_BLUE_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_BLUE_CHECKERED_TILES);

	public static final RegistryObject<Item> BLACK_BLUE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_BLUE_CHECKERED_TILE_STAIRS);

	public static final RegistryObject<Item> BLACK_BLUE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_BLUE_CHECKERED_TILE_SLAB);

	public static final RegistryObject<Item> BLACK_BLUE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_BLUE_BIG_CHECKERED_TILES);

	public static final RegistryObject<Item> BLACK_BLUE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_BLUE_BIG_CHECKERED_TILE_STAIRS);

	public static final RegistryObject<Item> BLACK_BLUE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_BLUE_BIG_CHECKERED_TILE_SLAB);

	public static final RegistryObject<Item> BLACK_GREEN_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_GREEN_CHECKERED_TILES);

	public static final RegistryObject<Item> BLACK_GREEN_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_GREEN_CHECKERED_TILE_STAIRS);

	public static final RegistryObject<Item> BLACK_GREEN_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_GREEN_CHECKERED_TILE_SLAB);

	public static final RegistryObject<Item> BLACK_GREEN_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_GREEN_BIG_CHECKERED_TILES);

	public static final RegistryObject<Item> BLACK_GREEN_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_GREEN_BIG_CHECKERED_TILE_STAIRS);

	public static final RegistryObject<Item> BLACK_GREEN_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_GREEN_BIG_CHECKERED_TILE_SLAB);

	public static final RegistryObject<Item> RED_BLUE_CHECKERED_TILES = block(YaFnafmodModBlocks.RED_BLUE_CHECKERED_TILES);

	public static final RegistryObject<Item> RED_BLUE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.RED_BLUE_CHECKERED_TILE_STAIRS);

	public static final RegistryObject<Item> RED_BLUE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.RED_BLUE_CHECKERED_TILE_SLAB);

	public static final RegistryObject<Item> RED_BLUE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.RED_BLUE_BIG_CHECKERED_TILES);

	public static final RegistryObject<Item> RED_BLUE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.RED_BLUE_BIG_CHECKERED_TILE_STAIRS);

	public static final RegistryObject<Item> RED_BLUE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.RED_BLUE_BIG_CHECKERED_TILE_SLAB);

	public static final RegistryObject<Item> GREEN_BLUE_CHECKERED_TILES = block(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_TILES);

	public static final RegistryObject<Item> GREEN_BLUE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_TILE_STAIRS);

	public static final RegistryObject<Item> GREEN_BLUE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_BLUE_CHECKERED_TILE_SLAB);

	/**
	 * Green-blue big checkered is wrapped here just like the other pairs. block(...) needs the
	 * named block field to exist in YaFnafmodModBlocks, or this line will not compile.
	 */
	public static final RegistryObject<Item> GREEN_BLUE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.GREEN_BLUE_BIG_CHECKERED_TILES);

	public static final RegistryObject<Item> GREEN_BLUE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_BLUE_BIG_CHECKERED_TILE_STAIRS);

	public static final RegistryObject<Item> GREEN_BLUE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_BLUE_BIG_CHECKERED_TILE_SLAB);

	/**
	 * From here on the entries wrap wall, curtain and extra-tile blocks instead of floor tiles. A
	 * block that has no line in this class gets no item from it.
	 */
	public static final RegistryObject<Item> DARK_WALL = block(YaFnafmodModBlocks.DARK_WALL);

	public static final RegistryObject<Item> DARK_WALL_RED_TILES = block(YaFnafmodModBlocks.DARK_WALL_RED_TILES);

	public static final RegistryObject<Item> DARK_WALL_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_RED_TILES_ALTERNATE);

	public static final RegistryObject<Item> DARK_WALL_BLACK_TILES = block(YaFnafmodModBlocks.DARK_WALL_BLACK_TILES);
	/**
	 * Most wall styles come as a regular entry and an _ALTERNATE entry. Each of these is a
	 * separate block with its own item, not a state of one block.
	 */
	public static final RegistryObject<Item> DARK_WALL_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL = block(YaFnafmodModBlocks.LIGHT_WALL);

	public static final RegistryObject<Item> LIGHT_WALL_RED_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_RED_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_GREEN_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_TILES);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_GREEN_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_TILES_ALTERNATE);

	/**
	 * Only the plain dark and light walls get stairs and slab items here. The tiled wall entries
	 * have no stairs or slab line.
	 */
	public static final RegistryObject<Item> DARK_WALL_STAIRS = block(YaFnafmodModBlocks.DARK_WALL_STAIRS);
	public static final RegistryObject<Item> DARK_WALL_SLAB = block(YaFnafmodModBlocks.DARK_WALL_SLAB);
	public static final RegistryObject<Item> LIGHT_WALL_STAIRS = block(YaFnafmodModBlocks.LIGHT_WALL_STAIRS);
	public static final RegistryObject<Item> LIGHT_WALL_SLAB = block(YaFnafmodModBlocks.LIGHT_WALL_SLAB);
	/**
	 * The BIG forms repeat the red and black tile walls with TILES_BIG in the name, each again
	 * with an _ALTERNATE partner.
	 */
	public static final RegistryObject<Item> DARK_WALL_RED_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_RED_TILES_BIG);

	public static final RegistryObject<Item> DARK_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_RED_TILES_BIG_ALTERNATE);

	public static final RegistryObject<Item> DARK_WALL_BLACK_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> DARK_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_RED_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_RED_TILES_BIG);

	public static final RegistryObject<Item> LIGHT_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_RED_TILES_BIG_ALTERNATE);

	public static final RegistryObject<Item> LIGHT_WALL_BLACK_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES_BIG_ALTERNATE);
	/**
	 * This name reads BLACK_GREEN_BIG_TILES, unlike the TILES_BIG ending used above. The item name
	 * must match the block field exactly, so copy the name as it stands instead of rebuilding it
	 * from the pattern.
	 */
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_GREEN_BIG_TILES = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_BIG_TILES);

	public static final RegistryObject<Item> LIGHT_WALL_BLACK_GREEN_BIG_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_GREEN_BIG_TILES_ALTERNATE);

	/**
	 * The checkered walls come as a regular and an alternate entry, and their big forms follow
	 * after the spawn egg.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_CHECKERED_WALL = block(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_WALL);

	public static final RegistryObject<Item> BLACK_WHITE_CHECKERED_WALL_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_WALL_ALTERNATE);

	/**
	 * This item is registered through REGISTRY.register instead of block(...), because the spawn
	 * egg is not tied to any block. ForgeSpawnEggItem receives the FREDDY_FAZBEAR handle, which
	 * lets it look up the entity type when needed rather than when this line runs. The two ints
	 * are the egg's background and highlight colours, in that order. With a default
	 * Item.Properties, the egg stacks to 64.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.FREDDY_FAZBEAR, -6662865, -4952003, new Item.Properties()));
	/**
	 * The big checkered walls continue the regular-then-alternate pairing. Placing them after the
	 * spawn egg changes nothing for initialization, since no initializer here reads another field
	 * of this class.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_CHECKERED_WALL_BIG = block(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_WALL_BIG);

	public static final RegistryObject<Item> BLACK_WHITE_CHECKERED_WALL_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WHITE_CHECKERED_WALL_BIG_ALTERNATE);

	/**
	 * There are eight curtain items. They cover two colours, red and purple, each in four forms:
	 * plain, starless, thin and starless thin. Each form is its own block field.
	 */
	public static final RegistryObject<Item> CURTAIN_RED = block(YaFnafmodModBlocks.CURTAIN_RED);

	public static final RegistryObject<Item> CURTAIN_RED_STARLESS = block(YaFnafmodModBlocks.CURTAIN_RED_STARLESS);

	public static final RegistryObject<Item> CURTAIN_RED_THIN = block(YaFnafmodModBlocks.CURTAIN_RED_THIN);

	public static final RegistryObject<Item> CURTAIN_RED_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_RED_STARLESS_THIN);

	/**
	 * The purple curtains repeat the red set's four forms in the same order.
	 */
	public static final RegistryObject<Item> CURTAIN_PURPLE = block(YaFnafmodModBlocks.CURTAIN_PURPLE);

	public static final RegistryObject<Item> CURTAIN_PURPLE_STARLESS = block(YaFnafmodModBlocks.CURTAIN_PURPLE_STARLESS);

	public static final RegistryObject<Item> CURTAIN_PURPLE_THIN = block(YaFnafmodModBlocks.CURTAIN_PURPLE_THIN);

	public static final RegistryObject<Item> CURTAIN_PURPLE_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_PURPLE_STARLESS_THIN);


	/**
	 * There are eight extra-tile dark wall items: red and black, each in four forms, which are
	 * regular, alternate, big and big alternate.
	 */
	public static final RegistryObject<Item> DARK_WALL_RED_EXTRA_TILES = block(YaFnafmodModBlocks.DARK_WALL_RED_EXTRA_TILES);

	public static final RegistryObject<Item> DARK_WALL_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_RED_EXTRA_TILES_ALTERNATE);

	public static final RegistryObject<Item> DARK_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_RED_EXTRA_TILES_BIG);

	public static final RegistryObject<Item> DARK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);

	/**
	 * The black extra-tile walls follow the red set's four forms in the same order.
	 */
	public static final RegistryObject<Item> DARK_WALL_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.DARK_WALL_BLACK_EXTRA_TILES);

	public static final RegistryObject<Item> DARK_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLACK_EXTRA_TILES_ALTERNATE);

	public static final RegistryObject<Item> DARK_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.DARK_WALL_BLACK_EXTRA_TILES_BIG);

	/**
	 * To add a block item, add the block field to YaFnafmodModBlocks first, then add one line here
	 * with the same name. The item will then be queued along with the other entries when this
	 * class loads.
	 */
	public static final RegistryObject<Item> DARK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.DARK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
}
