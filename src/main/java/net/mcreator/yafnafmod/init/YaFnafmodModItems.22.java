/*
 * Declares the mod's item registry entries, mostly items that place the mod's blocks. One
 * DeferredRegister, keyed to the "ya_fnafmod" namespace, collects every entry. Each static field
 * keeps a RegistryObject handle, which resolves to the real Item only after Forge has run the
 * registry's suppliers. Most block items are built in one of two ways: as a display-item class
 * bound to a block entry from YaFnafmodModBlocks, or through the block(...) helper with that block
 * entry. The remaining entries are stand-alone items: the lockpicker, and a spawn egg and spawn
 * item for the motorcycle entity.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BigBackstageDoor2DisplayItem;
import net.mcreator.yafnafmod.block.display.BigBackstageDoorRedDisplayItem;
import net.mcreator.yafnafmod.block.display.BigBedroomDoorDisplayItem;
import net.mcreator.yafnafmod.block.display.BigClosetDisplayItem;
import net.mcreator.yafnafmod.block.display.BigEntranceDoorDisplayItem;
import net.mcreator.yafnafmod.block.display.BigEntranceRedDoorDisplayItem;
import net.mcreator.yafnafmod.block.display.BigEntranceRedGlassDoorDisplayItem;
import net.mcreator.yafnafmod.block.display.BigExitDoorDisplayItem;
import net.mcreator.yafnafmod.block.display.BigKitchenDoorDisplayItem;
import net.mcreator.yafnafmod.block.display.BigKitchenWhiteDoorDisplayItem;
import net.mcreator.yafnafmod.block.display.BigOfficeDoorWindowed1DisplayItem;
import net.mcreator.yafnafmod.block.display.BigOfficeDoorWindowed2DisplayItem;
import net.mcreator.yafnafmod.block.display.BigRentalDoorDisplayItem;
import net.mcreator.yafnafmod.block.display.BigRentalWindowedDoorDisplayItem;
import net.mcreator.yafnafmod.block.display.CarHarleyMotorcycleBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.HappyFrogBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.MrHippoBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.NeddbearBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.OrvilleElephantBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.PigpatchBlockDisplayItem;
import net.mcreator.yafnafmod.item.CarHarleyMotorcycleSpawnItemItem;
import net.mcreator.yafnafmod.item.LockpickerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation applies to the mod event bus and only to the client distribution. It does not
 * attach REGISTRY to any bus. A DeferredRegister creates its entries only after its
 * register(IEventBus) method has been called on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Every field below registers into this one DeferredRegister. Calling REGISTRY.register with
	 * the same name twice within the namespace would clash, so each id used below must stay
	 * unique. Declaration order fixes the order in which the suppliers are added.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * The name is a literal string, so this entry is not tied to any block id. The supplier runs
	 * once, when Forge fires the item registry event, and constructs the single LockpickerItem
	 * instance.
	 */
	public static final RegistryObject<Item> LOCKPICKER = REGISTRY.register("lockpicker", () -> new LockpickerItem());
	/**
	 * The registry name comes from the block entry's getId() passed through m_135815_, so it
	 * follows whatever id the block entry holds instead of a hand-written string. getId() is fixed
	 * when the block entry is created, so it can be read here during class initialisation. The
	 * .get() call inside the lambda is deferred until item registration. Forge registers blocks
	 * before items, so the block exists by then; calling .get() outside the supplier would fail.
	 */
	public static final RegistryObject<Item> BIG_BACKSTAGE_DOOR_2 = REGISTRY.register(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_2.getId().m_135815_(), () -> new BigBackstageDoor2DisplayItem(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_2.get(), new Item.Properties()));
	/**
	 * Follows the same display-item pattern as the entry above, as do the other DisplayItem lines
	 * that follow. Each passes a fresh Item.Properties with no settings changed.
	 */
	public static final RegistryObject<Item> BIG_KITCHEN_DOOR = REGISTRY.register(YaFnafmodModBlocks.BIG_KITCHEN_DOOR.getId().m_135815_(), () -> new BigKitchenDoorDisplayItem(YaFnafmodModBlocks.BIG_KITCHEN_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_KITCHEN_WHITE_DOOR = REGISTRY.register(YaFnafmodModBlocks.BIG_KITCHEN_WHITE_DOOR.getId().m_135815_(), () -> new BigKitchenWhiteDoorDisplayItem(YaFnafmodModBlocks.BIG_KITCHEN_WHITE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BEDROOM_DOOR = REGISTRY.register(YaFnafmodModBlocks.BIG_BEDROOM_DOOR.getId().m_135815_(), () -> new BigBedroomDoorDisplayItem(YaFnafmodModBlocks.BIG_BEDROOM_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_RENTAL_DOOR = REGISTRY.register(YaFnafmodModBlocks.BIG_RENTAL_DOOR.getId().m_135815_(), () -> new BigRentalDoorDisplayItem(YaFnafmodModBlocks.BIG_RENTAL_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_RENTAL_WINDOWED_DOOR = REGISTRY.register(YaFnafmodModBlocks.BIG_RENTAL_WINDOWED_DOOR.getId().m_135815_(), () -> new BigRentalWindowedDoorDisplayItem(YaFnafmodModBlocks.BIG_RENTAL_WINDOWED_DOOR.get(), new Item.Properties()));
	/**
	 * The red entrance door has its own display-item class instead of reusing the plain entrance
	 * door's class. Its item name again comes from the matching block entry's id.
	 */
	public static final RegistryObject<Item> BIG_ENTRANCE_RED_DOOR = REGISTRY.register(YaFnafmodModBlocks.BIG_ENTRANCE_RED_DOOR.getId().m_135815_(), () -> new BigEntranceRedDoorDisplayItem(YaFnafmodModBlocks.BIG_ENTRANCE_RED_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_BACKSTAGE_DOOR_RED = REGISTRY.register(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_RED.getId().m_135815_(), () -> new BigBackstageDoorRedDisplayItem(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_DOOR = REGISTRY.register(YaFnafmodModBlocks.BIG_ENTRANCE_DOOR.getId().m_135815_(), () -> new BigEntranceDoorDisplayItem(YaFnafmodModBlocks.BIG_ENTRANCE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_ENTRANCE_RED_GLASS_DOOR = REGISTRY.register(YaFnafmodModBlocks.BIG_ENTRANCE_RED_GLASS_DOOR.getId().m_135815_(), () -> new BigEntranceRedGlassDoorDisplayItem(YaFnafmodModBlocks.BIG_ENTRANCE_RED_GLASS_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_EXIT_DOOR = REGISTRY.register(YaFnafmodModBlocks.BIG_EXIT_DOOR.getId().m_135815_(), () -> new BigExitDoorDisplayItem(YaFnafmodModBlocks.BIG_EXIT_DOOR.get(), new Item.Properties()));
	/**
	 * The first entry here that uses the block(...) helper. It receives the block's RegistryObject
	 * itself, not a resolved Block, so it can defer lookup in the same way the explicit suppliers
	 * above do.
	 */
	public static final RegistryObject<Item> INTERACTION_BIG_WIDE_DOOR = block(YaFnafmodModBlocks.INTERACTION_BIG_WIDE_DOOR);
	public static final RegistryObject<Item> BIG_OFFICE_DOOR_WINDOWED_1 = REGISTRY.register(YaFnafmodModBlocks.BIG_OFFICE_DOOR_WINDOWED_1.getId().m_135815_(), () -> new BigOfficeDoorWindowed1DisplayItem(YaFnafmodModBlocks.BIG_OFFICE_DOOR_WINDOWED_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_OFFICE_DOOR_WINDOWED_2 = REGISTRY.register(YaFnafmodModBlocks.BIG_OFFICE_DOOR_WINDOWED_2.getId().m_135815_(), () -> new BigOfficeDoorWindowed2DisplayItem(YaFnafmodModBlocks.BIG_OFFICE_DOOR_WINDOWED_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_CLOSET = REGISTRY.register(YaFnafmodModBlocks.BIG_CLOSET.getId().m_135815_(), () -> new BigClosetDisplayItem(YaFnafmodModBlocks.BIG_CLOSET.get(), new Item.Properties()));
	/**
	 * Both mattress entries are created through block(...). Only the block entry passed in differs
	 * between them.
	 */
	public static final RegistryObject<Item> MATTRESS_EXPERIMENT = block(YaFnafmodModBlocks.MATTRESS_EXPERIMENT);
	public static final RegistryObject<Item> MATTRESS_TILED = block(YaFnafmodModBlocks.MATTRESS_TILED);
	/**
	 * The animal figure blocks (frog, hippo, bear, pig, elephant) each pair a block entry with a
	 * dedicated display-item class, exactly as the door entries do.
	 */
	public static final RegistryObject<Item> HAPPY_FROG_BLOCK = REGISTRY.register(YaFnafmodModBlocks.HAPPY_FROG_BLOCK.getId().m_135815_(), () -> new HappyFrogBlockDisplayItem(YaFnafmodModBlocks.HAPPY_FROG_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MR_HIPPO_BLOCK = REGISTRY.register(YaFnafmodModBlocks.MR_HIPPO_BLOCK.getId().m_135815_(), () -> new MrHippoBlockDisplayItem(YaFnafmodModBlocks.MR_HIPPO_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEDDBEAR_BLOCK = REGISTRY.register(YaFnafmodModBlocks.NEDDBEAR_BLOCK.getId().m_135815_(), () -> new NeddbearBlockDisplayItem(YaFnafmodModBlocks.NEDDBEAR_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIGPATCH_BLOCK = REGISTRY.register(YaFnafmodModBlocks.PIGPATCH_BLOCK.getId().m_135815_(), () -> new PigpatchBlockDisplayItem(YaFnafmodModBlocks.PIGPATCH_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_BLOCK = REGISTRY.register(YaFnafmodModBlocks.ORVILLE_ELEPHANT_BLOCK.getId().m_135815_(), () -> new OrvilleElephantBlockDisplayItem(YaFnafmodModBlocks.ORVILLE_ELEPHANT_BLOCK.get(), new Item.Properties()));
	/**
	 * The wall-art entries, the neon note, the chairs and the booth tables all go through
	 * block(...). Each one differs only by the block entry it receives.
	 */
	public static final RegistryObject<Item> WALL_ART_FREDDY = block(YaFnafmodModBlocks.WALL_ART_FREDDY);
	public static final RegistryObject<Item> WALL_ART_BONNIE = block(YaFnafmodModBlocks.WALL_ART_BONNIE);
	public static final RegistryObject<Item> WALL_ART_CHICA = block(YaFnafmodModBlocks.WALL_ART_CHICA);
	public static final RegistryObject<Item> WALL_ART_FOXY = block(YaFnafmodModBlocks.WALL_ART_FOXY);
	public static final RegistryObject<Item> WALL_ART_SPRINGBONNIE = block(YaFnafmodModBlocks.WALL_ART_SPRINGBONNIE);
	public static final RegistryObject<Item> WALL_ART_PIZZA = block(YaFnafmodModBlocks.WALL_ART_PIZZA);
	public static final RegistryObject<Item> NEON_MUSIC_NOTE = block(YaFnafmodModBlocks.NEON_MUSIC_NOTE);
	public static final RegistryObject<Item> DINER_CHAIR_RED = block(YaFnafmodModBlocks.DINER_CHAIR_RED);
	public static final RegistryObject<Item> BOOTH_TABLE_WHITE = block(YaFnafmodModBlocks.BOOTH_TABLE_WHITE);
	public static final RegistryObject<Item> BOOTH_TABLE_BLACK = block(YaFnafmodModBlocks.BOOTH_TABLE_BLACK);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier rather than a resolved
	 * EntityType. This lets the egg be built during item registration without touching the entity
	 * registry first. Both int arguments, the egg's two colour parameters, are -1. The name is a
	 * literal string.
	 */
	public static final RegistryObject<Item> CAR_HARLEY_MOTORCYCLE_SPAWN_EGG = REGISTRY.register("car_harley_motorcycle_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.CAR_HARLEY_MOTORCYCLE, -1, -1, new Item.Properties()));
	/**
	 * The motorcycle also gets a separate spawn item with its own literal name. Its construction
	 * is entirely inside CarHarleyMotorcycleSpawnItemItem, so no properties or entity are passed
	 * here.
	 */
	public static final RegistryObject<Item> CAR_HARLEY_MOTORCYCLE_SPAWN_ITEM = REGISTRY.register("car_harley_motorcycle_spawn_item", () -> new CarHarleyMotorcycleSpawnItemItem());
	/**
	 * The third motorcycle entry places a block, not the entity. It follows the display-item
	 * pattern, with its name drawn from the block entry's id. It cannot share a name with the two
	 * literal motorcycle names above without clashing.
	 */
	public static final RegistryObject<Item> CAR_HARLEY_MOTORCYCLE_BLOCK = REGISTRY.register(YaFnafmodModBlocks.CAR_HARLEY_MOTORCYCLE_BLOCK.getId().m_135815_(), () -> new CarHarleyMotorcycleBlockDisplayItem(YaFnafmodModBlocks.CAR_HARLEY_MOTORCYCLE_BLOCK.get(), new Item.Properties()));
	/**
	 * The remaining diner chair colours are registered here, after the motorcycle entries and
	 * apart from the red chair. Only declaration order separates them.
	 */
	public static final RegistryObject<Item> DINER_CHAIR_YELLOW = block(YaFnafmodModBlocks.DINER_CHAIR_YELLOW);
	public static final RegistryObject<Item> DINER_CHAIR_GREEN = block(YaFnafmodModBlocks.DINER_CHAIR_GREEN);
	public static final RegistryObject<Item> DINER_CHAIR_LIGHT_BLUE = block(YaFnafmodModBlocks.DINER_CHAIR_LIGHT_BLUE);
	public static final RegistryObject<Item> DINER_CHAIR_BLUE = block(YaFnafmodModBlocks.DINER_CHAIR_BLUE);
	public static final RegistryObject<Item> DINER_CHAIR_PURPLE = block(YaFnafmodModBlocks.DINER_CHAIR_PURPLE);
	/**
	 * Each colour of the black-topped wall has its own block entry and item, all created through
	 * block(...). Adding a colour means adding both the block entry and a line here.
	 */
	public static final RegistryObject<Item> RED_WALL_BLACK_TOP = block(YaFnafmodModBlocks.RED_WALL_BLACK_TOP);
	public static final RegistryObject<Item> YELLOW_WALL_BLACK_TOP = block(YaFnafmodModBlocks.YELLOW_WALL_BLACK_TOP);
	public static final RegistryObject<Item> LIME_WALL_BLACK_TOP = block(YaFnafmodModBlocks.LIME_WALL_BLACK_TOP);
	public static final RegistryObject<Item> GREEN_WALL_BLACK_TOP = block(YaFnafmodModBlocks.GREEN_WALL_BLACK_TOP);
	public static final RegistryObject<Item> LIGHT_BLUE_WALL_BLACK_TOP = block(YaFnafmodModBlocks.LIGHT_BLUE_WALL_BLACK_TOP);
	public static final RegistryObject<Item> BLUE_WALL_BLACK_TOP = block(YaFnafmodModBlocks.BLUE_WALL_BLACK_TOP);
	public static final RegistryObject<Item> PURPLE_WALL_BLACK_TOP = block(YaFnafmodModBlocks.PURPLE_WALL_BLACK_TOP);
	public static final RegistryObject<Item> PINK_WALL_BLACK_TOP = block(YaFnafmodModBlocks.PINK_WALL_BLACK_TOP);
	public static final RegistryObject<Item> BROWN_WALL_BLACK_TOP = block(YaFnafmodModBlocks.BROWN_WALL_BLACK_TOP);
	public static final RegistryObject<Item> WHITE_WALL_BLACK_TOP = block(YaFnafmodModBlocks.WHITE_WALL_BLACK_TOP);
	public static final RegistryObject<Item> BLACK_WALL_BLACK_TOP = block(YaFnafmodModBlocks.BLACK_WALL_BLACK_TOP);
	/**
	 * The beige wall and its stairs and slab variants each pass their own block entry. Whatever
	 * stair or slab behaviour exists comes from the block entry, since all three are created
	 * through the same block(...) call.
	 */
	public static final RegistryObject<Item> BEIGE_WALL = block(YaFnafmodModBlocks.BEIGE_WALL);
	public static final RegistryObject<Item> BEIGE_WALL_STAIRS = block(YaFnafmodModBlocks.BEIGE_WALL_STAIRS);
	public static final RegistryObject<Item> BEIGE_WALL_SLAB = block(YaFnafmodModBlocks.BEIGE_WALL_SLAB);
	/**
	 * The tiled beige variants cross red or black tiles with plain, alternate, big and extra-tiles
	 * options. Each combination is its own block entry with a one-to-one item.
	 */
	public static final RegistryObject<Item> BEIGE_WALL_RED_TILES = block(YaFnafmodModBlocks.BEIGE_WALL_RED_TILES);
	public static final RegistryObject<Item> BEIGE_WALL_RED_TILES_ALTERNATE = block(YaFnafmodModBlocks.BEIGE_WALL_RED_TILES_ALTERNATE);
	public static final RegistryObject<Item> BEIGE_WALL_RED_TILES_BIG = block(YaFnafmodModBlocks.BEIGE_WALL_RED_TILES_BIG);
	public static final RegistryObject<Item> BEIGE_WALL_RED_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BEIGE_WALL_RED_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BEIGE_WALL_RED_EXTRA_TILES = block(YaFnafmodModBlocks.BEIGE_WALL_RED_EXTRA_TILES);
	public static final RegistryObject<Item> BEIGE_WALL_RED_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.BEIGE_WALL_RED_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> BEIGE_WALL_RED_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.BEIGE_WALL_RED_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> BEIGE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BEIGE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BEIGE_WALL_BLACK_TILES = block(YaFnafmodModBlocks.BEIGE_WALL_BLACK_TILES);
	/**
	 * The last entry in the class. New entries appended after it are supplied in order after all
	 * the ones above, and all of them still share REGISTRY and its single namespace.
	 */
	public static final RegistryObject<Item> BEIGE_WALL_BLACK_TILES_ALTERNATE = block(YaFnafmodModBlocks.BEIGE_WALL_BLACK_TILES_ALTERNATE);

}
