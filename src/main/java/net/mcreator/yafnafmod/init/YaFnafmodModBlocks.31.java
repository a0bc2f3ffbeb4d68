/*
 * Declares the mod's blocks through one Forge DeferredRegister bound to the block registry under
 * the "ya_fnafmod" namespace. Each public static field pairs a registry path with a supplier that
 * builds one block class. The supplier does not run when the field is initialised. It runs later,
 * when Forge fires the block registry event for a DeferredRegister that has been registered on the
 * mod event bus. Because the fields are static initialisers, touching the class (for example by
 * reading REGISTRY) runs every register call at once, before that event, and other code then reads
 * the blocks through the RegistryObject handles.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.AwningBlueBlock;
import net.mcreator.yafnafmod.block.AwningGreenBlock;
import net.mcreator.yafnafmod.block.AwningPurpleBlock;
import net.mcreator.yafnafmod.block.AwningRedBlock;
import net.mcreator.yafnafmod.block.AwningYellowBlock;
import net.mcreator.yafnafmod.block.BathroomStallBlock;
import net.mcreator.yafnafmod.block.BigCakeCakebearBlock;
import net.mcreator.yafnafmod.block.BigCakeGhostBlock;
import net.mcreator.yafnafmod.block.BigCakeHappiestDayBlock;
import net.mcreator.yafnafmod.block.BoothSeatBlueBlock;
import net.mcreator.yafnafmod.block.BoothSeatBlueCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatGreenBlock;
import net.mcreator.yafnafmod.block.BoothSeatGreenCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatLightBlueBlock;
import net.mcreator.yafnafmod.block.BoothSeatLightBlueCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatPurpleBlock;
import net.mcreator.yafnafmod.block.BoothSeatPurpleCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatRedBlock;
import net.mcreator.yafnafmod.block.BoothSeatRedCleanBlock;
import net.mcreator.yafnafmod.block.BoothSeatYellowBlock;
import net.mcreator.yafnafmod.block.BoothSeatYellowCleanBlock;
import net.mcreator.yafnafmod.block.BulletinBoardBlock;
import net.mcreator.yafnafmod.block.CarFazvanPropBlock;
import net.mcreator.yafnafmod.block.CarStationWagonBlockBlock;
import net.mcreator.yafnafmod.block.ClawMachineCupcakeBonanzaBlock;
import net.mcreator.yafnafmod.block.ClawMachinePizzaPartyBlock;
import net.mcreator.yafnafmod.block.CutoutTreeOakBlock;
import net.mcreator.yafnafmod.block.CutoutTreePalmBlock;
import net.mcreator.yafnafmod.block.CutoutTreePineBlock;
import net.mcreator.yafnafmod.block.DualCagedLightBlock;
import net.mcreator.yafnafmod.block.DumpsterBlueBlock;
import net.mcreator.yafnafmod.block.DumpsterGreenBlock;
import net.mcreator.yafnafmod.block.FancyBrickStairsBlock;
import net.mcreator.yafnafmod.block.FancyBricksBlock;
import net.mcreator.yafnafmod.block.FridgeGrayBlock;
import net.mcreator.yafnafmod.block.FridgeWhiteBlock;
import net.mcreator.yafnafmod.block.KitchenDoorBlock;
import net.mcreator.yafnafmod.block.KitchenWhiteDoorBlock;
import net.mcreator.yafnafmod.block.LaptopBlock;
import net.mcreator.yafnafmod.block.LaptopOldBlock;
import net.mcreator.yafnafmod.block.MenuVintageBlock;
import net.mcreator.yafnafmod.block.MenuVintageTornBlock;
import net.mcreator.yafnafmod.block.NeonLetterGreenBlock;
import net.mcreator.yafnafmod.block.NeonLetterPurpleBlock;
import net.mcreator.yafnafmod.block.OfficeChairBlackBlock;
import net.mcreator.yafnafmod.block.OfficeChairRedBlock;
import net.mcreator.yafnafmod.block.OfficeWindowBlock;
import net.mcreator.yafnafmod.block.OldManConsequencesBlockBlock;
import net.mcreator.yafnafmod.block.PhoneWallRedBlock;
import net.mcreator.yafnafmod.block.PhoneWallRetroBlock;
import net.mcreator.yafnafmod.block.PizzaBoxStack1979Block;
import net.mcreator.yafnafmod.block.PizzaBoxStack1985Block;
import net.mcreator.yafnafmod.block.PizzaBoxStack1987AltBlock;
import net.mcreator.yafnafmod.block.PizzaBoxStack1987Block;
import net.mcreator.yafnafmod.block.PizzaBoxStack1988Block;
import net.mcreator.yafnafmod.block.PizzaBoxStack2023Block;
import net.mcreator.yafnafmod.block.PosterFallfestBlock;
import net.mcreator.yafnafmod.block.RotaryPhoneOrangeBlock;
import net.mcreator.yafnafmod.block.RotaryPhonePurpleBlock;
import net.mcreator.yafnafmod.block.SecurityDoorHingedBlock;
import net.mcreator.yafnafmod.block.ShelfIndustrialBlock;
import net.mcreator.yafnafmod.block.SignStaffBlock;
import net.mcreator.yafnafmod.block.SinkKitchenBlock;
import net.mcreator.yafnafmod.block.SkeeballGenericBlock;
import net.mcreator.yafnafmod.block.SkeeballPizzarollerBlock;
import net.mcreator.yafnafmod.block.StageLightTinyDualBlock;
import net.mcreator.yafnafmod.block.StageMoonBlock;
import net.mcreator.yafnafmod.block.StageMoonCreepBlock;
import net.mcreator.yafnafmod.block.StageStarsBlock;
import net.mcreator.yafnafmod.block.StageSunCreepBlock;
import net.mcreator.yafnafmod.block.TableClothBlueStripesBlock;
import net.mcreator.yafnafmod.block.TableClothRedTilesBlock;
import net.mcreator.yafnafmod.block.ToolboxRedBlock;
import net.mcreator.yafnafmod.block.TrashBagBlackBlock;
import net.mcreator.yafnafmod.block.TrashBagGreenBlock;
import net.mcreator.yafnafmod.block.TrashBlock;
import net.mcreator.yafnafmod.block.TrashCanBlock;
import net.mcreator.yafnafmod.block.TrashCanGreenBlock;
import net.mcreator.yafnafmod.block.TrashCanMeshBlock;
import net.mcreator.yafnafmod.block.VanRideBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static and final, so the full set of registrations is fixed when the class
 * initialises, and nothing here adds or removes entries afterwards.
 */
