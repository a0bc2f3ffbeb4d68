/*
 * Registers 40 block types with Forge under the namespace "ya_fnafmod" through one deferred
 * register. Each static field hands the register a name and a supplier lambda and gets back a
 * RegistryObject handle. The register only takes effect once it has been attached to the mod event
 * bus with its register method. Forge then calls each supplier during the block registry event and
 * binds the built block to its handle. Until that event has run, the handles hold no block, so
 * calling get() on one fails. Other code should therefore read blocks through these fields only
 * after registration.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BeigeWallRedTopBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.BlackWallRedTopBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.BlueWallRedTopBlock;
import net.mcreator.yafnafmod.block.BricksBlueTilesBigBlock;
import net.mcreator.yafnafmod.block.BricksBlueTilesBlock;
import net.mcreator.yafnafmod.block.BricksPurpleExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BricksPurpleExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BricksPurpleExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BricksPurpleExtraTilesBlock;
import net.mcreator.yafnafmod.block.BricksPurpleTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BricksPurpleTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BricksPurpleTilesBigBlock;
import net.mcreator.yafnafmod.block.BricksPurpleTilesBlock;
import net.mcreator.yafnafmod.block.BricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.BricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.BricksRedTilesBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.LightBlueWallRedTopBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.PinkWallRedTopBlock;
import net.mcreator.yafnafmod.block.PurpleStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.PurpleWallRedTopBlock;
import net.mcreator.yafnafmod.block.RedStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.StageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.WhiteWallRedTopBlock;
import net.mcreator.yafnafmod.block.WineStageBricksRedTopBlock;
import net.mcreator.yafnafmod.block.WineWallRedTopBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksRedTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds state only in static final fields. Java runs their initializers top to bottom when the
 * class is first loaded, and those initializers queue every registration at that moment.
 */
