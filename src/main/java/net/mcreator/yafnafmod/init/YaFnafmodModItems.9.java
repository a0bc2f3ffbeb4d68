/*
 * Sets up the mod's item registry entries. It creates a Forge DeferredRegister for items, then a
 * static RegistryObject for each entry. Every entry except one is built by passing the same-named
 * block handle from YaFnafmodModBlocks to block(...); the spawn item is registered directly by
 * name. The fields initialize top to bottom when the class first loads, but the Item objects
 * themselves are created later, when Forge runs the item registry event for REGISTRY. After that
 * event, other code can read each entry through its handle.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.item.BalloraSpawnItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge reads this annotation and subscribes the class's static event handler methods to the mod
 * event bus, but only on the physical client. On a dedicated server the class is not subscribed.
 * The static fields below do not depend on this: they initialize whenever the class is first
 * loaded on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Must stay above every field that uses it, because static fields initialize in textual order.
	 * The direct register call further down reads REGISTRY during class initialization, so if this
	 * field came later it would still be null there and loading the class would fail. The
	 * namespace string prefixes every name, so "ballora_spawn_item" becomes
	 * ya_fnafmod:ballora_spawn_item. Nothing reaches the game's registry until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * Each field like this one reads the block handle of the same name from YaFnafmodModBlocks and
	 * hands it to block(...). Reading that handle forces YaFnafmodModBlocks to initialize before
	 * this field gets its value. Forge fires the block registry event before the item one, so a
	 * block referenced here has been registered by the time item entries are created.
	 */
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> LIME_STAGE_BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.LIME_STAGE_BRICKS_BLACK_TILES_BIG);
	/**
	 * Field names match the block field names one to one, which keeps each item paired with its
	 * block. Renaming or removing a block field without changing the matching line here stops this
	 * class from compiling, so edit both classes together.
	 */
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS);
	public static final RegistryObject<Item> GREEN_STAGE_BRICK_STAIRS = block(YaFnafmodModBlocks.GREEN_STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> GREEN_STAGE_BRICK_SLAB = block(YaFnafmodModBlocks.GREEN_STAGE_BRICK_SLAB);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_EXTRA_TILES);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_TILES_BIG);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * This is the only entry not built from a block handle; it goes straight to REGISTRY under its
	 * own name. The lambda is a supplier, so the BalloraSpawnItemItem object is constructed when
	 * the item registry event runs, not during class initialization. The name must be lowercase
	 * and contain only characters valid in a resource path. A name used twice in the same register
	 * is rejected when it is added.
	 */
	public static final RegistryObject<Item> BALLORA_SPAWN_ITEM = REGISTRY.register("ballora_spawn_item", () -> new BalloraSpawnItemItem());
	/**
	 * The cyan entries follow the same pattern as the green ones above. Each one depends on the
	 * cyan block handle of the same name already being declared in YaFnafmodModBlocks when that
	 * class initializes.
	 */
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS);
	public static final RegistryObject<Item> CYAN_STAGE_BRICK_STAIRS = block(YaFnafmodModBlocks.CYAN_STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> CYAN_STAGE_BRICK_SLAB = block(YaFnafmodModBlocks.CYAN_STAGE_BRICK_SLAB);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_EXTRA_TILES);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_TILES_BIG);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE);
	/**
	 * Light blue entries start here. As with the other colors, which field an item lands in
	 * depends only on the block handle passed in. The text of the field name is not checked
	 * against anything at runtime.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES_BIG);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG);
	/**
	 * Blue entries, with base bricks, stair and slab forms first and then the tile pattern
	 * variants. Each variant is its own field and its own call to block(...), so adding a new
	 * pattern means adding one line here and one matching block field.
	 */
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS);
	public static final RegistryObject<Item> BLUE_STAGE_BRICK_STAIRS = block(YaFnafmodModBlocks.BLUE_STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLUE_STAGE_BRICK_SLAB = block(YaFnafmodModBlocks.BLUE_STAGE_BRICK_SLAB);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_EXTRA_TILES);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_BLACK_TILES = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_TILES);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_BLACK_TILES_BIG = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_TILES_BIG);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * More cyan entries appear here, after the blue ones. Their position in the class does not
	 * change which block each item is paired with. It only changes when these fields initialize
	 * relative to their neighbours.
	 */
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.CYAN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * Purple entries begin here and use the same block(...) call with the matching purple block
	 * handle.
	 */
	public static final RegistryObject<Item> PURPLE_STAGE_BRICKS = block(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS);
	public static final RegistryObject<Item> PURPLE_STAGE_BRICK_STAIRS = block(YaFnafmodModBlocks.PURPLE_STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> PURPLE_STAGE_BRICK_SLAB = block(YaFnafmodModBlocks.PURPLE_STAGE_BRICK_SLAB);
	public static final RegistryObject<Item> PURPLE_STAGE_BRICKS_RED_TILES = block(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_TILES);
	public static final RegistryObject<Item> PURPLE_STAGE_BRICKS_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> PURPLE_STAGE_BRICKS_RED_TILES_BIG = block(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_TILES_BIG);
	public static final RegistryObject<Item> PURPLE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> PURPLE_STAGE_BRICKS_RED_EXTRA_TILES = block(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_EXTRA_TILES);
	/**
	 * This is the last field in the class, so it is the last static initializer to run. Calling
	 * get() on any of these handles before the item registry event has run throws, because the
	 * RegistryObject holds nothing yet. Code that needs the Item should reach it from events that
	 * fire after registration.
	 */
	public static final RegistryObject<Item> PURPLE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.PURPLE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE);

}
