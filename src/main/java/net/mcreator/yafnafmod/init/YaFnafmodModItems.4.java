/*
 * Declares the mod's item registry: one DeferredRegister for the "ya_fnafmod" namespace and a
 * static RegistryObject field per item, each queued as the class initializes. A register call only
 * records a name and a supplier. The supplier runs later, when Forge fires the item registry
 * event, which is why suppliers may call get() on block and entity registry objects. Entries are
 * spawn eggs bound to entity types, item classes built with no arguments, display items built from
 * a block's get(), and entries from the block(...) helper given a YaFnafmodModBlocks object. Field
 * declaration order is the order entries are queued.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BonnieStandDisplayItem;
import net.mcreator.yafnafmod.block.display.CarouselDisplayItem;
import net.mcreator.yafnafmod.block.display.ChicaStandDisplayItem;
import net.mcreator.yafnafmod.block.display.FoxyStandDisplayItem;
import net.mcreator.yafnafmod.block.display.FreddyStandDisplayItem;
import net.mcreator.yafnafmod.item.PhantomBalloonBoySpawnItemItem;
import net.mcreator.yafnafmod.item.PhantomChicaSpawnItemItem;
import net.mcreator.yafnafmod.item.PhantomFoxySpawnItemItem;
import net.mcreator.yafnafmod.item.PhantomFreddySpawnItemItem;
import net.mcreator.yafnafmod.item.PhantomMangleSpawnItemItem;
import net.mcreator.yafnafmod.item.PhantomPuppetSpawnItemItem;
import net.mcreator.yafnafmod.item.ShadowBonnieSpawnItemItem;
import net.mcreator.yafnafmod.item.ShadowFreddySpawnItemItem;
import net.mcreator.yafnafmod.item.SpringtrapSpawnItemItem;
import net.mcreator.yafnafmod.item.ToyFoxySpawnItemItem;
import net.mcreator.yafnafmod.item.WallExtraTileBlackBigBlackWhiteItemItem;
import net.mcreator.yafnafmod.item.WallExtraTileBlackBigGreenBlueItem;
import net.mcreator.yafnafmod.item.WallExtraTileBlackBigGreenLimeItemItem;
import net.mcreator.yafnafmod.item.WallExtraTileBlackBlackWhiteItemItem;
import net.mcreator.yafnafmod.item.WallExtraTileBlackGreenBlueItem;
import net.mcreator.yafnafmod.item.WallExtraTileBlackGreenLimeItemItem;
import net.mcreator.yafnafmod.item.WallExtraTileRedBigBlackWhiteItemItem;
import net.mcreator.yafnafmod.item.WallExtraTileRedBlackWhiteItemItem;
import net.mcreator.yafnafmod.item.WallStripeItemBlackItem;
import net.mcreator.yafnafmod.item.WallStripeItemRedItem;
import net.mcreator.yafnafmod.item.WallTileBlackBigBlackWhiteItemItem;
import net.mcreator.yafnafmod.item.WallTileBlackBigGreenBlueItem;
import net.mcreator.yafnafmod.item.WallTileBlackBigGreenLimeItemItem;
import net.mcreator.yafnafmod.item.WallTileBlackBlackWhiteItemItem;
import net.mcreator.yafnafmod.item.WallTileBlackGreenBlueItemItem;
import net.mcreator.yafnafmod.item.WallTileBlackGreenLimeItemItem;
import net.mcreator.yafnafmod.item.WallTileRedBigBlackWhiteItemItem;
import net.mcreator.yafnafmod.item.WallTileRedBlackWhiteItemItem;
import net.mcreator.yafnafmod.item.WitheredGoldenFreddySpawnItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation governs only which event handlers of this class Forge subscribes, and where: the
 * mod bus, on the physical client. It does not limit the fields below, because static
 * initialization runs on whichever side first touches the class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * REGISTRY must stay above every field that calls REGISTRY.register. Static initializers run
	 * top to bottom, so a field placed above it would see null and fail with a
	 * NullPointerException while the class initializes. Each name passed to register becomes an id
	 * in the "ya_fnafmod" namespace, and registering the same name twice in this register throws
	 * IllegalArgumentException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	// Display blocks register their own animated item under the block's id path
	public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(YaFnafmodModBlocks.CAROUSEL.getId().m_135815_(),
			() -> new CarouselDisplayItem(YaFnafmodModBlocks.CAROUSEL.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier rather than a resolved
	 * EntityType, so the egg can be constructed before that entity type exists. The two ints are
	 * the egg's base and spot colors, packed ARGB values written as signed ints.
	 */
	public static final RegistryObject<Item> TOY_FOXY_SPAWN_EGG = REGISTRY.register("toy_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.TOY_FOXY, -397065, -555598, new Item.Properties()));
	/**
	 * The day variant reuses exactly the toy Foxy colors (-397065, -555598), so both eggs look
	 * identical and differ only by name and by the entity they spawn.
	 */
	public static final RegistryObject<Item> TOY_FOXY_DAY_SPAWN_EGG = REGISTRY.register("toy_foxy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.TOY_FOXY_DAY, -397065, -555598, new Item.Properties()));
	/**
	 * Spawn items are built with no arguments, so their properties and behaviour live entirely in
	 * their own classes; nothing here binds them to an entity type the way the eggs above are
	 * bound.
	 */
	public static final RegistryObject<Item> TOY_FOXY_SPAWN_ITEM = REGISTRY.register("toy_foxy_spawn_item", () -> new ToyFoxySpawnItemItem());
	/**
	 * Entries made through block(...) pass the YaFnafmodModBlocks registry object instead of a
	 * string, so no item name is written here; whatever name the entry gets is decided inside
	 * block(...).
	 */
	public static final RegistryObject<Item> POSTER_TOY_FOXY = block(YaFnafmodModBlocks.POSTER_TOY_FOXY);
	public static final RegistryObject<Item> PAPERPAL_1 = block(YaFnafmodModBlocks.PAPERPAL_1);
	public static final RegistryObject<Item> PAPERPAL_2 = block(YaFnafmodModBlocks.PAPERPAL_2);
	public static final RegistryObject<Item> PAPERPAL_3 = block(YaFnafmodModBlocks.PAPERPAL_3);
	/**
	 * The egg and the spawn item below are separate registry entries, giving two distinct items
	 * for this character; only the egg is tied to a YaFnafmodModEntities type in this file.
	 */
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("withered_golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.WITHERED_GOLDEN_FREDDY, -5537755, -3692998, new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_GOLDEN_FREDDY_SPAWN_ITEM = REGISTRY.register("withered_golden_freddy_spawn_item",
			() -> new WitheredGoldenFreddySpawnItemItem());
	/**
	 * Color trace: -16777216 in two's complement is 0xFF000000 and -1 is 0xFFFFFFFF. In ARGB terms
	 * the base is black (RGB 000000) and the spots are white (RGB FFFFFF).
	 */
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_EGG = REGISTRY.register("shadow_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.SHADOW_BONNIE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_EGG = REGISTRY.register("shadow_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.SHADOW_FREDDY, -16317426, -15528419, new Item.Properties()));
	/**
	 * Here the Freddy item is queued before the Bonnie item, the reverse of the eggs above; moving
	 * a field changes only the queue order, never an item's name.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SPAWN_ITEM = REGISTRY.register("shadow_freddy_spawn_item", () -> new ShadowFreddySpawnItemItem());
	public static final RegistryObject<Item> SHADOW_BONNIE_SPAWN_ITEM = REGISTRY.register("shadow_bonnie_spawn_item", () -> new ShadowBonnieSpawnItemItem());
	public static final RegistryObject<Item> PLUSH_FREDDY = block(YaFnafmodModBlocks.PLUSH_FREDDY);
	public static final RegistryObject<Item> PLUSH_BONNIE = block(YaFnafmodModBlocks.PLUSH_BONNIE);
	public static final RegistryObject<Item> PLUSH_CHICA = block(YaFnafmodModBlocks.PLUSH_CHICA);
	public static final RegistryObject<Item> PLUSH_FOXY = block(YaFnafmodModBlocks.PLUSH_FOXY);
	public static final RegistryObject<Item> POSTER_PRIZE_CORNER = block(YaFnafmodModBlocks.POSTER_PRIZE_CORNER);
	public static final RegistryObject<Item> ARCADE_BURGER_BUNGLE = block(YaFnafmodModBlocks.ARCADE_BURGER_BUNGLE);
	public static final RegistryObject<Item> ARCADE_SUSHI_SMASH = block(YaFnafmodModBlocks.ARCADE_SUSHI_SMASH);
	public static final RegistryObject<Item> ARCADE_RAZE = block(YaFnafmodModBlocks.ARCADE_RAZE);
	public static final RegistryObject<Item> ARCADE_SUPERVOID = block(YaFnafmodModBlocks.ARCADE_SUPERVOID);
	public static final RegistryObject<Item> ARCADE_BOMBER = block(YaFnafmodModBlocks.ARCADE_BOMBER);
	/**
	 * Stair and slab variants go through the same block(...) call as full blocks, so any
	 * shape-specific behaviour must come from the block objects in YaFnafmodModBlocks.
	 */
	public static final RegistryObject<Item> LIGHT_WALL_DIRTY = block(YaFnafmodModBlocks.LIGHT_WALL_DIRTY);
	public static final RegistryObject<Item> LIGHT_WALL_STAIRS_DIRTY = block(YaFnafmodModBlocks.LIGHT_WALL_STAIRS_DIRTY);
	public static final RegistryObject<Item> LIGHT_WALL_DIRTY_SLAB = block(YaFnafmodModBlocks.LIGHT_WALL_DIRTY_SLAB);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_TILES_DIRTY = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES_DIRTY);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_TILES_DIRTY_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES_DIRTY_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_TILES_DIRTY_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES_DIRTY_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_TILES_DIRTY_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_TILES_DIRTY_BIG_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY_ALTERNATE);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY_BIG = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY_BIG);
	public static final RegistryObject<Item> LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY_BIG_ALTERNATE = block(YaFnafmodModBlocks.LIGHT_WALL_BLACK_EXTRA_TILES_DIRTY_BIG_ALTERNATE);
	/**
	 * The wall stripe and tile entries are standalone item classes with their own names. They are
	 * not block(...) entries, so no block is passed to them here even though light-wall blocks are
	 * registered just above.
	 */
	public static final RegistryObject<Item> WALL_STRIPE_ITEM_RED = REGISTRY.register("wall_stripe_item_red", () -> new WallStripeItemRedItem());
	public static final RegistryObject<Item> WALL_STRIPE_ITEM_BLACK = REGISTRY.register("wall_stripe_item_black", () -> new WallStripeItemBlackItem());
	public static final RegistryObject<Item> WALL_TILE_RED_BLACK_WHITE_ITEM = REGISTRY.register("wall_tile_red_black_white_item", () -> new WallTileRedBlackWhiteItemItem());
	public static final RegistryObject<Item> WALL_TILE_RED_BIG_BLACK_WHITE_ITEM = REGISTRY.register("wall_tile_red_big_black_white_item", () -> new WallTileRedBigBlackWhiteItemItem());
	public static final RegistryObject<Item> WALL_EXTRA_TILE_RED_BLACK_WHITE_ITEM = REGISTRY.register("wall_extra_tile_red_black_white_item", () -> new WallExtraTileRedBlackWhiteItemItem());
	public static final RegistryObject<Item> WALL_EXTRA_TILE_RED_BIG_BLACK_WHITE_ITEM = REGISTRY.register("wall_extra_tile_red_big_black_white_item", () -> new WallExtraTileRedBigBlackWhiteItemItem());
	public static final RegistryObject<Item> WALL_TILE_BLACK_BLACK_WHITE_ITEM = REGISTRY.register("wall_tile_black_black_white_item", () -> new WallTileBlackBlackWhiteItemItem());
	public static final RegistryObject<Item> WALL_TILE_BLACK_BIG_BLACK_WHITE_ITEM = REGISTRY.register("wall_tile_black_big_black_white_item", () -> new WallTileBlackBigBlackWhiteItemItem());
	public static final RegistryObject<Item> WALL_EXTRA_TILE_BLACK_BLACK_WHITE_ITEM = REGISTRY.register("wall_extra_tile_black_black_white_item", () -> new WallExtraTileBlackBlackWhiteItemItem());
	public static final RegistryObject<Item> WALL_EXTRA_TILE_BLACK_BIG_BLACK_WHITE_ITEM = REGISTRY.register("wall_extra_tile_black_big_black_white_item", () -> new WallExtraTileBlackBigBlackWhiteItemItem());
	public static final RegistryObject<Item> WALL_TILE_BLACK_GREEN_BLUE_ITEM = REGISTRY.register("wall_tile_black_green_blue_item", () -> new WallTileBlackGreenBlueItemItem());
	/**
	 * This id and the next two lack the "_item" suffix that neighbouring ids carry. Ids are how
	 * saved worlds and data files refer to items, so a string here should change only together
	 * with every place that names it, or existing stacks of the old id no longer resolve.
	 */
	public static final RegistryObject<Item> WALL_TILE_BLACK_BIG_GREEN_BLUE = REGISTRY.register("wall_tile_black_big_green_blue", () -> new WallTileBlackBigGreenBlueItem());
	public static final RegistryObject<Item> WALL_EXTRA_TILE_BLACK_GREEN_BLUE = REGISTRY.register("wall_extra_tile_black_green_blue", () -> new WallExtraTileBlackGreenBlueItem());
	public static final RegistryObject<Item> WALL_EXTRA_TILE_BLACK_BIG_GREEN_BLUE = REGISTRY.register("wall_extra_tile_black_big_green_blue", () -> new WallExtraTileBlackBigGreenBlueItem());
	public static final RegistryObject<Item> WALL_TILE_BLACK_GREEN_LIME_ITEM = REGISTRY.register("wall_tile_black_green_lime_item", () -> new WallTileBlackGreenLimeItemItem());
	public static final RegistryObject<Item> WALL_TILE_BLACK_BIG_GREEN_LIME_ITEM = REGISTRY.register("wall_tile_black_big_green_lime_item", () -> new WallTileBlackBigGreenLimeItemItem());
	public static final RegistryObject<Item> WALL_EXTRA_TILE_BLACK_GREEN_LIME_ITEM = REGISTRY.register("wall_extra_tile_black_green_lime_item", () -> new WallExtraTileBlackGreenLimeItemItem());
	public static final RegistryObject<Item> WALL_EXTRA_TILE_BLACK_BIG_GREEN_LIME_ITEM = REGISTRY.register("wall_extra_tile_black_big_green_lime_item", () -> new WallExtraTileBlackBigGreenLimeItemItem());
	/**
	 * Registered through the same block(...) helper as the posters and plushes, so its item name
	 * also comes from the YaFnafmodModBlocks object.
	 */
	public static final RegistryObject<Item> WALL_MAKER = block(YaFnafmodModBlocks.WALL_MAKER);
	/**
	 * The block is fetched with get() inside the supplier, which runs only during item
	 * registration, after Forge has registered blocks. Calling get() at class load instead would
	 * throw, because the block would not exist yet. The name argument, by contrast, is computed
	 * immediately from getId(), which a RegistryObject knows from the moment it is created.
	 */
	public static final RegistryObject<Item> FREDDY_STAND = REGISTRY.register(YaFnafmodModBlocks.FREDDY_STAND.getId().m_135815_(),
			() -> new FreddyStandDisplayItem(YaFnafmodModBlocks.FREDDY_STAND.get(), new Item.Properties()));
	/**
	 * The field is typed as Item, so code that needs methods specific to BonnieStandDisplayItem
	 * must cast the value returned by get().
	 */
	public static final RegistryObject<Item> BONNIE_STAND = REGISTRY.register(YaFnafmodModBlocks.BONNIE_STAND.getId().m_135815_(),
			() -> new BonnieStandDisplayItem(YaFnafmodModBlocks.BONNIE_STAND.get(), new Item.Properties()));
	/**
	 * Follows the same deferred get() pattern as the other stands; the display item and its block
	 * therefore share one id path, so renaming the block's id renames this item too.
	 */
	public static final RegistryObject<Item> CHICA_STAND = REGISTRY.register(YaFnafmodModBlocks.CHICA_STAND.getId().m_135815_(),
			() -> new ChicaStandDisplayItem(YaFnafmodModBlocks.CHICA_STAND.get(), new Item.Properties()));
	/**
	 * Like the other stands, this entry depends on FOXY_STAND being registered in the block
	 * register before the item register's event fires; otherwise get() inside the supplier fails.
	 */
	public static final RegistryObject<Item> FOXY_STAND = REGISTRY.register(YaFnafmodModBlocks.FOXY_STAND.getId().m_135815_(),
			() -> new FoxyStandDisplayItem(YaFnafmodModBlocks.FOXY_STAND.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_FRIGHTS = block(YaFnafmodModBlocks.POSTER_FRIGHTS);
	public static final RegistryObject<Item> PUPPET_MASK = block(YaFnafmodModBlocks.PUPPET_MASK);
	public static final RegistryObject<Item> ARCADE_FREDDY = block(YaFnafmodModBlocks.ARCADE_FREDDY);
	public static final RegistryObject<Item> ARCADE_BONNIE = block(YaFnafmodModBlocks.ARCADE_BONNIE);
	public static final RegistryObject<Item> ARCADE_CHICA = block(YaFnafmodModBlocks.ARCADE_CHICA);
	public static final RegistryObject<Item> ARCADE_FOXY = block(YaFnafmodModBlocks.ARCADE_FOXY);
	/**
	 * The night egg's colors (-9475281, -12500462) are repeated unchanged for the day variant on
	 * the next entry, so the two eggs are visually indistinguishable.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.SPRINGTRAP, -9475281, -12500462, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGTRAP_DAY_SPAWN_EGG = REGISTRY.register("springtrap_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.SPRINGTRAP_DAY, -9475281, -12500462, new Item.Properties()));
	/**
	 * Built with no arguments like the other spawn items, so which entity it produces is decided
	 * inside SpringtrapSpawnItemItem, not by anything in this file.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_SPAWN_ITEM = REGISTRY.register("springtrap_spawn_item", () -> new SpringtrapSpawnItemItem());
	public static final RegistryObject<Item> SPEAKER = block(YaFnafmodModBlocks.SPEAKER);
	/**
	 * Each phantom egg has its own color pair except PHANTOM_PUPPET, which reuses SHADOW_BONNIE's
	 * (-16777216, -1) black-and-white pair.
	 */
	public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("phantom_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PHANTOM_CHICA, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("phantom_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PHANTOM_FREDDY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("phantom_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PHANTOM_FOXY, -6860730, -4554884, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("phantom_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PHANTOM_MANGLE, -397065, -1081435, new Item.Properties()));
	public static final RegistryObject<Item> PHANTOM_BALLOON_BOY_SPAWN_EGG = REGISTRY.register("phantom_balloon_boy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PHANTOM_BALLOON_BOY, -1035710, -12563292, new Item.Properties()));
	/**
	 * Color trace: -16777216 is 0xFF000000, RGB black, and -1 is 0xFFFFFFFF, RGB white, the same
	 * pair used by the shadow Bonnie egg.
	 */
	public static final RegistryObject<Item> PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("phantom_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PHANTOM_PUPPET, -16777216, -1, new Item.Properties()));
	/**
	 * The six phantom spawn items are queued after all six phantom eggs, and in a different order:
	 * Freddy, Chica, Foxy, Balloon Boy, Mangle, Puppet, against the eggs' Chica, Freddy, Foxy,
	 * Mangle, Balloon Boy, Puppet. Only queue order differs; each name is independent.
	 */
	public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN_ITEM = REGISTRY.register("phantom_freddy_spawn_item", () -> new PhantomFreddySpawnItemItem());
	public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN_ITEM = REGISTRY.register("phantom_chica_spawn_item", () -> new PhantomChicaSpawnItemItem());
	public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN_ITEM = REGISTRY.register("phantom_foxy_spawn_item", () -> new PhantomFoxySpawnItemItem());
	public static final RegistryObject<Item> PHANTOM_BALLOON_BOY_SPAWN_ITEM = REGISTRY.register("phantom_balloon_boy_spawn_item", () -> new PhantomBalloonBoySpawnItemItem());
	public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_ITEM = REGISTRY.register("phantom_mangle_spawn_item", () -> new PhantomMangleSpawnItemItem());
	/**
	 * As with the egg, the Puppet entry comes last in its group; the two entries are unrelated in
	 * code beyond sharing a name prefix.
	 */
	public static final RegistryObject<Item> PHANTOM_PUPPET_SPAWN_ITEM = REGISTRY.register("phantom_puppet_spawn_item", () -> new PhantomPuppetSpawnItemItem());
	/**
	 * Speaker entries are split around the phantom group, but since each block(...) call stands
	 * alone, grouping fields differently would not change any item's identity.
	 */
	public static final RegistryObject<Item> BIG_SPEAKER = block(YaFnafmodModBlocks.BIG_SPEAKER);
	public static final RegistryObject<Item> AUDIO_LURE = block(YaFnafmodModBlocks.AUDIO_LURE);
	public static final RegistryObject<Item> WINDOW = block(YaFnafmodModBlocks.WINDOW);
	/**
	 * As the last field, WINDOW_PANE is queued last. New items appended below still run after
	 * REGISTRY is created, which is the ordering the register calls here need.
	 */
	public static final RegistryObject<Item> WINDOW_PANE = block(YaFnafmodModBlocks.WINDOW_PANE);
}
