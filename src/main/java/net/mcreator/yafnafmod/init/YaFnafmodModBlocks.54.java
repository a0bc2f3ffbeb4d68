/*
 * Creates the mod's deferred block register under the namespace ya_fnafmod and declares one
 * RegistryObject handle for each block, each tied to a registry name and a supplier that builds
 * the block. Loading this class constructs no blocks. The suppliers run only after REGISTRY has
 * been attached to a mod event bus and Forge fires the block registry event. At that point each
 * handle resolves to its block. Other code reaches the blocks through these static handles with
 * get(), which fails if called before that event has filled the block registry, so the register
 * must be attached during mod construction.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.AnimatronicBoxBonnieBlock;
import net.mcreator.yafnafmod.block.AnimatronicBoxChicaBlock;
import net.mcreator.yafnafmod.block.AnimatronicBoxFoxyBlock;
import net.mcreator.yafnafmod.block.AnimatronicBoxFreddyBlock;
import net.mcreator.yafnafmod.block.AnimatronicBoxToyBonnieBlock;
import net.mcreator.yafnafmod.block.AnimatronicBoxToyChicaBlock;
import net.mcreator.yafnafmod.block.AnimatronicBoxToyFoxyBlock;
import net.mcreator.yafnafmod.block.AnimatronicBoxToyFreddyBlock;
import net.mcreator.yafnafmod.block.ArcadeRacingBlueBlock;
import net.mcreator.yafnafmod.block.ArcadeRacingPinkBlock;
import net.mcreator.yafnafmod.block.BathroomSinkBlock;
import net.mcreator.yafnafmod.block.BlackBlueFoamTileCarpetBlock;
import net.mcreator.yafnafmod.block.BlackBlueFoamTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackBlueFoamTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackBlueFoamTilesBlock;
import net.mcreator.yafnafmod.block.BlackGreenFoamTileCarpetBlock;
import net.mcreator.yafnafmod.block.BlackGreenFoamTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackGreenFoamTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackGreenFoamTilesBlock;
import net.mcreator.yafnafmod.block.BlackRedFoamTileCarpetBlock;
import net.mcreator.yafnafmod.block.BlackRedFoamTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackRedFoamTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackRedFoamTilesBlock;
import net.mcreator.yafnafmod.block.BlackWhiteFoamTileCarpetBlock;
import net.mcreator.yafnafmod.block.BlackWhiteFoamTileSlabBlock;
import net.mcreator.yafnafmod.block.BlackWhiteFoamTileStairsBlock;
import net.mcreator.yafnafmod.block.BlackWhiteFoamTilesBlock;
import net.mcreator.yafnafmod.block.BlueWhiteFoamTileCarpetBlock;
import net.mcreator.yafnafmod.block.BlueWhiteFoamTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueWhiteFoamTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueWhiteFoamTilesBlock;
import net.mcreator.yafnafmod.block.CarpetFloorArcade2Block;
import net.mcreator.yafnafmod.block.CarpetedFloorArcade2Block;
import net.mcreator.yafnafmod.block.CarpetedFloorArcade2StairsBlock;
import net.mcreator.yafnafmod.block.CutoutFoxyToyBlock;
import net.mcreator.yafnafmod.block.FireExtinguisherWallBlock;
import net.mcreator.yafnafmod.block.GreenLimeFoamTileCarpetBlock;
import net.mcreator.yafnafmod.block.GreenLimeFoamTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenLimeFoamTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenLimeFoamTilesBlock;
import net.mcreator.yafnafmod.block.GreenWhiteFoamTileCarpetBlock;
import net.mcreator.yafnafmod.block.GreenWhiteFoamTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenWhiteFoamTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenWhiteFoamTilesBlock;
import net.mcreator.yafnafmod.block.PcBlock;
import net.mcreator.yafnafmod.block.PcMonitorBlock;
import net.mcreator.yafnafmod.block.PlushVassilisBlock;
import net.mcreator.yafnafmod.block.PosterHatchetBlock;
import net.mcreator.yafnafmod.block.RedBlueFoamTileCarpetBlock;
import net.mcreator.yafnafmod.block.RedWhiteFoamTileCarpetBlock;
import net.mcreator.yafnafmod.block.RedWhiteFoamTileSlabBlock;
import net.mcreator.yafnafmod.block.RedWhiteFoamTileStairsBlock;
import net.mcreator.yafnafmod.block.RedWhiteFoamTilesBlock;
import net.mcreator.yafnafmod.block.SecurityGateBlock;
import net.mcreator.yafnafmod.block.StageLightBulbBlock;
import net.mcreator.yafnafmod.block.StageLightBulbBrokenBlock;
import net.mcreator.yafnafmod.block.StructureBlockObhfClassicBlock;
import net.mcreator.yafnafmod.block.StructureBlockPizzaNGrillBlock;
import net.mcreator.yafnafmod.block.ToyBonnieHeadBlock;
import net.mcreator.yafnafmod.block.ToyChicaHeadBlock;
import net.mcreator.yafnafmod.block.ToyFoxyHeadBlock;
import net.mcreator.yafnafmod.block.ToyFreddyHeadBlock;
import net.mcreator.yafnafmod.block.WallTileBlackBlackWhiteLargeBlock;
import net.mcreator.yafnafmod.block.WallTileBlackGreenBlueLargeBlock;
import net.mcreator.yafnafmod.block.WallTileRedBlackWhiteLargeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, set up in declaration order when the class is first used.
 * REGISTRY has to stay the first field: every later initialiser calls it, and if it were declared
 * below them it would still be null and class initialisation would fail with a
 * NullPointerException.
 */
