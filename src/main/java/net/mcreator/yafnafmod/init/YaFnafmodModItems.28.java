/*
 * Declares a set of items for the ya_fnafmod namespace through one Forge deferred register:
 * thirteen coloured umbrellas, a rat item, a mop, a shotgun, a display item for one block, and
 * entries for blood and for many two-colour diagonal tile blocks with their stairs and slabs. Each
 * field is a static RegistryObject handle, created while the class initializes, in the order the
 * fields are declared. The items themselves are built later, when Forge runs item registration and
 * calls each supplier, so callers should read them with get() only after that point. Plain items
 * are registered here under a literal name, and block-backed entries are made by passing the
 * matching YaFnafmodModBlocks handle to block.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.DittophobiaBbBlockDisplayItem;
import net.mcreator.yafnafmod.item.MopItem;
import net.mcreator.yafnafmod.item.RatItemItem;
import net.mcreator.yafnafmod.item.ShotgunItem;
import net.mcreator.yafnafmod.item.UmbrellaBlackItem;
import net.mcreator.yafnafmod.item.UmbrellaBlueItem;
import net.mcreator.yafnafmod.item.UmbrellaBrownItem;
import net.mcreator.yafnafmod.item.UmbrellaCyanItem;
import net.mcreator.yafnafmod.item.UmbrellaGrayItem;
import net.mcreator.yafnafmod.item.UmbrellaGreenItem;
import net.mcreator.yafnafmod.item.UmbrellaHotPinkItem;
import net.mcreator.yafnafmod.item.UmbrellaLightBlueItem;
import net.mcreator.yafnafmod.item.UmbrellaLightGrayItem;
import net.mcreator.yafnafmod.item.UmbrellaMagentaItem;
import net.mcreator.yafnafmod.item.UmbrellaPinkItem;
import net.mcreator.yafnafmod.item.UmbrellaPurpleItem;
import net.mcreator.yafnafmod.item.UmbrellaWhiteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge subscribes this class's static event handlers to the mod event bus, and only on the
 * physical client, so nothing reached solely through this annotation runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Must stay the first field: the initializers below call REGISTRY.register in declaration
	 * order, and if this line moved lower it would still be null when they run, failing class
	 * initialization with a NullPointerException. The namespace joins each name, so
	 * "umbrella_green" becomes ya_fnafmod:umbrella_green.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * The lambda is a supplier, not an item: it runs only when Forge fires item registration,
	 * after blocks exist, which is why no item is constructed while the class loads. Registry
	 * names must be valid resource location paths (lowercase letters, digits and a few symbols),
	 * and a second register call with a name already used here is rejected by the deferred
	 * register.
	 */
	public static final RegistryObject<Item> UMBRELLA_GREEN = REGISTRY.register("umbrella_green", () -> new UmbrellaGreenItem());
	public static final RegistryObject<Item> UMBRELLA_CYAN = REGISTRY.register("umbrella_cyan", () -> new UmbrellaCyanItem());
	public static final RegistryObject<Item> UMBRELLA_LIGHT_BLUE = REGISTRY.register("umbrella_light_blue", () -> new UmbrellaLightBlueItem());
	public static final RegistryObject<Item> UMBRELLA_BLUE = REGISTRY.register("umbrella_blue", () -> new UmbrellaBlueItem());
	public static final RegistryObject<Item> UMBRELLA_PURPLE = REGISTRY.register("umbrella_purple", () -> new UmbrellaPurpleItem());
	public static final RegistryObject<Item> UMBRELLA_MAGENTA = REGISTRY.register("umbrella_magenta", () -> new UmbrellaMagentaItem());
	public static final RegistryObject<Item> UMBRELLA_PINK = REGISTRY.register("umbrella_pink", () -> new UmbrellaPinkItem());
	public static final RegistryObject<Item> UMBRELLA_BROWN = REGISTRY.register("umbrella_brown", () -> new UmbrellaBrownItem());
	/**
	 * Hot pink is a colour this mod adds, not a vanilla dye colour, which brings the umbrella set
	 * to thirteen variants (the thirteen fields starting at UMBRELLA_GREEN).
	 */
	public static final RegistryObject<Item> UMBRELLA_HOT_PINK = REGISTRY.register("umbrella_hot_pink", () -> new UmbrellaHotPinkItem());
	public static final RegistryObject<Item> UMBRELLA_LIGHT_GRAY = REGISTRY.register("umbrella_light_gray", () -> new UmbrellaLightGrayItem());
	public static final RegistryObject<Item> UMBRELLA_GRAY = REGISTRY.register("umbrella_gray", () -> new UmbrellaGrayItem());
	public static final RegistryObject<Item> UMBRELLA_WHITE = REGISTRY.register("umbrella_white", () -> new UmbrellaWhiteItem());
	public static final RegistryObject<Item> UMBRELLA_BLACK = REGISTRY.register("umbrella_black", () -> new UmbrellaBlackItem());
	/**
	 * Custom item classes such as RatItemItem are created with no arguments, so any properties
	 * they have come from their own constructors, not from this registration.
	 */
	public static final RegistryObject<Item> RAT_ITEM = REGISTRY.register("rat_item", () -> new RatItemItem());
	public static final RegistryObject<Item> MOP = REGISTRY.register("mop", () -> new MopItem());
	/**
	 * Passing YaFnafmodModBlocks.BLOOD reads a static field of that class, which triggers
	 * YaFnafmodModBlocks' own static initialization at this point if it has not already run.
	 */
	public static final RegistryObject<Item> BLOOD = block(YaFnafmodModBlocks.BLOOD);
	public static final RegistryObject<Item> BLOOD_SMEARED = block(YaFnafmodModBlocks.BLOOD_SMEARED);
	/**
	 * The registry name is taken from the block's id rather than typed out, so this item always
	 * shares its path with DITTOPHOBIA_BB_BLOCK. getId() is available as soon as the block handle
	 * exists, but get() is only safe inside the supplier: calling it while this class initializes
	 * would fail, because the block is not registered yet at that time.
	 */
	public static final RegistryObject<Item> DITTOPHOBIA_BB_BLOCK = REGISTRY.register(YaFnafmodModBlocks.DITTOPHOBIA_BB_BLOCK.getId().m_135815_(),
			() -> new DittophobiaBbBlockDisplayItem(YaFnafmodModBlocks.DITTOPHOBIA_BB_BLOCK.get(), new Item.Properties()));
	/**
	 * SHOTGUN sits among the block-backed entries, but its position has no effect on how it is
	 * built; each supplier still runs only during item registration.
	 */
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	/**
	 * From here on, each two-colour tile pattern has three entries in the same order: the full
	 * tiles, the stairs, then the slab, each passed its own YaFnafmodModBlocks handle.
	 */
	public static final RegistryObject<Item> BLACK_RED_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_RED_DIAG_TILES);
	/**
	 * Stairs and slabs are separate blocks in YaFnafmodModBlocks, so each needs its own item
	 * entry; a tiles field alone does not give the stairs or slab a placeable item.
	 */
	public static final RegistryObject<Item> BLACK_RED_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_RED_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_RED_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_RED_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_ORANGE_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_ORANGE_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_ORANGE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_ORANGE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_ORANGE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_ORANGE_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_YELLOW_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_YELLOW_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_YELLOW_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_YELLOW_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_YELLOW_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_YELLOW_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_LIME_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_LIME_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_LIME_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_LIME_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_LIME_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_LIME_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_GREEN_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_GREEN_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_GREEN_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_GREEN_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_GREEN_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_GREEN_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_CYAN_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_CYAN_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_CYAN_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_CYAN_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_CYAN_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_CYAN_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_LIGHT_BLUE_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_LIGHT_BLUE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_LIGHT_BLUE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_LIGHT_BLUE_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_BLUE_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_BLUE_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_BLUE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_BLUE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_BLUE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_BLUE_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_PURPLE_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_PURPLE_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_PURPLE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_PURPLE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_PURPLE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_PURPLE_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_MAGENTA_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_MAGENTA_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_MAGENTA_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_MAGENTA_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_MAGENTA_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_MAGENTA_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_PINK_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_PINK_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_PINK_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_PINK_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_PINK_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_PINK_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_HOT_PINK_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_HOT_PINK_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_HOT_PINK_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_HOT_PINK_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_HOT_PINK_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_HOT_PINK_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_BROWN_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_BROWN_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_BROWN_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_BROWN_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_BROWN_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_BROWN_DIAG_TILE_SLAB);
	/**
	 * Beige is another colour this mod adds, set between brown and light gray in the black-based
	 * patterns.
	 */
	public static final RegistryObject<Item> BLACK_BEIGE_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_BEIGE_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_BEIGE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_BEIGE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_BEIGE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_BEIGE_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_LIGHT_GRAY_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_LIGHT_GRAY_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_LIGHT_GRAY_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_LIGHT_GRAY_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_GRAY_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_GRAY_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_GRAY_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_GRAY_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_GRAY_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_GRAY_DIAG_TILE_SLAB);
	/**
	 * BLACK_WHITE is the last black-based pattern; the entries that follow pair each colour with
	 * white instead, starting with red.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_DIAG_TILES = block(YaFnafmodModBlocks.BLACK_WHITE_DIAG_TILES);
	public static final RegistryObject<Item> BLACK_WHITE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_WHITE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_WHITE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_WHITE_DIAG_TILE_SLAB);
	/**
	 * The white-based group follows the same tiles, stairs, slab order, with the colour named
	 * first and white second in both the field and the block name.
	 */
	public static final RegistryObject<Item> RED_WHITE_DIAG_TILES = block(YaFnafmodModBlocks.RED_WHITE_DIAG_TILES);
	public static final RegistryObject<Item> RED_WHITE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.RED_WHITE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> RED_WHITE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.RED_WHITE_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> ORANGE_WHITE_DIAG_TILES = block(YaFnafmodModBlocks.ORANGE_WHITE_DIAG_TILES);
	public static final RegistryObject<Item> ORANGE_WHITE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.ORANGE_WHITE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_WHITE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.ORANGE_WHITE_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> YELLOW_WHITE_DIAG_TILES = block(YaFnafmodModBlocks.YELLOW_WHITE_DIAG_TILES);
	public static final RegistryObject<Item> YELLOW_WHITE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.YELLOW_WHITE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> YELLOW_WHITE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.YELLOW_WHITE_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> LIME_WHITE_DIAG_TILES = block(YaFnafmodModBlocks.LIME_WHITE_DIAG_TILES);
	public static final RegistryObject<Item> LIME_WHITE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.LIME_WHITE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> LIME_WHITE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.LIME_WHITE_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_WHITE_DIAG_TILES = block(YaFnafmodModBlocks.GREEN_WHITE_DIAG_TILES);
	public static final RegistryObject<Item> GREEN_WHITE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_WHITE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_WHITE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_WHITE_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> CYAN_WHITE_DIAG_TILES = block(YaFnafmodModBlocks.CYAN_WHITE_DIAG_TILES);
	public static final RegistryObject<Item> CYAN_WHITE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.CYAN_WHITE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> CYAN_WHITE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.CYAN_WHITE_DIAG_TILE_SLAB);
	/**
	 * Names with a two-word colour keep each word separated by underscores, so the light blue
	 * pattern reads LIGHT_BLUE_WHITE_DIAG_TILES, and its registry path follows the same spelling.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_WHITE_DIAG_TILES = block(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_DIAG_TILES);
	public static final RegistryObject<Item> LIGHT_BLUE_WHITE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_WHITE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.LIGHT_BLUE_WHITE_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_WHITE_DIAG_TILES = block(YaFnafmodModBlocks.BLUE_WHITE_DIAG_TILES);
	public static final RegistryObject<Item> BLUE_WHITE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.BLUE_WHITE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_WHITE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.BLUE_WHITE_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> PURPLE_WHITE_DIAG_TILES = block(YaFnafmodModBlocks.PURPLE_WHITE_DIAG_TILES);
	public static final RegistryObject<Item> PURPLE_WHITE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.PURPLE_WHITE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> PURPLE_WHITE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.PURPLE_WHITE_DIAG_TILE_SLAB);
	public static final RegistryObject<Item> MAGENTA_WHITE_DIAG_TILES = block(YaFnafmodModBlocks.MAGENTA_WHITE_DIAG_TILES);
	public static final RegistryObject<Item> MAGENTA_WHITE_DIAG_TILE_STAIRS = block(YaFnafmodModBlocks.MAGENTA_WHITE_DIAG_TILE_STAIRS);
	public static final RegistryObject<Item> MAGENTA_WHITE_DIAG_TILE_SLAB = block(YaFnafmodModBlocks.MAGENTA_WHITE_DIAG_TILE_SLAB);
	/**
	 * Every field, this one included, is public static final, so other classes can read the handle
	 * as soon as this class is loaded, while get() on it only succeeds after item registration.
	 */
	public static final RegistryObject<Item> PINK_WHITE_DIAG_TILES = block(YaFnafmodModBlocks.PINK_WHITE_DIAG_TILES);
}
