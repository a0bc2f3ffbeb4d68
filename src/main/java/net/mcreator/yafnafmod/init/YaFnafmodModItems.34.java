/*
 * Declares the mod's item registry entries under the "ya_fnafmod" namespace. Each field hands a
 * supplier to the shared REGISTRY and holds the RegistryObject that resolves to the item once
 * registration runs. Most block items go through the block helper with a block registry object,
 * while a few placeable props use dedicated display item classes built from the same block. The
 * remaining fields register spawn eggs, spawn items and three-piece armor sets. The suppliers run
 * only when Forge fires item registration, so the block and entity objects they read must be
 * registered by then.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.ArcadeBigTreatPounderDisplayItem;
import net.mcreator.yafnafmod.block.display.ArcadeCandyCraneMachineDisplayItem;
import net.mcreator.yafnafmod.block.display.ArcadeFoosballDisplayItem;
import net.mcreator.yafnafmod.block.display.ArcadeLilHoopsDisplayItem;
import net.mcreator.yafnafmod.block.display.ArcadeTicketMuncherCupcakeDisplayItem;
import net.mcreator.yafnafmod.block.display.CustomPizzeriaSignDisplayItem;
import net.mcreator.yafnafmod.block.display.Endo02PileDisplayItem;
import net.mcreator.yafnafmod.item.MnafBonnieSuitItem;
import net.mcreator.yafnafmod.item.MnafFreddySuitItem;
import net.mcreator.yafnafmod.item.ShadowFreddySuitSpawnItemItem;
import net.mcreator.yafnafmod.item.SpringlockEllaSuitSpawnItemItem;
import net.mcreator.yafnafmod.item.YellowRabbitFixedSuitArmorItem;
import net.mcreator.yafnafmod.item.YellowRabbitSpawnItemItem;
import net.mcreator.yafnafmod.item.YellowRabbitSuitArmorItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class to the mod event bus only on the client distribution; item
 * creation itself does not depend on it, because it runs through REGISTRY, which must be attached
 * to the mod event bus for any entry here to appear.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls REGISTRY.register or block; moved lower, it would still be null when those
	 * initialisers run and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * The item's name comes from the block's registry id, so item and block share one name, and
	 * renaming the block renames this item too; the block's get() sits inside the supplier because
	 * the block does not exist until its own registry has fired, and calling get() earlier throws.
	 */
	public static final RegistryObject<Item> ENDO_02_PILE = REGISTRY.register(YaFnafmodModBlocks.ENDO_02_PILE.getId().m_135815_(), () -> new Endo02PileDisplayItem(YaFnafmodModBlocks.ENDO_02_PILE.get(), new Item.Properties()));
	/**
	 * Plain block items are created through block, which takes the block's RegistryObject and
	 * returns the item's; entries made this way get no custom display class, unlike the props
	 * registered directly with a DisplayItem type.
	 */
	public static final RegistryObject<Item> WHITE_BLACK_EDGE_TILES = block(YaFnafmodModBlocks.WHITE_BLACK_EDGE_TILES);
	public static final RegistryObject<Item> WHITE_BLACK_EDGE_TILE_STAIRS = block(YaFnafmodModBlocks.WHITE_BLACK_EDGE_TILE_STAIRS);
	public static final RegistryObject<Item> WHITE_BLACK_EDGE_TILE_SLAB = block(YaFnafmodModBlocks.WHITE_BLACK_EDGE_TILE_SLAB);
	public static final RegistryObject<Item> VANTABLACK = block(YaFnafmodModBlocks.VANTABLACK);
	public static final RegistryObject<Item> WHITE_SCREEN = block(YaFnafmodModBlocks.WHITE_SCREEN);
	public static final RegistryObject<Item> GREEN_SCREEN = block(YaFnafmodModBlocks.GREEN_SCREEN);
	public static final RegistryObject<Item> BLUE_SCREEN = block(YaFnafmodModBlocks.BLUE_SCREEN);
	public static final RegistryObject<Item> COFFEE_MACHINE = block(YaFnafmodModBlocks.COFFEE_MACHINE);
	public static final RegistryObject<Item> STATIC_SCREEN = block(YaFnafmodModBlocks.STATIC_SCREEN);
	public static final RegistryObject<Item> GRASS_STAGE_BASE = block(YaFnafmodModBlocks.GRASS_STAGE_BASE);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_FNAF_1_CLASSIC = block(YaFnafmodModBlocks.STRUCTURE_BLOCK_FNAF_1_CLASSIC);
	public static final RegistryObject<Item> LETS_EAT_CONTEST_PROP = block(YaFnafmodModBlocks.LETS_EAT_CONTEST_PROP);
	public static final RegistryObject<Item> WIDE_CABINET_GRAY = block(YaFnafmodModBlocks.WIDE_CABINET_GRAY);
	public static final RegistryObject<Item> MICROWAVE = block(YaFnafmodModBlocks.MICROWAVE);
	public static final RegistryObject<Item> SHIRT_DISPLAY = block(YaFnafmodModBlocks.SHIRT_DISPLAY);
	public static final RegistryObject<Item> SHIRT_PILE = block(YaFnafmodModBlocks.SHIRT_PILE);
	public static final RegistryObject<Item> MINI_FRIDGE = block(YaFnafmodModBlocks.MINI_FRIDGE);
	public static final RegistryObject<Item> POPCORN_MACHINE = block(YaFnafmodModBlocks.POPCORN_MACHINE);
	public static final RegistryObject<Item> TOASTER_OVEN = block(YaFnafmodModBlocks.TOASTER_OVEN);
	public static final RegistryObject<Item> MURAL_TOKEN_PACKAGE = block(YaFnafmodModBlocks.MURAL_TOKEN_PACKAGE);
	public static final RegistryObject<Item> VCR_STAND = block(YaFnafmodModBlocks.VCR_STAND);
	/**
	 * Same pattern as the pile above: a custom display item class wraps the registered sign block,
	 * taking its name from the block's id; any new block-backed prop needing its own item
	 * rendering should follow this form rather than block.
	 */
	public static final RegistryObject<Item> CUSTOM_PIZZERIA_SIGN = REGISTRY.register(YaFnafmodModBlocks.CUSTOM_PIZZERIA_SIGN.getId().m_135815_(), () -> new CustomPizzeriaSignDisplayItem(YaFnafmodModBlocks.CUSTOM_PIZZERIA_SIGN.get(), new Item.Properties()));
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so it can be built before the entity
	 * object is populated; the two ints are the egg's base and spot colours as packed values, and
	 * this egg shares its pair with the Springlock Ella egg.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_SPAWN_EGG = REGISTRY.register("shadow_freddy_suit_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.SHADOW_FREDDY_SUIT, -9475281, -12500462, new Item.Properties()));
	/**
	 * The spawn item class builds its own properties through a no-argument constructor, so stack
	 * size and similar settings live in that class rather than here.
	 */
	public static final RegistryObject<Item> SHADOW_FREDDY_SUIT_SPAWN_ITEM = REGISTRY.register("shadow_freddy_suit_spawn_item", () -> new ShadowFreddySuitSpawnItemItem());
	/**
	 * Registry names are written out literally here, so they must stay unique within the
	 * namespace; a second register call with the same name makes DeferredRegister throw during
	 * class initialisation.
	 */
	public static final RegistryObject<Item> SPRINGLOCK_ELLA_SUIT_SPAWN_EGG = REGISTRY.register("springlock_ella_suit_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.SPRINGLOCK_ELLA_SUIT, -9475281, -12500462, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGLOCK_ELLA_SUIT_SPAWN_ITEM = REGISTRY.register("springlock_ella_suit_spawn_item", () -> new SpringlockEllaSuitSpawnItemItem());
	/**
	 * The arcade machines mix both registration styles: those with a DisplayItem class here get
	 * custom item handling, the rest are passed to block.
	 */
	public static final RegistryObject<Item> ARCADE_BIG_TREAT_POUNDER = REGISTRY.register(YaFnafmodModBlocks.ARCADE_BIG_TREAT_POUNDER.getId().m_135815_(), () -> new ArcadeBigTreatPounderDisplayItem(YaFnafmodModBlocks.ARCADE_BIG_TREAT_POUNDER.get(), new Item.Properties()));
	/**
	 * Registered through block like the other plain entries, so no separate display item class is
	 * involved for this machine.
	 */
	public static final RegistryObject<Item> ARCADE_CYCLONE = block(YaFnafmodModBlocks.ARCADE_CYCLONE);
	public static final RegistryObject<Item> ARCADE_FOOSBALL = REGISTRY.register(YaFnafmodModBlocks.ARCADE_FOOSBALL.getId().m_135815_(), () -> new ArcadeFoosballDisplayItem(YaFnafmodModBlocks.ARCADE_FOOSBALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_LIL_HOOPS = REGISTRY.register(YaFnafmodModBlocks.ARCADE_LIL_HOOPS.getId().m_135815_(), () -> new ArcadeLilHoopsDisplayItem(YaFnafmodModBlocks.ARCADE_LIL_HOOPS.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_DISCO_BALL = block(YaFnafmodModBlocks.ARCADE_DISCO_BALL);
	public static final RegistryObject<Item> ARCADE_SPINNING_WHEEL = block(YaFnafmodModBlocks.ARCADE_SPINNING_WHEEL);
	public static final RegistryObject<Item> ARCADE_CENTIPEDE = block(YaFnafmodModBlocks.ARCADE_CENTIPEDE);
	public static final RegistryObject<Item> ARCADE_TICKET_MUNCHER_CUPCAKE = REGISTRY.register(YaFnafmodModBlocks.ARCADE_TICKET_MUNCHER_CUPCAKE.getId().m_135815_(), () -> new ArcadeTicketMuncherCupcakeDisplayItem(YaFnafmodModBlocks.ARCADE_TICKET_MUNCHER_CUPCAKE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARCADE_CANDY_CRANE_MACHINE = REGISTRY.register(YaFnafmodModBlocks.ARCADE_CANDY_CRANE_MACHINE.getId().m_135815_(), () -> new ArcadeCandyCraneMachineDisplayItem(YaFnafmodModBlocks.ARCADE_CANDY_CRANE_MACHINE.get(), new Item.Properties()));
	/**
	 * As with the other spawn items, all configuration is inside the item class; this entry only
	 * fixes its registry name.
	 */
	public static final RegistryObject<Item> YELLOW_RABBIT_SPAWN_ITEM = REGISTRY.register("yellow_rabbit_spawn_item", () -> new YellowRabbitSpawnItemItem());
	/**
	 * The field is typed as the concrete armor class rather than Item, so callers can use its
	 * get() result without a cast; the ArmorItem.Type argument selects which slot the piece
	 * occupies.
	 */
	public static final RegistryObject<YellowRabbitSuitArmorItem> YELLOW_RABBIT_SUIT_ARMOR_HELMET = REGISTRY.register("yellow_rabbit_suit_armor_helmet", () -> new YellowRabbitSuitArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Each suit set registers helmet, chestplate and leggings with no boots entry, and all three
	 * pieces share one class that differs only by slot type.
	 */
	public static final RegistryObject<YellowRabbitSuitArmorItem> YELLOW_RABBIT_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("yellow_rabbit_suit_armor_chestplate",
			() -> new YellowRabbitSuitArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<YellowRabbitSuitArmorItem> YELLOW_RABBIT_SUIT_ARMOR_LEGGINGS = REGISTRY.register("yellow_rabbit_suit_armor_leggings", () -> new YellowRabbitSuitArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The fixed suit is a separate class from the plain yellow rabbit suit, with its own registry
	 * names, so the two sets are distinct items even though they cover the same slots.
	 */
	public static final RegistryObject<YellowRabbitFixedSuitArmorItem> YELLOW_RABBIT_FIXED_SUIT_ARMOR_HELMET = REGISTRY.register("yellow_rabbit_fixed_suit_armor_helmet", () -> new YellowRabbitFixedSuitArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<YellowRabbitFixedSuitArmorItem> YELLOW_RABBIT_FIXED_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("yellow_rabbit_fixed_suit_armor_chestplate",
			() -> new YellowRabbitFixedSuitArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<YellowRabbitFixedSuitArmorItem> YELLOW_RABBIT_FIXED_SUIT_ARMOR_LEGGINGS = REGISTRY.register("yellow_rabbit_fixed_suit_armor_leggings",
			() -> new YellowRabbitFixedSuitArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * From here on the entries are decorative blocks registered through block, each item name
	 * following its block's registration.
	 */
	public static final RegistryObject<Item> POSTER_MATPAT = block(YaFnafmodModBlocks.POSTER_MATPAT);
	public static final RegistryObject<Item> STARS_COLORFUL = block(YaFnafmodModBlocks.STARS_COLORFUL);
	public static final RegistryObject<Item> PAPER_DRAWINGS_FNAF_1 = block(YaFnafmodModBlocks.PAPER_DRAWINGS_FNAF_1);
	public static final RegistryObject<Item> PAPER_DRAWINGS_FNAF_2 = block(YaFnafmodModBlocks.PAPER_DRAWINGS_FNAF_2);
	public static final RegistryObject<Item> PAPER_DRAWINGS_FNAF_3 = block(YaFnafmodModBlocks.PAPER_DRAWINGS_FNAF_3);
	public static final RegistryObject<Item> PAPER_DRAWINGS_FNAF_6 = block(YaFnafmodModBlocks.PAPER_DRAWINGS_FNAF_6);
	public static final RegistryObject<Item> CURTAIN_WINE = block(YaFnafmodModBlocks.CURTAIN_WINE);
	public static final RegistryObject<Item> CURTAIN_WINE_STARLESS = block(YaFnafmodModBlocks.CURTAIN_WINE_STARLESS);
	public static final RegistryObject<Item> CURTAIN_WINE_THIN = block(YaFnafmodModBlocks.CURTAIN_WINE_THIN);
	public static final RegistryObject<Item> CURTAIN_WINE_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_WINE_STARLESS_THIN);
	/**
	 * The tile families repeat in groups of three, full block, stairs and slab, with a cracked
	 * variant of each; adding a colour means registering all six blocks first so each block
	 * reference here resolves.
	 */
	public static final RegistryObject<Item> OLD_BLACK_WHITE_TILES = block(YaFnafmodModBlocks.OLD_BLACK_WHITE_TILES);
	public static final RegistryObject<Item> OLD_BLACK_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.OLD_BLACK_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> OLD_BLACK_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.OLD_BLACK_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_OLD_BLACK_WHITE_TILES = block(YaFnafmodModBlocks.CRACKED_OLD_BLACK_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_OLD_BLACK_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_OLD_BLACK_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_OLD_BLACK_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_OLD_BLACK_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> OLD_BLACK_RED_TILES = block(YaFnafmodModBlocks.OLD_BLACK_RED_TILES);
	public static final RegistryObject<Item> OLD_BLACK_RED_TILE_STAIRS = block(YaFnafmodModBlocks.OLD_BLACK_RED_TILE_STAIRS);
	public static final RegistryObject<Item> OLD_BLACK_RED_TILE_SLAB = block(YaFnafmodModBlocks.OLD_BLACK_RED_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_OLD_BLACK_RED_TILES = block(YaFnafmodModBlocks.CRACKED_OLD_BLACK_RED_TILES);
	public static final RegistryObject<Item> CRACKED_OLD_BLACK_RED_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_OLD_BLACK_RED_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_OLD_BLACK_RED_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_OLD_BLACK_RED_TILE_SLAB);
	public static final RegistryObject<Item> OLD_BLACK_BLUE_TILES = block(YaFnafmodModBlocks.OLD_BLACK_BLUE_TILES);
	public static final RegistryObject<Item> OLD_BLACK_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.OLD_BLACK_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> OLD_BLACK_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.OLD_BLACK_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_OLD_BLACK_BLUE_TILES = block(YaFnafmodModBlocks.CRACKED_OLD_BLACK_BLUE_TILES);
	public static final RegistryObject<Item> CRACKED_OLD_BLACK_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_OLD_BLACK_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_OLD_BLACK_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_OLD_BLACK_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> OLD_RED_BLUE_TILES = block(YaFnafmodModBlocks.OLD_RED_BLUE_TILES);
	public static final RegistryObject<Item> OLD_RED_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.OLD_RED_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> OLD_RED_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.OLD_RED_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_OLD_RED_BLUE_TILES = block(YaFnafmodModBlocks.CRACKED_OLD_RED_BLUE_TILES);
	public static final RegistryObject<Item> CRACKED_OLD_RED_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_OLD_RED_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_OLD_RED_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_OLD_RED_BLUE_TILE_SLAB);
	/**
	 * Each curtain pattern has a full and a thin block, and each needs its own item entry here to
	 * be obtainable as an item.
	 */
	public static final RegistryObject<Item> CURTAIN_CHECKERBOARD_RED = block(YaFnafmodModBlocks.CURTAIN_CHECKERBOARD_RED);
	public static final RegistryObject<Item> CURTAIN_CHECKERBOARD_RED_THIN = block(YaFnafmodModBlocks.CURTAIN_CHECKERBOARD_RED_THIN);
	public static final RegistryObject<Item> CURTAIN_CHECKERBOARD_PURPLE = block(YaFnafmodModBlocks.CURTAIN_CHECKERBOARD_PURPLE);
	public static final RegistryObject<Item> CURTAIN_CHECKERBOARD_PURPLE_THIN = block(YaFnafmodModBlocks.CURTAIN_CHECKERBOARD_PURPLE_THIN);
	public static final RegistryObject<Item> STAGE_RAINBOW = block(YaFnafmodModBlocks.STAGE_RAINBOW);
	public static final RegistryObject<Item> STAGE_RAINBOW_2 = block(YaFnafmodModBlocks.STAGE_RAINBOW_2);
	/**
	 * Structure entries are ordinary block items here; whatever they place or generate is handled
	 * by their block classes, not by this registration.
	 */
	public static final RegistryObject<Item> STRUCTURE_FNAF_2_CLASSIC = block(YaFnafmodModBlocks.STRUCTURE_FNAF_2_CLASSIC);
	public static final RegistryObject<Item> STRUCTURE_FNAF_3_CLASSIC = block(YaFnafmodModBlocks.STRUCTURE_FNAF_3_CLASSIC);
	/**
	 * Male and female bathroom signs are separate blocks and therefore separate items, each named
	 * after its own block.
	 */
	public static final RegistryObject<Item> BATHROOM_SIGN_MALE = block(YaFnafmodModBlocks.BATHROOM_SIGN_MALE);
	public static final RegistryObject<Item> BATHROOM_SIGN_FEMALE = block(YaFnafmodModBlocks.BATHROOM_SIGN_FEMALE);
	/**
	 * The MNAF Freddy suit follows the three-slot armor pattern, each field typed as the suit
	 * class so callers get the specific type.
	 */
	public static final RegistryObject<MnafFreddySuitItem> MNAF_FREDDY_SUIT_HELMET = REGISTRY.register("mnaf_freddy_suit_helmet", () -> new MnafFreddySuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MnafFreddySuitItem> MNAF_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("mnaf_freddy_suit_chestplate", () -> new MnafFreddySuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<MnafFreddySuitItem> MNAF_FREDDY_SUIT_LEGGINGS = REGISTRY.register("mnaf_freddy_suit_leggings", () -> new MnafFreddySuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The Bonnie suit mirrors the Freddy suit with its own class and names; changing one set does
	 * not affect the other since they share no item class.
	 */
	public static final RegistryObject<MnafBonnieSuitItem> MNAF_BONNIE_SUIT_HELMET = REGISTRY.register("mnaf_bonnie_suit_helmet", () -> new MnafBonnieSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<MnafBonnieSuitItem> MNAF_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("mnaf_bonnie_suit_chestplate", () -> new MnafBonnieSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	/**
	 * As the last registration in the class, this entry is added to REGISTRY only after every
	 * field above it has been initialised in order.
	 */
	public static final RegistryObject<MnafBonnieSuitItem> MNAF_BONNIE_SUIT_LEGGINGS = REGISTRY.register("mnaf_bonnie_suit_leggings", () -> new MnafBonnieSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
}
