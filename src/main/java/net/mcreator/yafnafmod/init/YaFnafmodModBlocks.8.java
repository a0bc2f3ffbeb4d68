/*
 * Declares the mod's block registrations: a Forge deferred block register under the ya_fnafmod
 * namespace and one static handle per block, each tying a registry path to a no-argument
 * constructor call. Loading the class only records name-to-supplier pairs in the register. No
 * block object is built until Forge runs block registration for a register attached to the mod
 * event bus. After that, each handle's get() returns the instance the registry created, so callers
 * reach blocks through these handles instead of constructing the block classes themselves.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BarryPolarBlockBlock;
import net.mcreator.yafnafmod.block.BigFanBlock;
import net.mcreator.yafnafmod.block.BigGasTankBlock;
import net.mcreator.yafnafmod.block.BonnieBunnyBlockBlock;
import net.mcreator.yafnafmod.block.BreakerControlBlock;
import net.mcreator.yafnafmod.block.ChicaChickenBlockBlock;
import net.mcreator.yafnafmod.block.CircusGalleryTileBlock;
import net.mcreator.yafnafmod.block.CircusGalleryTileStairsBlock;
import net.mcreator.yafnafmod.block.CircusGalleryWallBlock;
import net.mcreator.yafnafmod.block.CircusGalleryWallStairsBlock;
import net.mcreator.yafnafmod.block.CircusLightBlueBlock;
import net.mcreator.yafnafmod.block.CircusLightGreenBlock;
import net.mcreator.yafnafmod.block.CircusLightOrangeBlock;
import net.mcreator.yafnafmod.block.CircusLightPinkBlock;
import net.mcreator.yafnafmod.block.ControlPanelBlock;
import net.mcreator.yafnafmod.block.DeskCoverBlock;
import net.mcreator.yafnafmod.block.EnnardMaskBlock;
import net.mcreator.yafnafmod.block.FoxyPirateBlockBlock;
import net.mcreator.yafnafmod.block.FoxyPirateFixedBlockBlock;
import net.mcreator.yafnafmod.block.Fredbear01BlockBlock;
import net.mcreator.yafnafmod.block.FredbearBlockBlock;
import net.mcreator.yafnafmod.block.FreddyFazbearBlockBlock;
import net.mcreator.yafnafmod.block.FuseboxBlock;
import net.mcreator.yafnafmod.block.GasTankPackBlock;
import net.mcreator.yafnafmod.block.LargeFanBlock;
import net.mcreator.yafnafmod.block.LinkedLampBlock;
import net.mcreator.yafnafmod.block.LittleJoeBlock;
import net.mcreator.yafnafmod.block.LittleJoeSittingBlock;
import net.mcreator.yafnafmod.block.MangleBlockBlock;
import net.mcreator.yafnafmod.block.PizzaBox1979EmptyBlock;
import net.mcreator.yafnafmod.block.PizzaBox1988EmptyBlock;
import net.mcreator.yafnafmod.block.RedStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.RedStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.RedStageBricksBlock;
import net.mcreator.yafnafmod.block.RedStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.RedStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.RedStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.RedStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.RedStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.RedStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.RedStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.RedStageBricksRedTilesBlock;
import net.mcreator.yafnafmod.block.RentalDoorBlock;
import net.mcreator.yafnafmod.block.RentalWindowedDoorBlock;
import net.mcreator.yafnafmod.block.RetroBonnieBlockBlock;
import net.mcreator.yafnafmod.block.RetroFreddyBlockBlock;
import net.mcreator.yafnafmod.block.ScooperBlock;
import net.mcreator.yafnafmod.block.SecurityVentBlock;
import net.mcreator.yafnafmod.block.ServerRackBlock;
import net.mcreator.yafnafmod.block.ShockInfuserBlock;
import net.mcreator.yafnafmod.block.ToyBonnieBlockBlock;
import net.mcreator.yafnafmod.block.ToyChicaChickenBlockBlock;
import net.mcreator.yafnafmod.block.ToyFreddyBlockBlock;
import net.mcreator.yafnafmod.block.VentCoverBlock;
import net.mcreator.yafnafmod.block.VentCoverGratedBlock;
import net.mcreator.yafnafmod.block.WitheredBonnieBlockBlock;
import net.mcreator.yafnafmod.block.WitheredFreddyBlockBlock;
import net.mcreator.yafnafmod.block.WoodenFloorOrangeBlock;
import net.mcreator.yafnafmod.block.WoodenFloorOrangeSlabBlock;
import net.mcreator.yafnafmod.block.WoodenFloorOrangeStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block deferred register and the block entries registered into it, each wrapping its block class in a supplier.
public class YaFnafmodModBlocks {
	/**
	 * This field must stay first, because static fields initialize in source order. An entry
	 * placed above it would call register on a null REGISTRY and fail class loading with a
	 * NullPointerException. The namespace string becomes the prefix of every id below, so fusebox
	 * ends up as ya_fnafmod:fusebox, and changing it changes every block id at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * The string is the registry path and the lambda is the deferred factory. The path must be
	 * unique within this register, since a repeated path makes register throw
	 * IllegalArgumentException during class loading. It must also be a valid resource path,
	 * meaning lowercase letters, digits, underscore, dot, hyphen or slash. Calling get() on the
	 * handle before registration has run fails with an exception instead of returning a block.
	 */
	public static final RegistryObject<Block> LITTLE_JOE_SITTING = REGISTRY.register("little_joe_sitting", () -> new LittleJoeSittingBlock());
	/**
	 * The lambda is not called here. The register keeps it and invokes it when block registration
	 * runs, so each block class's constructor executes at that point, not at class load. register
	 * refuses new entries once that event has fired, so this class has to be loaded before then;
	 * loading happens the first time any field here, REGISTRY included, is touched.
	 */
	public static final RegistryObject<Block> FUSEBOX = REGISTRY.register("fusebox", () -> new FuseboxBlock());
	public static final RegistryObject<Block> SERVER_RACK = REGISTRY.register("server_rack", () -> new ServerRackBlock());
	public static final RegistryObject<Block> LITTLE_JOE = REGISTRY.register("little_joe", () -> new LittleJoeBlock());
	public static final RegistryObject<Block> PIZZA_BOX_1988_EMPTY = REGISTRY.register("pizza_box_1988_empty", () -> new PizzaBox1988EmptyBlock());
	public static final RegistryObject<Block> PIZZA_BOX_1979_EMPTY = REGISTRY.register("pizza_box_1979_empty", () -> new PizzaBox1979EmptyBlock());
	public static final RegistryObject<Block> BIG_FAN = REGISTRY.register("big_fan", () -> new BigFanBlock());
	/**
	 * The floor, its stairs and its slab are three separate registry entries with their own paths
	 * and classes. Nothing in this register links them, so removing or renaming one leaves the
	 * others unchanged.
	 */
	public static final RegistryObject<Block> WOODEN_FLOOR_ORANGE = REGISTRY.register("wooden_floor_orange", () -> new WoodenFloorOrangeBlock());
	public static final RegistryObject<Block> WOODEN_FLOOR_ORANGE_STAIRS = REGISTRY.register("wooden_floor_orange_stairs", () -> new WoodenFloorOrangeStairsBlock());
	public static final RegistryObject<Block> WOODEN_FLOOR_ORANGE_SLAB = REGISTRY.register("wooden_floor_orange_slab", () -> new WoodenFloorOrangeSlabBlock());
	/**
	 * Each supplier builds a fresh object per call, but the register calls it once, so this handle
	 * refers to that one instance for the rest of the session.
	 */
	public static final RegistryObject<Block> FREDDY_FAZBEAR_BLOCK = REGISTRY.register("freddy_fazbear_block", () -> new FreddyFazbearBlockBlock());
	public static final RegistryObject<Block> BARRY_POLAR_BLOCK = REGISTRY.register("barry_polar_block", () -> new BarryPolarBlockBlock());
	public static final RegistryObject<Block> BONNIE_BUNNY_BLOCK = REGISTRY.register("bonnie_bunny_block", () -> new BonnieBunnyBlockBlock());
	public static final RegistryObject<Block> FOXY_PIRATE_BLOCK = REGISTRY.register("foxy_pirate_block", () -> new FoxyPirateBlockBlock());
	public static final RegistryObject<Block> FOXY_PIRATE_FIXED_BLOCK = REGISTRY.register("foxy_pirate_fixed_block", () -> new FoxyPirateFixedBlockBlock());
	public static final RegistryObject<Block> TOY_FREDDY_BLOCK = REGISTRY.register("toy_freddy_block", () -> new ToyFreddyBlockBlock());
	public static final RegistryObject<Block> TOY_BONNIE_BLOCK = REGISTRY.register("toy_bonnie_block", () -> new ToyBonnieBlockBlock());
	public static final RegistryObject<Block> MANGLE_BLOCK = REGISTRY.register("mangle_block", () -> new MangleBlockBlock());
	public static final RegistryObject<Block> CHICA_CHICKEN_BLOCK = REGISTRY.register("chica_chicken_block", () -> new ChicaChickenBlockBlock());
	public static final RegistryObject<Block> TOY_CHICA_CHICKEN_BLOCK = REGISTRY.register("toy_chica_chicken_block", () -> new ToyChicaChickenBlockBlock());
	/**
	 * Paths are what worlds store for placed blocks. Changing an existing string such as
	 * rental_door means blocks saved under the old name no longer resolve to this entry, while the
	 * Java field name can be renamed freely.
	 */
	public static final RegistryObject<Block> RENTAL_DOOR = REGISTRY.register("rental_door", () -> new RentalDoorBlock());
	public static final RegistryObject<Block> RENTAL_WINDOWED_DOOR = REGISTRY.register("rental_windowed_door", () -> new RentalWindowedDoorBlock());
	public static final RegistryObject<Block> GAS_TANK_PACK = REGISTRY.register("gas_tank_pack", () -> new GasTankPackBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_WALL = REGISTRY.register("circus_gallery_wall", () -> new CircusGalleryWallBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_WALL_STAIRS = REGISTRY.register("circus_gallery_wall_stairs", () -> new CircusGalleryWallStairsBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_TILE = REGISTRY.register("circus_gallery_tile", () -> new CircusGalleryTileBlock());
	public static final RegistryObject<Block> CIRCUS_GALLERY_TILE_STAIRS = REGISTRY.register("circus_gallery_tile_stairs", () -> new CircusGalleryTileStairsBlock());
	/**
	 * Every handle is typed as RegistryObject<Block> whatever the concrete class. Code that needs
	 * members specific to a class such as WitheredFreddyBlockBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> WITHERED_FREDDY_BLOCK = REGISTRY.register("withered_freddy_block", () -> new WitheredFreddyBlockBlock());
	public static final RegistryObject<Block> RETRO_FREDDY_BLOCK = REGISTRY.register("retro_freddy_block", () -> new RetroFreddyBlockBlock());
	public static final RegistryObject<Block> WITHERED_BONNIE_BLOCK = REGISTRY.register("withered_bonnie_block", () -> new WitheredBonnieBlockBlock());
	public static final RegistryObject<Block> RETRO_BONNIE_BLOCK = REGISTRY.register("retro_bonnie_block", () -> new RetroBonnieBlockBlock());
	public static final RegistryObject<Block> FREDBEAR_BLOCK = REGISTRY.register("fredbear_block", () -> new FredbearBlockBlock());
	public static final RegistryObject<Block> FREDBEAR_01_BLOCK = REGISTRY.register("fredbear_01_block", () -> new Fredbear01BlockBlock());
	/**
	 * A new block is added by appending one more line of this shape with a fresh path and a
	 * supplier for its class. The position of a line in this list has no effect on the id it gets.
	 */
	public static final RegistryObject<Block> LINKED_LAMP = REGISTRY.register("linked_lamp", () -> new LinkedLampBlock());
	public static final RegistryObject<Block> CONTROL_PANEL = REGISTRY.register("control_panel", () -> new ControlPanelBlock());
	public static final RegistryObject<Block> SHOCK_INFUSER = REGISTRY.register("shock_infuser", () -> new ShockInfuserBlock());
	public static final RegistryObject<Block> BREAKER_CONTROL = REGISTRY.register("breaker_control", () -> new BreakerControlBlock());
	public static final RegistryObject<Block> LARGE_FAN = REGISTRY.register("large_fan", () -> new LargeFanBlock());
	public static final RegistryObject<Block> SCOOPER = REGISTRY.register("scooper", () -> new ScooperBlock());
	public static final RegistryObject<Block> ENNARD_MASK = REGISTRY.register("ennard_mask", () -> new EnnardMaskBlock());
	public static final RegistryObject<Block> BIG_GAS_TANK = REGISTRY.register("big_gas_tank", () -> new BigGasTankBlock());
	/**
	 * The four colour variants each get their own class and path, so the registry treats them as
	 * four distinct blocks.
	 */
	public static final RegistryObject<Block> CIRCUS_LIGHT_GREEN = REGISTRY.register("circus_light_green", () -> new CircusLightGreenBlock());
	public static final RegistryObject<Block> CIRCUS_LIGHT_BLUE = REGISTRY.register("circus_light_blue", () -> new CircusLightBlueBlock());
	public static final RegistryObject<Block> CIRCUS_LIGHT_PINK = REGISTRY.register("circus_light_pink", () -> new CircusLightPinkBlock());
	public static final RegistryObject<Block> CIRCUS_LIGHT_ORANGE = REGISTRY.register("circus_light_orange", () -> new CircusLightOrangeBlock());
	public static final RegistryObject<Block> VENT_COVER = REGISTRY.register("vent_cover", () -> new VentCoverBlock());
	public static final RegistryObject<Block> VENT_COVER_GRATED = REGISTRY.register("vent_cover_grated", () -> new VentCoverGratedBlock());
	public static final RegistryObject<Block> DESK_COVER = REGISTRY.register("desk_cover", () -> new DeskCoverBlock());
	public static final RegistryObject<Block> SECURITY_VENT = REGISTRY.register("security_vent", () -> new SecurityVentBlock());
	/**
	 * The red stage brick family spans eleven entries that differ only in path and class. Suffixes
	 * such as alternate and big are plain parts of the path string and mean nothing to the
	 * register.
	 */
	public static final RegistryObject<Block> RED_STAGE_BRICKS = REGISTRY.register("red_stage_bricks", () -> new RedStageBricksBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("red_stage_bricks_black_tiles", () -> new RedStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("red_stage_bricks_black_tiles_big", () -> new RedStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_RED_TILES = REGISTRY.register("red_stage_bricks_red_tiles", () -> new RedStageBricksRedTilesBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("red_stage_bricks_red_tiles_alternate", () -> new RedStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("red_stage_bricks_red_tiles_big", () -> new RedStageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("red_stage_bricks_red_tiles_big_alternate", () -> new RedStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("red_stage_bricks_red_extra_tiles", () -> new RedStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("red_stage_bricks_red_extra_tiles_alternate", () -> new RedStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("red_stage_bricks_red_extra_tiles_big", () -> new RedStageBricksRedExtraTilesBigBlock());
	/**
	 * A supplier that throws, for example from a block constructor, fails only when registration
	 * runs, not when this line executes.
	 */
	public static final RegistryObject<Block> RED_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("red_stage_bricks_red_extra_tiles_big_alternate", () -> new RedStageBricksRedExtraTilesBigAlternateBlock());
}