public class YaFnafmodModBlocks {
	/**
	 * The namespace string forms the first half of every id, so security_gate below is stored as
	 * ya_fnafmod:security_gate. Block models, blockstates, textures, loot tables and translation
	 * keys for these blocks are all looked up under this same namespace, so changing it breaks
	 * every one of those lookups.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each register call records a name and a supplier. The lambda defers construction, so the
	 * block is built inside the registry event rather than while this class loads. Registering the
	 * same name twice in this register throws IllegalArgumentException during class
	 * initialisation. Names must be valid lowercase resource-path characters. The constructors
	 * take no arguments, so each block's properties are fixed inside its own class.
	 */
	public static final RegistryObject<Block> SECURITY_GATE = REGISTRY.register("security_gate", () -> new SecurityGateBlock());
	public static final RegistryObject<Block> POSTER_HATCHET = REGISTRY.register("poster_hatchet", () -> new PosterHatchetBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PcBlock());
	public static final RegistryObject<Block> PC_MONITOR = REGISTRY.register("pc_monitor", () -> new PcMonitorBlock());
	public static final RegistryObject<Block> FIRE_EXTINGUISHER_WALL = REGISTRY.register("fire_extinguisher_wall", () -> new FireExtinguisherWallBlock());
	public static final RegistryObject<Block> ARCADE_RACING_PINK = REGISTRY.register("arcade_racing_pink", () -> new ArcadeRacingPinkBlock());
	public static final RegistryObject<Block> ARCADE_RACING_BLUE = REGISTRY.register("arcade_racing_blue", () -> new ArcadeRacingBlueBlock());
	/**
	 * The arcade_2 floor has two similar ids, carpeted_floor_arcade_2 and carpet_floor_arcade_2,
	 * which are distinct blocks with distinct classes. Commands, recipes and data files must use
	 * the exact spelling, because the two ids are not interchangeable.
	 */
	public static final RegistryObject<Block> CARPETED_FLOOR_ARCADE_2 = REGISTRY.register("carpeted_floor_arcade_2", () -> new CarpetedFloorArcade2Block());
	public static final RegistryObject<Block> CARPETED_FLOOR_ARCADE_2_STAIRS = REGISTRY.register("carpeted_floor_arcade_2_stairs", () -> new CarpetedFloorArcade2StairsBlock());
	public static final RegistryObject<Block> CARPET_FLOOR_ARCADE_2 = REGISTRY.register("carpet_floor_arcade_2", () -> new CarpetFloorArcade2Block());
	/**
	 * The field name and the registry id differ here. The block is stored and saved in worlds as
	 * ya_fnafmod:plush_marlon, so commands, loot tables, models and translations must use that
	 * string, not the field name. Changing the id would leave blocks already saved under the old
	 * id without a matching registry entry when those worlds load.
	 */
	public static final RegistryObject<Block> PLUSH_VASSILIS = REGISTRY.register("plush_marlon", () -> new PlushVassilisBlock());
	/**
	 * Eight box entries follow: four plain ones and four with a toy_ prefix, each with its own
	 * block class. Any difference in behaviour between them lives in those classes, not in this
	 * register, which only pairs each id with a constructor.
	 */
	public static final RegistryObject<Block> ANIMATRONIC_BOX_FREDDY = REGISTRY.register("animatronic_box_freddy", () -> new AnimatronicBoxFreddyBlock());
	public static final RegistryObject<Block> ANIMATRONIC_BOX_BONNIE = REGISTRY.register("animatronic_box_bonnie", () -> new AnimatronicBoxBonnieBlock());
	public static final RegistryObject<Block> ANIMATRONIC_BOX_CHICA = REGISTRY.register("animatronic_box_chica", () -> new AnimatronicBoxChicaBlock());
	public static final RegistryObject<Block> ANIMATRONIC_BOX_FOXY = REGISTRY.register("animatronic_box_foxy", () -> new AnimatronicBoxFoxyBlock());
	public static final RegistryObject<Block> ANIMATRONIC_BOX_TOY_FREDDY = REGISTRY.register("animatronic_box_toy_freddy", () -> new AnimatronicBoxToyFreddyBlock());
	public static final RegistryObject<Block> ANIMATRONIC_BOX_TOY_BONNIE = REGISTRY.register("animatronic_box_toy_bonnie", () -> new AnimatronicBoxToyBonnieBlock());
	public static final RegistryObject<Block> ANIMATRONIC_BOX_TOY_CHICA = REGISTRY.register("animatronic_box_toy_chica", () -> new AnimatronicBoxToyChicaBlock());
	public static final RegistryObject<Block> ANIMATRONIC_BOX_TOY_FOXY = REGISTRY.register("animatronic_box_toy_foxy", () -> new AnimatronicBoxToyFoxyBlock());
	/**
	 * The four head blocks are registered as separate ids and classes rather than as one block
	 * with a variant property. Swapping one head for another in the world therefore means placing
	 * a different block, not changing a state value.
	 */
	public static final RegistryObject<Block> TOY_FREDDY_HEAD = REGISTRY.register("toy_freddy_head", () -> new ToyFreddyHeadBlock());
	public static final RegistryObject<Block> TOY_BONNIE_HEAD = REGISTRY.register("toy_bonnie_head", () -> new ToyBonnieHeadBlock());
	public static final RegistryObject<Block> TOY_CHICA_HEAD = REGISTRY.register("toy_chica_head", () -> new ToyChicaHeadBlock());
	public static final RegistryObject<Block> TOY_FOXY_HEAD = REGISTRY.register("toy_foxy_head", () -> new ToyFoxyHeadBlock());
	public static final RegistryObject<Block> CUTOUT_FOXY_TOY = REGISTRY.register("cutout_foxy_toy", () -> new CutoutFoxyToyBlock());
	public static final RegistryObject<Block> BATHROOM_SINK = REGISTRY.register("bathroom_sink", () -> new BathroomSinkBlock());
	/**
	 * To this register, these two entries are ordinary blocks like the rest. Anything they do when
	 * placed or used is defined in their own classes.
	 */
	public static final RegistryObject<Block> STRUCTURE_BLOCK_PIZZA_N_GRILL = REGISTRY.register("structure_block_pizza_n_grill", () -> new StructureBlockPizzaNGrillBlock());
	public static final RegistryObject<Block> STRUCTURE_BLOCK_OBHF_CLASSIC = REGISTRY.register("structure_block_obhf_classic", () -> new StructureBlockObhfClassicBlock());
	/**
	 * Foam tiles come in sets of four ids that share a colour prefix: the full tiles block, then
	 * _stairs, _slab and _carpet, each backed by its own class. Eight colour prefixes have the
	 * full set of four, from black_white here through green_lime below. A new colour needs four
	 * classes, four imports and four entries following the same suffix pattern.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_FOAM_TILES = REGISTRY.register("black_white_foam_tiles", () -> new BlackWhiteFoamTilesBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FOAM_TILE_STAIRS = REGISTRY.register("black_white_foam_tile_stairs", () -> new BlackWhiteFoamTileStairsBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FOAM_TILE_SLAB = REGISTRY.register("black_white_foam_tile_slab", () -> new BlackWhiteFoamTileSlabBlock());
	public static final RegistryObject<Block> BLACK_WHITE_FOAM_TILE_CARPET = REGISTRY.register("black_white_foam_tile_carpet", () -> new BlackWhiteFoamTileCarpetBlock());
	public static final RegistryObject<Block> BLACK_RED_FOAM_TILES = REGISTRY.register("black_red_foam_tiles", () -> new BlackRedFoamTilesBlock());
	public static final RegistryObject<Block> BLACK_RED_FOAM_TILE_STAIRS = REGISTRY.register("black_red_foam_tile_stairs", () -> new BlackRedFoamTileStairsBlock());
	public static final RegistryObject<Block> BLACK_RED_FOAM_TILE_SLAB = REGISTRY.register("black_red_foam_tile_slab", () -> new BlackRedFoamTileSlabBlock());
	public static final RegistryObject<Block> BLACK_RED_FOAM_TILE_CARPET = REGISTRY.register("black_red_foam_tile_carpet", () -> new BlackRedFoamTileCarpetBlock());
	public static final RegistryObject<Block> RED_WHITE_FOAM_TILES = REGISTRY.register("red_white_foam_tiles", () -> new RedWhiteFoamTilesBlock());
	public static final RegistryObject<Block> RED_WHITE_FOAM_TILE_STAIRS = REGISTRY.register("red_white_foam_tile_stairs", () -> new RedWhiteFoamTileStairsBlock());
	public static final RegistryObject<Block> RED_WHITE_FOAM_TILE_SLAB = REGISTRY.register("red_white_foam_tile_slab", () -> new RedWhiteFoamTileSlabBlock());
	public static final RegistryObject<Block> RED_WHITE_FOAM_TILE_CARPET = REGISTRY.register("red_white_foam_tile_carpet", () -> new RedWhiteFoamTileCarpetBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FOAM_TILES = REGISTRY.register("black_blue_foam_tiles", () -> new BlackBlueFoamTilesBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FOAM_TILE_STAIRS = REGISTRY.register("black_blue_foam_tile_stairs", () -> new BlackBlueFoamTileStairsBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FOAM_TILE_SLAB = REGISTRY.register("black_blue_foam_tile_slab", () -> new BlackBlueFoamTileSlabBlock());
	public static final RegistryObject<Block> BLACK_BLUE_FOAM_TILE_CARPET = REGISTRY.register("black_blue_foam_tile_carpet", () -> new BlackBlueFoamTileCarpetBlock());
	public static final RegistryObject<Block> BLUE_WHITE_FOAM_TILES = REGISTRY.register("blue_white_foam_tiles", () -> new BlueWhiteFoamTilesBlock());
	public static final RegistryObject<Block> BLUE_WHITE_FOAM_TILE_STAIRS = REGISTRY.register("blue_white_foam_tile_stairs", () -> new BlueWhiteFoamTileStairsBlock());
	public static final RegistryObject<Block> BLUE_WHITE_FOAM_TILE_SLAB = REGISTRY.register("blue_white_foam_tile_slab", () -> new BlueWhiteFoamTileSlabBlock());
	public static final RegistryObject<Block> BLUE_WHITE_FOAM_TILE_CARPET = REGISTRY.register("blue_white_foam_tile_carpet", () -> new BlueWhiteFoamTileCarpetBlock());
	/**
	 * red_blue registers only a carpet entry, with no full tile, stairs or slab id for that
	 * colour. Recipes or data files that expect the four-part pattern for red_blue find only this
	 * one block.
	 */
	public static final RegistryObject<Block> RED_BLUE_FOAM_TILE_CARPET = REGISTRY.register("red_blue_foam_tile_carpet", () -> new RedBlueFoamTileCarpetBlock());
	/**
	 * Unlike the colours above it, this set follows the lone red_blue carpet.
	 */
	public static final RegistryObject<Block> BLACK_GREEN_FOAM_TILES = REGISTRY.register("black_green_foam_tiles", () -> new BlackGreenFoamTilesBlock());
	public static final RegistryObject<Block> BLACK_GREEN_FOAM_TILE_STAIRS = REGISTRY.register("black_green_foam_tile_stairs", () -> new BlackGreenFoamTileStairsBlock());
	public static final RegistryObject<Block> BLACK_GREEN_FOAM_TILE_SLAB = REGISTRY.register("black_green_foam_tile_slab", () -> new BlackGreenFoamTileSlabBlock());
	public static final RegistryObject<Block> BLACK_GREEN_FOAM_TILE_CARPET = REGISTRY.register("black_green_foam_tile_carpet", () -> new BlackGreenFoamTileCarpetBlock());
	public static final RegistryObject<Block> GREEN_WHITE_FOAM_TILES = REGISTRY.register("green_white_foam_tiles", () -> new GreenWhiteFoamTilesBlock());
	public static final RegistryObject<Block> GREEN_WHITE_FOAM_TILE_STAIRS = REGISTRY.register("green_white_foam_tile_stairs", () -> new GreenWhiteFoamTileStairsBlock());
	public static final RegistryObject<Block> GREEN_WHITE_FOAM_TILE_SLAB = REGISTRY.register("green_white_foam_tile_slab", () -> new GreenWhiteFoamTileSlabBlock());
	public static final RegistryObject<Block> GREEN_WHITE_FOAM_TILE_CARPET = REGISTRY.register("green_white_foam_tile_carpet", () -> new GreenWhiteFoamTileCarpetBlock());
	public static final RegistryObject<Block> GREEN_LIME_FOAM_TILES = REGISTRY.register("green_lime_foam_tiles", () -> new GreenLimeFoamTilesBlock());
	public static final RegistryObject<Block> GREEN_LIME_FOAM_TILE_STAIRS = REGISTRY.register("green_lime_foam_tile_stairs", () -> new GreenLimeFoamTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIME_FOAM_TILE_SLAB = REGISTRY.register("green_lime_foam_tile_slab", () -> new GreenLimeFoamTileSlabBlock());
	public static final RegistryObject<Block> GREEN_LIME_FOAM_TILE_CARPET = REGISTRY.register("green_lime_foam_tile_carpet", () -> new GreenLimeFoamTileCarpetBlock());
	/**
	 * The intact and broken bulbs are two separate blocks with their own ids. Turning one into the
	 * other in the world means replacing the block at that position, which drops any state the old
	 * block held, rather than toggling a property on the same block.
	 */
	public static final RegistryObject<Block> STAGE_LIGHT_BULB = REGISTRY.register("stage_light_bulb", () -> new StageLightBulbBlock());
	public static final RegistryObject<Block> STAGE_LIGHT_BULB_BROKEN = REGISTRY.register("stage_light_bulb_broken", () -> new StageLightBulbBrokenBlock());
	/**
	 * The three large wall tiles end the list. Adding a block means an import, a new field
	 * anywhere after REGISTRY, and an id that is not used by any other entry in this register.
	 */
	public static final RegistryObject<Block> WALL_TILE_RED_BLACK_WHITE_LARGE = REGISTRY.register("wall_tile_red_black_white_large", () -> new WallTileRedBlackWhiteLargeBlock());
	public static final RegistryObject<Block> WALL_TILE_BLACK_BLACK_WHITE_LARGE = REGISTRY.register("wall_tile_black_black_white_large", () -> new WallTileBlackBlackWhiteLargeBlock());
	public static final RegistryObject<Block> WALL_TILE_BLACK_GREEN_BLUE_LARGE = REGISTRY.register("wall_tile_black_green_blue_large", () -> new WallTileBlackGreenBlueLargeBlock());

}
