/*
 * Sets up the mod's block registry: a Forge DeferredRegister bound to the block registry under the
 * ya_fnafmod namespace, plus one static RegistryObject handle for each block. Each field pairs a
 * registry path with a supplier that constructs that block's class. The suppliers do not run when
 * this class loads. They run later, when Forge fires block registration for a DeferredRegister
 * that has been attached to the mod event bus through its register(IEventBus) method. Other code
 * reaches the blocks through these static handles, whose get() succeeds only after that event has
 * filled them in.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BallpitRottenBlock;
import net.mcreator.yafnafmod.block.BallpitVintageBlock;
import net.mcreator.yafnafmod.block.BathroomStallDoorBlueBlock;
import net.mcreator.yafnafmod.block.BathroomStallDoorRedBlock;
import net.mcreator.yafnafmod.block.BatteryBlock;
import net.mcreator.yafnafmod.block.BonkABonBlock;
import net.mcreator.yafnafmod.block.BoxPlatesBlock;
import net.mcreator.yafnafmod.block.BoxStuffedBlock;
import net.mcreator.yafnafmod.block.BrokenBonnieBlock;
import net.mcreator.yafnafmod.block.BrokenChicaBlock;
import net.mcreator.yafnafmod.block.BrokenFoxyBlock;
import net.mcreator.yafnafmod.block.BrokenFreddyBlock;
import net.mcreator.yafnafmod.block.CameraBlock;
import net.mcreator.yafnafmod.block.CarFazvanBlockBlock;
import net.mcreator.yafnafmod.block.ComputerBlock;
import net.mcreator.yafnafmod.block.CutoutBonnieRetroBlock;
import net.mcreator.yafnafmod.block.CutoutChicaRetroBlock;
import net.mcreator.yafnafmod.block.CutoutFoxyRetroBlock;
import net.mcreator.yafnafmod.block.CutoutFredbearBittenBlock;
import net.mcreator.yafnafmod.block.CutoutFreddyRetroBlock;
import net.mcreator.yafnafmod.block.CutoutHelpyBlock;
import net.mcreator.yafnafmod.block.CutoutSpringbonnieRottenBlock;
import net.mcreator.yafnafmod.block.CuttingBoardBlock;
import net.mcreator.yafnafmod.block.FazOvenBlock;
import net.mcreator.yafnafmod.block.Fazcoins10000Block;
import net.mcreator.yafnafmod.block.Fazcoins1000Block;
import net.mcreator.yafnafmod.block.Fazcoins100Block;
import net.mcreator.yafnafmod.block.Fazcoins25Block;
import net.mcreator.yafnafmod.block.Fazcoins5Block;
import net.mcreator.yafnafmod.block.FryerBlock;
import net.mcreator.yafnafmod.block.FryingPanBlock;
import net.mcreator.yafnafmod.block.GarfeldBlock;
import net.mcreator.yafnafmod.block.MonitorWorkBlock;
import net.mcreator.yafnafmod.block.NeonSignArcadeBlock;
import net.mcreator.yafnafmod.block.NeonSignKitchenBlock;
import net.mcreator.yafnafmod.block.NeonSignPartyRoomBlock;
import net.mcreator.yafnafmod.block.NeonSignRestroomBlock;
import net.mcreator.yafnafmod.block.NeonStripesBlueBlock;
import net.mcreator.yafnafmod.block.NeonStripesGreenBlock;
import net.mcreator.yafnafmod.block.NeonStripesOrangeBlock;
import net.mcreator.yafnafmod.block.NeonStripesRedBlock;
import net.mcreator.yafnafmod.block.NeonStripesYellowBlock;
import net.mcreator.yafnafmod.block.OfficeDoorWindow1Block;
import net.mcreator.yafnafmod.block.OfficeDoorWindow2Block;
import net.mcreator.yafnafmod.block.PicklesBlock;
import net.mcreator.yafnafmod.block.PinballToyBonnieBlock;
import net.mcreator.yafnafmod.block.PinballToyChicaBlock;
import net.mcreator.yafnafmod.block.PinballToyFoxyBlock;
import net.mcreator.yafnafmod.block.PinballToyFreddyBlock;
import net.mcreator.yafnafmod.block.PizzaBox1985Block;
import net.mcreator.yafnafmod.block.PizzaBox1985EmptyBlock;
import net.mcreator.yafnafmod.block.PizzaBox1987AltBlock;
import net.mcreator.yafnafmod.block.PizzaBox1987AltEmptyBlock;
import net.mcreator.yafnafmod.block.PizzaBox1987Block;
import net.mcreator.yafnafmod.block.PizzaBox1987EmptyBlock;
import net.mcreator.yafnafmod.block.PizzaBox2023Block;
import net.mcreator.yafnafmod.block.PizzaBox2023EmptyBlock;
import net.mcreator.yafnafmod.block.PlushLoganBlock;
import net.mcreator.yafnafmod.block.PlushMarceloBlock;
import net.mcreator.yafnafmod.block.PosterLeftyBlock;
import net.mcreator.yafnafmod.block.PosterRockstarBonnieBlock;
import net.mcreator.yafnafmod.block.PosterRockstarChicaBlock;
import net.mcreator.yafnafmod.block.PosterRockstarFoxyBlock;
import net.mcreator.yafnafmod.block.PosterRockstarFreddyBlock;
import net.mcreator.yafnafmod.block.PosterSafetyBlock;
import net.mcreator.yafnafmod.block.PosterSafetyBonnieBlock;
import net.mcreator.yafnafmod.block.PosterSafetyChicaBlock;
import net.mcreator.yafnafmod.block.PosterSafetyFoxyBlock;
import net.mcreator.yafnafmod.block.PosterSafetyFreddyBlock;
import net.mcreator.yafnafmod.block.PotBlock;
import net.mcreator.yafnafmod.block.ProjectionBlock;
import net.mcreator.yafnafmod.block.ProjectorBlock;
import net.mcreator.yafnafmod.block.RascBlockBlock;
import net.mcreator.yafnafmod.block.RosieBlock;
import net.mcreator.yafnafmod.block.ServerBlock;
import net.mcreator.yafnafmod.block.SpringbonnieBlock01Block;
import net.mcreator.yafnafmod.block.SpringbonnieBlockBlock;
import net.mcreator.yafnafmod.block.StoveBlock;
import net.mcreator.yafnafmod.block.ToypugBlock;
import net.mcreator.yafnafmod.block.TvTubeBlock;
import net.mcreator.yafnafmod.block.VentPlatedBlock;
import net.mcreator.yafnafmod.block.WoodenBoardsTallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static fields only, so it needs no instance. Loading the class runs every register
 * call below in one pass, top to bottom, which is what records all the entries with REGISTRY
 * before the registration event.
 */
