/*
 * Declares the mod's item registry: one DeferredRegister for items under the "ya_fnafmod"
 * namespace and one RegistryObject per item, each built lazily by a supplier. Most entries give a
 * block from YaFnafmodModBlocks an item form, either through the block or doubleBlock helpers or
 * through a display-item class wrapped around the block. The rest are spawn eggs tied to entity
 * types in YaFnafmodModEntities and standalone items made by their own constructors. Static fields
 * initialize top to bottom, so REGISTRY must exist before any register call runs, and no supplier
 * runs until Forge fires item registration.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BigBackstageDoorBlack2DisplayItem;
import net.mcreator.yafnafmod.block.display.BigBackstageDoorGray2DisplayItem;
import net.mcreator.yafnafmod.block.display.BigBackstageDoorGrayDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutFazvanDisplayItem;
import net.mcreator.yafnafmod.item.CandyCatSpawnItemItem;
import net.mcreator.yafnafmod.item.CindyCatSpawnItemItem;
import net.mcreator.yafnafmod.item.FNAF2SongTLTItem;
import net.mcreator.yafnafmod.item.FNAFSongTLTItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Must stay the first static field, because every initializer below calls REGISTRY.register
	 * directly or hands its block to a helper; Java runs static initializers in textual order, so
	 * moving this lower would leave REGISTRY null when those earlier lines run. The register
	 * collects suppliers only, and nothing is created until it is attached to the mod event bus
	 * and the item registry event fires. The namespace string has to match the block registry's,
	 * or an item and its block would sit under different ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * The item's registry name comes from calling m_135815_ on the block's registry id, so this
	 * entry is keyed by whatever that call returns for the block rather than by a literal. The
	 * get() on the block sits inside the supplier, not outside it, because a RegistryObject has no
	 * value until its registry has fired; Forge registers blocks before items, so by the time the
	 * supplier runs the block is available.
	 */
	public static final RegistryObject<Item> BIG_BACKSTAGE_DOOR_BLACK_2 = REGISTRY.register(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_BLACK_2.getId().m_135815_(),
			() -> new BigBackstageDoorBlack2DisplayItem(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_BLACK_2.get(), new Item.Properties()));
	/**
	 * Both backstage door variants go through doubleBlock rather than block, so the two-part door
	 * blocks get whatever item form that helper builds; swapping one to block would change only
	 * this item, not the block.
	 */
	public static final RegistryObject<Item> BACKSTAGE_DOOR_BLACK = doubleBlock(YaFnafmodModBlocks.BACKSTAGE_DOOR_BLACK);
	public static final RegistryObject<Item> BACKSTAGE_DOOR_BLACK_2 = doubleBlock(YaFnafmodModBlocks.BACKSTAGE_DOOR_BLACK_2);
	/**
	 * Each plain block entry below passes the block's RegistryObject, not its value, so the block
	 * is still resolved lazily inside the helper's registration.
	 */
	public static final RegistryObject<Item> BRICKS_VARIATED = block(YaFnafmodModBlocks.BRICKS_VARIATED);
	public static final RegistryObject<Item> RETRO_CUPCAKE = block(YaFnafmodModBlocks.RETRO_CUPCAKE);
	public static final RegistryObject<Item> FUNTIME_CUPCAKE = block(YaFnafmodModBlocks.FUNTIME_CUPCAKE);
	public static final RegistryObject<Item> BACKSTAGE_DOOR_GRAY = doubleBlock(YaFnafmodModBlocks.BACKSTAGE_DOOR_GRAY);
	public static final RegistryObject<Item> BACKSTAGE_DOOR_GRAY_2 = doubleBlock(YaFnafmodModBlocks.BACKSTAGE_DOOR_GRAY_2);
	/**
	 * Same pattern as the black big door: the name comes from m_135815_ on the block id, and a
	 * dedicated display-item class wraps the resolved block with default Item.Properties.
	 */
	public static final RegistryObject<Item> BIG_BACKSTAGE_DOOR_GRAY = REGISTRY.register(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_GRAY.getId().m_135815_(),
			() -> new BigBackstageDoorGrayDisplayItem(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_GRAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BACKSTAGE_DOOR_GRAY_2 = REGISTRY.register(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_GRAY_2.getId().m_135815_(),
			() -> new BigBackstageDoorGray2DisplayItem(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_GRAY_2.get(), new Item.Properties()));
	/**
	 * The RegistryObject for the entity type is passed as a supplier, not resolved with get(), so
	 * the egg can be built before that entity type's registry has fired. The two ints are the
	 * egg's primary and secondary colors in packed ARGB, which is why they are negative when the
	 * top byte is set.
	 */
	public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.RAT, -9282482, -10466241, new Item.Properties()));
	/**
	 * Registered under a literal name instead of one derived from the entity id, so renaming the
	 * entity does not rename this egg; the name must stay lowercase and unique within REGISTRY,
	 * since a duplicate name in one DeferredRegister is rejected.
	 */
	public static final RegistryObject<Item> MYSTERIOUS_GIANT_SCUTTLER_SPAWN_EGG = REGISTRY.register("mysterious_giant_scuttler_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.MYSTERIOUS_GIANT_SCUTTLER, -6723008, -6260648, new Item.Properties()));
	/**
	 * The eight arcade color variants each get a plain block item; adding a color means a matching
	 * block field must already exist in YaFnafmodModBlocks.
	 */
	public static final RegistryObject<Item> ARCADE_RED = block(YaFnafmodModBlocks.ARCADE_RED);
	public static final RegistryObject<Item> ARCADE_ORANGE = block(YaFnafmodModBlocks.ARCADE_ORANGE);
	public static final RegistryObject<Item> ARCADE_YELLOW = block(YaFnafmodModBlocks.ARCADE_YELLOW);
	public static final RegistryObject<Item> ARCADE_GOLD = block(YaFnafmodModBlocks.ARCADE_GOLD);
	public static final RegistryObject<Item> ARCADE_GREEN = block(YaFnafmodModBlocks.ARCADE_GREEN);
	public static final RegistryObject<Item> ARCADE_BLUE = block(YaFnafmodModBlocks.ARCADE_BLUE);
	public static final RegistryObject<Item> ARCADE_PURPLE = block(YaFnafmodModBlocks.ARCADE_PURPLE);
	public static final RegistryObject<Item> ARCADE_BLACK = block(YaFnafmodModBlocks.ARCADE_BLACK);
	/**
	 * Like the big doors, this entry derives its name from the block id through m_135815_ and uses
	 * its own display-item class instead of the generic helpers.
	 */
	public static final RegistryObject<Item> CUTOUT_FAZVAN = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_FAZVAN.getId().m_135815_(),
			() -> new CutoutFazvanDisplayItem(YaFnafmodModBlocks.CUTOUT_FAZVAN.get(), new Item.Properties()));
	/**
	 * Each tile palette below repeats one fixed pattern of twelve entries: base, cracked,
	 * checkered and big checkered tiles, each as full block, stairs and slab, all routed through
	 * block.
	 */
	public static final RegistryObject<Item> ORANGE_BROWN_TILES = block(YaFnafmodModBlocks.ORANGE_BROWN_TILES);
	public static final RegistryObject<Item> ORANGE_BROWN_TILE_STAIRS = block(YaFnafmodModBlocks.ORANGE_BROWN_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_BROWN_TILE_SLAB = block(YaFnafmodModBlocks.ORANGE_BROWN_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_ORANGE_BROWN_TILES = block(YaFnafmodModBlocks.CRACKED_ORANGE_BROWN_TILES);
	public static final RegistryObject<Item> CRACKED_ORANGE_BROWN_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_ORANGE_BROWN_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_ORANGE_BROWN_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_ORANGE_BROWN_TILE_SLAB);
	public static final RegistryObject<Item> ORANGE_BROWN_CHECKERED_TILES = block(YaFnafmodModBlocks.ORANGE_BROWN_CHECKERED_TILES);
	public static final RegistryObject<Item> ORANGE_BROWN_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.ORANGE_BROWN_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_BROWN_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.ORANGE_BROWN_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> ORANGE_BROWN_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.ORANGE_BROWN_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> ORANGE_BROWN_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.ORANGE_BROWN_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_BROWN_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.ORANGE_BROWN_BIG_CHECKERED_TILE_SLAB);
	/**
	 * Blue and yellow palette, same twelve-entry layout as the orange and brown set above.
	 */
	public static final RegistryObject<Item> BLUE_YELLOW_TILES = block(YaFnafmodModBlocks.BLUE_YELLOW_TILES);
	public static final RegistryObject<Item> BLUE_YELLOW_TILE_STAIRS = block(YaFnafmodModBlocks.BLUE_YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_YELLOW_TILE_SLAB = block(YaFnafmodModBlocks.BLUE_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_BLUE_YELLOW_TILES = block(YaFnafmodModBlocks.CRACKED_BLUE_YELLOW_TILES);
	public static final RegistryObject<Item> CRACKED_BLUE_YELLOW_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_BLUE_YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_BLUE_YELLOW_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_BLUE_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_YELLOW_CHECKERED_TILES = block(YaFnafmodModBlocks.BLUE_YELLOW_CHECKERED_TILES);
	public static final RegistryObject<Item> BLUE_YELLOW_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLUE_YELLOW_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_YELLOW_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLUE_YELLOW_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_YELLOW_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.BLUE_YELLOW_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> BLUE_YELLOW_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLUE_YELLOW_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_YELLOW_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLUE_YELLOW_BIG_CHECKERED_TILE_SLAB);
	/**
	 * Blue and light blue palette, same twelve-entry layout.
	 */
	public static final RegistryObject<Item> BLUE_LIGHT_BLUE_TILES = block(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> BLUE_LIGHT_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_LIGHT_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_BLUE_LIGHT_BLUE_TILES = block(YaFnafmodModBlocks.CRACKED_BLUE_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> CRACKED_BLUE_LIGHT_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_BLUE_LIGHT_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_BLUE_LIGHT_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_BLUE_LIGHT_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_LIGHT_BLUE_CHECKERED_TILES = block(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_CHECKERED_TILES);
	public static final RegistryObject<Item> BLUE_LIGHT_BLUE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_LIGHT_BLUE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_LIGHT_BLUE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> BLUE_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLUE_LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB);
	/**
	 * Red and yellow palette, same twelve-entry layout.
	 */
	public static final RegistryObject<Item> RED_YELLOW_TILES = block(YaFnafmodModBlocks.RED_YELLOW_TILES);
	public static final RegistryObject<Item> RED_YELLOW_TILE_STAIRS = block(YaFnafmodModBlocks.RED_YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> RED_YELLOW_TILE_SLAB = block(YaFnafmodModBlocks.RED_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_RED_YELLOW_TILES = block(YaFnafmodModBlocks.CRACKED_RED_YELLOW_TILES);
	public static final RegistryObject<Item> CRACKED_RED_YELLOW_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_RED_YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_YELLOW_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_RED_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> RED_YELLOW_CHECKERED_TILES = block(YaFnafmodModBlocks.RED_YELLOW_CHECKERED_TILES);
	public static final RegistryObject<Item> RED_YELLOW_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.RED_YELLOW_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_YELLOW_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.RED_YELLOW_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> RED_YELLOW_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.RED_YELLOW_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> RED_YELLOW_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.RED_YELLOW_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_YELLOW_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.RED_YELLOW_BIG_CHECKERED_TILE_SLAB);
	/**
	 * Pink and hot pink palette, same twelve-entry layout.
	 */
	public static final RegistryObject<Item> PINK_HOT_PINK_TILES = block(YaFnafmodModBlocks.PINK_HOT_PINK_TILES);
	public static final RegistryObject<Item> PINK_HOT_PINK_TILE_STAIRS = block(YaFnafmodModBlocks.PINK_HOT_PINK_TILE_STAIRS);
	public static final RegistryObject<Item> PINK_HOT_PINK_TILE_SLAB = block(YaFnafmodModBlocks.PINK_HOT_PINK_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_PINK_HOT_PINK_TILES = block(YaFnafmodModBlocks.CRACKED_PINK_HOT_PINK_TILES);
	public static final RegistryObject<Item> CRACKED_PINK_HOT_PINK_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_PINK_HOT_PINK_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_PINK_HOT_PINK_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_PINK_HOT_PINK_TILE_SLAB);
	public static final RegistryObject<Item> PINK_HOT_PINK_CHECKERED_TILES = block(YaFnafmodModBlocks.PINK_HOT_PINK_CHECKERED_TILES);
	public static final RegistryObject<Item> PINK_HOT_PINK_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.PINK_HOT_PINK_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> PINK_HOT_PINK_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.PINK_HOT_PINK_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> PINK_HOT_PINK_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.PINK_HOT_PINK_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> PINK_HOT_PINK_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.PINK_HOT_PINK_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> PINK_HOT_PINK_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.PINK_HOT_PINK_BIG_CHECKERED_TILE_SLAB);
	/**
	 * Pink and light blue palette, the last of the six tile sets; each set relies on all twelve
	 * matching block fields existing in YaFnafmodModBlocks.
	 */
	public static final RegistryObject<Item> PINK_LIGHT_BLUE_TILES = block(YaFnafmodModBlocks.PINK_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> PINK_LIGHT_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.PINK_LIGHT_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> PINK_LIGHT_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.PINK_LIGHT_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_PINK_LIGHT_BLUE_TILES = block(YaFnafmodModBlocks.CRACKED_PINK_LIGHT_BLUE_TILES);
	public static final RegistryObject<Item> CRACKED_PINK_LIGHT_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_PINK_LIGHT_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_PINK_LIGHT_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_PINK_LIGHT_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> PINK_LIGHT_BLUE_CHECKERED_TILES = block(YaFnafmodModBlocks.PINK_LIGHT_BLUE_CHECKERED_TILES);
	public static final RegistryObject<Item> PINK_LIGHT_BLUE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.PINK_LIGHT_BLUE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> PINK_LIGHT_BLUE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.PINK_LIGHT_BLUE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> PINK_LIGHT_BLUE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.PINK_LIGHT_BLUE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> PINK_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.PINK_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> PINK_LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.PINK_LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB);
	/**
	 * The four cat eggs all pass the same pair of color ints, so in the inventory they look
	 * identical and differ only by name and by the entity type they spawn.
	 */
	public static final RegistryObject<Item> CANDY_CAT_SPAWN_EGG = REGISTRY.register("candy_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.CANDY_CAT, -6662865, -4952003, new Item.Properties()));
	/**
	 * Points at the separate CANDY_CAT_DAY entity type, so this egg spawns a different entity from
	 * the one above even though it looks the same.
	 */
	public static final RegistryObject<Item> CANDY_CAT_DAY_SPAWN_EGG = REGISTRY.register("candy_cat_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.CANDY_CAT_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> CINDY_CAT_SPAWN_EGG = REGISTRY.register("cindy_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.CINDY_CAT, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> CINDY_CAT_DAY_SPAWN_EGG = REGISTRY.register("cindy_cat_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.CINDY_CAT_DAY, -6662865, -4952003, new Item.Properties()));
	/**
	 * A constructor reference serves as the supplier, so CandyCatSpawnItemItem must have a
	 * no-argument constructor and set up its own properties; it is a separate item from the Candy
	 * Cat spawn eggs above.
	 */
	public static final RegistryObject<Item> CANDY_CAT_SPAWN_ITEM = REGISTRY.register("candy_cat_spawn_item", CandyCatSpawnItemItem::new);
	/**
	 * Same construction as the Candy Cat spawn item, using CindyCatSpawnItemItem's no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> CINDY_CAT_SPAWN_ITEM = REGISTRY.register("cindy_cat_spawn_item", CindyCatSpawnItemItem::new);
	/**
	 * The three numbered shadow blocks and the hanging lamp below get plain block items through
	 * the same helper as the tiles.
	 */
	public static final RegistryObject<Item> SHADOW_1 = block(YaFnafmodModBlocks.SHADOW_1);
	public static final RegistryObject<Item> SHADOW_2 = block(YaFnafmodModBlocks.SHADOW_2);
	public static final RegistryObject<Item> SHADOW_3 = block(YaFnafmodModBlocks.SHADOW_3);
	public static final RegistryObject<Item> HANGING_LAMP = block(YaFnafmodModBlocks.HANGING_LAMP);
	/**
	 * A standalone item with no backing block, built by its own constructor under a literal
	 * registry name.
	 */
	public static final RegistryObject<Item> FNAF_SONG_TLT = REGISTRY.register("fnaf_song_tlt", FNAFSongTLTItem::new);
	/**
	 * The name differs from the entry above only by the "_2" segment, which keeps the two keys
	 * distinct in REGISTRY.
	 */
	public static final RegistryObject<Item> FNAF_2_SONG_TLT = REGISTRY.register("fnaf_2_song_tlt", FNAF2SongTLTItem::new);
}
