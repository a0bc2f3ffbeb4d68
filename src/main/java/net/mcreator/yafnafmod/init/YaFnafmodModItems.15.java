/*
 * Declares the item register for the ya_fnafmod namespace and queues each item on it as a static
 * RegistryObject field. The items come in four kinds: spawn eggs built from ForgeSpawnEggItem, mod
 * item classes created through constructor references, helmet armour pieces, and items for blocks,
 * made by passing a block RegistryObject from YaFnafmodModBlocks either to the block helper or,
 * for the blast security door, to a display item. Each register call only stores a name and a
 * supplier while the class initialises. The supplier runs later, when Forge fires item
 * registration for REGISTRY, and calling get() on a field before then fails. Entity and block
 * lookups stay inside suppliers, or are passed as suppliers, so they resolve only after those
 * registries are filled.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BlastSecurityDoorDisplayItem;
import net.mcreator.yafnafmod.item.BonnieFaceMaskItem;
import net.mcreator.yafnafmod.item.CandyBlueItem;
import net.mcreator.yafnafmod.item.CandyLimeItem;
import net.mcreator.yafnafmod.item.CandyPinkItem;
import net.mcreator.yafnafmod.item.CandyPurpleItem;
import net.mcreator.yafnafmod.item.CandyRedItem;
import net.mcreator.yafnafmod.item.CandyYellowItem;
import net.mcreator.yafnafmod.item.ChicaFaceMaskItem;
import net.mcreator.yafnafmod.item.FoxyFaceMaskItem;
import net.mcreator.yafnafmod.item.FreddyFaceMaskItem;
import net.mcreator.yafnafmod.item.IcecreamBirthdayItem;
import net.mcreator.yafnafmod.item.IcecreamBlueMoonItem;
import net.mcreator.yafnafmod.item.IcecreamCherryItem;
import net.mcreator.yafnafmod.item.IcecreamCottonCandyItem;
import net.mcreator.yafnafmod.item.IcecreamDarkChocolateItem;
import net.mcreator.yafnafmod.item.IcecreamGreenTeaItem;
import net.mcreator.yafnafmod.item.IcecreamMilkChocolateItem;
import net.mcreator.yafnafmod.item.IcecreamNeapolitanItem;
import net.mcreator.yafnafmod.item.IcecreamPistachioDarkChocolateItem;
import net.mcreator.yafnafmod.item.IcecreamPistachioItem;
import net.mcreator.yafnafmod.item.IcecreamRaspberryItem;
import net.mcreator.yafnafmod.item.IcecreamStrawberryItem;
import net.mcreator.yafnafmod.item.IcecreamStrawberryVanillaDarkChocolateItem;
import net.mcreator.yafnafmod.item.IcecreamStrawberryVanillaItem;
import net.mcreator.yafnafmod.item.IcecreamVanillaItem;
import net.mcreator.yafnafmod.item.RockstarBonnieSpawnItemItem;
import net.mcreator.yafnafmod.item.RockstarChicaSpawnItemItem;
import net.mcreator.yafnafmod.item.RockstarFoxySpawnItemItem;
import net.mcreator.yafnafmod.item.RockstarFreddySpawnItemItem;
import net.mcreator.yafnafmod.item.ScrapBabySpawnItemItem;
import net.mcreator.yafnafmod.item.WallExtraTilePurpleBigBlackWhiteItemItem;
import net.mcreator.yafnafmod.item.WallExtraTilePurpleBlackWhiteItemItem;
import net.mcreator.yafnafmod.item.WallStripeItemPurpleItem;
import net.mcreator.yafnafmod.item.WallTileBigPurpleBlackWhiteItemItem;
import net.mcreator.yafnafmod.item.WallTilePurpleBlackWhiteItemItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Every name below becomes ya_fnafmod:<name>. Registering the same name twice makes register
	 * throw while the class initialises, and names must keep to the lowercase characters a
	 * resource location allows. Nothing here takes effect until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * The constructor reference is the supplier, so CandyPinkItem is instantiated during the item
	 * registration event, not when this field is set. The class therefore needs a no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> CANDY_PINK = REGISTRY.register("candy_pink", CandyPinkItem::new);

	/**
	 * The name is taken from the block's registry id through m_135815_ instead of a literal, so
	 * the item keeps the block's name if that changes. getId is usable at once, but the get()
	 * inside the lambda only works because Forge fills the block registry before the item registry
	 * and the lambda runs during item registration.
	 */
	public static final RegistryObject<Item> BLAST_SECURITY_DOOR = REGISTRY.register(YaFnafmodModBlocks.BLAST_SECURITY_DOOR.getId().m_135815_(),
			() -> new BlastSecurityDoorDisplayItem(YaFnafmodModBlocks.BLAST_SECURITY_DOOR.get(), new Item.Properties()));
	/**
	 * Hands the block's RegistryObject, not the block, to the block helper, so the block is not
	 * looked up while this class initialises.
	 */
	public static final RegistryObject<Item> CREATIVE_GENERATOR_BLOCK = block(YaFnafmodModBlocks.CREATIVE_GENERATOR_BLOCK);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject lets
	 * the egg resolve ROCKSTAR_FREDDY after entity registration. The two ints are the egg's
	 * background and highlight colours as packed ARGB values. They are negative because the top
	 * byte is 0x80 or more.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_SPAWN_EGG = REGISTRY.register("rockstar_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.ROCKSTAR_FREDDY, -6662865, -4952003, new Item.Properties()));
	/**
	 * Reuses the colour pair of the ROCKSTAR_FREDDY egg, so the two eggs look alike and differ
	 * only in registry name and spawned entity type.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_DAY_SPAWN_EGG = REGISTRY.register("rockstar_freddy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.ROCKSTAR_FREDDY_DAY, -6662865, -4952003, new Item.Properties()));
	/**
	 * Same pattern as the Freddy egg, with a separate colour pair and the ROCKSTAR_BONNIE entity
	 * supplier.
	 */
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_SPAWN_EGG = REGISTRY.register("rockstar_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.ROCKSTAR_BONNIE, -10071661, -6452564, new Item.Properties()));
	/**
	 * Shares the ROCKSTAR_BONNIE colours, like the Freddy day egg does with its counterpart.
	 */
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_DAY_SPAWN_EGG = REGISTRY.register("rockstar_bonnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.ROCKSTAR_BONNIE_DAY, -10071661, -6452564, new Item.Properties()));
	/**
	 * These spawn items use their own item classes rather than ForgeSpawnEggItem, so what they
	 * place or spawn is decided inside those classes, not by an entity supplier passed here.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_SPAWN_ITEM = REGISTRY.register("rockstar_freddy_spawn_item", RockstarFreddySpawnItemItem::new);
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_SPAWN_ITEM = REGISTRY.register("rockstar_bonnie_spawn_item", RockstarBonnieSpawnItemItem::new);
	public static final RegistryObject<Item> ROCKSTAR_CHICA_SPAWN_ITEM = REGISTRY.register("rockstar_chica_spawn_item", RockstarChicaSpawnItemItem::new);
	public static final RegistryObject<Item> ROCKSTAR_FOXY_SPAWN_ITEM = REGISTRY.register("rockstar_foxy_spawn_item", RockstarFoxySpawnItemItem::new);
	/**
	 * The Chica egg follows the same supplier-plus-colours pattern as the eggs above.
	 */
	public static final RegistryObject<Item> ROCKSTAR_CHICA_SPAWN_EGG = REGISTRY.register("rockstar_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.ROCKSTAR_CHICA, -3627468, -6729975, new Item.Properties()));
	/**
	 * Same colour pair as ROCKSTAR_CHICA_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> ROCKSTAR_CHICA_DAY_SPAWN_EGG = REGISTRY.register("rockstar_chica_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.ROCKSTAR_CHICA_DAY, -3627468, -6729975, new Item.Properties()));
	/**
	 * The Foxy egg and the day variant below share one colour pair.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FOXY_SPAWN_EGG = REGISTRY.register("rockstar_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.ROCKSTAR_FOXY, -6860730, -4554884, new Item.Properties()));
	/**
	 * Resolves ROCKSTAR_FOXY_DAY lazily through its RegistryObject, like the other eggs.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FOXY_DAY_SPAWN_EGG = REGISTRY.register("rockstar_foxy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.ROCKSTAR_FOXY_DAY, -6860730, -4554884, new Item.Properties()));
	/**
	 * Uses the same two colour values as the Rockstar Foxy eggs, so this egg renders like them,
	 * but it spawns SCRAP_BABY.
	 */
	public static final RegistryObject<Item> SCRAP_BABY_SPAWN_EGG = REGISTRY.register("scrap_baby_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.SCRAP_BABY, -6860730, -4554884, new Item.Properties()));
	/**
	 * The candies are plain constructor-reference registrations; the string literal, not the field
	 * name, is the id stored in saved worlds and inventories.
	 */
	public static final RegistryObject<Item> CANDY_RED = REGISTRY.register("candy_red", CandyRedItem::new);
	public static final RegistryObject<Item> CANDY_YELLOW = REGISTRY.register("candy_yellow", CandyYellowItem::new);
	public static final RegistryObject<Item> CANDY_LIME = REGISTRY.register("candy_lime", CandyLimeItem::new);
	public static final RegistryObject<Item> CANDY_BLUE = REGISTRY.register("candy_blue", CandyBlueItem::new);
	public static final RegistryObject<Item> CANDY_PURPLE = REGISTRY.register("candy_purple", CandyPurpleItem::new);
	/**
	 * Each ice cream flavour has its own item class. Changing a registry string later leaves items
	 * already saved under the old id unresolved, so add new flavours rather than renaming old
	 * ones.
	 */
	public static final RegistryObject<Item> ICECREAM_MILK_CHOCOLATE = REGISTRY.register("icecream_milk_chocolate", IcecreamMilkChocolateItem::new);
	public static final RegistryObject<Item> ICECREAM_DARK_CHOCOLATE = REGISTRY.register("icecream_dark_chocolate", IcecreamDarkChocolateItem::new);
	public static final RegistryObject<Item> ICECREAM_VANILLA = REGISTRY.register("icecream_vanilla", IcecreamVanillaItem::new);
	public static final RegistryObject<Item> ICECREAM_STRAWBERRY = REGISTRY.register("icecream_strawberry", IcecreamStrawberryItem::new);
	public static final RegistryObject<Item> ICECREAM_RASPBERRY = REGISTRY.register("icecream_raspberry", IcecreamRaspberryItem::new);
	public static final RegistryObject<Item> ICECREAM_PISTACHIO = REGISTRY.register("icecream_pistachio", IcecreamPistachioItem::new);
	public static final RegistryObject<Item> ICECREAM_GREEN_TEA = REGISTRY.register("icecream_green_tea", IcecreamGreenTeaItem::new);
	public static final RegistryObject<Item> ICECREAM_BLUE_MOON = REGISTRY.register("icecream_blue_moon", IcecreamBlueMoonItem::new);
	public static final RegistryObject<Item> ICECREAM_CHERRY = REGISTRY.register("icecream_cherry", IcecreamCherryItem::new);
	public static final RegistryObject<Item> ICECREAM_COTTON_CANDY = REGISTRY.register("icecream_cotton_candy", IcecreamCottonCandyItem::new);
	public static final RegistryObject<Item> ICECREAM_BIRTHDAY = REGISTRY.register("icecream_birthday", IcecreamBirthdayItem::new);
	public static final RegistryObject<Item> ICECREAM_NEAPOLITAN = REGISTRY.register("icecream_neapolitan", IcecreamNeapolitanItem::new);
	/**
	 * The combined flavours register the same way as the single ones; nothing here links them to
	 * their component flavours.
	 */
	public static final RegistryObject<Item> ICECREAM_PISTACHIO_DARK_CHOCOLATE = REGISTRY.register("icecream_pistachio_dark_chocolate", IcecreamPistachioDarkChocolateItem::new);
	public static final RegistryObject<Item> ICECREAM_STRAWBERRY_VANILLA = REGISTRY.register("icecream_strawberry_vanilla", IcecreamStrawberryVanillaItem::new);
	public static final RegistryObject<Item> ICECREAM_STRAWBERRY_VANILLA_DARK_CHOCOLATE = REGISTRY.register("icecream_strawberry_vanilla_dark_chocolate", IcecreamStrawberryVanillaDarkChocolateItem::new);
	/**
	 * The wall tile entries are registered by literal name with their own classes rather than
	 * through the block helper, so their names do not follow a block's id.
	 */
	public static final RegistryObject<Item> WALL_TILE_PURPLE_BLACK_WHITE_ITEM = REGISTRY.register("wall_tile_purple_black_white_item", WallTilePurpleBlackWhiteItemItem::new);
	public static final RegistryObject<Item> WALL_TILE_BIG_PURPLE_BLACK_WHITE_ITEM = REGISTRY.register("wall_tile_big_purple_black_white_item", WallTileBigPurpleBlackWhiteItemItem::new);
	public static final RegistryObject<Item> WALL_EXTRA_TILE_PURPLE_BLACK_WHITE_ITEM = REGISTRY.register("wall_extra_tile_purple_black_white_item", WallExtraTilePurpleBlackWhiteItemItem::new);
	public static final RegistryObject<Item> WALL_EXTRA_TILE_PURPLE_BIG_BLACK_WHITE_ITEM = REGISTRY.register("wall_extra_tile_purple_big_black_white_item", WallExtraTilePurpleBigBlackWhiteItemItem::new);
	/**
	 * Unlike the four entries above, this name has no trailing _item; the literal is used exactly
	 * as written.
	 */
	public static final RegistryObject<Item> WALL_STRIPE_ITEM_PURPLE = REGISTRY.register("wall_stripe_item_purple", WallStripeItemPurpleItem::new);
	/**
	 * The checkered wall blocks go through the block helper, each with a normal, alternate, big
	 * and big-alternate form for red and then purple.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_RED_CHECKERED_WALL = block(YaFnafmodModBlocks.BLACK_WHITE_RED_CHECKERED_WALL);
	public static final RegistryObject<Item> BLACK_WHITE_RED_CHECKERED_WALL_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WHITE_RED_CHECKERED_WALL_ALTERNATE);
	public static final RegistryObject<Item> BLACK_WHITE_RED_CHECKERED_WALL_BIG = block(YaFnafmodModBlocks.BLACK_WHITE_RED_CHECKERED_WALL_BIG);
	public static final RegistryObject<Item> BLACK_WHITE_RED_CHECKERED_WALL_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WHITE_RED_CHECKERED_WALL_BIG_ALTERNATE);
	/**
	 * Purple versions of the four checkered wall forms above.
	 */
	public static final RegistryObject<Item> BLACK_WHITE_PURPLE_CHECKERED_WALL = block(YaFnafmodModBlocks.BLACK_WHITE_PURPLE_CHECKERED_WALL);
	public static final RegistryObject<Item> BLACK_WHITE_PURPLE_CHECKERED_WALL_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WHITE_PURPLE_CHECKERED_WALL_ALTERNATE);
	public static final RegistryObject<Item> BLACK_WHITE_PURPLE_CHECKERED_WALL_BIG = block(YaFnafmodModBlocks.BLACK_WHITE_PURPLE_CHECKERED_WALL_BIG);
	public static final RegistryObject<Item> BLACK_WHITE_PURPLE_CHECKERED_WALL_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WHITE_PURPLE_CHECKERED_WALL_BIG_ALTERNATE);
	/**
	 * The field type is the concrete mask class rather than Item, so callers can get() a
	 * FreddyFaceMaskItem without a cast. ArmorItem.Type.HELMET puts it in the head slot.
	 */
	public static final RegistryObject<FreddyFaceMaskItem> FREDDY_FACE_MASK_HELMET = REGISTRY.register("freddy_face_mask_helmet",
			() -> new FreddyFaceMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Same helmet registration as the Freddy mask.
	 */
	public static final RegistryObject<BonnieFaceMaskItem> BONNIE_FACE_MASK_HELMET = REGISTRY.register("bonnie_face_mask_helmet",
			() -> new BonnieFaceMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Same helmet registration as the Freddy mask.
	 */
	public static final RegistryObject<ChicaFaceMaskItem> CHICA_FACE_MASK_HELMET = REGISTRY.register("chica_face_mask_helmet",
			() -> new ChicaFaceMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Same helmet registration as the Freddy mask.
	 */
	public static final RegistryObject<FoxyFaceMaskItem> FOXY_FACE_MASK_HELMET = REGISTRY.register("foxy_face_mask_helmet",
			() -> new FoxyFaceMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Scrap Baby's spawn item uses its own class, like the Rockstar spawn items, separate from its
	 * spawn egg.
	 */
	public static final RegistryObject<Item> SCRAP_BABY_SPAWN_ITEM = REGISTRY.register("scrap_baby_spawn_item", ScrapBabySpawnItemItem::new);
	/**
	 * Each tile colour gets three entries through the block helper, in the order full block,
	 * stairs, slab, each taken from the matching YaFnafmodModBlocks field.
	 */
	public static final RegistryObject<Item> RED_TILE_BLOCK = block(YaFnafmodModBlocks.RED_TILE_BLOCK);
	public static final RegistryObject<Item> RED_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.RED_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> RED_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.RED_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> ORANGE_TILE_BLOCK = block(YaFnafmodModBlocks.ORANGE_TILE_BLOCK);
	public static final RegistryObject<Item> ORANGE_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.ORANGE_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> ORANGE_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.ORANGE_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> YELLOW_TILE_BLOCK = block(YaFnafmodModBlocks.YELLOW_TILE_BLOCK);
	public static final RegistryObject<Item> YELLOW_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.YELLOW_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> YELLOW_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.YELLOW_TILE_BLOCK_SLAB);
	/**
	 * Lime follows the same block, stairs, slab order.
	 */
	public static final RegistryObject<Item> LIME_TILE_BLOCK = block(YaFnafmodModBlocks.LIME_TILE_BLOCK);
	public static final RegistryObject<Item> LIME_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.LIME_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> LIME_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.LIME_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> GREEN_TILE_BLOCK = block(YaFnafmodModBlocks.GREEN_TILE_BLOCK);
	public static final RegistryObject<Item> GREEN_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.GREEN_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> GREEN_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.GREEN_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> CYAN_TILE_BLOCK = block(YaFnafmodModBlocks.CYAN_TILE_BLOCK);
	public static final RegistryObject<Item> CYAN_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.CYAN_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> CYAN_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.CYAN_TILE_BLOCK_SLAB);
	/**
	 * Light blue follows the same block, stairs, slab order.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TILE_BLOCK = block(YaFnafmodModBlocks.LIGHT_BLUE_TILE_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.LIGHT_BLUE_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> LIGHT_BLUE_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.LIGHT_BLUE_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> BLUE_TILE_BLOCK = block(YaFnafmodModBlocks.BLUE_TILE_BLOCK);
	public static final RegistryObject<Item> BLUE_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.BLUE_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> BLUE_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.BLUE_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> PURPLE_TILE_BLOCK = block(YaFnafmodModBlocks.PURPLE_TILE_BLOCK);
	public static final RegistryObject<Item> PURPLE_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.PURPLE_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> PURPLE_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.PURPLE_TILE_BLOCK_SLAB);
	/**
	 * Magenta follows the same block, stairs, slab order.
	 */
	public static final RegistryObject<Item> MAGENTA_TILE_BLOCK = block(YaFnafmodModBlocks.MAGENTA_TILE_BLOCK);
	public static final RegistryObject<Item> MAGENTA_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.MAGENTA_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> MAGENTA_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.MAGENTA_TILE_BLOCK_SLAB);
	/**
	 * Pink registers its block and stairs through the same helper as the colours above.
	 */
	public static final RegistryObject<Item> PINK_TILE_BLOCK = block(YaFnafmodModBlocks.PINK_TILE_BLOCK);
	public static final RegistryObject<Item> PINK_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.PINK_TILE_BLOCK_STAIRS);
}