public class YaFnafmodModBlocks {
	/**
	 * REGISTRY must stay the first static field. Java runs static initialisers in textual order,
	 * so a field declared above it that called REGISTRY.register would see null and the class
	 * would fail to initialise. The namespace string is joined with each path, so the entry below
	 * becomes ya_fnafmod:rotary_phone_purple. Minecraft uses the same namespace and path to find
	 * that block's resources, e.g. assets/ya_fnafmod/blockstates/rotary_phone_purple.json.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each register call stores the path and the lambda and returns a RegistryObject right away.
	 * The lambda builds the block instance only when the registry event runs, which keeps block
	 * construction out of class loading. Calling get() on the handle before that event throws, so
	 * code that needs the Block itself must run after registration. The path must be unique within
	 * this DeferredRegister; registering the same name twice throws at the second call.
	 */
	public static final RegistryObject<Block> ROTARY_PHONE_PURPLE = REGISTRY.register("rotary_phone_purple", () -> new RotaryPhonePurpleBlock());
	public static final RegistryObject<Block> ROTARY_PHONE_ORANGE = REGISTRY.register("rotary_phone_orange", () -> new RotaryPhoneOrangeBlock());
	public static final RegistryObject<Block> DUMPSTER_GREEN = REGISTRY.register("dumpster_green", () -> new DumpsterGreenBlock());
	public static final RegistryObject<Block> DUMPSTER_BLUE = REGISTRY.register("dumpster_blue", () -> new DumpsterBlueBlock());
	public static final RegistryObject<Block> STAGE_SUN_CREEP = REGISTRY.register("stage_sun_creep", () -> new StageSunCreepBlock());
	public static final RegistryObject<Block> STAGE_MOON_CREEP = REGISTRY.register("stage_moon_creep", () -> new StageMoonCreepBlock());
	public static final RegistryObject<Block> KITCHEN_DOOR = REGISTRY.register("kitchen_door", () -> new KitchenDoorBlock());
	public static final RegistryObject<Block> KITCHEN_WHITE_DOOR = REGISTRY.register("kitchen_white_door", () -> new KitchenWhiteDoorBlock());
	public static final RegistryObject<Block> SHELF_INDUSTRIAL = REGISTRY.register("shelf_industrial", () -> new ShelfIndustrialBlock());
	public static final RegistryObject<Block> CAR_FAZVAN_PROP = REGISTRY.register("car_fazvan_prop", () -> new CarFazvanPropBlock());
	/**
	 * The field name is the path upper-cased, but the class name is independent, so the repeated
	 * word in the class name has no effect on the registered id. Only the string passed to
	 * register is saved into worlds. Renaming it would make already placed blocks of this type
	 * unknown to saved worlds, while renaming the Java field or class leaves saves untouched.
	 */
	public static final RegistryObject<Block> CAR_STATION_WAGON_BLOCK = REGISTRY.register("car_station_wagon_block", () -> new CarStationWagonBlockBlock());
	public static final RegistryObject<Block> NEON_LETTER_GREEN = REGISTRY.register("neon_letter_green", () -> new NeonLetterGreenBlock());
	public static final RegistryObject<Block> NEON_LETTER_PURPLE = REGISTRY.register("neon_letter_purple", () -> new NeonLetterPurpleBlock());
	public static final RegistryObject<Block> PHONE_WALL_RETRO = REGISTRY.register("phone_wall_retro", () -> new PhoneWallRetroBlock());
	public static final RegistryObject<Block> PHONE_WALL_RED = REGISTRY.register("phone_wall_red", () -> new PhoneWallRedBlock());
	public static final RegistryObject<Block> AWNING_RED = REGISTRY.register("awning_red", () -> new AwningRedBlock());
	public static final RegistryObject<Block> AWNING_YELLOW = REGISTRY.register("awning_yellow", () -> new AwningYellowBlock());
	public static final RegistryObject<Block> AWNING_GREEN = REGISTRY.register("awning_green", () -> new AwningGreenBlock());
	public static final RegistryObject<Block> AWNING_BLUE = REGISTRY.register("awning_blue", () -> new AwningBlueBlock());
	public static final RegistryObject<Block> AWNING_PURPLE = REGISTRY.register("awning_purple", () -> new AwningPurpleBlock());
	public static final RegistryObject<Block> TRASH_BAG_GREEN = REGISTRY.register("trash_bag_green", () -> new TrashBagGreenBlock());
	public static final RegistryObject<Block> TRASH_BAG_BLACK = REGISTRY.register("trash_bag_black", () -> new TrashBagBlackBlock());
	/**
	 * Short paths like this one share the namespace with every other entry here, so they need to
	 * be unique only within ya_fnafmod, not across mods. The path also forms the translation key
	 * block.ya_fnafmod.trash used for the displayed name.
	 */
	public static final RegistryObject<Block> TRASH = REGISTRY.register("trash", () -> new TrashBlock());
	public static final RegistryObject<Block> BULLETIN_BOARD = REGISTRY.register("bulletin_board", () -> new BulletinBoardBlock());
	public static final RegistryObject<Block> LAPTOP_OLD = REGISTRY.register("laptop_old", () -> new LaptopOldBlock());
	public static final RegistryObject<Block> TABLE_CLOTH_BLUE_STRIPES = REGISTRY.register("table_cloth_blue_stripes", () -> new TableClothBlueStripesBlock());
	public static final RegistryObject<Block> TABLE_CLOTH_RED_TILES = REGISTRY.register("table_cloth_red_tiles", () -> new TableClothRedTilesBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	public static final RegistryObject<Block> STAGE_STARS = REGISTRY.register("stage_stars", () -> new StageStarsBlock());
	public static final RegistryObject<Block> STAGE_MOON = REGISTRY.register("stage_moon", () -> new StageMoonBlock());
	public static final RegistryObject<Block> OLD_MAN_CONSEQUENCES_BLOCK = REGISTRY.register("old_man_consequences_block", () -> new OldManConsequencesBlockBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_RED = REGISTRY.register("booth_seat_red", () -> new BoothSeatRedBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_YELLOW = REGISTRY.register("booth_seat_yellow", () -> new BoothSeatYellowBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_GREEN = REGISTRY.register("booth_seat_green", () -> new BoothSeatGreenBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_LIGHT_BLUE = REGISTRY.register("booth_seat_light_blue", () -> new BoothSeatLightBlueBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_BLUE = REGISTRY.register("booth_seat_blue", () -> new BoothSeatBlueBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_PURPLE = REGISTRY.register("booth_seat_purple", () -> new BoothSeatPurpleBlock());
	/**
	 * The clean variants are registered as blocks of their own, not as a state of the matching
	 * seat above. Each colour pair therefore gives two distinct registry ids, and swapping one for
	 * the other in a world means replacing the block rather than changing a property.
	 */
	public static final RegistryObject<Block> BOOTH_SEAT_RED_CLEAN = REGISTRY.register("booth_seat_red_clean", () -> new BoothSeatRedCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_YELLOW_CLEAN = REGISTRY.register("booth_seat_yellow_clean", () -> new BoothSeatYellowCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_GREEN_CLEAN = REGISTRY.register("booth_seat_green_clean", () -> new BoothSeatGreenCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_LIGHT_BLUE_CLEAN = REGISTRY.register("booth_seat_light_blue_clean", () -> new BoothSeatLightBlueCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_BLUE_CLEAN = REGISTRY.register("booth_seat_blue_clean", () -> new BoothSeatBlueCleanBlock());
	public static final RegistryObject<Block> BOOTH_SEAT_PURPLE_CLEAN = REGISTRY.register("booth_seat_purple_clean", () -> new BoothSeatPurpleCleanBlock());
	public static final RegistryObject<Block> FRIDGE_WHITE = REGISTRY.register("fridge_white", () -> new FridgeWhiteBlock());
	public static final RegistryObject<Block> FRIDGE_GRAY = REGISTRY.register("fridge_gray", () -> new FridgeGrayBlock());
	public static final RegistryObject<Block> MENU_VINTAGE = REGISTRY.register("menu_vintage", () -> new MenuVintageBlock());
	public static final RegistryObject<Block> MENU_VINTAGE_TORN = REGISTRY.register("menu_vintage_torn", () -> new MenuVintageTornBlock());
	public static final RegistryObject<Block> BIG_CAKE_CAKEBEAR = REGISTRY.register("big_cake_cakebear", () -> new BigCakeCakebearBlock());
	public static final RegistryObject<Block> BIG_CAKE_HAPPIEST_DAY = REGISTRY.register("big_cake_happiest_day", () -> new BigCakeHappiestDayBlock());
	public static final RegistryObject<Block> BIG_CAKE_GHOST = REGISTRY.register("big_cake_ghost", () -> new BigCakeGhostBlock());
	public static final RegistryObject<Block> VAN_RIDE = REGISTRY.register("van_ride", () -> new VanRideBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_RED = REGISTRY.register("office_chair_red", () -> new OfficeChairRedBlock());
	public static final RegistryObject<Block> OFFICE_CHAIR_BLACK = REGISTRY.register("office_chair_black", () -> new OfficeChairBlackBlock());
	/**
	 * Registry paths may contain digits and underscores as well as lowercase letters. Uppercase
	 * letters or spaces are rejected when the resource location is built, so new entries have to
	 * keep to this lowercase form.
	 */
	public static final RegistryObject<Block> PIZZA_BOX_STACK_1988 = REGISTRY.register("pizza_box_stack_1988", () -> new PizzaBoxStack1988Block());
	public static final RegistryObject<Block> PIZZA_BOX_STACK_1979 = REGISTRY.register("pizza_box_stack_1979", () -> new PizzaBoxStack1979Block());
	public static final RegistryObject<Block> PIZZA_BOX_STACK_1985 = REGISTRY.register("pizza_box_stack_1985", () -> new PizzaBoxStack1985Block());
	public static final RegistryObject<Block> PIZZA_BOX_STACK_1987 = REGISTRY.register("pizza_box_stack_1987", () -> new PizzaBoxStack1987Block());
	/**
	 * The _alt suffix is just part of the path. The registry treats this entry as unrelated to
	 * pizza_box_stack_1987, and nothing in this registration links the two.
	 */
	public static final RegistryObject<Block> PIZZA_BOX_STACK_1987_ALT = REGISTRY.register("pizza_box_stack_1987_alt", () -> new PizzaBoxStack1987AltBlock());
	public static final RegistryObject<Block> PIZZA_BOX_STACK_2023 = REGISTRY.register("pizza_box_stack_2023", () -> new PizzaBoxStack2023Block());
	public static final RegistryObject<Block> FANCY_BRICKS = REGISTRY.register("fancy_bricks", () -> new FancyBricksBlock());
	/**
	 * Each supplier constructs its block independently, and the suppliers run in the order they
	 * were added here. If a block's constructor ever read another entry's RegistryObject, that
	 * entry would have to be registered above it, or get() would throw during registration.
	 */
	public static final RegistryObject<Block> FANCY_BRICK_STAIRS = REGISTRY.register("fancy_brick_stairs", () -> new FancyBrickStairsBlock());
	public static final RegistryObject<Block> SKEEBALL_GENERIC = REGISTRY.register("skeeball_generic", () -> new SkeeballGenericBlock());
	public static final RegistryObject<Block> SKEEBALL_PIZZAROLLER = REGISTRY.register("skeeball_pizzaroller", () -> new SkeeballPizzarollerBlock());
	public static final RegistryObject<Block> BATHROOM_STALL = REGISTRY.register("bathroom_stall", () -> new BathroomStallBlock());
	/**
	 * The fields are public so other classes can reach each block through its handle. They are
	 * final, so no field can be reassigned, and every caller sees the same RegistryObject.
	 */
	public static final RegistryObject<Block> TRASH_CAN = REGISTRY.register("trash_can", () -> new TrashCanBlock());
	public static final RegistryObject<Block> TRASH_CAN_GREEN = REGISTRY.register("trash_can_green", () -> new TrashCanGreenBlock());
	public static final RegistryObject<Block> TRASH_CAN_MESH = REGISTRY.register("trash_can_mesh", () -> new TrashCanMeshBlock());
	public static final RegistryObject<Block> OFFICE_WINDOW = REGISTRY.register("office_window", () -> new OfficeWindowBlock());
	public static final RegistryObject<Block> TOOLBOX_RED = REGISTRY.register("toolbox_red", () -> new ToolboxRedBlock());
	public static final RegistryObject<Block> CLAW_MACHINE_PIZZA_PARTY = REGISTRY.register("claw_machine_pizza_party", () -> new ClawMachinePizzaPartyBlock());
	public static final RegistryObject<Block> CLAW_MACHINE_CUPCAKE_BONANZA = REGISTRY.register("claw_machine_cupcake_bonanza", () -> new ClawMachineCupcakeBonanzaBlock());
	public static final RegistryObject<Block> POSTER_FALLFEST = REGISTRY.register("poster_fallfest", () -> new PosterFallfestBlock());
	public static final RegistryObject<Block> SINK_KITCHEN = REGISTRY.register("sink_kitchen", () -> new SinkKitchenBlock());
	public static final RegistryObject<Block> DUAL_CAGED_LIGHT = REGISTRY.register("dual_caged_light", () -> new DualCagedLightBlock());
	/**
	 * There is one RegistryObject per path, so code that checks whether a placed block is, for
	 * example, the oak cutout can compare against CUTOUT_TREE_OAK.get() once registration has
	 * completed.
	 */
	public static final RegistryObject<Block> CUTOUT_TREE_OAK = REGISTRY.register("cutout_tree_oak", () -> new CutoutTreeOakBlock());
	public static final RegistryObject<Block> CUTOUT_TREE_PINE = REGISTRY.register("cutout_tree_pine", () -> new CutoutTreePineBlock());
	public static final RegistryObject<Block> CUTOUT_TREE_PALM = REGISTRY.register("cutout_tree_palm", () -> new CutoutTreePalmBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_TINY_DUAL = REGISTRY.register("stage_light_tiny_dual", () -> new StageLightTinyDualBlock());
	public static final RegistryObject<Block> SECURITY_DOOR_HINGED = REGISTRY.register("security_door_hinged", () -> new SecurityDoorHingedBlock());
	/**
	 * New blocks are added by appending a field of the same form, with a fresh path and a supplier
	 * that returns a new instance. The registry refuses the same Block object under two names, so
	 * two registrations cannot share one instance.
	 */
	public static final RegistryObject<Block> SIGN_STAFF = REGISTRY.register("sign_staff", () -> new SignStaffBlock());
}