public class YaFnafmodModBlocks {
	/**
	 * This must stay the first field. The register calls below read REGISTRY while the class is
	 * being initialized, so moving it lower would leave it null at those calls and make class
	 * loading fail. The namespace string is joined to each name below to form the full id, for
	 * example "ya_fnafmod:light_blue_wall_red_top". Resource locations accept only lowercase
	 * letters, digits and the characters underscore, dot, hyphen and slash, so a new name with
	 * uppercase letters or spaces is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Wall blocks with a red top start here and take eight fields, ending at WINE_WALL_RED_TOP.
	 * The lambda delays building the block until Forge's registry event rather than running the
	 * constructor at class load. Building the block at class load instead would run before
	 * registration is open. DeferredRegister rejects a name that has already been registered in
	 * it, so every string here must be unique.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_RED_TOP = REGISTRY.register("light_blue_wall_red_top", () -> new LightBlueWallRedTopBlock());
	public static final RegistryObject<Block> BLUE_WALL_RED_TOP = REGISTRY.register("blue_wall_red_top", () -> new BlueWallRedTopBlock());
	public static final RegistryObject<Block> PURPLE_WALL_RED_TOP = REGISTRY.register("purple_wall_red_top", () -> new PurpleWallRedTopBlock());
	public static final RegistryObject<Block> PINK_WALL_RED_TOP = REGISTRY.register("pink_wall_red_top", () -> new PinkWallRedTopBlock());
	public static final RegistryObject<Block> BEIGE_WALL_RED_TOP = REGISTRY.register("beige_wall_red_top", () -> new BeigeWallRedTopBlock());
	public static final RegistryObject<Block> WHITE_WALL_RED_TOP = REGISTRY.register("white_wall_red_top", () -> new WhiteWallRedTopBlock());
	public static final RegistryObject<Block> BLACK_WALL_RED_TOP = REGISTRY.register("black_wall_red_top", () -> new BlackWallRedTopBlock());
	/**
	 * The field name, the registry string and the block class are kept in step by hand on every
	 * line. A mismatch between the field and the string still compiles, but the field would then
	 * point at a differently named entry.
	 */
	public static final RegistryObject<Block> WINE_WALL_RED_TOP = REGISTRY.register("wine_wall_red_top", () -> new WineWallRedTopBlock());
	/**
	 * Stage brick blocks with a red top take fourteen fields, from here to
	 * BLACK_STAGE_BRICKS_RED_TOP. The first has no colour prefix and the other thirteen each add
	 * one.
	 */
	public static final RegistryObject<Block> STAGE_BRICKS_RED_TOP = REGISTRY.register("stage_bricks_red_top", () -> new StageBricksRedTopBlock());
	public static final RegistryObject<Block> RED_STAGE_BRICKS_RED_TOP = REGISTRY.register("red_stage_bricks_red_top", () -> new RedStageBricksRedTopBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_RED_TOP = REGISTRY.register("yellow_stage_bricks_red_top", () -> new YellowStageBricksRedTopBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_RED_TOP = REGISTRY.register("lime_stage_bricks_red_top", () -> new LimeStageBricksRedTopBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_RED_TOP = REGISTRY.register("green_stage_bricks_red_top", () -> new GreenStageBricksRedTopBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_RED_TOP = REGISTRY.register("light_blue_stage_bricks_red_top", () -> new LightBlueStageBricksRedTopBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_RED_TOP = REGISTRY.register("blue_stage_bricks_red_top", () -> new BlueStageBricksRedTopBlock());
	/**
	 * Entries are queued in the order the fields are declared, so reordering these lines changes
	 * the order in which Forge builds the blocks. It does not change their ids.
	 */
	public static final RegistryObject<Block> PURPLE_STAGE_BRICKS_RED_TOP = REGISTRY.register("purple_stage_bricks_red_top", () -> new PurpleStageBricksRedTopBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_RED_TOP = REGISTRY.register("pink_stage_bricks_red_top", () -> new PinkStageBricksRedTopBlock());
	public static final RegistryObject<Block> WINE_STAGE_BRICKS_RED_TOP = REGISTRY.register("wine_stage_bricks_red_top", () -> new WineStageBricksRedTopBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_RED_TOP = REGISTRY.register("brown_stage_bricks_red_top", () -> new BrownStageBricksRedTopBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_RED_TOP = REGISTRY.register("gray_stage_bricks_red_top", () -> new GrayStageBricksRedTopBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_RED_TOP = REGISTRY.register("white_stage_bricks_red_top", () -> new WhiteStageBricksRedTopBlock());
	/**
	 * BLACK_STAGE_BRICKS_RED_TOP closes the stage brick group.
	 */
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_RED_TOP = REGISTRY.register("black_stage_bricks_red_top", () -> new BlackStageBricksRedTopBlock());
	/**
	 * Red tile brick blocks take eight fields and come in two families, plain tiles and extra
	 * tiles. Each family has four forms: base, alternate, big, and big alternate.
	 */
	public static final RegistryObject<Block> BRICKS_RED_TILES = REGISTRY.register("bricks_red_tiles", () -> new BricksRedTilesBlock());
	public static final RegistryObject<Block> BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("bricks_red_tiles_alternate", () -> new BricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> BRICKS_RED_TILES_BIG = REGISTRY.register("bricks_red_tiles_big", () -> new BricksRedTilesBigBlock());
	public static final RegistryObject<Block> BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("bricks_red_tiles_big_alternate", () -> new BricksRedTilesBigAlternateBlock());
	/**
	 * The extra tiles family repeats the same four forms, and its names differ only by the
	 * inserted "extra" segment.
	 */
	public static final RegistryObject<Block> BRICKS_RED_EXTRA_TILES = REGISTRY.register("bricks_red_extra_tiles", () -> new BricksRedExtraTilesBlock());
	public static final RegistryObject<Block> BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("bricks_red_extra_tiles_alternate", () -> new BricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("bricks_red_extra_tiles_big", () -> new BricksRedExtraTilesBigBlock());
	public static final RegistryObject<Block> BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("bricks_red_extra_tiles_big_alternate", () -> new BricksRedExtraTilesBigAlternateBlock());
	/**
	 * The blue tile group has only two entries, base and big, with no alternate or extra forms.
	 * Code that looks up every form for every colour will find nothing for the missing blue names.
	 */
	public static final RegistryObject<Block> BRICKS_BLUE_TILES = REGISTRY.register("bricks_blue_tiles", () -> new BricksBlueTilesBlock());
	public static final RegistryObject<Block> BRICKS_BLUE_TILES_BIG = REGISTRY.register("bricks_blue_tiles_big", () -> new BricksBlueTilesBigBlock());
	/**
	 * Purple tile bricks mirror the red group's eight fields and use the same four forms for plain
	 * and extra tiles.
	 */
	public static final RegistryObject<Block> BRICKS_PURPLE_TILES = REGISTRY.register("bricks_purple_tiles", () -> new BricksPurpleTilesBlock());
	public static final RegistryObject<Block> BRICKS_PURPLE_TILES_ALTERNATE = REGISTRY.register("bricks_purple_tiles_alternate", () -> new BricksPurpleTilesAlternateBlock());
	public static final RegistryObject<Block> BRICKS_PURPLE_TILES_BIG = REGISTRY.register("bricks_purple_tiles_big", () -> new BricksPurpleTilesBigBlock());
	public static final RegistryObject<Block> BRICKS_PURPLE_TILES_BIG_ALTERNATE = REGISTRY.register("bricks_purple_tiles_big_alternate", () -> new BricksPurpleTilesBigAlternateBlock());
	/**
	 * The purple extra tiles family follows the same order as its red counterpart, so the two
	 * groups can be compared line by line when adding a form.
	 */
	public static final RegistryObject<Block> BRICKS_PURPLE_EXTRA_TILES = REGISTRY.register("bricks_purple_extra_tiles", () -> new BricksPurpleExtraTilesBlock());
	public static final RegistryObject<Block> BRICKS_PURPLE_EXTRA_TILES_ALTERNATE = REGISTRY.register("bricks_purple_extra_tiles_alternate", () -> new BricksPurpleExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BRICKS_PURPLE_EXTRA_TILES_BIG = REGISTRY.register("bricks_purple_extra_tiles_big", () -> new BricksPurpleExtraTilesBigBlock());
	/**
	 * This is the last registration. A new block needs a new field that calls REGISTRY.register,
	 * added anywhere after the declaration of REGISTRY.
	 */
	public static final RegistryObject<Block> BRICKS_PURPLE_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("bricks_purple_extra_tiles_big_alternate", () -> new BricksPurpleExtraTilesBigAlternateBlock());
}
