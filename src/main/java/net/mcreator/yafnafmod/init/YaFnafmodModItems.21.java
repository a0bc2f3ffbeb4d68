/*
 * Builds a DeferredRegister of items under the namespace ya_fnafmod and fills it through static
 * final fields. Each field holds a RegistryObject handle that other code reads to reach the item
 * once registration has run. Plain block items go through block(...), the hinged security door
 * through doubleBlock(...), and blocks with their own display item class get a hand-written
 * supplier that wraps the block from YaFnafmodModBlocks. Each supplier only describes how to build
 * an item: Forge calls it during the item registry event, so the .get() calls on block handles run
 * then and not while this class loads.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BathroomStallDisplayItem;
import net.mcreator.yafnafmod.block.display.BigBackstageDoorDisplayItem;
import net.mcreator.yafnafmod.block.display.ClawMachineCupcakeBonanzaDisplayItem;
import net.mcreator.yafnafmod.block.display.ClawMachinePizzaPartyDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutTreeOakDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutTreePalmDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutTreePineDisplayItem;
import net.mcreator.yafnafmod.block.display.FredbearBloodyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.FredbearBloodyWrapBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.FridgeGrayDisplayItem;
import net.mcreator.yafnafmod.block.display.FridgeIndustrialDisplayItem;
import net.mcreator.yafnafmod.block.display.FridgeWhiteDisplayItem;
import net.mcreator.yafnafmod.block.display.OfficeChairBlackDisplayItem;
import net.mcreator.yafnafmod.block.display.OfficeChairRedDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBoxStack1979DisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBoxStack1985DisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBoxStack1987AltDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBoxStack1987DisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBoxStack1988DisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBoxStack2023DisplayItem;
import net.mcreator.yafnafmod.block.display.SinkKitchenDisplayItem;
import net.mcreator.yafnafmod.block.display.SkeeballGenericDisplayItem;
import net.mcreator.yafnafmod.block.display.SkeeballPizzarollerDisplayItem;
import net.mcreator.yafnafmod.block.display.StageLightBlueDisplayItem;
import net.mcreator.yafnafmod.block.display.StageLightGreenDisplayItem;
import net.mcreator.yafnafmod.block.display.StageLightOrangeDisplayItem;
import net.mcreator.yafnafmod.block.display.StageLightPinkDisplayItem;
import net.mcreator.yafnafmod.block.display.StageLightPurpleDisplayItem;
import net.mcreator.yafnafmod.block.display.StageLightRedDisplayItem;
import net.mcreator.yafnafmod.block.display.StageLightYellowDisplayItem;
import net.mcreator.yafnafmod.block.display.TrashCanMeshDisplayItem;
import net.mcreator.yafnafmod.block.display.VanRideDisplayItem;
import net.mcreator.yafnafmod.item.KeyItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the item forms of the mod's blocks, the office chair spawn eggs and the key.
 * Uses the block(...) and doubleBlock(...) helpers declared elsewhere in this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Static initializers run top to bottom, so this field has to stay first; a REGISTRY.register
	 * line placed above it would see REGISTRY still null and class loading would fail with a
	 * NullPointerException. DeferredRegister only collects the entries and hands them to Forge
	 * once the register is attached to the mod event bus. It throws at once if the same name is
	 * registered twice, so each name below must be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * The argument is the block's RegistryObject handle rather than a Block: the handle exists as
	 * soon as YaFnafmodModBlocks is loaded, while the Block itself is built later by Forge.
	 */
	public static final RegistryObject<Item> BOOTH_SEAT_GREEN = block(YaFnafmodModBlocks.BOOTH_SEAT_GREEN);
	public static final RegistryObject<Item> BOOTH_SEAT_LIGHT_BLUE = block(YaFnafmodModBlocks.BOOTH_SEAT_LIGHT_BLUE);
	public static final RegistryObject<Item> BOOTH_SEAT_BLUE = block(YaFnafmodModBlocks.BOOTH_SEAT_BLUE);
	public static final RegistryObject<Item> BOOTH_SEAT_PURPLE = block(YaFnafmodModBlocks.BOOTH_SEAT_PURPLE);
	public static final RegistryObject<Item> BOOTH_SEAT_RED_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_RED_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_YELLOW_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_YELLOW_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_GREEN_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_GREEN_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_LIGHT_BLUE_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_LIGHT_BLUE_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_BLUE_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_BLUE_CLEAN);
	public static final RegistryObject<Item> BOOTH_SEAT_PURPLE_CLEAN = block(YaFnafmodModBlocks.BOOTH_SEAT_PURPLE_CLEAN);
	/**
	 * The item name is read from the block's id through getId().m_135815_(), so item and block
	 * stay paired by name. getId() is fixed when the block handle is created and can be read now,
	 * whereas FRIDGE_WHITE.get() is only safe inside the lambda, after the block registry event
	 * has filled the handle.
	 */
	public static final RegistryObject<Item> FRIDGE_WHITE = REGISTRY.register(YaFnafmodModBlocks.FRIDGE_WHITE.getId().m_135815_(),
			() -> new FridgeWhiteDisplayItem(YaFnafmodModBlocks.FRIDGE_WHITE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRIDGE_GRAY = REGISTRY.register(YaFnafmodModBlocks.FRIDGE_GRAY.getId().m_135815_(),
			() -> new FridgeGrayDisplayItem(YaFnafmodModBlocks.FRIDGE_GRAY.get(), new Item.Properties()));
	/**
	 * Entries that call block(...) have no custom item class here; only blocks with their own
	 * DisplayItem type are written out as explicit register calls.
	 */
	public static final RegistryObject<Item> MENU_VINTAGE = block(YaFnafmodModBlocks.MENU_VINTAGE);
	public static final RegistryObject<Item> MENU_VINTAGE_TORN = block(YaFnafmodModBlocks.MENU_VINTAGE_TORN);
	public static final RegistryObject<Item> BIG_CAKE_CAKEBEAR = block(YaFnafmodModBlocks.BIG_CAKE_CAKEBEAR);
	public static final RegistryObject<Item> BIG_CAKE_HAPPIEST_DAY = block(YaFnafmodModBlocks.BIG_CAKE_HAPPIEST_DAY);
	public static final RegistryObject<Item> BIG_CAKE_GHOST = block(YaFnafmodModBlocks.BIG_CAKE_GHOST);
	/**
	 * The supplier builds a new VanRideDisplayItem and a fresh Item.Properties on every call, so
	 * no properties object is shared between items; default properties leave the stack size at 64.
	 */
	public static final RegistryObject<Item> VAN_RIDE = REGISTRY.register(YaFnafmodModBlocks.VAN_RIDE.getId().m_135815_(),
			() -> new VanRideDisplayItem(YaFnafmodModBlocks.VAN_RIDE.get(), new Item.Properties()));
	/**
	 * Spawn eggs use fixed literal names instead of a block id, and these must satisfy
	 * resource-location rules (lowercase letters, digits, underscore, dash, dot, slash) or
	 * registration fails. The entity's RegistryObject is passed as a supplier, so
	 * ForgeSpawnEggItem resolves the entity type lazily and the egg can be built even if the
	 * entity type is not yet registered at that moment.
	 */
	public static final RegistryObject<Item> OFFICE_CHAIR_RED_ENTITY_SPAWN_EGG = REGISTRY.register("office_chair_red_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.OFFICE_CHAIR_RED_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * The two int arguments are the egg's background and highlight colours, passed as -1 for both,
	 * just as for the red chair egg.
	 */
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK_ENTITY_SPAWN_EGG = REGISTRY.register("office_chair_black_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.OFFICE_CHAIR_BLACK_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * The chair block item and the chair spawn egg are separate registry entries with different
	 * names; they point at the block OFFICE_CHAIR_RED and the entity OFFICE_CHAIR_RED_ENTITY
	 * respectively, so renaming one side does not rename the other.
	 */
	public static final RegistryObject<Item> OFFICE_CHAIR_RED = REGISTRY.register(YaFnafmodModBlocks.OFFICE_CHAIR_RED.getId().m_135815_(),
			() -> new OfficeChairRedDisplayItem(YaFnafmodModBlocks.OFFICE_CHAIR_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK = REGISTRY.register(YaFnafmodModBlocks.OFFICE_CHAIR_BLACK.getId().m_135815_(),
			() -> new OfficeChairBlackDisplayItem(YaFnafmodModBlocks.OFFICE_CHAIR_BLACK.get(), new Item.Properties()));
	/**
	 * Each pizza box stack has its own display item class, paired one to one with its block
	 * handle. Copying a line and changing only one of its three references (the id source, the
	 * item class, the block passed to it) would give an item whose name and block disagree.
	 */
	public static final RegistryObject<Item> PIZZA_BOX_STACK_1988 = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_STACK_1988.getId().m_135815_(),
			() -> new PizzaBoxStack1988DisplayItem(YaFnafmodModBlocks.PIZZA_BOX_STACK_1988.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_BOX_STACK_1979 = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_STACK_1979.getId().m_135815_(),
			() -> new PizzaBoxStack1979DisplayItem(YaFnafmodModBlocks.PIZZA_BOX_STACK_1979.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_BOX_STACK_1985 = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_STACK_1985.getId().m_135815_(),
			() -> new PizzaBoxStack1985DisplayItem(YaFnafmodModBlocks.PIZZA_BOX_STACK_1985.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_BOX_STACK_1987 = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_STACK_1987.getId().m_135815_(),
			() -> new PizzaBoxStack1987DisplayItem(YaFnafmodModBlocks.PIZZA_BOX_STACK_1987.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_BOX_STACK_1987_ALT = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_STACK_1987_ALT.getId().m_135815_(),
			() -> new PizzaBoxStack1987AltDisplayItem(YaFnafmodModBlocks.PIZZA_BOX_STACK_1987_ALT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIZZA_BOX_STACK_2023 = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_STACK_2023.getId().m_135815_(),
			() -> new PizzaBoxStack2023DisplayItem(YaFnafmodModBlocks.PIZZA_BOX_STACK_2023.get(), new Item.Properties()));
	/**
	 * The stairs go through the same block(...) helper as the full brick block.
	 */
	public static final RegistryObject<Item> FANCY_BRICKS = block(YaFnafmodModBlocks.FANCY_BRICKS);
	public static final RegistryObject<Item> FANCY_BRICK_STAIRS = block(YaFnafmodModBlocks.FANCY_BRICK_STAIRS);
	public static final RegistryObject<Item> SKEEBALL_GENERIC = REGISTRY.register(YaFnafmodModBlocks.SKEEBALL_GENERIC.getId().m_135815_(),
			() -> new SkeeballGenericDisplayItem(YaFnafmodModBlocks.SKEEBALL_GENERIC.get(), new Item.Properties()));
	public static final RegistryObject<Item> SKEEBALL_PIZZAROLLER = REGISTRY.register(YaFnafmodModBlocks.SKEEBALL_PIZZAROLLER.getId().m_135815_(),
			() -> new SkeeballPizzarollerDisplayItem(YaFnafmodModBlocks.SKEEBALL_PIZZAROLLER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BATHROOM_STALL = REGISTRY.register(YaFnafmodModBlocks.BATHROOM_STALL.getId().m_135815_(),
			() -> new BathroomStallDisplayItem(YaFnafmodModBlocks.BATHROOM_STALL.get(), new Item.Properties()));
	/**
	 * TRASH_CAN and TRASH_CAN_GREEN use the plain helper while TRASH_CAN_MESH has a display item
	 * class, so the three trash can variants are not built the same way.
	 */
	public static final RegistryObject<Item> TRASH_CAN = block(YaFnafmodModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> TRASH_CAN_GREEN = block(YaFnafmodModBlocks.TRASH_CAN_GREEN);
	public static final RegistryObject<Item> TRASH_CAN_MESH = REGISTRY.register(YaFnafmodModBlocks.TRASH_CAN_MESH.getId().m_135815_(),
			() -> new TrashCanMeshDisplayItem(YaFnafmodModBlocks.TRASH_CAN_MESH.get(), new Item.Properties()));
	public static final RegistryObject<Item> OFFICE_WINDOW = block(YaFnafmodModBlocks.OFFICE_WINDOW);
	public static final RegistryObject<Item> TOOLBOX_RED = block(YaFnafmodModBlocks.TOOLBOX_RED);
	public static final RegistryObject<Item> CLAW_MACHINE_PIZZA_PARTY = REGISTRY.register(YaFnafmodModBlocks.CLAW_MACHINE_PIZZA_PARTY.getId().m_135815_(),
			() -> new ClawMachinePizzaPartyDisplayItem(YaFnafmodModBlocks.CLAW_MACHINE_PIZZA_PARTY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLAW_MACHINE_CUPCAKE_BONANZA = REGISTRY.register(YaFnafmodModBlocks.CLAW_MACHINE_CUPCAKE_BONANZA.getId().m_135815_(),
			() -> new ClawMachineCupcakeBonanzaDisplayItem(YaFnafmodModBlocks.CLAW_MACHINE_CUPCAKE_BONANZA.get(), new Item.Properties()));
	public static final RegistryObject<Item> POSTER_FALLFEST = block(YaFnafmodModBlocks.POSTER_FALLFEST);
	public static final RegistryObject<Item> SINK_KITCHEN = REGISTRY.register(YaFnafmodModBlocks.SINK_KITCHEN.getId().m_135815_(),
			() -> new SinkKitchenDisplayItem(YaFnafmodModBlocks.SINK_KITCHEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> DUAL_CAGED_LIGHT = block(YaFnafmodModBlocks.DUAL_CAGED_LIGHT);
	public static final RegistryObject<Item> CUTOUT_TREE_OAK = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_TREE_OAK.getId().m_135815_(),
			() -> new CutoutTreeOakDisplayItem(YaFnafmodModBlocks.CUTOUT_TREE_OAK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_TREE_PINE = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_TREE_PINE.getId().m_135815_(),
			() -> new CutoutTreePineDisplayItem(YaFnafmodModBlocks.CUTOUT_TREE_PINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_TREE_PALM = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_TREE_PALM.getId().m_135815_(),
			() -> new CutoutTreePalmDisplayItem(YaFnafmodModBlocks.CUTOUT_TREE_PALM.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHT_TINY_DUAL = block(YaFnafmodModBlocks.STAGE_LIGHT_TINY_DUAL);
	/**
	 * This hinged security door is the only entry in the class routed through doubleBlock(...)
	 * rather than block(...) or an explicit display item.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_HINGED = doubleBlock(YaFnafmodModBlocks.SECURITY_DOOR_HINGED);
	public static final RegistryObject<Item> SIGN_STAFF = block(YaFnafmodModBlocks.SIGN_STAFF);
	public static final RegistryObject<Item> SIGN_STAFF_BIG = block(YaFnafmodModBlocks.SIGN_STAFF_BIG);
	/**
	 * The stage light colours are declared as red, orange, yellow, green, blue, purple and pink,
	 * with the sconce and the two boxes between red and orange. Field order is also the order in
	 * which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> STAGE_LIGHT_RED = REGISTRY.register(YaFnafmodModBlocks.STAGE_LIGHT_RED.getId().m_135815_(),
			() -> new StageLightRedDisplayItem(YaFnafmodModBlocks.STAGE_LIGHT_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCONCE = block(YaFnafmodModBlocks.SCONCE);
	public static final RegistryObject<Item> BOX_SMALL = block(YaFnafmodModBlocks.BOX_SMALL);
	public static final RegistryObject<Item> BOX_SMALL_BRANDED = block(YaFnafmodModBlocks.BOX_SMALL_BRANDED);
	public static final RegistryObject<Item> STAGE_LIGHT_ORANGE = REGISTRY.register(YaFnafmodModBlocks.STAGE_LIGHT_ORANGE.getId().m_135815_(),
			() -> new StageLightOrangeDisplayItem(YaFnafmodModBlocks.STAGE_LIGHT_ORANGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHT_YELLOW = REGISTRY.register(YaFnafmodModBlocks.STAGE_LIGHT_YELLOW.getId().m_135815_(),
			() -> new StageLightYellowDisplayItem(YaFnafmodModBlocks.STAGE_LIGHT_YELLOW.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHT_GREEN = REGISTRY.register(YaFnafmodModBlocks.STAGE_LIGHT_GREEN.getId().m_135815_(),
			() -> new StageLightGreenDisplayItem(YaFnafmodModBlocks.STAGE_LIGHT_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHT_BLUE = REGISTRY.register(YaFnafmodModBlocks.STAGE_LIGHT_BLUE.getId().m_135815_(),
			() -> new StageLightBlueDisplayItem(YaFnafmodModBlocks.STAGE_LIGHT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHT_PURPLE = REGISTRY.register(YaFnafmodModBlocks.STAGE_LIGHT_PURPLE.getId().m_135815_(),
			() -> new StageLightPurpleDisplayItem(YaFnafmodModBlocks.STAGE_LIGHT_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> STAGE_LIGHT_PINK = REGISTRY.register(YaFnafmodModBlocks.STAGE_LIGHT_PINK.getId().m_135815_(),
			() -> new StageLightPinkDisplayItem(YaFnafmodModBlocks.STAGE_LIGHT_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIGN_OPEN = block(YaFnafmodModBlocks.SIGN_OPEN);
	public static final RegistryObject<Item> FRIDGE_INDUSTRIAL = REGISTRY.register(YaFnafmodModBlocks.FRIDGE_INDUSTRIAL.getId().m_135815_(),
			() -> new FridgeIndustrialDisplayItem(YaFnafmodModBlocks.FRIDGE_INDUSTRIAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SIGN_METAL_CAMERA = block(YaFnafmodModBlocks.SIGN_METAL_CAMERA);
	public static final RegistryObject<Item> SIGN_METAL_DANGER_KEEP_OUT = block(YaFnafmodModBlocks.SIGN_METAL_DANGER_KEEP_OUT);
	/**
	 * Both bloody Fredbear entries wrap their own block handle, so the wrap variant's item is
	 * built independently of the plain one.
	 */
	public static final RegistryObject<Item> FREDBEAR_BLOODY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.FREDBEAR_BLOODY_BLOCK.getId().m_135815_(),
			() -> new FredbearBloodyBlockDisplayItem(YaFnafmodModBlocks.FREDBEAR_BLOODY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_BLOODY_WRAP_BLOCK = REGISTRY.register(YaFnafmodModBlocks.FREDBEAR_BLOODY_WRAP_BLOCK.getId().m_135815_(),
			() -> new FredbearBloodyWrapBlockDisplayItem(YaFnafmodModBlocks.FREDBEAR_BLOODY_WRAP_BLOCK.get(), new Item.Properties()));
	/**
	 * The backstage door gets a display item of its own, unlike SECURITY_DOOR_HINGED, which uses
	 * doubleBlock(...).
	 */
	public static final RegistryObject<Item> BIG_BACKSTAGE_DOOR = REGISTRY.register(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR.getId().m_135815_(),
			() -> new BigBackstageDoorDisplayItem(YaFnafmodModBlocks.BIG_BACKSTAGE_DOOR.get(), new Item.Properties()));
	/**
	 * THIN_HITBOX is registered as an ordinary block item like the other block(...) entries, so it
	 * also gets an item of its own.
	 */
	public static final RegistryObject<Item> THIN_HITBOX = block(YaFnafmodModBlocks.THIN_HITBOX);
	/**
	 * KEY is the only entry built without a block or entity handle: its name is the literal key,
	 * and KeyItem is constructed with no arguments, so the item properties it passes to Item come
	 * from KeyItem's own constructor.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
}
