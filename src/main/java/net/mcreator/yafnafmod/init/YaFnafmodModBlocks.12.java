/*
 * Holds one DeferredRegister for blocks in the "ya_fnafmod" namespace and one static
 * RegistryObject per block. Each RegistryObject is built by passing a lowercase registry name and
 * a supplier that constructs the block class. Static initialization runs top to bottom, so the
 * register exists before any field calls register on it. The suppliers do not run at class load.
 * Forge invokes them when the register, once attached to the mod event bus, handles the block
 * registry event, and only then do the RegistryObject handles resolve to live Block instances.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BrownStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.BrownStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.BrownStageBricksRedTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PinkStageBricksRedExtraTilesBigBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks with the block registry, among them the stage
 * brick variants (pink, hot pink, brown and light gray).
 */
public class YaFnafmodModBlocks {
	/**
	 * This must stay above every field that calls REGISTRY.register, because static fields
	 * initialize in source order; moved below them, it would still be null during class
	 * initialization and fail with a NullPointerException. The string is the namespace, so each
	 * entry below gets the id "ya_fnafmod:" plus its name, for example
	 * "ya_fnafmod:brown_stage_bricks".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * The lambda puts off constructing the block until the registry event, since building it here,
	 * during class loading, would create it outside the window in which Forge accepts new blocks.
	 * Calling get() on this handle before that event has run fails instead of returning a block.
	 */
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("pink_stage_bricks_red_extra_tiles_alternate",
			() -> new PinkStageBricksRedExtraTilesAlternateBlock());
	/**
	 * Registry names must be unique within the namespace, and registering the same name twice on
	 * this register throws during class initialization, so a copied line needs both its name
	 * string and its constant changed.
	 */
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("pink_stage_bricks_red_extra_tiles_big", () -> new PinkStageBricksRedExtraTilesBigBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("pink_stage_bricks_red_extra_tiles_big_alternate",
			() -> new PinkStageBricksRedExtraTilesBigAlternateBlock());

	/**
	 * Names must stay valid resource paths made of lowercase letters, digits, underscores and a
	 * few symbols; an uppercase letter or a space makes the register call throw.
	 */
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("pink_stage_bricks_black_tiles", () -> new PinkStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("pink_stage_bricks_black_tiles_alternate",
			() -> new PinkStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("pink_stage_bricks_black_tiles_big", () -> new PinkStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> PINK_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("pink_stage_bricks_black_tiles_big_alternate",
			() -> new PinkStageBricksBlackTilesBigAlternateBlock());

	/**
	 * Stairs and slab entries use the same supplier pattern as the full blocks. Any stair or slab
	 * shape or placement behaviour comes from the constructed block class, since this line only
	 * maps the name to the constructor.
	 */
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICK_STAIRS = REGISTRY.register("hot_pink_stage_brick_stairs", () -> new HotPinkStageBrickStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICK_SLAB = REGISTRY.register("hot_pink_stage_brick_slab", () -> new HotPinkStageBrickSlabBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("hot_pink_stage_bricks_black_tiles_alternate",
			() -> new HotPinkStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("hot_pink_stage_bricks_black_extra_tiles",
			() -> new HotPinkStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("hot_pink_stage_bricks_black_extra_tiles_alternate",
			() -> new HotPinkStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("hot_pink_stage_bricks_black_extra_tiles_big",
			() -> new HotPinkStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> HOT_PINK_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("hot_pink_stage_bricks_black_extra_tiles_big_alternate",
			() -> new HotPinkStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * Constant names mirror the registry names in upper case, but they are separate things. Other
	 * code reaches a block through the constant, while the string is the id that saved worlds
	 * store for placed blocks, so changing the string breaks existing placements even if the
	 * constant stays the same.
	 */
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS = REGISTRY.register("brown_stage_bricks", () -> new BrownStageBricksBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICK_STAIRS = REGISTRY.register("brown_stage_brick_stairs", () -> new BrownStageBrickStairsBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICK_SLAB = REGISTRY.register("brown_stage_brick_slab", () -> new BrownStageBrickSlabBlock());
	/**
	 * Each colour and tile combination gets its own block class and id. The plain, alternate, big
	 * and big-alternate forms are distinct registered blocks rather than states of one block, so
	 * adding a form means adding a class, an import and a line here.
	 */
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_RED_TILES = REGISTRY.register("brown_stage_bricks_red_tiles", () -> new BrownStageBricksRedTilesBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("brown_stage_bricks_red_tiles_alternate",
			() -> new BrownStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("brown_stage_bricks_red_tiles_big", () -> new BrownStageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("brown_stage_bricks_red_tiles_big_alternate",
			() -> new BrownStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("brown_stage_bricks_red_extra_tiles",
			() -> new BrownStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("brown_stage_bricks_red_extra_tiles_alternate",
			() -> new BrownStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("brown_stage_bricks_red_extra_tiles_big",
			() -> new BrownStageBricksRedExtraTilesBigBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("brown_stage_bricks_red_extra_tiles_big_alternate",
			() -> new BrownStageBricksRedExtraTilesBigAlternateBlock());
	/**
	 * The brown bricks repeat the red tile set with black tiles: eight entries covering tiles and
	 * extra tiles, each in plain, alternate, big and big-alternate form.
	 */
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("brown_stage_bricks_black_tiles",
			() -> new BrownStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("brown_stage_bricks_black_tiles_alternate",
			() -> new BrownStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("brown_stage_bricks_black_tiles_big",
			() -> new BrownStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("brown_stage_bricks_black_tiles_big_alternate",
			() -> new BrownStageBricksBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("brown_stage_bricks_black_extra_tiles",
			() -> new BrownStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("brown_stage_bricks_black_extra_tiles_alternate",
			() -> new BrownStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("brown_stage_bricks_black_extra_tiles_big",
			() -> new BrownStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> BROWN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("brown_stage_bricks_black_extra_tiles_big_alternate",
			() -> new BrownStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * This line passes no properties, so hardness, sound and shape for the light gray stairs come
	 * from the constructed class alone.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICK_STAIRS = REGISTRY.register("light_gray_stage_brick_stairs", () -> new LightGrayStageBrickStairsBlock());
	/**
	 * Every handle here is public static final, so all other classes share the same
	 * RegistryObject; they should call get() on it when the block is needed rather than storing a
	 * Block before registration has run.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICK_SLAB = REGISTRY.register("light_gray_stage_brick_slab", () -> new LightGrayStageBrickSlabBlock());
}
