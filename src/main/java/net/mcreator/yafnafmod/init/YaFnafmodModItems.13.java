/*
 * Declares the mod's items as static final RegistryObject fields, all queued on one
 * DeferredRegister under the ya_fnafmod namespace. Java runs static initialisers in source order,
 * so REGISTRY is built first and each later field then either hands a block's RegistryObject to
 * the class's block helper, wraps a block in its own display item class, or builds a spawn egg or
 * spawn item from a supplier. The suppliers run only when Forge fires item registration, after
 * blocks and entity types exist, which is why every get() on a block sits inside a lambda. Code
 * that reads these fields must wait for that event, since get() on a RegistryObject fails until
 * its entry is registered. The class is also a client-only mod-bus event subscriber, so Forge
 * attaches any static event handlers it declares only on the physical client.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.CandyCadetDisplayItem;
import net.mcreator.yafnafmod.block.display.DeluxeSpeakerDisplayItem;
import net.mcreator.yafnafmod.block.display.EnhancedSpeakerDisplayItem;
import net.mcreator.yafnafmod.block.display.NoveltyTrafficLightDisplayItem;
import net.mcreator.yafnafmod.block.display.ShopSignDumpsterDiverDisplayItem;
import net.mcreator.yafnafmod.block.display.StarArchDisplayItem;
import net.mcreator.yafnafmod.item.HappyFrogSpawnItemItem;
import net.mcreator.yafnafmod.item.MrHippoSpawnItemItem;
import net.mcreator.yafnafmod.item.NeddbearSpawnItemItem;
import net.mcreator.yafnafmod.item.PigpatchSpawnItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items, display items, spawn eggs and spawn items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Declared before every other field because static initialisers run top to bottom; if it moved
	 * below a REGISTRY.register call, REGISTRY would still be null there and class loading would
	 * throw a NullPointerException. The namespace argument prefixes every name below, so
	 * "neddbear_spawn_egg" becomes ya_fnafmod:neddbear_spawn_egg. Nothing is created until this
	 * register is attached to the mod event bus and item registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * Plain block items go through the class's block helper, which receives the block's
	 * RegistryObject rather than a Block, so no get() is called while this class initialises.
	 * Reading the YaFnafmodModBlocks field here first initialises that class if it has not been
	 * loaded yet.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_GRAY_TILES = block(YaFnafmodModBlocks.BLACK_GRAY_TILES);
	public static final RegistryObject<Item> BLACK_GRAY_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_GRAY_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_GRAY_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_GRAY_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_BLACK_GRAY_TILES = block(YaFnafmodModBlocks.CRACKED_BLACK_GRAY_TILES);
	public static final RegistryObject<Item> CRACKED_BLACK_GRAY_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_BLACK_GRAY_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_BLACK_GRAY_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_BLACK_GRAY_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_GRAY_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_GRAY_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_GRAY_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_GRAY_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_GRAY_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_GRAY_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_GRAY_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_GRAY_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_GRAY_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_GRAY_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_GRAY_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_GRAY_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> GRAY_WHITE_TILES = block(YaFnafmodModBlocks.GRAY_WHITE_TILES);
	public static final RegistryObject<Item> GRAY_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.GRAY_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> GRAY_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.GRAY_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_GRAY_WHITE_TILES = block(YaFnafmodModBlocks.CRACKED_GRAY_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_GRAY_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_GRAY_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_GRAY_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_GRAY_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> GRAY_WHITE_CHECKERED_TILES = block(YaFnafmodModBlocks.GRAY_WHITE_CHECKERED_TILES);
	public static final RegistryObject<Item> GRAY_WHITE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.GRAY_WHITE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GRAY_WHITE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.GRAY_WHITE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> GRAY_WHITE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.GRAY_WHITE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> GRAY_WHITE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.GRAY_WHITE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GRAY_WHITE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.GRAY_WHITE_BIG_CHECKERED_TILE_SLAB);
	/**
	 * Display items bypass the block helper and register directly. The name comes from the block's
	 * id through m_135815_, so item and block names stay tied together. The supplier builds a
	 * dedicated display item class around the resolved block. get() must stay inside the lambda
	 * because Forge registers blocks before items, and calling it in the field initialiser would
	 * fail. Item.Properties are left at their defaults, for example a maximum stack size of 64.
	 */
	public static final RegistryObject<Item> ENHANCED_SPEAKER = REGISTRY.register(YaFnafmodModBlocks.ENHANCED_SPEAKER.getId().m_135815_(),
			() -> new EnhancedSpeakerDisplayItem(YaFnafmodModBlocks.ENHANCED_SPEAKER.get(), new Item.Properties()));
	/**
	 * Same pattern as the enhanced speaker. The id lookup and the get() in the lambda must name
	 * the same block, or the item would be registered under one block's name while wrapping
	 * another.
	 */
	public static final RegistryObject<Item> DELUXE_SPEAKER = REGISTRY.register(YaFnafmodModBlocks.DELUXE_SPEAKER.getId().m_135815_(),
			() -> new DeluxeSpeakerDisplayItem(YaFnafmodModBlocks.DELUXE_SPEAKER.get(), new Item.Properties()));
	/**
	 * Ordinary blocks again use the generic helper, like the tile entries above.
	 */
	public static final RegistryObject<Item> GUMBALL_SWIVELHANDS = block(YaFnafmodModBlocks.GUMBALL_SWIVELHANDS);
	public static final RegistryObject<Item> STURDY_STAGE_BASE_PURPLE = block(YaFnafmodModBlocks.STURDY_STAGE_BASE_PURPLE);
	public static final RegistryObject<Item> STURDY_STAGE_BASE_RED = block(YaFnafmodModBlocks.STURDY_STAGE_BASE_RED);
	/**
	 * Star arch, traffic light and candy cadet each have their own display item class. Adding
	 * another such item means copying both halves of the pattern: the block id lookup for the
	 * name, and the deferred get() inside the supplier.
	 */
	public static final RegistryObject<Item> STAR_ARCH = REGISTRY.register(YaFnafmodModBlocks.STAR_ARCH.getId().m_135815_(),
			() -> new StarArchDisplayItem(YaFnafmodModBlocks.STAR_ARCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NOVELTY_TRAFFIC_LIGHT = REGISTRY.register(YaFnafmodModBlocks.NOVELTY_TRAFFIC_LIGHT.getId().m_135815_(),
			() -> new NoveltyTrafficLightDisplayItem(YaFnafmodModBlocks.NOVELTY_TRAFFIC_LIGHT.get(), new Item.Properties()));
	public static final RegistryObject<Item> CANDY_CADET = REGISTRY.register(YaFnafmodModBlocks.CANDY_CADET.getId().m_135815_(),
			() -> new CandyCadetDisplayItem(YaFnafmodModBlocks.CANDY_CADET.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the EntityType
	 * is resolved lazily instead of at class load. The two ints are the egg's background and
	 * highlight colours as signed 32-bit values. Names here are literal strings, so each must be
	 * unique within REGISTRY, because a duplicate makes register throw. Each must also use only
	 * the lowercase path characters a ResourceLocation accepts.
	 */
	public static final RegistryObject<Item> NEDDBEAR_SPAWN_EGG = REGISTRY.register("neddbear_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.NEDDBEAR, -6662865, -4952003, new Item.Properties()));
	/**
	 * The _DAY egg points at a separate entity type but reuses the same colour pair, so it looks
	 * the same as the plain egg. Eight eggs share -6662865 and -4952003: the plain and _DAY
	 * versions of neddbear, happy frog, pigpatch and mr hippo.
	 */
	public static final RegistryObject<Item> NEDDBEAR_DAY_SPAWN_EGG = REGISTRY.register("neddbear_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.NEDDBEAR_DAY, -6662865, -4952003, new Item.Properties()));
	/**
	 * Table variants are plain block items, registered through the helper in the order written,
	 * which is also the order their register calls run.
	 */
	public static final RegistryObject<Item> TABLE_PINK_STRIPES = block(YaFnafmodModBlocks.TABLE_PINK_STRIPES);
	public static final RegistryObject<Item> TABLE_BLUE_STRIPES = block(YaFnafmodModBlocks.TABLE_BLUE_STRIPES);
	public static final RegistryObject<Item> TABLE_RED_TILES = block(YaFnafmodModBlocks.TABLE_RED_TILES);
	/**
	 * Same pairing as neddbear: one egg per entity and one per _DAY entity, both with the shared
	 * colour pair.
	 */
	public static final RegistryObject<Item> HAPPY_FROG_SPAWN_EGG = REGISTRY.register("happy_frog_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.HAPPY_FROG, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_FROG_DAY_SPAWN_EGG = REGISTRY.register("happy_frog_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.HAPPY_FROG_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> PIGPATCH_SPAWN_EGG = REGISTRY.register("pigpatch_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PIGPATCH, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> PIGPATCH_DAY_SPAWN_EGG = REGISTRY.register("pigpatch_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PIGPATCH_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> MR_HIPPO_SPAWN_EGG = REGISTRY.register("mr_hippo_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.MR_HIPPO, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> MR_HIPPO_DAY_SPAWN_EGG = REGISTRY.register("mr_hippo_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.MR_HIPPO_DAY, -6662865, -4952003, new Item.Properties()));
	/**
	 * SCRAPTRAP has its own colour pair, so its egg is tinted differently from the eight eggs
	 * above it.
	 */
	public static final RegistryObject<Item> SCRAPTRAP_SPAWN_EGG = REGISTRY.register("scraptrap_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.SCRAPTRAP, -9475281, -12500462, new Item.Properties()));
	/**
	 * These spawn item classes are built with no arguments, so everything beyond their names lives
	 * in their own code. Each registry name is the item's permanent id, and renaming one orphans
	 * any data or assets keyed to the old name.
	 */
	public static final RegistryObject<Item> HAPPY_FROG_SPAWN_ITEM = REGISTRY.register("happy_frog_spawn_item", () -> new HappyFrogSpawnItemItem());
	public static final RegistryObject<Item> MR_HIPPO_SPAWN_ITEM = REGISTRY.register("mr_hippo_spawn_item", () -> new MrHippoSpawnItemItem());
	public static final RegistryObject<Item> PIGPATCH_SPAWN_ITEM = REGISTRY.register("pigpatch_spawn_item", () -> new PigpatchSpawnItemItem());
	public static final RegistryObject<Item> NEDDBEAR_SPAWN_ITEM = REGISTRY.register("neddbear_spawn_item", () -> new NeddbearSpawnItemItem());
	/**
	 * Another hand-wired display item, using the same id-derived name and deferred block lookup as
	 * the speakers.
	 */
	public static final RegistryObject<Item> SHOP_SIGN_DUMPSTER_DIVER = REGISTRY.register(YaFnafmodModBlocks.SHOP_SIGN_DUMPSTER_DIVER.getId().m_135815_(),
			() -> new ShopSignDumpsterDiverDisplayItem(YaFnafmodModBlocks.SHOP_SIGN_DUMPSTER_DIVER.get(), new Item.Properties()));
	/**
	 * Each colour family is a run of twelve entries: plain, cracked, checkered and big-checkered
	 * tiles, each followed by its stairs and slab, all through the block helper. Purple-yellow and
	 * green-light-blue below follow the same layout.
	 */
	public static final RegistryObject<Item> ORANGE_HOT_PINK_TILES = block(YaFnafmodModBlocks.ORANGE_HOT_PINK_TILES);
	public static final RegistryObject<Item> ORANGE_HOT_PINK_TILE_STAIRS = block(YaFnafmodModBlocks.ORANGE_HOT_PINK_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_HOT_PINK_TILE_SLAB = block(YaFnafmodModBlocks.ORANGE_HOT_PINK_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_ORANGE_HOT_PINK_TILES = block(YaFnafmodModBlocks.CRACKED_ORANGE_HOT_PINK_TILES);
	public static final RegistryObject<Item> CRACKED_ORANGE_HOT_PINK_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_ORANGE_HOT_PINK_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_ORANGE_HOT_PINK_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_ORANGE_HOT_PINK_TILE_SLAB);
	public static final RegistryObject<Item> ORANGE_HOT_PINK_CHECKERED_TILES = block(YaFnafmodModBlocks.ORANGE_HOT_PINK_CHECKERED_TILES);
	public static final RegistryObject<Item> ORANGE_HOT_PINK_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.ORANGE_HOT_PINK_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_HOT_PINK_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.ORANGE_HOT_PINK_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> ORANGE_HOT_PINK_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.ORANGE_HOT_PINK_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> ORANGE_HOT_PINK_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.ORANGE_HOT_PINK_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_HOT_PINK_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.ORANGE_HOT_PINK_BIG_CHECKERED_TILE_SLAB);
	/**
	 * Second twelve-entry tile family, same order as orange-hot-pink. Each name must have a
	 * matching field in YaFnafmodModBlocks or this class will not compile.
	 */
	public static final RegistryObject<Item> PURPLE_YELLOW_TILES = block(YaFnafmodModBlocks.PURPLE_YELLOW_TILES);
	public static final RegistryObject<Item> PURPLE_YELLOW_TILE_STAIRS = block(YaFnafmodModBlocks.PURPLE_YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> PURPLE_YELLOW_TILE_SLAB = block(YaFnafmodModBlocks.PURPLE_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_PURPLE_YELLOW_TILES = block(YaFnafmodModBlocks.CRACKED_PURPLE_YELLOW_TILES);
	public static final RegistryObject<Item> CRACKED_PURPLE_YELLOW_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_PURPLE_YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_PURPLE_YELLOW_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_PURPLE_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> PURPLE_YELLOW_CHECKERED_TILES = block(YaFnafmodModBlocks.PURPLE_YELLOW_CHECKERED_TILES);
	public static final RegistryObject<Item> PURPLE_YELLOW_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.PURPLE_YELLOW_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> PURPLE_YELLOW_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.PURPLE_YELLOW_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> PURPLE_YELLOW_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.PURPLE_YELLOW_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> PURPLE_YELLOW_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.PURPLE_YELLOW_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> PURPLE_YELLOW_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.PURPLE_YELLOW_BIG_CHECKERED_TILE_SLAB);
	/**
	 * Third twelve-entry tile family. Skipping a variant here leaves that block with no item form,
	 * so it cannot be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> GREEN_LIGHT_BLUE_TILES = block(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> GREEN_LIGHT_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_LIGHT_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_GREEN_LIGHT_BLUE_TILES = block(YaFnafmodModBlocks.CRACKED_GREEN_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> CRACKED_GREEN_LIGHT_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_GREEN_LIGHT_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_GREEN_LIGHT_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_GREEN_LIGHT_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_LIGHT_BLUE_CHECKERED_TILES = block(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_CHECKERED_TILES);
	public static final RegistryObject<Item> GREEN_LIGHT_BLUE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_LIGHT_BLUE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_LIGHT_BLUE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> GREEN_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB);
	/**
	 * CHILD uses its own colour pair. It sits between the tile families and the curtains only
	 * because fields register in source order.
	 */
	public static final RegistryObject<Item> CHILD_SPAWN_EGG = REGISTRY.register("child_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.CHILD, -14301407, -13410381, new Item.Properties()));
	/**
	 * Curtain blocks come in full and _THIN forms, each registered as a separate plain block item
	 * through the helper.
	 */
	public static final RegistryObject<Item> CURTAIN_FANCY_RED_STARLESS = block(YaFnafmodModBlocks.CURTAIN_FANCY_RED_STARLESS);
	public static final RegistryObject<Item> CURTAIN_FANCY_RED_STRIPED = block(YaFnafmodModBlocks.CURTAIN_FANCY_RED_STRIPED);
	public static final RegistryObject<Item> CURTAIN_FANCY_RED = block(YaFnafmodModBlocks.CURTAIN_FANCY_RED);
	public static final RegistryObject<Item> CURTAIN_FANCY_RED_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_FANCY_RED_STARLESS_THIN);
	public static final RegistryObject<Item> CURTAIN_FANCY_RED_STRIPED_THIN = block(YaFnafmodModBlocks.CURTAIN_FANCY_RED_STRIPED_THIN);
	public static final RegistryObject<Item> CURTAIN_FANCY_RED_THIN = block(YaFnafmodModBlocks.CURTAIN_FANCY_RED_THIN);
	public static final RegistryObject<Item> CURTAIN_FANCY_PURPLE = block(YaFnafmodModBlocks.CURTAIN_FANCY_PURPLE);
	/**
	 * Last entry of the file. New entries belong after it and follow the same rules: a unique
	 * name, a matching block or entity field, and no get() outside a supplier.
	 */
	public static final RegistryObject<Item> CURTAIN_FANCY_PURPLE_STARLESS = block(YaFnafmodModBlocks.CURTAIN_FANCY_PURPLE_STARLESS);

}
