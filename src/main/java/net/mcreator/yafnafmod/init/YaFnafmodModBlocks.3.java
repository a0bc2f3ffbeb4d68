/*
 * Builds one deferred block register for the ya_fnafmod namespace and keeps a static
 * RegistryObject handle for each block. Each handle pairs a registry path with a supplier that
 * constructs that block's class. Loading this class only queues those pairs. The block
 * constructors run later, once the register has been attached to the mod event bus and Forge fires
 * block registration. Other code reaches a block through its handle's get(), which yields the
 * instance only after that registration has run, so the handles should be read after startup
 * rather than from static initializers.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BackstageDoorBlock;
import net.mcreator.yafnafmod.block.CrackedGreenLimeTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedGreenLimeTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedGreenLimeTilesBlock;
import net.mcreator.yafnafmod.block.CupcakeBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackGreenExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackGreenExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackGreenExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackGreenExtraTilesBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackGreenTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackGreenTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackGreenTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackGreenTilesBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackLimeExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackLimeExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackLimeExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackLimeExtraTilesBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackLimeTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackLimeTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackLimeTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackLimeTilesBlock;
import net.mcreator.yafnafmod.block.DarkWallLightStripesBlock;
import net.mcreator.yafnafmod.block.DarkWallLightStripesSlabBlock;
import net.mcreator.yafnafmod.block.DarkWallLightStripesStairsBlock;
import net.mcreator.yafnafmod.block.FreddyHeadBlock;
import net.mcreator.yafnafmod.block.GreenLimeBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenLimeBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenLimeBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.GreenLimeCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenLimeCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenLimeCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.GreenLimeTileSlabBlock;
import net.mcreator.yafnafmod.block.LightWallBlackLimeBigTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackLimeBigTilesBlock;
import net.mcreator.yafnafmod.block.LightWallBlackLimeExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackLimeExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackLimeExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LightWallBlackLimeExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightWallBlackLimeTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackLimeTilesBlock;
import net.mcreator.yafnafmod.block.LightWallBlueStripesBlock;
import net.mcreator.yafnafmod.block.LightWallBlueStripesSlabBlock;
import net.mcreator.yafnafmod.block.LightWallBlueStripesStairsBlock;
import net.mcreator.yafnafmod.block.LightWallDarkStripesBlock;
import net.mcreator.yafnafmod.block.LightWallDarkStripesSlabBlock;
import net.mcreator.yafnafmod.block.LightWallDarkStripesStairsBlock;
import net.mcreator.yafnafmod.block.LockerSilverBlock;
import net.mcreator.yafnafmod.block.LockerYellowBlock;
import net.mcreator.yafnafmod.block.PaperDrawingsBlock;
import net.mcreator.yafnafmod.block.PosterCelebrateBlock;
import net.mcreator.yafnafmod.block.ShelfBlock;
import net.mcreator.yafnafmod.block.StageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.StageBricksBlock;
import net.mcreator.yafnafmod.block.StageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.StageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.StageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.StageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.StageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.StageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.StageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.StageBricksRedTilesBlock;
import net.mcreator.yafnafmod.block.StageCloudBlock;
import net.mcreator.yafnafmod.block.StageSunBlock;
import net.mcreator.yafnafmod.block.VentBlock;
import net.mcreator.yafnafmod.block.WiresBlock;
import net.mcreator.yafnafmod.block.WiresWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class YaFnafmodModBlocks {
	/**
	 * The second argument is the namespace placed in front of every path below, so a block's full
	 * id reads like ya_fnafmod:vent. Model, blockstate, texture and loot table files are found
	 * under that same namespace, so the string has to match the asset and data folder names.
	 * Nothing below is created until REGISTRY.register is handed the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Every entry has the same shape. The path string becomes the id stored in worlds, the lambda
	 * delays construction until Forge asks for it, and register returns the handle kept in the
	 * field. For this entry, GREEN_LIME_TILE_SLAB.get() returns the single GreenLimeTileSlabBlock
	 * made by that lambda, under the id ya_fnafmod:green_lime_tile_slab. Paths must be unique
	 * within this register, because DeferredRegister throws IllegalArgumentException on a
	 * duplicate name. They must also use only lowercase ResourceLocation characters.
	 */
	public static final RegistryObject<Block> GREEN_LIME_TILE_SLAB = REGISTRY.register("green_lime_tile_slab", () -> new GreenLimeTileSlabBlock());
	/**
	 * The cracked tiles come as three ids, a full block, stairs and a slab, each with its own
	 * class. Nothing in this register ties the three together beyond their names.
	 */
	public static final RegistryObject<Block> CRACKED_GREEN_LIME_TILES = REGISTRY.register("cracked_green_lime_tiles", () -> new CrackedGreenLimeTilesBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_LIME_TILE_STAIRS = REGISTRY.register("cracked_green_lime_tile_stairs", () -> new CrackedGreenLimeTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_LIME_TILE_SLAB = REGISTRY.register("cracked_green_lime_tile_slab", () -> new CrackedGreenLimeTileSlabBlock());
	/**
	 * The checkered set and the big checkered set below repeat the same three-shape pattern. Each
	 * handle is typed as RegistryObject<Block>, so a caller that needs a method from the stairs or
	 * slab class has to cast the result of get().
	 */
	public static final RegistryObject<Block> GREEN_LIME_CHECKERED_TILES = REGISTRY.register("green_lime_checkered_tiles", () -> new GreenLimeCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_LIME_CHECKERED_TILE_STAIRS = REGISTRY.register("green_lime_checkered_tile_stairs", () -> new GreenLimeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIME_CHECKERED_TILE_SLAB = REGISTRY.register("green_lime_checkered_tile_slab", () -> new GreenLimeCheckeredTileSlabBlock());
	public static final RegistryObject<Block> GREEN_LIME_BIG_CHECKERED_TILES = REGISTRY.register("green_lime_big_checkered_tiles", () -> new GreenLimeBigCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_LIME_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("green_lime_big_checkered_tile_stairs", () -> new GreenLimeBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIME_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("green_lime_big_checkered_tile_slab", () -> new GreenLimeBigCheckeredTileSlabBlock());
	/**
	 * The light wall black lime group uses eight variants: tiles, alternate, big, big alternate,
	 * and the same four with extra. The path string, not the field or class name, is the id that
	 * saved worlds and asset files refer to.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_LIME_TILES = REGISTRY.register("light_wall_black_lime_tiles", () -> new LightWallBlackLimeTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_LIME_TILES_ALTERNATE = REGISTRY.register("light_wall_black_lime_tiles_alternate", () -> new LightWallBlackLimeTilesAlternateBlock());
	/**
	 * Here the field and path say tiles_big while the class name puts Big first. Renaming the
	 * field or class is harmless. Changing the path string gives the block a new id, and worlds
	 * saved with the old id would no longer map to it.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_LIME_TILES_BIG = REGISTRY.register("light_wall_black_lime_tiles_big", () -> new LightWallBlackLimeBigTilesBlock());
	/**
	 * This path keeps big twice, as light_wall_black_lime_big_tiles_big_alternate. Blockstate,
	 * model and language entries are looked up by that exact path, so it must stay spelled this
	 * way unless every asset is renamed along with it.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_LIME_BIG_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_black_lime_big_tiles_big_alternate", () -> new LightWallBlackLimeBigTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_LIME_EXTRA_TILES = REGISTRY.register("light_wall_black_lime_extra_tiles", () -> new LightWallBlackLimeExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_LIME_EXTRA_TILES_ALTERNATE = REGISTRY.register("light_wall_black_lime_extra_tiles_alternate", () -> new LightWallBlackLimeExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_LIME_EXTRA_TILES_BIG = REGISTRY.register("light_wall_black_lime_extra_tiles_big", () -> new LightWallBlackLimeExtraTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_LIME_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_black_lime_extra_tiles_big_alternate", () -> new LightWallBlackLimeExtraTilesBigAlternateBlock());
	/**
	 * The vent sits between the light and dark wall groups. Field order only sets the order in
	 * which handles are created while the class loads, and no entry here reads another.
	 */
	public static final RegistryObject<Block> VENT = REGISTRY.register("vent", () -> new VentBlock());
	/**
	 * The dark wall black green group mirrors the eight-variant light wall scheme, with one class
	 * and one id per variant.
	 */
	public static final RegistryObject<Block> DARK_WALL_BLACK_GREEN_TILES = REGISTRY.register("dark_wall_black_green_tiles", () -> new DarkWallBlackGreenTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_GREEN_TILES_ALTERNATE = REGISTRY.register("dark_wall_black_green_tiles_alternate", () -> new DarkWallBlackGreenTilesAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_GREEN_TILES_BIG = REGISTRY.register("dark_wall_black_green_tiles_big", () -> new DarkWallBlackGreenTilesBigBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_GREEN_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_black_green_tiles_big_alternate", () -> new DarkWallBlackGreenTilesBigAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_GREEN_EXTRA_TILES = REGISTRY.register("dark_wall_black_green_extra_tiles", () -> new DarkWallBlackGreenExtraTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_GREEN_EXTRA_TILES_ALTERNATE = REGISTRY.register("dark_wall_black_green_extra_tiles_alternate", () -> new DarkWallBlackGreenExtraTilesAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_GREEN_EXTRA_TILES_BIG = REGISTRY.register("dark_wall_black_green_extra_tiles_big", () -> new DarkWallBlackGreenExtraTilesBigBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_GREEN_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_black_green_extra_tiles_big_alternate", () -> new DarkWallBlackGreenExtraTilesBigAlternateBlock());
	/**
	 * The black lime dark wall group follows the same eight-variant scheme. Path and class name
	 * line up for every entry in this group.
	 */
	public static final RegistryObject<Block> DARK_WALL_BLACK_LIME_TILES = REGISTRY.register("dark_wall_black_lime_tiles", () -> new DarkWallBlackLimeTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_LIME_TILES_ALTERNATE = REGISTRY.register("dark_wall_black_lime_tiles_alternate", () -> new DarkWallBlackLimeTilesAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_LIME_TILES_BIG = REGISTRY.register("dark_wall_black_lime_tiles_big", () -> new DarkWallBlackLimeTilesBigBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_LIME_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_black_lime_tiles_big_alternate", () -> new DarkWallBlackLimeTilesBigAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_LIME_EXTRA_TILES = REGISTRY.register("dark_wall_black_lime_extra_tiles", () -> new DarkWallBlackLimeExtraTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_LIME_EXTRA_TILES_ALTERNATE = REGISTRY.register("dark_wall_black_lime_extra_tiles_alternate", () -> new DarkWallBlackLimeExtraTilesAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_LIME_EXTRA_TILES_BIG = REGISTRY.register("dark_wall_black_lime_extra_tiles_big", () -> new DarkWallBlackLimeExtraTilesBigBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_LIME_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_black_lime_extra_tiles_big_alternate", () -> new DarkWallBlackLimeExtraTilesBigAlternateBlock());
	/**
	 * Each locker colour is a distinct block with its own class and id, so code that handles
	 * lockers has to check both handles.
	 */
	public static final RegistryObject<Block> LOCKER_YELLOW = REGISTRY.register("locker_yellow", () -> new LockerYellowBlock());
	public static final RegistryObject<Block> LOCKER_SILVER = REGISTRY.register("locker_silver", () -> new LockerSilverBlock());
	/**
	 * The stripe walls come in triples of block, stairs and slab, and each shape is registered on
	 * its own.
	 */
	public static final RegistryObject<Block> DARK_WALL_LIGHT_STRIPES = REGISTRY.register("dark_wall_light_stripes", () -> new DarkWallLightStripesBlock());
	public static final RegistryObject<Block> DARK_WALL_LIGHT_STRIPES_STAIRS = REGISTRY.register("dark_wall_light_stripes_stairs", () -> new DarkWallLightStripesStairsBlock());
	public static final RegistryObject<Block> DARK_WALL_LIGHT_STRIPES_SLAB = REGISTRY.register("dark_wall_light_stripes_slab", () -> new DarkWallLightStripesSlabBlock());
	/**
	 * The light wall dark stripes triple follows the same block, stairs and slab pattern as the
	 * triple above.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_DARK_STRIPES = REGISTRY.register("light_wall_dark_stripes", () -> new LightWallDarkStripesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_DARK_STRIPES_STAIRS = REGISTRY.register("light_wall_dark_stripes_stairs", () -> new LightWallDarkStripesStairsBlock());
	public static final RegistryObject<Block> LIGHT_WALL_DARK_STRIPES_SLAB = REGISTRY.register("light_wall_dark_stripes_slab", () -> new LightWallDarkStripesSlabBlock());
	/**
	 * The blue stripes triple closes the stripe walls and uses the same three-shape pattern.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_BLUE_STRIPES = REGISTRY.register("light_wall_blue_stripes", () -> new LightWallBlueStripesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLUE_STRIPES_STAIRS = REGISTRY.register("light_wall_blue_stripes_stairs", () -> new LightWallBlueStripesStairsBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLUE_STRIPES_SLAB = REGISTRY.register("light_wall_blue_stripes_slab", () -> new LightWallBlueStripesSlabBlock());
	/**
	 * From here most entries are single pieces whose shape and behavior live in their own classes.
	 * This register only constructs them and assigns their ids.
	 */
	public static final RegistryObject<Block> BACKSTAGE_DOOR = REGISTRY.register("backstage_door", () -> new BackstageDoorBlock());
	public static final RegistryObject<Block> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeBlock());
	public static final RegistryObject<Block> POSTER_CELEBRATE = REGISTRY.register("poster_celebrate", () -> new PosterCelebrateBlock());
	public static final RegistryObject<Block> PAPER_DRAWINGS = REGISTRY.register("paper_drawings", () -> new PaperDrawingsBlock());
	public static final RegistryObject<Block> WIRES_WALL = REGISTRY.register("wires_wall", () -> new WiresWallBlock());
	/**
	 * The shelf and the other single pieces are still plain Block handles here, so any state or
	 * interaction they have is set up in their own classes.
	 */
	public static final RegistryObject<Block> SHELF = REGISTRY.register("shelf", () -> new ShelfBlock());
	public static final RegistryObject<Block> FREDDY_HEAD = REGISTRY.register("freddy_head", () -> new FreddyHeadBlock());
	/**
	 * Wires and wires_wall are two separate ids backed by two separate classes, not two states of
	 * one block.
	 */
	public static final RegistryObject<Block> WIRES = REGISTRY.register("wires", () -> new WiresBlock());
	/**
	 * The stage sun and stage cloud are separate decorative blocks, each with its own id.
	 */
	public static final RegistryObject<Block> STAGE_SUN = REGISTRY.register("stage_sun", () -> new StageSunBlock());
	public static final RegistryObject<Block> STAGE_CLOUD = REGISTRY.register("stage_cloud", () -> new StageCloudBlock());
	/**
	 * Stage bricks begin the last group: a plain block first, then eight red tile variants named
	 * with the same scheme as the wall groups.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS = REGISTRY.register("stage_bricks", () -> new StageBricksBlock());
	/**
	 * The red tile variants follow the tiles, alternate, big and extra pattern. For example, this
	 * handle's full id is ya_fnafmod:stage_bricks_red_tiles.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS_RED_TILES = REGISTRY.register("stage_bricks_red_tiles", () -> new StageBricksRedTilesBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("stage_bricks_red_tiles_alternate", () -> new StageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("stage_bricks_red_tiles_big", () -> new StageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("stage_bricks_red_tiles_big_alternate", () -> new StageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("stage_bricks_red_extra_tiles", () -> new StageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("stage_bricks_red_extra_tiles_alternate", () -> new StageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("stage_bricks_red_extra_tiles_big", () -> new StageBricksRedExtraTilesBigBlock());
	public static final RegistryObject<Block> STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("stage_bricks_red_extra_tiles_big_alternate", () -> new StageBricksRedExtraTilesBigAlternateBlock());
	/**
	 * The black tile variant is a lone entry after the red group. A new block is added with one
	 * more field of this shape: it needs a path not yet used in this register, and it exists in
	 * game only after the register runs at startup.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS_BLACK_TILES = REGISTRY.register("stage_bricks_black_tiles", () -> new StageBricksBlackTilesBlock());
}
