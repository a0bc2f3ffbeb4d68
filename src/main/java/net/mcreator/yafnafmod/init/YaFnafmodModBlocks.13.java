/*
 * Builds the mod's block registry: one Forge DeferredRegister tied to the block registry under the
 * namespace "ya_fnafmod", and 50 RegistryObject handles. Each handle pairs a lowercase registry
 * name with a supplier that builds the matching block class. No block is built when this class
 * loads. The suppliers run only after REGISTRY is attached to a mod event bus and Forge fires the
 * block registry event. Entries form colour families (light gray, gray, white, black) of stage
 * bricks with stairs, slabs and red or black tile patterns, and other code reaches each block
 * through its handle's get().
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlackStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.BlackStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.BlackStageBricksRedTilesBlock;
import net.mcreator.yafnafmod.block.GrayStageBrickRedTilesBlock;
import net.mcreator.yafnafmod.block.GrayStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.GrayStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.GrayStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.LightGrayStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.WhiteStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.WhiteStageBricksRedTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every handle is created once, in declaration order, the first time
 * the class is initialized.
 */
public class YaFnafmodModBlocks {
	/**
	 * Must stay above every register call, because static fields initialize top to bottom;
	 * declared later, REGISTRY would still be null when the first register runs. The second
	 * argument is the namespace, so the name "gray_stage_bricks" becomes the id
	 * ya_fnafmod:gray_stage_bricks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * register stores the name and supplier and returns a RegistryObject at once, and calling
	 * get() on it before the block registry event has run throws instead of returning a block. The
	 * lambda builds a fresh block on each call, as Forge expects one new instance per entry. Light
	 * gray has only this one entry, with no base bricks, stairs or slab of its own.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("light_gray_stage_bricks_black_extra_tiles_alternate",
			() -> new LightGrayStageBricksBlackExtraTilesAlternateBlock());
	/**
	 * The gray family opens with its plain bricks, followed by stairs and a slab. Worlds save
	 * blocks by registry id, so changing this string stops placed blocks from matching their old
	 * id, while renaming the Java field changes nothing in saves.
	 */
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS = REGISTRY.register("gray_stage_bricks", () -> new GrayStageBricksBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICK_STAIRS = REGISTRY.register("gray_stage_brick_stairs", () -> new GrayStageBrickStairsBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICK_SLAB = REGISTRY.register("gray_stage_brick_slab", () -> new GrayStageBrickSlabBlock());
	/**
	 * The field and registry name say "bricks" while the class is GrayStageBrickRedTilesBlock. The
	 * id string, not the class name, is what identifies the block in saves.
	 */
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_RED_TILES = REGISTRY.register("gray_stage_bricks_red_tiles", () -> new GrayStageBrickRedTilesBlock());
	/**
	 * Each tile colour comes in eight variants from three choices: plain or extra tiles, normal or
	 * big, and base or alternate. This red set runs tiles, alternate, big, big alternate, then the
	 * same four with extra.
	 */
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("gray_stage_bricks_red_tiles_alternate",
			() -> new GrayStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("gray_stage_bricks_red_tiles_big", () -> new GrayStageBricksRedTilesBigBlock());
	/**
	 * Names follow colour_stage_bricks_tilecolour_[extra_]tiles[_big][_alternate], with the class
	 * name built from the same parts. For example, gray, red, no extra, big and alternate give
	 * gray_stage_bricks_red_tiles_big_alternate and GrayStageBricksRedTilesBigAlternateBlock.
	 */
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("gray_stage_bricks_red_tiles_big_alternate",
			() -> new GrayStageBricksRedTilesBigAlternateBlock());
	/**
	 * Extra-tiles variants repeat the four-way pattern of the plain tile variants above. A new
	 * variant needs its own register call with a name not yet used in this namespace, because
	 * DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("gray_stage_bricks_red_extra_tiles", () -> new GrayStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("gray_stage_bricks_red_extra_tiles_alternate",
			() -> new GrayStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("gray_stage_bricks_red_extra_tiles_big",
			() -> new GrayStageBricksRedExtraTilesBigBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("gray_stage_bricks_red_extra_tiles_big_alternate",
			() -> new GrayStageBricksRedExtraTilesBigAlternateBlock());
	/**
	 * The black tile set on gray bricks mirrors the red set entry for entry. That gives the gray
	 * family 19 blocks: base, stairs, slab, eight red and eight black tile variants.
	 */
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("gray_stage_bricks_black_tiles", () -> new GrayStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("gray_stage_bricks_black_tiles_alternate",
			() -> new GrayStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("gray_stage_bricks_black_tiles_big", () -> new GrayStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("gray_stage_bricks_black_tiles_big_alternate",
			() -> new GrayStageBricksBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("gray_stage_bricks_black_extra_tiles", () -> new GrayStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("gray_stage_bricks_black_extra_tiles_alternate",
			() -> new GrayStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("gray_stage_bricks_black_extra_tiles_big",
			() -> new GrayStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> GRAY_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("gray_stage_bricks_black_extra_tiles_big_alternate",
			() -> new GrayStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * The white family repeats the gray layout exactly, 19 entries in the same order, changing
	 * only the colour prefix in both names and classes.
	 */
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS = REGISTRY.register("white_stage_bricks", () -> new WhiteStageBricksBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICK_STAIRS = REGISTRY.register("white_stage_brick_stairs", () -> new WhiteStageBrickStairsBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICK_SLAB = REGISTRY.register("white_stage_brick_slab", () -> new WhiteStageBrickSlabBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_RED_TILES = REGISTRY.register("white_stage_bricks_red_tiles", () -> new WhiteStageBricksRedTilesBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("white_stage_bricks_red_tiles_alternate",
			() -> new WhiteStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("white_stage_bricks_red_tiles_big", () -> new WhiteStageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("white_stage_bricks_red_tiles_big_alternate",
			() -> new WhiteStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("white_stage_bricks_red_extra_tiles", () -> new WhiteStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("white_stage_bricks_red_extra_tiles_alternate",
			() -> new WhiteStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("white_stage_bricks_red_extra_tiles_big",
			() -> new WhiteStageBricksRedExtraTilesBigBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("white_stage_bricks_red_extra_tiles_big_alternate",
			() -> new WhiteStageBricksRedExtraTilesBigAlternateBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("white_stage_bricks_black_tiles", () -> new WhiteStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("white_stage_bricks_black_tiles_alternate",
			() -> new WhiteStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("white_stage_bricks_black_tiles_big", () -> new WhiteStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("white_stage_bricks_black_tiles_big_alternate",
			() -> new WhiteStageBricksBlackTilesBigAlternateBlock());
	/**
	 * Every supplier takes no arguments and calls a no-argument constructor, so each block's
	 * properties come from its own class.
	 */
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("white_stage_bricks_black_extra_tiles", () -> new WhiteStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("white_stage_bricks_black_extra_tiles_alternate",
			() -> new WhiteStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("white_stage_bricks_black_extra_tiles_big",
			() -> new WhiteStageBricksBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> WHITE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("white_stage_bricks_black_extra_tiles_big_alternate",
			() -> new WhiteStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * The black family has base, stairs, slab and only the eight red tile variants, 11 entries in
	 * all, with no black tile set.
	 */
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS = REGISTRY.register("black_stage_bricks", () -> new BlackStageBricksBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICK_STAIRS = REGISTRY.register("black_stage_brick_stairs", () -> new BlackStageBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICK_SLAB = REGISTRY.register("black_stage_brick_slab", () -> new BlackStageBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_RED_TILES = REGISTRY.register("black_stage_bricks_red_tiles", () -> new BlackStageBricksRedTilesBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("black_stage_bricks_red_tiles_alternate",
			() -> new BlackStageBricksRedTilesAlternateBlock());
	/**
	 * Big variants are separate registered blocks, not a state of the normal ones, so each has its
	 * own id, class and handle.
	 */
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("black_stage_bricks_red_tiles_big", () -> new BlackStageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("black_stage_bricks_red_tiles_big_alternate",
			() -> new BlackStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("black_stage_bricks_red_extra_tiles", () -> new BlackStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("black_stage_bricks_red_extra_tiles_alternate",
			() -> new BlackStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("black_stage_bricks_red_extra_tiles_big",
			() -> new BlackStageBricksRedExtraTilesBigBlock());
	/**
	 * The last handle brings the total to 50 blocks. A new block follows the same pattern: a
	 * static final field, a unique lowercase name and a supplier that returns a new instance.
	 */
	public static final RegistryObject<Block> BLACK_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("black_stage_bricks_red_extra_tiles_big_alternate",
			() -> new BlackStageBricksRedExtraTilesBigAlternateBlock());
}
