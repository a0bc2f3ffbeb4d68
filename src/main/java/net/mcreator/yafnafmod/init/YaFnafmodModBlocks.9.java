/*
 * Declares the mod's block registry entries: a Forge deferred register for blocks in the
 * ya_fnafmod namespace, then one static field per stage-brick block, each created by handing the
 * register a lowercase name and a supplier that constructs the block class. The suppliers are not
 * run when the class loads; Forge calls each one later, during block registration, once the
 * register has been attached to the mod event bus. Until then every RegistryObject field is only a
 * handle, and calling get() on it throws. The entries cover yellow, lime and green stage bricks
 * with their tile pattern variants.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.GreenStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.GreenStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksRedTilesBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.LimeStageBricksRedTilesBlock;
import net.mcreator.yafnafmod.block.YellowStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.YellowStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.YellowStageBricksRedTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry handles only; nothing here creates an instance, and all state lives in
 * the static fields, which are filled in order when the class first loads.
 */
public class YaFnafmodModBlocks {
	/**
	 * Must stay the first field: the static initializers below call REGISTRY.register in source
	 * order, so moving this declaration after any of them would leave it null at that point and
	 * fail class loading with a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,

			"ya_fnafmod");
	/**
	 * Each register call pairs a path with a supplier, so this entry becomes
	 * ya_fnafmod:yellow_stage_bricks; registering the same path twice in this register throws
	 * IllegalArgumentException, and paths must keep to the lowercase characters a resource
	 * location allows.
	 */
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS = REGISTRY.register("yellow_stage_bricks",
			() -> new YellowStageBricksBlock());
	/**
	 * Stairs and slab are separate block classes with their own paths, so they are distinct blocks
	 * in the registry and not states of the plain bricks above.
	 */
	public static final RegistryObject<Block> YELLOW_STAGE_BRICK_STAIRS = REGISTRY.register("yellow_stage_brick_stairs",
			() -> new YellowStageBrickStairsBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICK_SLAB = REGISTRY.register("yellow_stage_brick_slab",
			() -> new YellowStageBrickSlabBlock());
	/**
	 * From here the yellow tile variants follow one naming grid: colour (red or black), then
	 * optional extra, optional big and optional alternate, each combination pointing to its own
	 * block class.
	 */
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_RED_TILES = REGISTRY
			.register("yellow_stage_bricks_red_tiles", () -> new YellowStageBricksRedTilesBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY
			.register("yellow_stage_bricks_red_tiles_alternate", () -> new YellowStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_RED_TILES_BIG = REGISTRY
			.register("yellow_stage_bricks_red_tiles_big", () -> new YellowStageBricksRedTilesBigBlock());
	/**
	 * The supplier uses new rather than a shared instance because Forge stores the object it
	 * returns as the registered block, so one instance must never be returned for two entries.
	 */
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register(
			"yellow_stage_bricks_red_tiles_big_alternate", () -> new YellowStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY
			.register("yellow_stage_bricks_red_extra_tiles", () -> new YellowStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register(
			"yellow_stage_bricks_red_extra_tiles_alternate", () -> new YellowStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY
			.register("yellow_stage_bricks_red_extra_tiles_big", () -> new YellowStageBricksRedExtraTilesBigBlock());
	/**
	 * Long names only wrap across lines; the path string and the class name still have to agree by
	 * hand, since the compiler checks neither against the field name.
	 */
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register(
			"yellow_stage_bricks_red_extra_tiles_big_alternate",
			() -> new YellowStageBricksRedExtraTilesBigAlternateBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_BLACK_TILES = REGISTRY
			.register("yellow_stage_bricks_black_tiles", () -> new YellowStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register(
			"yellow_stage_bricks_black_tiles_alternate", () -> new YellowStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY
			.register("yellow_stage_bricks_black_tiles_big", () -> new YellowStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register(
			"yellow_stage_bricks_black_tiles_big_alternate",
			() -> new YellowStageBricksBlackTilesBigAlternateBlock());
	/**
	 * Extra-tile entries use the same four-way layout as the plain black tiles above, for example
	 * yellow_stage_bricks_black_extra_tiles_big_alternate maps to
	 * YellowStageBricksBlackExtraTilesBigAlternateBlock.
	 */
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY
			.register("yellow_stage_bricks_black_extra_tiles", () -> new YellowStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register(
			"yellow_stage_bricks_black_extra_tiles_alternate",
			() -> new YellowStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register(
			"yellow_stage_bricks_black_extra_tiles_big", () -> new YellowStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> YELLOW_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register(
			"yellow_stage_bricks_black_extra_tiles_big_alternate",
			() -> new YellowStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * Lime entries start here and have no stairs or slab in this register, so code looking for a
	 * lime stairs handle has no field to use.
	 */
	public static final RegistryObject<Block> LIME_STAGE_BRICKS = REGISTRY.register("lime_stage_bricks",
			() -> new LimeStageBricksBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_RED_TILES = REGISTRY
			.register("lime_stage_bricks_red_tiles", () -> new LimeStageBricksRedTilesBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY
			.register("lime_stage_bricks_red_tiles_alternate", () -> new LimeStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_RED_TILES_BIG = REGISTRY
			.register("lime_stage_bricks_red_tiles_big", () -> new LimeStageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register(
			"lime_stage_bricks_red_tiles_big_alternate", () -> new LimeStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY
			.register("lime_stage_bricks_red_extra_tiles", () -> new LimeStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register(
			"lime_stage_bricks_red_extra_tiles_alternate", () -> new LimeStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY
			.register("lime_stage_bricks_red_extra_tiles_big", () -> new LimeStageBricksRedExtraTilesBigBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register(
			"lime_stage_bricks_red_extra_tiles_big_alternate",
			() -> new LimeStageBricksRedExtraTilesBigAlternateBlock());
	/**
	 * Lime black tiles have only the plain and big entries, without alternate forms.
	 */
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_BLACK_TILES = REGISTRY
			.register("lime_stage_bricks_black_tiles", () -> new LimeStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> LIME_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY
			.register("lime_stage_bricks_black_tiles_big", () -> new LimeStageBricksBlackTilesBigBlock());
	/**
	 * Green entries repeat the yellow pattern of plain bricks, stairs and slab before the tiled
	 * variants.
	 */
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS = REGISTRY.register("green_stage_bricks",
			() -> new GreenStageBricksBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICK_STAIRS = REGISTRY.register("green_stage_brick_stairs",
			() -> new GreenStageBrickStairsBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICK_SLAB = REGISTRY.register("green_stage_brick_slab",
			() -> new GreenStageBrickSlabBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_RED_TILES = REGISTRY
			.register("green_stage_bricks_red_tiles", () -> new GreenStageBricksRedTilesBlock());
	/**
	 * Last entry in the register; a new block added below this line is registered after it, since
	 * these static fields initialize top to bottom, and it needs its block class imported above.
	 */
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY
			.register("green_stage_bricks_red_tiles_alternate", () -> new GreenStageBricksRedTilesAlternateBlock());
}
