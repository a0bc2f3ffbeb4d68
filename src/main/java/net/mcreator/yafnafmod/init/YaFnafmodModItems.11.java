/*
 * Declares item registry entries for the "ya_fnafmod" namespace through a Forge DeferredRegister,
 * so each item is made by a supplier when the item registry is filled rather than when this class
 * loads. Most fields pass a YaFnafmodModBlocks entry to block(...). The rest register
 * ForgeSpawnEggItem instances tied to YaFnafmodModEntities entries, custom spawn items built by
 * constructor reference, and block display items whose name is taken from their block's id. Every
 * field is a public static final RegistryObject handle that other code reads, and calling get() on
 * one before item registration has run fails.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.DeactivatedBabyDisplayItem;
import net.mcreator.yafnafmod.block.display.DeactivatedBalloraDisplayItem;
import net.mcreator.yafnafmod.block.display.DeactivatedFuntimeFreddyDisplayItem;
import net.mcreator.yafnafmod.block.display.EmptyExoticButterBasketDisplayItem;
import net.mcreator.yafnafmod.block.display.ExoticButterBasketDisplayItem;
import net.mcreator.yafnafmod.block.display.PiecesBalloraDisplayItem;
import net.mcreator.yafnafmod.block.display.PiecesFuntimeFoxyDisplayItem;
import net.mcreator.yafnafmod.block.display.PiecesFuntimeFreddyDisplayItem;
import net.mcreator.yafnafmod.item.ExoticButterItem;
import net.mcreator.yafnafmod.item.RetroBonnieSpawnItemItem;
import net.mcreator.yafnafmod.item.RetroChicaSpawnItemItem;
import net.mcreator.yafnafmod.item.RetroFoxySpawnItemItem;
import net.mcreator.yafnafmod.item.RetroFreddySpawnItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class for static event handlers and attaches them to the mod event bus.
 * Dist.CLIENT limits that to a physical client, so such handlers never run on a dedicated server,
 * while the static registry fields below still exist on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * This field must stay first. Static initializers run in source order, and the later fields
	 * that call REGISTRY.register directly would find it null if it were declared below them. The
	 * namespace string becomes the first half of every id registered here, so
	 * "retro_freddy_spawn_egg" becomes ya_fnafmod:retro_freddy_spawn_egg. Entries are only created
	 * if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * Each wall item comes from block given the YaFnafmodModBlocks field of the same name, so the
	 * block field must exist before a line here can compile. Names follow base colour, then tile
	 * colour, then the EXTRA, BIG and ALTERNATE variants.
	 */
	public static final RegistryObject<Item> BROWN_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.BROWN_WALL_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> BROWN_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BROWN_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BROWN_WALL_BLACK_TILES = block(YaFnafmodModBlocks.BROWN_WALL_BLACK_TILES);
	public static final RegistryObject<Item> BROWN_WALL_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.BROWN_WALL_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> BROWN_WALL_BLACK_TILES_BIG = block(YaFnafmodModBlocks.BROWN_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> BROWN_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BROWN_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BROWN_WALL_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.BROWN_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> BROWN_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.BROWN_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> BROWN_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.BROWN_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> BROWN_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BROWN_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * The white group also has stairs and slab forms. It then repeats the sixteen tile
	 * combinations: red or black, plain or EXTRA, normal or BIG, default or ALTERNATE.
	 */
	public static final RegistryObject<Item> WHITE_WALL = block(YaFnafmodModBlocks.WHITE_WALL);
	public static final RegistryObject<Item> WHITE_WALL_STAIRS = block(YaFnafmodModBlocks.WHITE_WALL_STAIRS);
	public static final RegistryObject<Item> WHITE_WALL_SLAB = block(YaFnafmodModBlocks.WHITE_WALL_SLAB);
	public static final RegistryObject<Item> WHITE_WALL_RED_TILES = block(YaFnafmodModBlocks.WHITE_WALL_RED_TILES);
	public static final RegistryObject<Item> WHITE_WALL_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.WHITE_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> WHITE_WALL_RED_TILES_BIG = block(YaFnafmodModBlocks.WHITE_WALL_RED_TILES_BIG);
	public static final RegistryObject<Item> WHITE_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.WHITE_WALL_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> WHITE_WALL_RED_EXTRA_TILES = block(YaFnafmodModBlocks.WHITE_WALL_RED_EXTRA_TILES);
	public static final RegistryObject<Item> WHITE_WALL_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.WHITE_WALL_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> WHITE_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.WHITE_WALL_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> WHITE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.WHITE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> WHITE_WALL_BLACK_TILES = block(YaFnafmodModBlocks.WHITE_WALL_BLACK_TILES);
	public static final RegistryObject<Item> WHITE_WALL_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.WHITE_WALL_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> WHITE_WALL_BLACK_TILES_BIG = block(YaFnafmodModBlocks.WHITE_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> WHITE_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.WHITE_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> WHITE_WALL_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.WHITE_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> WHITE_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.WHITE_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> WHITE_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.WHITE_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> WHITE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.WHITE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * The black group mirrors the white one exactly: a base wall, stairs and slab, followed by the
	 * same sixteen red and black tile combinations in the same order.
	 */
	public static final RegistryObject<Item> BLACK_WALL = block(YaFnafmodModBlocks.BLACK_WALL);
	public static final RegistryObject<Item> BLACK_WALL_STAIRS = block(YaFnafmodModBlocks.BLACK_WALL_STAIRS);
	public static final RegistryObject<Item> BLACK_WALL_SLAB = block(YaFnafmodModBlocks.BLACK_WALL_SLAB);
	public static final RegistryObject<Item> BLACK_WALL_RED_TILES = block(YaFnafmodModBlocks.BLACK_WALL_RED_TILES);
	public static final RegistryObject<Item> BLACK_WALL_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> BLACK_WALL_RED_TILES_BIG = block(YaFnafmodModBlocks.BLACK_WALL_RED_TILES_BIG);
	public static final RegistryObject<Item> BLACK_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WALL_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BLACK_WALL_RED_EXTRA_TILES = block(YaFnafmodModBlocks.BLACK_WALL_RED_EXTRA_TILES);
	public static final RegistryObject<Item> BLACK_WALL_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WALL_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> BLACK_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.BLACK_WALL_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> BLACK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BLACK_WALL_BLACK_TILES = block(YaFnafmodModBlocks.BLACK_WALL_BLACK_TILES);
	public static final RegistryObject<Item> BLACK_WALL_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WALL_BLACK_TILES_ALTERNATE);
	public static final RegistryObject<Item> BLACK_WALL_BLACK_TILES_BIG = block(YaFnafmodModBlocks.BLACK_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> BLACK_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BLACK_WALL_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.BLACK_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> BLACK_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> BLACK_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.BLACK_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> BLACK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	/**
	 * Construction is deferred by the lambda, and the entity field is handed over as a supplier,
	 * so the entity type is looked up when the egg needs it rather than when the item is built.
	 * The two ints are the egg's base and spot colours as packed ints, and each egg gets its own
	 * fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> RETRO_FREDDY_SPAWN_EGG = REGISTRY.register("retro_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.RETRO_FREDDY, -6662865, -4952003, new Item.Properties()));
	/**
	 * The day egg reuses the night egg's two colours exactly, so the pair looks identical in the
	 * inventory and differs only by registry name. The Bonnie, Chica and Foxy pairs below follow
	 * the same rule.
	 */
	public static final RegistryObject<Item> RETRO_FREDDY_DAY_SPAWN_EGG = REGISTRY.register("retro_freddy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.RETRO_FREDDY_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> RETRO_BONNIE_SPAWN_EGG = REGISTRY.register("retro_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.RETRO_BONNIE, -10071661, -6452564, new Item.Properties()));
	public static final RegistryObject<Item> RETRO_BONNIE_DAY_SPAWN_EGG = REGISTRY.register("retro_bonnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.RETRO_BONNIE_DAY, -10071661, -6452564, new Item.Properties()));
	public static final RegistryObject<Item> RETRO_CHICA_SPAWN_EGG = REGISTRY.register("retro_chica_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.RETRO_CHICA, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> RETRO_CHICA_DAY_SPAWN_EGG = REGISTRY.register("retro_chica_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.RETRO_CHICA_DAY, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> RETRO_FOXY_SPAWN_EGG = REGISTRY.register("retro_foxy_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.RETRO_FOXY, -6860730, -4554884, new Item.Properties()));
	public static final RegistryObject<Item> RETRO_FOXY_DAY_SPAWN_EGG = REGISTRY.register("retro_foxy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.RETRO_FOXY_DAY, -6860730, -4554884, new Item.Properties()));
	/**
	 * These custom spawn items use constructor references, so each class's no-argument constructor
	 * decides its own properties and behaviour. The supplier is still only called during item
	 * registration, not at class load.
	 */
	public static final RegistryObject<Item> RETRO_FREDDY_SPAWN_ITEM = REGISTRY.register("retro_freddy_spawn_item", RetroFreddySpawnItemItem::new);
	public static final RegistryObject<Item> RETRO_BONNIE_SPAWN_ITEM = REGISTRY.register("retro_bonnie_spawn_item", RetroBonnieSpawnItemItem::new);
	public static final RegistryObject<Item> RETRO_CHICA_SPAWN_ITEM = REGISTRY.register("retro_chica_spawn_item", RetroChicaSpawnItemItem::new);
	public static final RegistryObject<Item> RETRO_FOXY_SPAWN_ITEM = REGISTRY.register("retro_foxy_spawn_item", RetroFoxySpawnItemItem::new);
	/**
	 * The phones are block-backed like the walls and go through the same block(...) call with the
	 * matching YaFnafmodModBlocks entry.
	 */
	public static final RegistryObject<Item> PHONE_1979 = block(YaFnafmodModBlocks.PHONE_1979);
	public static final RegistryObject<Item> PHONE_1993 = block(YaFnafmodModBlocks.PHONE_1993);
	/**
	 * The name is built from the block entry's id with m_135815_ instead of a literal. getId() is
	 * usable at class load because a RegistryObject carries its id from creation, whereas get()
	 * would fail then. That is why get() stays inside the lambda, which runs during item
	 * registration after Forge has registered blocks. The cast narrows the result to Block for the
	 * display item constructor.
	 */
	public static final RegistryObject<Item> DEACTIVATED_BABY = REGISTRY.register(YaFnafmodModBlocks.DEACTIVATED_BABY.getId().m_135815_(),
			() -> new DeactivatedBabyDisplayItem((Block) YaFnafmodModBlocks.DEACTIVATED_BABY.get(), new Item.Properties()));
	/**
	 * Each display item reads both its name and its constructor argument from one block entry.
	 * Pairing a display class with the wrong block field would register that class under the other
	 * block's name.
	 */
	public static final RegistryObject<Item> DEACTIVATED_FUNTIME_FREDDY = REGISTRY.register(YaFnafmodModBlocks.DEACTIVATED_FUNTIME_FREDDY.getId().m_135815_(),
			() -> new DeactivatedFuntimeFreddyDisplayItem((Block) YaFnafmodModBlocks.DEACTIVATED_FUNTIME_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DEACTIVATED_BALLORA = REGISTRY.register(YaFnafmodModBlocks.DEACTIVATED_BALLORA.getId().m_135815_(),
			() -> new DeactivatedBalloraDisplayItem((Block) YaFnafmodModBlocks.DEACTIVATED_BALLORA.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIECES_FUNTIME_FREDDY = REGISTRY.register(YaFnafmodModBlocks.PIECES_FUNTIME_FREDDY.getId().m_135815_(),
			() -> new PiecesFuntimeFreddyDisplayItem((Block) YaFnafmodModBlocks.PIECES_FUNTIME_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIECES_FUNTIME_FOXY = REGISTRY.register(YaFnafmodModBlocks.PIECES_FUNTIME_FOXY.getId().m_135815_(),
			() -> new PiecesFuntimeFoxyDisplayItem((Block) YaFnafmodModBlocks.PIECES_FUNTIME_FOXY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIECES_BALLORA = REGISTRY.register(YaFnafmodModBlocks.PIECES_BALLORA.getId().m_135815_(),
			() -> new PiecesBalloraDisplayItem((Block) YaFnafmodModBlocks.PIECES_BALLORA.get(), new Item.Properties()));
	/**
	 * The Yenndo egg reuses the retro Freddy colour pair, -6662865 and -4952003, so it looks the
	 * same in the inventory as those eggs.
	 */
	public static final RegistryObject<Item> YENNDO_SPAWN_EGG = REGISTRY.register("yenndo_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.YENNDO, -6662865, -4952003, new Item.Properties()));
	/**
	 * Exotic butter is a standalone item with a literal name and its own constructor, separate
	 * from the block-backed basket display items registered further down.
	 */
	public static final RegistryObject<Item> EXOTIC_BUTTER = REGISTRY.register("exotic_butter", ExoticButterItem::new);
	/**
	 * Both colour arguments are -1, so the base and spots share one value and the egg shows no
	 * contrasting pattern. All four blob eggs use this same pair.
	 */
	public static final RegistryObject<Item> BLOB_FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("blob_funtime_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.BLOB_FUNTIME_FREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOB_CIRCUS_BABY_SPAWN_EGG = REGISTRY.register("blob_circus_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.BLOB_CIRCUS_BABY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOB_FUNTIME_FOXY_SPAWN_EGG = REGISTRY.register("blob_funtime_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.BLOB_FUNTIME_FOXY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOB_BALLORA_SPAWN_EGG = REGISTRY.register("blob_ballora_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.BLOB_BALLORA, -1, -1, new Item.Properties()));
	/**
	 * The filled and empty baskets are two distinct blocks, each with its own display item. They
	 * are registered with the same id-derived name and deferred get() pattern as the deactivated
	 * and pieces entries.
	 */
	public static final RegistryObject<Item> EXOTIC_BUTTER_BASKET = REGISTRY.register(YaFnafmodModBlocks.EXOTIC_BUTTER_BASKET.getId().m_135815_(),
			() -> new ExoticButterBasketDisplayItem((Block) YaFnafmodModBlocks.EXOTIC_BUTTER_BASKET.get(), new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_EXOTIC_BUTTER_BASKET = REGISTRY.register(YaFnafmodModBlocks.EMPTY_EXOTIC_BUTTER_BASKET.getId().m_135815_(),
			() -> new EmptyExoticButterBasketDisplayItem((Block) YaFnafmodModBlocks.EMPTY_EXOTIC_BUTTER_BASKET.get(), new Item.Properties()));
	/**
	 * The posters go through block like the walls. POSTER_BABY_2 reads from its own block entry,
	 * separate from POSTER_BABY.
	 */
	public static final RegistryObject<Item> POSTER_FUNTIME_FREDDY = block(YaFnafmodModBlocks.POSTER_FUNTIME_FREDDY);
	public static final RegistryObject<Item> POSTER_BABY = block(YaFnafmodModBlocks.POSTER_BABY);
	public static final RegistryObject<Item> POSTER_FUNTIME_FOXY = block(YaFnafmodModBlocks.POSTER_FUNTIME_FOXY);
	public static final RegistryObject<Item> POSTER_BALLORA = block(YaFnafmodModBlocks.POSTER_BALLORA);
	public static final RegistryObject<Item> POSTER_BONBON = block(YaFnafmodModBlocks.POSTER_BONBON);
	public static final RegistryObject<Item> POSTER_BABY_2 = block(YaFnafmodModBlocks.POSTER_BABY_2);
	/**
	 * Like every block-backed entry, this line depends on a YaFnafmodModBlocks field of the same
	 * name. Renaming or removing that block field stops this class from compiling.
	 */
	public static final RegistryObject<Item> WALL_PAPER_WRITTEN = block(YaFnafmodModBlocks.WALL_PAPER_WRITTEN);
}