public class YaFnafmodModBlocks {
	/**
	 * Must stay above every register call. Static fields initialise in textual order, so a field
	 * placed before this one would call register on a null REGISTRY and fail with a
	 * NullPointerException while the class loads. The second argument becomes the namespace of
	 * each ID, so the path "server" below becomes the full ID ya_fnafmod:server.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * register(path, supplier) records the pair and returns a RegistryObject at once. The lambda
	 * runs later, during registration, and builds the single Block instance the game then uses for
	 * this ID. Each path must be unique within this register, since a repeated path is rejected
	 * with an exception. Each path must also be a valid resource-location path, such as the
	 * lowercase letters, digits and underscores used here. Changing a path changes the ID that
	 * worlds save, so blocks already placed under the old ID would no longer resolve.
	 */
	public static final RegistryObject<Block> WOODEN_BOARDS_TALL = REGISTRY.register("wooden_boards_tall", () -> new WoodenBoardsTallBlock());
	public static final RegistryObject<Block> SERVER = REGISTRY.register("server", () -> new ServerBlock());
	public static final RegistryObject<Block> PICKLES = REGISTRY.register("pickles", () -> new PicklesBlock());
	public static final RegistryObject<Block> MONITOR_WORK = REGISTRY.register("monitor_work", () -> new MonitorWorkBlock());
	/**
	 * The rotten and vintage ball pits get two distinct IDs and two distinct classes. Nothing in
	 * this register relates them to each other, so removing or renaming one leaves the other
	 * untouched.
	 */
	public static final RegistryObject<Block> BALLPIT_ROTTEN = REGISTRY.register("ballpit_rotten", () -> new BallpitRottenBlock());
	public static final RegistryObject<Block> BALLPIT_VINTAGE = REGISTRY.register("ballpit_vintage", () -> new BallpitVintageBlock());
	public static final RegistryObject<Block> CUTOUT_FREDDY_RETRO = REGISTRY.register("cutout_freddy_retro", () -> new CutoutFreddyRetroBlock());
	/**
	 * The numeric suffix is part of the path string and the class name only. Nothing here ties
	 * these five entries together or gives the number any meaning, so fazcoins_5 and fazcoins_25
	 * are as independent as any two other blocks in this list.
	 */
	public static final RegistryObject<Block> FAZCOINS_5 = REGISTRY.register("fazcoins_5", () -> new Fazcoins5Block());
	public static final RegistryObject<Block> FAZCOINS_25 = REGISTRY.register("fazcoins_25", () -> new Fazcoins25Block());
	public static final RegistryObject<Block> FAZCOINS_100 = REGISTRY.register("fazcoins_100", () -> new Fazcoins100Block());
	public static final RegistryObject<Block> FAZCOINS_1000 = REGISTRY.register("fazcoins_1000", () -> new Fazcoins1000Block());
	public static final RegistryObject<Block> FAZCOINS_10000 = REGISTRY.register("fazcoins_10000", () -> new Fazcoins10000Block());
	/**
	 * Calling CAMERA.get(), or get() on any handle here, before the registration event has run
	 * throws an exception rather than returning null. Code that needs a block while classes are
	 * still loading must defer the lookup, for example by holding the RegistryObject itself, which
	 * is a Supplier, and calling get() later.
	 */
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
	public static final RegistryObject<Block> BROKEN_FREDDY = REGISTRY.register("broken_freddy", () -> new BrokenFreddyBlock());
	public static final RegistryObject<Block> BROKEN_BONNIE = REGISTRY.register("broken_bonnie", () -> new BrokenBonnieBlock());
	public static final RegistryObject<Block> BROKEN_CHICA = REGISTRY.register("broken_chica", () -> new BrokenChicaBlock());
	public static final RegistryObject<Block> BROKEN_FOXY = REGISTRY.register("broken_foxy", () -> new BrokenFoxyBlock());
	public static final RegistryObject<Block> POSTER_ROCKSTAR_FREDDY = REGISTRY.register("poster_rockstar_freddy", () -> new PosterRockstarFreddyBlock());
	public static final RegistryObject<Block> POSTER_ROCKSTAR_BONNIE = REGISTRY.register("poster_rockstar_bonnie", () -> new PosterRockstarBonnieBlock());
	public static final RegistryObject<Block> POSTER_ROCKSTAR_CHICA = REGISTRY.register("poster_rockstar_chica", () -> new PosterRockstarChicaBlock());
	public static final RegistryObject<Block> POSTER_ROCKSTAR_FOXY = REGISTRY.register("poster_rockstar_foxy", () -> new PosterRockstarFoxyBlock());
	/**
	 * The field name, the path string and the class are kept in step by hand. Only the path string
	 * decides the ID, so a mismatched field name compiles and registers without complaint.
	 */
	public static final RegistryObject<Block> POSTER_LEFTY = REGISTRY.register("poster_lefty", () -> new PosterLeftyBlock());
	public static final RegistryObject<Block> NEON_STRIPES_BLUE = REGISTRY.register("neon_stripes_blue", () -> new NeonStripesBlueBlock());
	public static final RegistryObject<Block> NEON_STRIPES_GREEN = REGISTRY.register("neon_stripes_green", () -> new NeonStripesGreenBlock());
	public static final RegistryObject<Block> NEON_STRIPES_YELLOW = REGISTRY.register("neon_stripes_yellow", () -> new NeonStripesYellowBlock());
	public static final RegistryObject<Block> NEON_STRIPES_ORANGE = REGISTRY.register("neon_stripes_orange", () -> new NeonStripesOrangeBlock());
	public static final RegistryObject<Block> NEON_STRIPES_RED = REGISTRY.register("neon_stripes_red", () -> new NeonStripesRedBlock());
	public static final RegistryObject<Block> CUTOUT_FREDBEAR_BITTEN = REGISTRY.register("cutout_fredbear_bitten", () -> new CutoutFredbearBittenBlock());
	public static final RegistryObject<Block> CUTOUT_SPRINGBONNIE_ROTTEN = REGISTRY.register("cutout_springbonnie_rotten", () -> new CutoutSpringbonnieRottenBlock());
	public static final RegistryObject<Block> NEON_SIGN_KITCHEN = REGISTRY.register("neon_sign_kitchen", () -> new NeonSignKitchenBlock());
	public static final RegistryObject<Block> NEON_SIGN_ARCADE = REGISTRY.register("neon_sign_arcade", () -> new NeonSignArcadeBlock());
	/**
	 * Each filled pizza box and its _empty counterpart are separate registrations with separate
	 * IDs and classes. Nothing in this register links a box to its empty variant, so each of the
	 * four pairs below must be added or removed as two entries.
	 */
	public static final RegistryObject<Block> PIZZA_BOX_1985 = REGISTRY.register("pizza_box_1985", () -> new PizzaBox1985Block());
	public static final RegistryObject<Block> PIZZA_BOX_1985_EMPTY = REGISTRY.register("pizza_box_1985_empty", () -> new PizzaBox1985EmptyBlock());
	public static final RegistryObject<Block> PIZZA_BOX_1987 = REGISTRY.register("pizza_box_1987", () -> new PizzaBox1987Block());
	public static final RegistryObject<Block> PIZZA_BOX_1987_EMPTY = REGISTRY.register("pizza_box_1987_empty", () -> new PizzaBox1987EmptyBlock());
	public static final RegistryObject<Block> PIZZA_BOX_1987_ALT = REGISTRY.register("pizza_box_1987_alt", () -> new PizzaBox1987AltBlock());
	public static final RegistryObject<Block> PIZZA_BOX_1987_ALT_EMPTY = REGISTRY.register("pizza_box_1987_alt_empty", () -> new PizzaBox1987AltEmptyBlock());
	public static final RegistryObject<Block> PIZZA_BOX_2023 = REGISTRY.register("pizza_box_2023", () -> new PizzaBox2023Block());
	public static final RegistryObject<Block> PIZZA_BOX_2023_EMPTY = REGISTRY.register("pizza_box_2023_empty", () -> new PizzaBox2023EmptyBlock());
	/**
	 * The neon signs are split across the list rather than grouped. Declaration order has no
	 * effect here beyond the order in which the entries are recorded and later created.
	 */
	public static final RegistryObject<Block> NEON_SIGN_PARTY_ROOM = REGISTRY.register("neon_sign_party_room", () -> new NeonSignPartyRoomBlock());
	public static final RegistryObject<Block> NEON_SIGN_RESTROOM = REGISTRY.register("neon_sign_restroom", () -> new NeonSignRestroomBlock());
	public static final RegistryObject<Block> TV_TUBE = REGISTRY.register("tv_tube", () -> new TvTubeBlock());
	public static final RegistryObject<Block> VENT_PLATED = REGISTRY.register("vent_plated", () -> new VentPlatedBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	/**
	 * The paths springbonnie_block and springbonnie_block_01 differ only by the suffix, yet they
	 * are two unrelated IDs. Merging or renaming either one would change the ID stored in saved
	 * worlds.
	 */
	public static final RegistryObject<Block> SPRINGBONNIE_BLOCK = REGISTRY.register("springbonnie_block", () -> new SpringbonnieBlockBlock());
	public static final RegistryObject<Block> SPRINGBONNIE_BLOCK_01 = REGISTRY.register("springbonnie_block_01", () -> new SpringbonnieBlock01Block());
	/**
	 * PROJECTOR and PROJECTION are independent entries even though their names are alike. Their
	 * adjacency only makes them be created one after the other, and neither supplier reads the
	 * other's handle.
	 */
	public static final RegistryObject<Block> PROJECTOR = REGISTRY.register("projector", () -> new ProjectorBlock());
	public static final RegistryObject<Block> PROJECTION = REGISTRY.register("projection", () -> new ProjectionBlock());
	public static final RegistryObject<Block> CUTOUT_BONNIE_RETRO = REGISTRY.register("cutout_bonnie_retro", () -> new CutoutBonnieRetroBlock());
	public static final RegistryObject<Block> CUTOUT_CHICA_RETRO = REGISTRY.register("cutout_chica_retro", () -> new CutoutChicaRetroBlock());
	public static final RegistryObject<Block> CUTOUT_FOXY_RETRO = REGISTRY.register("cutout_foxy_retro", () -> new CutoutFoxyRetroBlock());
	public static final RegistryObject<Block> CUTOUT_HELPY = REGISTRY.register("cutout_helpy", () -> new CutoutHelpyBlock());
	public static final RegistryObject<Block> BONK_A_BON = REGISTRY.register("bonk_a_bon", () -> new BonkABonBlock());
	/**
	 * The plain safety poster and the four character variants are five separate IDs. Deleting the
	 * plain one does not affect the variants.
	 */
	public static final RegistryObject<Block> POSTER_SAFETY = REGISTRY.register("poster_safety", () -> new PosterSafetyBlock());
	public static final RegistryObject<Block> POSTER_SAFETY_FREDDY = REGISTRY.register("poster_safety_freddy", () -> new PosterSafetyFreddyBlock());
	public static final RegistryObject<Block> POSTER_SAFETY_BONNIE = REGISTRY.register("poster_safety_bonnie", () -> new PosterSafetyBonnieBlock());
	public static final RegistryObject<Block> POSTER_SAFETY_CHICA = REGISTRY.register("poster_safety_chica", () -> new PosterSafetyChicaBlock());
	public static final RegistryObject<Block> POSTER_SAFETY_FOXY = REGISTRY.register("poster_safety_foxy", () -> new PosterSafetyFoxyBlock());
	public static final RegistryObject<Block> PINBALL_TOY_FREDDY = REGISTRY.register("pinball_toy_freddy", () -> new PinballToyFreddyBlock());
	public static final RegistryObject<Block> PINBALL_TOY_BONNIE = REGISTRY.register("pinball_toy_bonnie", () -> new PinballToyBonnieBlock());
	public static final RegistryObject<Block> PINBALL_TOY_CHICA = REGISTRY.register("pinball_toy_chica", () -> new PinballToyChicaBlock());
	public static final RegistryObject<Block> PINBALL_TOY_FOXY = REGISTRY.register("pinball_toy_foxy", () -> new PinballToyFoxyBlock());
	/**
	 * The path rasc_block gives the doubled class suffix in RascBlockBlock. The class name follows
	 * the path plus "Block", and only the path determines the ID.
	 */
	public static final RegistryObject<Block> RASC_BLOCK = REGISTRY.register("rasc_block", () -> new RascBlockBlock());
	/**
	 * The trailing digit is part of the path only, so office_door_window_1 and
	 * office_door_window_2 are unrelated IDs with their own classes.
	 */
	public static final RegistryObject<Block> OFFICE_DOOR_WINDOW_1 = REGISTRY.register("office_door_window_1", () -> new OfficeDoorWindow1Block());
	public static final RegistryObject<Block> OFFICE_DOOR_WINDOW_2 = REGISTRY.register("office_door_window_2", () -> new OfficeDoorWindow2Block());
	public static final RegistryObject<Block> BATHROOM_STALL_DOOR_BLUE = REGISTRY.register("bathroom_stall_door_blue", () -> new BathroomStallDoorBlueBlock());
	public static final RegistryObject<Block> BATHROOM_STALL_DOOR_RED = REGISTRY.register("bathroom_stall_door_red", () -> new BathroomStallDoorRedBlock());
	/**
	 * Like every entry, BATTERY stays an empty handle until registration. A static field elsewhere
	 * that caches BATTERY.get() at class-load time would fail for the reason given for CAMERA
	 * above.
	 */
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	/**
	 * The path is "garfeld" exactly as written. Other references to this block by ID, such as
	 * model or loot files keyed by path, must use the same string.
	 */
	public static final RegistryObject<Block> GARFELD = REGISTRY.register("garfeld", () -> new GarfeldBlock());
	public static final RegistryObject<Block> TOYPUG = REGISTRY.register("toypug", () -> new ToypugBlock());
	public static final RegistryObject<Block> ROSIE = REGISTRY.register("rosie", () -> new RosieBlock());
	public static final RegistryObject<Block> PLUSH_MARCELO = REGISTRY.register("plush_marcelo", () -> new PlushMarceloBlock());
	public static final RegistryObject<Block> PLUSH_LOGAN = REGISTRY.register("plush_logan", () -> new PlushLoganBlock());
	/**
	 * Here too the path already ends in "block", which produces the class name
	 * CarFazvanBlockBlock. Only the string car_fazvan_block forms the ID.
	 */
	public static final RegistryObject<Block> CAR_FAZVAN_BLOCK = REGISTRY.register("car_fazvan_block", () -> new CarFazvanBlockBlock());
	public static final RegistryObject<Block> BOX_STUFFED = REGISTRY.register("box_stuffed", () -> new BoxStuffedBlock());
	/**
	 * The entries from here to the end of the list are plain registrations like the rest. This
	 * register gives them no shared behaviour, so each class carries its own properties.
	 */
	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> new CuttingBoardBlock());
	public static final RegistryObject<Block> FRYER = REGISTRY.register("fryer", () -> new FryerBlock());
	public static final RegistryObject<Block> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanBlock());
	public static final RegistryObject<Block> POT = REGISTRY.register("pot", () -> new PotBlock());
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	public static final RegistryObject<Block> FAZ_OVEN = REGISTRY.register("faz_oven", () -> new FazOvenBlock());
	/**
	 * New blocks can be appended after this line. All fields initialise together when this class
	 * loads, so a new entry is recorded as long as the class is loaded before registration, which
	 * the existing entries already require. A register call made after the registration event has
	 * fired throws instead of adding the block.
	 */
	public static final RegistryObject<Block> BOX_PLATES = REGISTRY.register("box_plates", () -> new BoxPlatesBlock());
}
