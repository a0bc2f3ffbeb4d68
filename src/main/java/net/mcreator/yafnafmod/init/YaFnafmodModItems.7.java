/*
 * Declares the mod's item deferred register and fills it while the class initialises, with one
 * static field per item. Plain blocks go through the block and doubleBlock helpers. Blocks with
 * their own display item class are registered directly under a name derived from the block's id.
 * Spawn eggs and standalone items get fixed string names. Each RegistryObject's supplier runs only
 * when the register fires, so the block and entity lookups inside the lambdas wait until those
 * registries exist. REGISTRY must stay the first field, because Java runs static initialisers in
 * declaration order and every later field calls it.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BarryPolarBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.BigFanDisplayItem;
import net.mcreator.yafnafmod.block.display.BonnieBunnyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.ChicaChickenBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.ControlPanelDisplayItem;
import net.mcreator.yafnafmod.block.display.FoxyPirateBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.FoxyPirateFixedBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.Fredbear01BlockDisplayItem;
import net.mcreator.yafnafmod.block.display.FredbearBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.FreddyFazbearBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.MangleBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBox1979EmptyDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBox1988EmptyDisplayItem;
import net.mcreator.yafnafmod.block.display.RetroBonnieBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.RetroFreddyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.ToyBonnieBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.ToyChicaChickenBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.ToyFreddyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.WitheredBonnieBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.WitheredFreddyBlockDisplayItem;
import net.mcreator.yafnafmod.item.FatItem;
import net.mcreator.yafnafmod.item.FuntimeFreddySpawnItemItem;
import net.mcreator.yafnafmod.item.MegaphoneItem;
import net.mcreator.yafnafmod.item.ShockCablesItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the item forms of blocks, spawn eggs and other items for the mod.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Creates the deferred register for the item registry under the mod id. Entries become real
	 * items only after this register is attached to the mod event bus and the item registry event
	 * runs; calling get() on one of these RegistryObjects before then throws. Registering a second
	 * entry under a name already used is rejected with an exception, so each name below must be
	 * unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * Each plain block is handed to the block helper as its RegistryObject rather than as a
	 * resolved Block. This keeps the block lookup out of this field initialiser, which runs before
	 * any block exists.
	 */
	public static final RegistryObject<Item> GALLERY_TILES = block(YaFnafmodModBlocks.GALLERY_TILES);
	public static final RegistryObject<Item> CONTROL_ROOM_WALL_STAIRS = block(YaFnafmodModBlocks.CONTROL_ROOM_WALL_STAIRS);
	public static final RegistryObject<Item> CONTROL_ROOM_FLOOR_STAIRS = block(YaFnafmodModBlocks.CONTROL_ROOM_FLOOR_STAIRS);
	public static final RegistryObject<Item> GALLERY_WALL_STAIRS = block(YaFnafmodModBlocks.GALLERY_WALL_STAIRS);
	public static final RegistryObject<Item> GALLERY_WALL_SLAB = block(YaFnafmodModBlocks.GALLERY_WALL_SLAB);
	public static final RegistryObject<Item> GALLERY_TILE_STAIRS = block(YaFnafmodModBlocks.GALLERY_TILE_STAIRS);
	public static final RegistryObject<Item> GALLERY_TILE_SLAB = block(YaFnafmodModBlocks.GALLERY_TILE_SLAB);
	public static final RegistryObject<Item> ELEVATOR_WALL_STAIRS = block(YaFnafmodModBlocks.ELEVATOR_WALL_STAIRS);
	public static final RegistryObject<Item> ELEVATOR_GRATE = block(YaFnafmodModBlocks.ELEVATOR_GRATE);
	public static final RegistryObject<Item> ELEVATOR_GRATE_STAIRS = block(YaFnafmodModBlocks.ELEVATOR_GRATE_STAIRS);
	public static final RegistryObject<Item> ELEVATOR_GLASS_PANE = block(YaFnafmodModBlocks.ELEVATOR_GLASS_PANE);
	public static final RegistryObject<Item> WOODEN_FLOOR_STAIRS = block(YaFnafmodModBlocks.WOODEN_FLOOR_STAIRS);
	public static final RegistryObject<Item> WOODEN_FLOOR_SLAB = block(YaFnafmodModBlocks.WOODEN_FLOOR_SLAB);
	public static final RegistryObject<Item> CARPETED_FLOOR_BLUE_STAIRS = block(YaFnafmodModBlocks.CARPETED_FLOOR_BLUE_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_CYAN_TILE_STAIRS = block(YaFnafmodModBlocks.CARPETED_FLOOR_CYAN_TILE_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_DARK_BLUE_STAIRS = block(YaFnafmodModBlocks.CARPETED_FLOOR_DARK_BLUE_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_DARK_BLUE_CLEAN_STAIRS = block(YaFnafmodModBlocks.CARPETED_FLOOR_DARK_BLUE_CLEAN_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_FREDBEAR_STAIRS = block(YaFnafmodModBlocks.CARPETED_FLOOR_FREDBEAR_STAIRS);
	public static final RegistryObject<Item> CARPETED_FLOOR_FREDBEAR_CLEAN_STAIRS = block(YaFnafmodModBlocks.CARPETED_FLOOR_FREDBEAR_CLEAN_STAIRS);
	/**
	 * Only the argument reaches the helper, so the Java field name has no effect on what gets
	 * registered. Renaming a field here changes nothing in the registry, but changing the block
	 * passed in does.
	 */
	public static final RegistryObject<Item> BREAKER_ROOM_WALL = block(YaFnafmodModBlocks.BREAKER_ROOM_WALL);
	public static final RegistryObject<Item> BREAKER_ROOM_TILE = block(YaFnafmodModBlocks.BREAKER_ROOM_TILE);
	public static final RegistryObject<Item> BREAKER_ROOM_WALL_STAIRS = block(YaFnafmodModBlocks.BREAKER_ROOM_WALL_STAIRS);
	public static final RegistryObject<Item> BREAKER_ROOM_TILE_STAIRS = block(YaFnafmodModBlocks.BREAKER_ROOM_TILE_STAIRS);
	public static final RegistryObject<Item> STAGE_BASE_RENTAL = block(YaFnafmodModBlocks.STAGE_BASE_RENTAL);
	public static final RegistryObject<Item> STAGE_BACK_RENTAL = block(YaFnafmodModBlocks.STAGE_BACK_RENTAL);
	public static final RegistryObject<Item> CEILING_BLOCK_WHITE_TILE = block(YaFnafmodModBlocks.CEILING_BLOCK_WHITE_TILE);
	public static final RegistryObject<Item> CABINET_GRAY = block(YaFnafmodModBlocks.CABINET_GRAY);
	public static final RegistryObject<Item> CONTROL_LADY = block(YaFnafmodModBlocks.CONTROL_LADY);
	public static final RegistryObject<Item> LITTLE_MAGICIAN = block(YaFnafmodModBlocks.LITTLE_MAGICIAN);
	public static final RegistryObject<Item> LITTLE_JOE_SITTING = block(YaFnafmodModBlocks.LITTLE_JOE_SITTING);
	public static final RegistryObject<Item> FUSEBOX = block(YaFnafmodModBlocks.FUSEBOX);
	public static final RegistryObject<Item> SERVER_RACK = block(YaFnafmodModBlocks.SERVER_RACK);
	public static final RegistryObject<Item> LITTLE_JOE = block(YaFnafmodModBlocks.LITTLE_JOE);
	/**
	 * Blocks with a dedicated display item are registered directly. The registry name is derived
	 * from the block's id through m_135815_(), which is readable as soon as the block
	 * RegistryObject exists. The block itself is fetched with get() only inside the supplier.
	 * Forge registers blocks before items, so by the time this lambda runs the block is present.
	 */
	public static final RegistryObject<Item> PIZZA_BOX_1988_EMPTY = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_1988_EMPTY.getId().m_135815_(),
			() -> new PizzaBox1988EmptyDisplayItem(YaFnafmodModBlocks.PIZZA_BOX_1988_EMPTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_BOX_1979_EMPTY = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_1979_EMPTY.getId().m_135815_(),
			() -> new PizzaBox1979EmptyDisplayItem(YaFnafmodModBlocks.PIZZA_BOX_1979_EMPTY.get(), new Item.Properties()));
	/**
	 * Same pattern as the pizza boxes. Each display item receives a fresh Item.Properties with
	 * nothing changed on it, so stack size and similar settings keep their defaults.
	 */
	public static final RegistryObject<Item> BIG_FAN = REGISTRY.register(YaFnafmodModBlocks.BIG_FAN.getId().m_135815_(),
			() -> new BigFanDisplayItem(YaFnafmodModBlocks.BIG_FAN.get(), new Item.Properties()));
	/**
	 * Spawn eggs take the entity RegistryObject itself, which ForgeSpawnEggItem accepts as a
	 * supplier. The entity type is therefore resolved when the egg needs it, not while this class
	 * loads. The two int arguments fill the egg colour parameters of ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> FUNTIME_FREDDY_SPAWN_EGG = REGISTRY.register("funtime_freddy_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.FUNTIME_FREDDY, -6662865, -4952003, new Item.Properties()));
	/**
	 * Passes the same two colour values as the egg above, so the two eggs look identical in
	 * inventories. They differ only in the entity type they spawn.
	 */
	public static final RegistryObject<Item> FUNTIME_FREDDY_DAY_SPAWN_EGG = REGISTRY.register("funtime_freddy_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.FUNTIME_FREDDY_DAY, -6662865, -4952003, new Item.Properties()));
	/**
	 * Egg names are fixed strings rather than being derived from the entity id. Renaming the
	 * entity field leaves the item's stored id unchanged, while editing the string changes it for
	 * existing worlds.
	 */
	public static final RegistryObject<Item> BONBON_SPAWN_EGG = REGISTRY.register("bonbon_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.BONBON, -10071661, -6452564, new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_FLOOR_ORANGE = block(YaFnafmodModBlocks.WOODEN_FLOOR_ORANGE);
	public static final RegistryObject<Item> WOODEN_FLOOR_ORANGE_STAIRS = block(YaFnafmodModBlocks.WOODEN_FLOOR_ORANGE_STAIRS);
	public static final RegistryObject<Item> WOODEN_FLOOR_ORANGE_SLAB = block(YaFnafmodModBlocks.WOODEN_FLOOR_ORANGE_SLAB);
	/**
	 * This item, FAT, MEGAPHONE and SHOCK_CABLES are built with no-argument constructors. No
	 * Item.Properties is passed here, so whatever properties they use are supplied inside their
	 * own classes.
	 */
	public static final RegistryObject<Item> FUNTIME_FREDDY_SPAWN_ITEM = REGISTRY.register("funtime_freddy_spawn_item", () -> new FuntimeFreddySpawnItemItem());
	/**
	 * The animatronic display blocks follow the display-item pattern. Each supplier both takes the
	 * item name from a block and wraps a block with get(), and both references must point at the
	 * same block field. Mixing them would give the item one block's name while it places another.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_BLOCK = REGISTRY.register(YaFnafmodModBlocks.FREDDY_FAZBEAR_BLOCK.getId().m_135815_(),
			() -> new FreddyFazbearBlockDisplayItem(YaFnafmodModBlocks.FREDDY_FAZBEAR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BARRY_POLAR_BLOCK = REGISTRY.register(YaFnafmodModBlocks.BARRY_POLAR_BLOCK.getId().m_135815_(),
			() -> new BarryPolarBlockDisplayItem(YaFnafmodModBlocks.BARRY_POLAR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAT = REGISTRY.register("fat", () -> new FatItem());
	public static final RegistryObject<Item> BONNIE_BUNNY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.BONNIE_BUNNY_BLOCK.getId().m_135815_(),
			() -> new BonnieBunnyBlockDisplayItem(YaFnafmodModBlocks.BONNIE_BUNNY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_PIRATE_BLOCK = REGISTRY.register(YaFnafmodModBlocks.FOXY_PIRATE_BLOCK.getId().m_135815_(),
			() -> new FoxyPirateBlockDisplayItem(YaFnafmodModBlocks.FOXY_PIRATE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_PIRATE_FIXED_BLOCK = REGISTRY.register(YaFnafmodModBlocks.FOXY_PIRATE_FIXED_BLOCK.getId().m_135815_(),
			() -> new FoxyPirateFixedBlockDisplayItem(YaFnafmodModBlocks.FOXY_PIRATE_FIXED_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FREDDY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.TOY_FREDDY_BLOCK.getId().m_135815_(),
			() -> new ToyFreddyBlockDisplayItem(YaFnafmodModBlocks.TOY_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_BONNIE_BLOCK = REGISTRY.register(YaFnafmodModBlocks.TOY_BONNIE_BLOCK.getId().m_135815_(),
			() -> new ToyBonnieBlockDisplayItem(YaFnafmodModBlocks.TOY_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MANGLE_BLOCK = REGISTRY.register(YaFnafmodModBlocks.MANGLE_BLOCK.getId().m_135815_(),
			() -> new MangleBlockDisplayItem(YaFnafmodModBlocks.MANGLE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_CHICKEN_BLOCK = REGISTRY.register(YaFnafmodModBlocks.CHICA_CHICKEN_BLOCK.getId().m_135815_(),
			() -> new ChicaChickenBlockDisplayItem(YaFnafmodModBlocks.CHICA_CHICKEN_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_CHICA_CHICKEN_BLOCK = REGISTRY.register(YaFnafmodModBlocks.TOY_CHICA_CHICKEN_BLOCK.getId().m_135815_(),
			() -> new ToyChicaChickenBlockDisplayItem(YaFnafmodModBlocks.TOY_CHICA_CHICKEN_BLOCK.get(), new Item.Properties()));
	/**
	 * The two doors are passed to doubleBlock instead of block. A further door-like entry should
	 * use the same helper as these two rather than the plain one.
	 */
	public static final RegistryObject<Item> RENTAL_DOOR = doubleBlock(YaFnafmodModBlocks.RENTAL_DOOR);
	public static final RegistryObject<Item> RENTAL_WINDOWED_DOOR = doubleBlock(YaFnafmodModBlocks.RENTAL_WINDOWED_DOOR);
	public static final RegistryObject<Item> GAS_TANK_PACK = block(YaFnafmodModBlocks.GAS_TANK_PACK);
	public static final RegistryObject<Item> CIRCUS_GALLERY_WALL = block(YaFnafmodModBlocks.CIRCUS_GALLERY_WALL);
	public static final RegistryObject<Item> CIRCUS_GALLERY_WALL_STAIRS = block(YaFnafmodModBlocks.CIRCUS_GALLERY_WALL_STAIRS);
	public static final RegistryObject<Item> CIRCUS_GALLERY_TILE = block(YaFnafmodModBlocks.CIRCUS_GALLERY_TILE);
	public static final RegistryObject<Item> CIRCUS_GALLERY_TILE_STAIRS = block(YaFnafmodModBlocks.CIRCUS_GALLERY_TILE_STAIRS);
	/**
	 * Same display-item pattern as the earlier animatronic blocks: id and wrapped block both come
	 * from WITHERED_FREDDY_BLOCK.
	 */
	public static final RegistryObject<Item> WITHERED_FREDDY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.WITHERED_FREDDY_BLOCK.getId().m_135815_(),
			() -> new WitheredFreddyBlockDisplayItem(YaFnafmodModBlocks.WITHERED_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETRO_FREDDY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.RETRO_FREDDY_BLOCK.getId().m_135815_(),
			() -> new RetroFreddyBlockDisplayItem(YaFnafmodModBlocks.RETRO_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_BONNIE_BLOCK = REGISTRY.register(YaFnafmodModBlocks.WITHERED_BONNIE_BLOCK.getId().m_135815_(),
			() -> new WitheredBonnieBlockDisplayItem(YaFnafmodModBlocks.WITHERED_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETRO_BONNIE_BLOCK = REGISTRY.register(YaFnafmodModBlocks.RETRO_BONNIE_BLOCK.getId().m_135815_(),
			() -> new RetroBonnieBlockDisplayItem(YaFnafmodModBlocks.RETRO_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_BLOCK = REGISTRY.register(YaFnafmodModBlocks.FREDBEAR_BLOCK.getId().m_135815_(),
			() -> new FredbearBlockDisplayItem(YaFnafmodModBlocks.FREDBEAR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_01_BLOCK = REGISTRY.register(YaFnafmodModBlocks.FREDBEAR_01_BLOCK.getId().m_135815_(),
			() -> new Fredbear01BlockDisplayItem(YaFnafmodModBlocks.FREDBEAR_01_BLOCK.get(), new Item.Properties()));
	/**
	 * A standalone item with a fixed name. Like the other no-argument items, it depends on its own
	 * class for its properties.
	 */
	public static final RegistryObject<Item> MEGAPHONE = REGISTRY.register("megaphone", () -> new MegaphoneItem());
	/**
	 * LINKED_LAMP and SHOCK_INFUSER use the plain helper, while CONTROL_PANEL between them needs
	 * its own display item class and is registered directly.
	 */
	public static final RegistryObject<Item> LINKED_LAMP = block(YaFnafmodModBlocks.LINKED_LAMP);
	public static final RegistryObject<Item> CONTROL_PANEL = REGISTRY.register(YaFnafmodModBlocks.CONTROL_PANEL.getId().m_135815_(),
			() -> new ControlPanelDisplayItem(YaFnafmodModBlocks.CONTROL_PANEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHOCK_INFUSER = block(YaFnafmodModBlocks.SHOCK_INFUSER);
	/**
	 * Accessing REGISTRY to attach it to the bus initialises this whole class, so every field here
	 * is added before the item registry event runs. The deferred register refuses entries added
	 * after its event has fired, so new items belong in this class as static fields after
	 * REGISTRY, not in code that runs later.
	 */
	public static final RegistryObject<Item> SHOCK_CABLES = REGISTRY.register("shock_cables", () -> new ShockCablesItem());
}
