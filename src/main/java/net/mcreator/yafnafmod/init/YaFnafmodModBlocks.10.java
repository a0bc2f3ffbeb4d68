/*
 * Declares the block entries of the ya_fnafmod namespace through a single Forge DeferredRegister,
 * pairing each registry path with a supplier that builds one of the stage-brick block classes.
 * Nothing is built when the class loads: each initializer only queues its supplier and keeps the
 * RegistryObject handle that register returns. The queued suppliers run later, during Forge's
 * block registration event, and only if REGISTRY has been attached to the mod event bus. After
 * that event, the public handles resolve to the live Block instances, and other code reads them
 * through get().
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlueStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.BlueStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.BlueStageBricksRedTilesBlock;
import net.mcreator.yafnafmod.block.CyanStageBrickSlabBlock;
import net.mcreator.yafnafmod.block.CyanStageBrickStairsBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.CyanStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.GreenStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksBlackTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksRedTilesBigBlock;
import net.mcreator.yafnafmod.block.LightBlueStageBricksRedTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static holder with no instances and no methods, so its only behaviour is the static
 * initialization that runs when the class is first touched. Fields initialize top to bottom, which
 * is why REGISTRY sits above every entry that calls it.
 */
public class YaFnafmodModBlocks {
	/**
	 * Bound to the block registry and to the namespace string, so each path below becomes
	 * namespace:path. The register does nothing on its own. Its entries reach the game only when
	 * its register method is called with the mod event bus before block registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * The stored id here is ya_fnafmod:green_stage_bricks_red_tiles_big. The path may use only
	 * lowercase letters, digits and the few separators a resource location allows, and it is also
	 * the key that blockstate, model and language files are looked up by. Renaming the string
	 * changes the id, so blocks saved in existing worlds under the old id no longer map to this
	 * entry.
	 */
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("green_stage_bricks_red_tiles_big",
			() -> new GreenStageBricksRedTilesBigBlock());
	/**
	 * The lambda is a factory, not an instance. The block class's constructor runs only when the
	 * registration event calls the supplier, so any failure inside that constructor shows up at
	 * game start-up rather than when this class loads.
	 */
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("green_stage_bricks_red_tiles_big_alternate",
			() -> new GreenStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("green_stage_bricks_red_extra_tiles",
			() -> new GreenStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("green_stage_bricks_red_extra_tiles_alternate",
			() -> new GreenStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("green_stage_bricks_red_extra_tiles_big",
			() -> new GreenStageBricksRedExtraTilesBigBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("green_stage_bricks_red_extra_tiles_big_alternate",
			() -> new GreenStageBricksRedExtraTilesBigAlternateBlock());
	/**
	 * Paths must be unique within REGISTRY. Registering a second entry with the same path string
	 * makes DeferredRegister throw IllegalArgumentException during static initialization, which
	 * stops the class from loading at all.
	 */
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("green_stage_bricks_black_tiles",
			() -> new GreenStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("green_stage_bricks_black_tiles_alternate",
			() -> new GreenStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("green_stage_bricks_black_tiles_big",
			() -> new GreenStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("green_stage_bricks_black_tiles_big_alternate",
			() -> new GreenStageBricksBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("green_stage_bricks_black_extra_tiles",
			() -> new GreenStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("green_stage_bricks_black_extra_tiles_alternate",
			() -> new GreenStageBricksBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY.register("green_stage_bricks_black_extra_tiles_big",
			() -> new GreenStageBricksBlackExtraTilesBigBlock());
	/**
	 * Wrapped differently from its neighbours but registered the same way. The handle's declared
	 * type stays Block, so callers needing methods of the concrete class must cast the result of
	 * get().
	 */
	public static final RegistryObject<Block> GREEN_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY
			.register("green_stage_bricks_black_extra_tiles_big_alternate", () -> new GreenStageBricksBlackExtraTilesBigAlternateBlock());
	/**
	 * Calling get() on this or any other handle before the registration event has filled it throws
	 * instead of returning null. Code that runs at class-load time must therefore hold the
	 * RegistryObject and resolve it later.
	 */
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS = REGISTRY.register("cyan_stage_bricks", () -> new CyanStageBricksBlock());
	/**
	 * Only the supplier differs from the full-brick entry above. Whatever makes this block a
	 * stair, or the next one a slab, lives in the constructed class, not in how the entry is
	 * registered.
	 */
	public static final RegistryObject<Block> CYAN_STAGE_BRICK_STAIRS = REGISTRY.register("cyan_stage_brick_stairs", () -> new CyanStageBrickStairsBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICK_SLAB = REGISTRY.register("cyan_stage_brick_slab", () -> new CyanStageBrickSlabBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("cyan_stage_bricks_red_extra_tiles",
			() -> new CyanStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("cyan_stage_bricks_red_extra_tiles_alternate",
			() -> new CyanStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("cyan_stage_bricks_red_extra_tiles_big",
			() -> new CyanStageBricksRedExtraTilesBigBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY
			.register("cyan_stage_bricks_red_extra_tiles_big_alternate", () -> new CyanStageBricksRedExtraTilesBigAlternateBlock());
	/**
	 * Field names mirror the path strings in upper case, but nothing enforces that. The path
	 * string alone decides the id, so a field can be renamed freely, while renaming the string
	 * affects saved worlds.
	 */
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("cyan_stage_bricks_black_tiles",
			() -> new CyanStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("cyan_stage_bricks_black_tiles_alternate",
			() -> new CyanStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("cyan_stage_bricks_black_tiles_big",
			() -> new CyanStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> CYAN_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("cyan_stage_bricks_black_tiles_big_alternate",
			() -> new CyanStageBricksBlackTilesBigAlternateBlock());
	/**
	 * Starts the light_blue_ entries. The grouping by colour is only textual: the register keeps
	 * no grouping, and each entry stands alone under its own path.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS = REGISTRY.register("light_blue_stage_bricks", () -> new LightBlueStageBricksBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_RED_TILES = REGISTRY.register("light_blue_stage_bricks_red_tiles",
			() -> new LightBlueStageBricksRedTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("light_blue_stage_bricks_red_tiles_alternate",
			() -> new LightBlueStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("light_blue_stage_bricks_red_tiles_big",
			() -> new LightBlueStageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("light_blue_stage_bricks_red_tiles_big_alternate",
			() -> new LightBlueStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("light_blue_stage_bricks_red_extra_tiles",
			() -> new LightBlueStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("light_blue_stage_bricks_red_extra_tiles_alternate",
			() -> new LightBlueStageBricksRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("light_blue_stage_bricks_red_extra_tiles_big",
			() -> new LightBlueStageBricksRedExtraTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY
			.register("light_blue_stage_bricks_red_extra_tiles_big_alternate", () -> new LightBlueStageBricksRedExtraTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES = REGISTRY.register("light_blue_stage_bricks_black_tiles",
			() -> new LightBlueStageBricksBlackTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES_ALTERNATE = REGISTRY.register("light_blue_stage_bricks_black_tiles_alternate",
			() -> new LightBlueStageBricksBlackTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES_BIG = REGISTRY.register("light_blue_stage_bricks_black_tiles_big",
			() -> new LightBlueStageBricksBlackTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("light_blue_stage_bricks_black_tiles_big_alternate",
			() -> new LightBlueStageBricksBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES = REGISTRY.register("light_blue_stage_bricks_black_extra_tiles",
			() -> new LightBlueStageBricksBlackExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_STAGE_BRICKS_BLACK_EXTRA_TILES_BIG = REGISTRY
			.register("light_blue_stage_bricks_black_extra_tiles_big", () -> new LightBlueStageBricksBlackExtraTilesBigBlock());
	/**
	 * The paths blue_stage_bricks and blue_stage_brick_stairs differ only in their endings, and
	 * each is a distinct id. Mixing them up in a lookup or an asset file name points at the other
	 * block or at nothing.
	 */
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS = REGISTRY.register("blue_stage_bricks", () -> new BlueStageBricksBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICK_STAIRS = REGISTRY.register("blue_stage_brick_stairs", () -> new BlueStageBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICK_SLAB = REGISTRY.register("blue_stage_brick_slab", () -> new BlueStageBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_RED_TILES = REGISTRY.register("blue_stage_bricks_red_tiles", () -> new BlueStageBricksRedTilesBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_RED_TILES_ALTERNATE = REGISTRY.register("blue_stage_bricks_red_tiles_alternate",
			() -> new BlueStageBricksRedTilesAlternateBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_RED_TILES_BIG = REGISTRY.register("blue_stage_bricks_red_tiles_big",
			() -> new BlueStageBricksRedTilesBigBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_RED_TILES_BIG_ALTERNATE = REGISTRY.register("blue_stage_bricks_red_tiles_big_alternate",
			() -> new BlueStageBricksRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_RED_EXTRA_TILES = REGISTRY.register("blue_stage_bricks_red_extra_tiles",
			() -> new BlueStageBricksRedExtraTilesBlock());
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("blue_stage_bricks_red_extra_tiles_alternate",
			() -> new BlueStageBricksRedExtraTilesAlternateBlock());
	/**
	 * Last entry of this register. Adding a block means a new import, a new field calling
	 * REGISTRY.register with a fresh path, and asset files keyed by that path, all in place before
	 * the registration event runs.
	 */
	public static final RegistryObject<Block> BLUE_STAGE_BRICKS_RED_EXTRA_TILES_BIG = REGISTRY.register("blue_stage_bricks_red_extra_tiles_big",
			() -> new BlueStageBricksRedExtraTilesBigBlock());
}
