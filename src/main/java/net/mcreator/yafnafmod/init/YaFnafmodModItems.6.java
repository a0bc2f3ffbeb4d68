/*
 * Registers the mod's items with Forge's item registry under the "ya_fnafmod" namespace, keeping
 * one handle per item in a public static field. Each entry pairs a registry name with a supplier.
 * A supplier runs only when Forge fires item registration for REGISTRY, so constructors and any
 * get() calls inside the lambdas wait until then. Entries take four shapes: custom item classes
 * built with no arguments, ForgeSpawnEggItem eggs tied to entity handles from
 * YaFnafmodModEntities, display and armor items built with explicit arguments, and entries
 * produced by block(...) from a YaFnafmodModBlocks handle. Other code reaches each item through
 * its field's get() after registration.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.CutoutFredbearDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutSpringbonnieDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBox1979DisplayItem;
import net.mcreator.yafnafmod.block.display.PlushFingertrapDisplayItem;
import net.mcreator.yafnafmod.item.FredbearSuitArmorItem;
import net.mcreator.yafnafmod.item.FredbearSuitHeadlessSpawnItemItem;
import net.mcreator.yafnafmod.item.FredbearSuitSpawnItemItem;
import net.mcreator.yafnafmod.item.JackOBonnieSpawnItemItem;
import net.mcreator.yafnafmod.item.JackOChicaSpawnItemItem;
import net.mcreator.yafnafmod.item.MilkshakeCherryItem;
import net.mcreator.yafnafmod.item.MilkshakeChocolateItem;
import net.mcreator.yafnafmod.item.MilkshakeStrawberryItem;
import net.mcreator.yafnafmod.item.NightmareBbSpawnItemItem;
import net.mcreator.yafnafmod.item.NightmareBonnieSpawnItemItem;
import net.mcreator.yafnafmod.item.NightmareChicaSpawnItemItem;
import net.mcreator.yafnafmod.item.NightmareFoxySpawnItemItem;
import net.mcreator.yafnafmod.item.NightmareFredbearSpawnItemItem;
import net.mcreator.yafnafmod.item.NightmareMangleSpawnItemItem;
import net.mcreator.yafnafmod.item.NightmareSpawnItemItem;
import net.mcreator.yafnafmod.item.NightmarionneSpawnItemItem;
import net.mcreator.yafnafmod.item.PizzaSliceFreshItem;
import net.mcreator.yafnafmod.item.PlushtrapSpawnItemItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge attaches this class's static event handlers to the mod event bus, and only on the physical
 * client. The annotation does not affect the static fields, which are initialised whenever the
 * class loads on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * This field must stay first. Static initialisers run top to bottom and every register call
	 * below reads it, so declaring it later would leave it null and throw NullPointerException
	 * during class initialisation. Entries are created only after this DeferredRegister has been
	 * registered to the mod event bus, and calling get() on a field before that fails because the
	 * item does not exist yet. Each name passed to register must be unique within this register,
	 * because a repeated name is rejected with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * This is the form for no-argument custom items. The string becomes the item id
	 * ya_fnafmod:nightmare_bonnie_spawn_item, and the lambda builds a fresh
	 * NightmareBonnieSpawnItemItem when Forge asks for it, so that class's constructor decides all
	 * of the item's properties.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_ITEM = REGISTRY.register("nightmare_bonnie_spawn_item", () -> new NightmareBonnieSpawnItemItem());
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_ITEM = REGISTRY.register("nightmare_chica_spawn_item", () -> new NightmareChicaSpawnItemItem());
	public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_ITEM = REGISTRY.register("nightmare_foxy_spawn_item", () -> new NightmareFoxySpawnItemItem());
	public static final RegistryObject<Item> PLUSHTRAP_SPAWN_ITEM = REGISTRY.register("plushtrap_spawn_item", () -> new PlushtrapSpawnItemItem());
	/**
	 * Block-backed entries go through block(...), which receives the block's RegistryObject rather
	 * than the block itself, so nothing here resolves the block. The field holds whatever handle
	 * block returns.
	 */
	public static final RegistryObject<Item> CHAIR_TALL = block(YaFnafmodModBlocks.CHAIR_TALL);
	public static final RegistryObject<Item> PLUSH_FREDDY_RETRO = block(YaFnafmodModBlocks.PLUSH_FREDDY_RETRO);
	public static final RegistryObject<Item> PLUSH_BONNIE_RETRO = block(YaFnafmodModBlocks.PLUSH_BONNIE_RETRO);
	public static final RegistryObject<Item> PLUSH_CHICA_RETRO = block(YaFnafmodModBlocks.PLUSH_CHICA_RETRO);
	public static final RegistryObject<Item> PLUSH_FOXY_RETRO = block(YaFnafmodModBlocks.PLUSH_FOXY_RETRO);
	public static final RegistryObject<Item> PLUSH_FREDDY_RETRO_SPAWNER = block(YaFnafmodModBlocks.PLUSH_FREDDY_RETRO_SPAWNER);
	public static final RegistryObject<Item> PLUSH_BONNIE_RETRO_SPAWNER = block(YaFnafmodModBlocks.PLUSH_BONNIE_RETRO_SPAWNER);
	public static final RegistryObject<Item> PLUSH_CHICA_RETRO_SPAWNER = block(YaFnafmodModBlocks.PLUSH_CHICA_RETRO_SPAWNER);
	public static final RegistryObject<Item> PLUSH_FOXY_RETRO_SPAWNER = block(YaFnafmodModBlocks.PLUSH_FOXY_RETRO_SPAWNER);
	public static final RegistryObject<Item> PLUSH_FREDBEAR = block(YaFnafmodModBlocks.PLUSH_FREDBEAR);
	public static final RegistryObject<Item> PLUSH_FREDBEAR_SPAWNER = block(YaFnafmodModBlocks.PLUSH_FREDBEAR_SPAWNER);
	/**
	 * The spawn egg arguments are the entity handle, then two packed ARGB colours for the egg's
	 * base and spots. The entity is passed as its RegistryObject, which ForgeSpawnEggItem treats
	 * as a supplier and resolves later, so the entity type need not exist when this lambda runs.
	 * This egg and NIGHTMARE_SPAWN_EGG use the same colour pair, so they render identically.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_EGG = REGISTRY.register("nightmare_fredbear_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.NIGHTMARE_FREDBEAR, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.NIGHTMARE, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FREDBEAR_SPAWN_ITEM = REGISTRY.register("nightmare_fredbear_spawn_item", () -> new NightmareFredbearSpawnItemItem());
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_ITEM = REGISTRY.register("nightmare_spawn_item", () -> new NightmareSpawnItemItem());
	public static final RegistryObject<Item> JACK_O_BONNIE_SPAWN_EGG = REGISTRY.register("jack_o_bonnie_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.JACK_O_BONNIE, -10071661, -6452564, new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_CHICA_SPAWN_EGG = REGISTRY.register("jack_o_chica_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.JACK_O_CHICA, -3627468, -6729975, new Item.Properties()));
	/**
	 * The colours are signed ints: -16777216 is 0xFF000000, opaque black, and -1 is 0xFFFFFFFF,
	 * opaque white. This egg therefore has a black base with white spots.
	 */
	public static final RegistryObject<Item> NIGHTMARIONNE_SPAWN_EGG = REGISTRY.register("nightmarionne_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.NIGHTMARIONNE, -16777216, -1, new Item.Properties()));
	/**
	 * Display items take their name from the block handle's id through m_135815_ rather than from
	 * a literal, so the item name follows the block's. CUTOUT_FREDBEAR.get() sits inside the
	 * lambda because the block must already be registered when it runs. Forge fills the block
	 * registry before the item registry, while calling get() during field initialisation would
	 * fail.
	 */
	public static final RegistryObject<Item> CUTOUT_FREDBEAR = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_FREDBEAR.getId().m_135815_(),
			() -> new CutoutFredbearDisplayItem(YaFnafmodModBlocks.CUTOUT_FREDBEAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_SPRINGBONNIE = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_SPRINGBONNIE.getId().m_135815_(),
			() -> new CutoutSpringbonnieDisplayItem(YaFnafmodModBlocks.CUTOUT_SPRINGBONNIE.get(), new Item.Properties()));
	/**
	 * This is the same egg form, with the NIGHTMARE_MANGLE entity type resolved only when the egg
	 * needs it.
	 */
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_SPAWN_EGG = REGISTRY.register("nightmare_mangle_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.NIGHTMARE_MANGLE, -397065, -1081435, new Item.Properties()));
	public static final RegistryObject<Item> JACK_O_BONNIE_SPAWN_ITEM = REGISTRY.register("jack_o_bonnie_spawn_item", () -> new JackOBonnieSpawnItemItem());
	public static final RegistryObject<Item> JACK_O_CHICA_SPAWN_ITEM = REGISTRY.register("jack_o_chica_spawn_item", () -> new JackOChicaSpawnItemItem());
	public static final RegistryObject<Item> NIGHTMARE_MANGLE_SPAWN_ITEM = REGISTRY.register("nightmare_mangle_spawn_item", () -> new NightmareMangleSpawnItemItem());
	public static final RegistryObject<Item> NIGHTMARIONNE_SPAWN_ITEM = REGISTRY.register("nightmarionne_spawn_item", () -> new NightmarionneSpawnItemItem());
	public static final RegistryObject<Item> NIGHTMARE_BB_SPAWN_EGG = REGISTRY.register("nightmare_bb_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.NIGHTMARE_BB, -1035710, -12563292, new Item.Properties()));
	/**
	 * This egg shares both colours with NIGHTMARE_BB_SPAWN_EGG, so the two look the same and
	 * differ only by name. Editing the colours on one does not change the other.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BB_DAY_SPAWN_EGG = REGISTRY.register("nightmare_bb_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.NIGHTMARE_BB_DAY, -1035710, -12563292, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BB_SPAWN_ITEM = REGISTRY.register("nightmare_bb_spawn_item", () -> new NightmareBbSpawnItemItem());
	public static final RegistryObject<Item> PLUSH_SPRINGBONNIE = block(YaFnafmodModBlocks.PLUSH_SPRINGBONNIE);
	/**
	 * This follows the same lazy pattern as the cutouts: the name comes from the block's id, and
	 * the block instance is fetched only when the supplier runs.
	 */
	public static final RegistryObject<Item> PLUSH_FINGERTRAP = REGISTRY.register(YaFnafmodModBlocks.PLUSH_FINGERTRAP.getId().m_135815_(),
			() -> new PlushFingertrapDisplayItem(YaFnafmodModBlocks.PLUSH_FINGERTRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_FREDBEAR_1 = block(YaFnafmodModBlocks.POSTER_FREDBEAR_1);
	public static final RegistryObject<Item> POSTER_FREDBEAR_2 = block(YaFnafmodModBlocks.POSTER_FREDBEAR_2);
	public static final RegistryObject<Item> POSTER_SPRINGBONNIE_1 = block(YaFnafmodModBlocks.POSTER_SPRINGBONNIE_1);
	public static final RegistryObject<Item> PIZZA_BOX_1979 = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_1979.getId().m_135815_(),
			() -> new PizzaBox1979DisplayItem(YaFnafmodModBlocks.PIZZA_BOX_1979.get(), new Item.Properties()));
	/**
	 * Food-type items are plain no-argument constructions, so their nutrition and behaviour are
	 * set in their own classes, not here.
	 */
	public static final RegistryObject<Item> PIZZA_SLICE_FRESH = REGISTRY.register("pizza_slice_fresh", () -> new PizzaSliceFreshItem());
	public static final RegistryObject<Item> MILKSHAKE_CHOCOLATE = REGISTRY.register("milkshake_chocolate", () -> new MilkshakeChocolateItem());
	public static final RegistryObject<Item> MILKSHAKE_CHERRY = REGISTRY.register("milkshake_cherry", () -> new MilkshakeCherryItem());
	public static final RegistryObject<Item> MILKSHAKE_STRAWBERRY = REGISTRY.register("milkshake_strawberry", () -> new MilkshakeStrawberryItem());
	/**
	 * The suit eggs with and without a head both use -9475281 and -12500462, so they look alike in
	 * inventories.
	 */
	public static final RegistryObject<Item> FREDBEAR_SUIT_SPAWN_EGG = REGISTRY.register("fredbear_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.FREDBEAR_SUIT, -9475281, -12500462, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_SUIT_HEADLESS_SPAWN_EGG = REGISTRY.register("fredbear_suit_headless_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.FREDBEAR_SUIT_HEADLESS, -9475281, -12500462, new Item.Properties()));
	/**
	 * The spawn item and the spawn egg for the same entity are separate registrations with
	 * distinct names, so each is its own item.
	 */
	public static final RegistryObject<Item> FREDBEAR_SUIT_SPAWN_ITEM = REGISTRY.register("fredbear_suit_spawn_item", () -> new FredbearSuitSpawnItemItem());
	public static final RegistryObject<Item> FREDBEAR_SUIT_HEADLESS_SPAWN_ITEM = REGISTRY.register("fredbear_suit_headless_spawn_item", () -> new FredbearSuitHeadlessSpawnItemItem());
	/**
	 * The armor fields are typed as FredbearSuitArmorItem instead of Item, so get() returns the
	 * subtype without a cast. Each piece is the same class built with a different ArmorItem.Type
	 * slot. The set registered here covers helmet, chestplate and leggings.
	 */
	public static final RegistryObject<FredbearSuitArmorItem> FREDBEAR_SUIT_ARMOR_HELMET = REGISTRY.register("fredbear_suit_armor_helmet",
			() -> new FredbearSuitArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FredbearSuitArmorItem> FREDBEAR_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("fredbear_suit_armor_chestplate",
			() -> new FredbearSuitArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FredbearSuitArmorItem> FREDBEAR_SUIT_ARMOR_LEGGINGS = REGISTRY.register("fredbear_suit_armor_leggings",
			() -> new FredbearSuitArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * From here to the end, every field uses the block(...) form.
	 */
	public static final RegistryObject<Item> PAINTING_SPRINGBONNIE = block(YaFnafmodModBlocks.PAINTING_SPRINGBONNIE);
	public static final RegistryObject<Item> ELEVATOR_WALL = block(YaFnafmodModBlocks.ELEVATOR_WALL);
	public static final RegistryObject<Item> ELEVATOR_GLASS = block(YaFnafmodModBlocks.ELEVATOR_GLASS);
	/**
	 * The tile families come in trios of full block, stairs and slab, across plain, cracked,
	 * checkered and big checkered variants. That gives twelve red entries, followed by the same
	 * twelve for blue and green. When adding a variant, each of its blocks needs its own line
	 * here.
	 */
	public static final RegistryObject<Item> RED_WHITE_TILES = block(YaFnafmodModBlocks.RED_WHITE_TILES);
	public static final RegistryObject<Item> RED_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.RED_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> RED_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.RED_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_RED_WHITE_TILES = block(YaFnafmodModBlocks.CRACKED_RED_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_RED_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_RED_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_RED_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> RED_WHITE_CHECKERED_TILES = block(YaFnafmodModBlocks.RED_WHITE_CHECKERED_TILES);
	public static final RegistryObject<Item> RED_WHITE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.RED_WHITE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_WHITE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.RED_WHITE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> RED_WHITE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.RED_WHITE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> RED_WHITE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.RED_WHITE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> RED_WHITE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.RED_WHITE_BIG_CHECKERED_TILE_SLAB);
	/**
	 * The blue group repeats the red group's twelve-entry layout in the same order.
	 */
	public static final RegistryObject<Item> BLUE_WHITE_TILES = block(YaFnafmodModBlocks.BLUE_WHITE_TILES);
	public static final RegistryObject<Item> BLUE_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.BLUE_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.BLUE_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_BLUE_WHITE_TILES = block(YaFnafmodModBlocks.CRACKED_BLUE_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_BLUE_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_BLUE_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_BLUE_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_BLUE_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_WHITE_CHECKERED_TILES = block(YaFnafmodModBlocks.BLUE_WHITE_CHECKERED_TILES);
	public static final RegistryObject<Item> BLUE_WHITE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLUE_WHITE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_WHITE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLUE_WHITE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLUE_WHITE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.BLUE_WHITE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> BLUE_WHITE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLUE_WHITE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLUE_WHITE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLUE_WHITE_BIG_CHECKERED_TILE_SLAB);
	/**
	 * The green group completes the third set of twelve tile entries.
	 */
	public static final RegistryObject<Item> GREEN_WHITE_TILES = block(YaFnafmodModBlocks.GREEN_WHITE_TILES);
	public static final RegistryObject<Item> GREEN_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_GREEN_WHITE_TILES = block(YaFnafmodModBlocks.CRACKED_GREEN_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_GREEN_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_GREEN_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_GREEN_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_GREEN_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_WHITE_CHECKERED_TILES = block(YaFnafmodModBlocks.GREEN_WHITE_CHECKERED_TILES);
	public static final RegistryObject<Item> GREEN_WHITE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_WHITE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_WHITE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_WHITE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> GREEN_WHITE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.GREEN_WHITE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> GREEN_WHITE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.GREEN_WHITE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> GREEN_WHITE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.GREEN_WHITE_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> CONTROL_ROOM_WALL = block(YaFnafmodModBlocks.CONTROL_ROOM_WALL);
	public static final RegistryObject<Item> CONTROL_ROOM_FLOOR = block(YaFnafmodModBlocks.CONTROL_ROOM_FLOOR);
	/**
	 * New fields must be declared after REGISTRY. Their order among themselves only sets the order
	 * in which register is called.
	 */
	public static final RegistryObject<Item> GALLERY_WALL = block(YaFnafmodModBlocks.GALLERY_WALL);
}
