/*
 * Declares the mod's blocks to Forge. One DeferredRegister is bound to the block registry under
 * the ya_fnafmod namespace, and each static field keeps the RegistryObject handle that comes back
 * for one name. When the class initializes, every register call runs in field order, but no block
 * object is built yet. Each supplier runs later, once the register has been attached to the mod
 * event bus and the block registry event fires. Other code reaches a block through its field's
 * get(), which only resolves after that event. Entries are grouped by wall colour, and each group
 * is made of a plain wall, stairs, a slab or tile-pattern variants.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BrownWallBlock;
import net.mcreator.yafnafmod.block.BrownWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BrownWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BrownWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.BrownWallRedTilesBlock;
import net.mcreator.yafnafmod.block.BrownWallSlabBlock;
import net.mcreator.yafnafmod.block.BrownWallStairsBlock;
import net.mcreator.yafnafmod.block.HotPinkWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.HotPinkWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.HotPinkWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkWallBlock;
import net.mcreator.yafnafmod.block.HotPinkWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.HotPinkWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.HotPinkWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.HotPinkWallRedTilesBlock;
import net.mcreator.yafnafmod.block.HotPinkWallSlabBlock;
import net.mcreator.yafnafmod.block.HotPinkWallStairsBlock;
import net.mcreator.yafnafmod.block.MagentaWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.MagentaWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.MagentaWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.MagentaWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.MagentaWallBlock;
import net.mcreator.yafnafmod.block.MagentaWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.MagentaWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.MagentaWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.MagentaWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.MagentaWallRedTilesBlock;
import net.mcreator.yafnafmod.block.MagentaWallSlabBlock;
import net.mcreator.yafnafmod.block.MagentaWallStairsBlock;
import net.mcreator.yafnafmod.block.PinkWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PinkWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PinkWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.PinkWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.PinkWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PinkWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PinkWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.PinkWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.PinkWallBlock;
import net.mcreator.yafnafmod.block.PinkWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PinkWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PinkWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.PinkWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.PinkWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PinkWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PinkWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.PinkWallRedTilesBlock;
import net.mcreator.yafnafmod.block.PinkWallSlabBlock;
import net.mcreator.yafnafmod.block.PinkWallStairsBlock;
import net.mcreator.yafnafmod.block.PurpleWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleWallRedExtraBigBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Touching any field, or REGISTRY itself,
 * triggers static initialization, and that queues all the entries below in one pass.
 */
public class YaFnafmodModBlocks {
	/**
	 * The namespace string becomes the first half of every block id queued here. For example, the
	 * name "magenta_wall" ends up as ya_fnafmod:magenta_wall. Ids, not Java field names, are what
	 * the game uses to store placed blocks and to find their models, textures and loot, so this
	 * string and each name below must stay stable.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * The lambda delays the constructor call until the registry event, so the block is created
	 * inside registration rather than at class load. The name must be a valid resource path:
	 * lowercase letters, digits, underscores and a few punctuation marks, or building the id
	 * throws. A name already queued in this register makes register throw, which fails class
	 * initialization and stops every later field from being set.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("purple_wall_black_extra_tiles_big_alternate",
			() -> new PurpleWallBlackExtraTilesBigAlternateBlock());
	/**
	 * Magenta group: the plain wall, its stairs and its slab share the "magenta_wall" prefix. The
	 * tile variants that follow add colour, density, size and alternate markers to it. Nineteen
	 * entries in all carry this prefix.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL = REGISTRY.register("magenta_wall", () -> new MagentaWallBlock());
	/**
	 * Fields are typed as RegistryObject of the plain Block type, so get() returns a Block. Code
	 * that needs stair-specific behaviour must cast the result. The concrete class is fixed only
	 * by the supplier on each line.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL_STAIRS = REGISTRY.register("magenta_wall_stairs", () -> new MagentaWallStairsBlock());
	/**
	 * Like every supplier here, this one returns a fresh object. The registry keeps the first
	 * block it receives under this id, and get() hands back that same registered instance on every
	 * later call rather than rebuilding it.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL_SLAB = REGISTRY.register("magenta_wall_slab", () -> new MagentaWallSlabBlock());
	/**
	 * This purple entry sits among the magenta ones. Registration follows field order, so moving
	 * the line only changes insertion order; lookups by id are unaffected. Its id differs in form
	 * from the "tiles_big_alternate" pattern used at the top. Changing either string would leave
	 * blocks saved under the old id without a matching block.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_RED_EXTRA_BIG = REGISTRY.register("purple_wall_red_extra_big", () -> new PurpleWallRedExtraBigBlock());
	/**
	 * Each tile colour comes in the same four forms in this order: plain, alternate, big and big
	 * alternate. The "extra" tiles then repeat those four, which gives eight red entries per
	 * colour group where both sets appear.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL_RED_TILES = REGISTRY.register("magenta_wall_red_tiles", () -> new MagentaWallRedTilesBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_RED_TILES_ALTERNATE = REGISTRY.register("magenta_wall_red_tiles_alternate",
			() -> new MagentaWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_RED_TILES_BIG = REGISTRY.register("magenta_wall_red_tiles_big", () -> new MagentaWallRedTilesBigBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("magenta_wall_red_tiles_big_alternate",
			() -> new MagentaWallRedTilesBigAlternateBlock());
	/**
	 * The red "extra" set differs from the one above only by "extra" in both the id and the class
	 * name. Keeping the id, the constant and the class in step matters because nothing here checks
	 * that they agree. A mismatch would register the wrong block under a name without any error.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL_RED_EXTRA_TILES = REGISTRY.register("magenta_wall_red_extra_tiles",
			() -> new MagentaWallRedExtraTilesBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("magenta_wall_red_extra_tiles_alternate",
			() -> new MagentaWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("magenta_wall_red_extra_tiles_big",
			() -> new MagentaWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("magenta_wall_red_extra_tiles_big_alternate",
			() -> new MagentaWallRedExtraTilesBigAlternateBlock());
	/**
	 * Black tiles mirror the red sets above, four plain-density forms then four "extra" forms.
	 * Each line pairs its own id with its own block class, and the only link between them is the
	 * supplier lambda.
	 */
	public static final RegistryObject<Block> MAGENTA_WALL_BLACK_TILES = REGISTRY.register("magenta_wall_black_tiles", () -> new MagentaWallBlackTilesBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("magenta_wall_black_tiles_alternate",
			() -> new MagentaWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_BLACK_TILES_BIG = REGISTRY.register("magenta_wall_black_tiles_big", () -> new MagentaWallBlackTilesBigBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("magenta_wall_black_tiles_big_alternate",
			() -> new MagentaWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_BLACK_EXTRA_TILES = REGISTRY.register("magenta_wall_black_extra_tiles",
			() -> new MagentaWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("magenta_wall_black_extra_tiles_alternate",
			() -> new MagentaWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("magenta_wall_black_extra_tiles_big",
			() -> new MagentaWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> MAGENTA_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("magenta_wall_black_extra_tiles_big_alternate",
			() -> new MagentaWallBlackExtraTilesBigAlternateBlock());
	/**
	 * Pink group, laid out exactly like magenta: wall, stairs, slab, then the red, red extra,
	 * black and black extra tile sets. That makes nineteen ids with the "pink_wall" prefix, and
	 * none may repeat any other id in this register.
	 */
	public static final RegistryObject<Block> PINK_WALL = REGISTRY.register("pink_wall", () -> new PinkWallBlock());
	public static final RegistryObject<Block> PINK_WALL_STAIRS = REGISTRY.register("pink_wall_stairs", () -> new PinkWallStairsBlock());
	public static final RegistryObject<Block> PINK_WALL_SLAB = REGISTRY.register("pink_wall_slab", () -> new PinkWallSlabBlock());
	/**
	 * The pink red-tile ids differ from the magenta ones only by prefix. For example,
	 * pink_wall_red_tiles and magenta_wall_red_tiles map to PinkWallRedTilesBlock and
	 * MagentaWallRedTilesBlock respectively. Copying a line between groups means changing the
	 * field name, the id string and the constructor together.
	 */
	public static final RegistryObject<Block> PINK_WALL_RED_TILES = REGISTRY.register("pink_wall_red_tiles", () -> new PinkWallRedTilesBlock());
	public static final RegistryObject<Block> PINK_WALL_RED_TILES_ALTERNATE = REGISTRY.register("pink_wall_red_tiles_alternate", () -> new PinkWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> PINK_WALL_RED_TILES_BIG = REGISTRY.register("pink_wall_red_tiles_big", () -> new PinkWallRedTilesBigBlock());
	public static final RegistryObject<Block> PINK_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("pink_wall_red_tiles_big_alternate", () -> new PinkWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> PINK_WALL_RED_EXTRA_TILES = REGISTRY.register("pink_wall_red_extra_tiles", () -> new PinkWallRedExtraTilesBlock());
	public static final RegistryObject<Block> PINK_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("pink_wall_red_extra_tiles_alternate", () -> new PinkWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> PINK_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("pink_wall_red_extra_tiles_big", () -> new PinkWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> PINK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("pink_wall_red_extra_tiles_big_alternate",
			() -> new PinkWallRedExtraTilesBigAlternateBlock());
	/**
	 * Black pink tiles follow the red pink tiles with the same four-then-four pattern. Each id is
	 * queued when the class initializes, and its block is built when the registry event calls the
	 * lambda.
	 */
	public static final RegistryObject<Block> PINK_WALL_BLACK_TILES = REGISTRY.register("pink_wall_black_tiles", () -> new PinkWallBlackTilesBlock());
	public static final RegistryObject<Block> PINK_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("pink_wall_black_tiles_alternate", () -> new PinkWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> PINK_WALL_BLACK_TILES_BIG = REGISTRY.register("pink_wall_black_tiles_big", () -> new PinkWallBlackTilesBigBlock());
	public static final RegistryObject<Block> PINK_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("pink_wall_black_tiles_big_alternate", () -> new PinkWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> PINK_WALL_BLACK_EXTRA_TILES = REGISTRY.register("pink_wall_black_extra_tiles", () -> new PinkWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> PINK_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("pink_wall_black_extra_tiles_alternate",
			() -> new PinkWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> PINK_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("pink_wall_black_extra_tiles_big",
			() -> new PinkWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> PINK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("pink_wall_black_extra_tiles_big_alternate",
			() -> new PinkWallBlackExtraTilesBigAlternateBlock());
	/**
	 * Hot pink group, again nineteen ids in the same order. The "hot_pink_wall" prefix cannot
	 * collide with "pink_wall" ids because every id is compared as a whole string.
	 */
	public static final RegistryObject<Block> HOT_PINK_WALL = REGISTRY.register("hot_pink_wall", () -> new HotPinkWallBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_STAIRS = REGISTRY.register("hot_pink_wall_stairs", () -> new HotPinkWallStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_SLAB = REGISTRY.register("hot_pink_wall_slab", () -> new HotPinkWallSlabBlock());
	/**
	 * Hot pink red tiles begin here. Constructor arguments, if any, live in the block classes, so
	 * the properties of each variant are set there and not on these lines.
	 */
	public static final RegistryObject<Block> HOT_PINK_WALL_RED_TILES = REGISTRY.register("hot_pink_wall_red_tiles", () -> new HotPinkWallRedTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_RED_TILES_ALTERNATE = REGISTRY.register("hot_pink_wall_red_tiles_alternate", () -> new HotPinkWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_RED_TILES_BIG = REGISTRY.register("hot_pink_wall_red_tiles_big", () -> new HotPinkWallRedTilesBigBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("hot_pink_wall_red_tiles_big_alternate",
			() -> new HotPinkWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_RED_EXTRA_TILES = REGISTRY.register("hot_pink_wall_red_extra_tiles", () -> new HotPinkWallRedExtraTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("hot_pink_wall_red_extra_tiles_alternate",
			() -> new HotPinkWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("hot_pink_wall_red_extra_tiles_big",
			() -> new HotPinkWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("hot_pink_wall_red_extra_tiles_big_alternate",
			() -> new HotPinkWallRedExtraTilesBigAlternateBlock());
	/**
	 * Hot pink black tiles close the group with their "extra" set ending at the big alternate
	 * form. After this line, the next group starts with a new prefix.
	 */
	public static final RegistryObject<Block> HOT_PINK_WALL_BLACK_TILES = REGISTRY.register("hot_pink_wall_black_tiles", () -> new HotPinkWallBlackTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("hot_pink_wall_black_tiles_alternate",
			() -> new HotPinkWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_BLACK_TILES_BIG = REGISTRY.register("hot_pink_wall_black_tiles_big", () -> new HotPinkWallBlackTilesBigBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("hot_pink_wall_black_tiles_big_alternate",
			() -> new HotPinkWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_BLACK_EXTRA_TILES = REGISTRY.register("hot_pink_wall_black_extra_tiles",
			() -> new HotPinkWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("hot_pink_wall_black_extra_tiles_alternate",
			() -> new HotPinkWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("hot_pink_wall_black_extra_tiles_big",
			() -> new HotPinkWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> HOT_PINK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("hot_pink_wall_black_extra_tiles_big_alternate",
			() -> new HotPinkWallBlackExtraTilesBigAlternateBlock());
	/**
	 * Brown group: the plain wall, stairs and slab come first, then the red tile forms. Seven ids
	 * in all carry the "brown_wall" prefix.
	 */
	public static final RegistryObject<Block> BROWN_WALL = REGISTRY.register("brown_wall", () -> new BrownWallBlock());
	public static final RegistryObject<Block> BROWN_WALL_STAIRS = REGISTRY.register("brown_wall_stairs", () -> new BrownWallStairsBlock());
	public static final RegistryObject<Block> BROWN_WALL_SLAB = REGISTRY.register("brown_wall_slab", () -> new BrownWallSlabBlock());
	/**
	 * Brown red tiles use the same plain, alternate, big and big alternate order as the other
	 * colours, with the prefix swapped.
	 */
	public static final RegistryObject<Block> BROWN_WALL_RED_TILES = REGISTRY.register("brown_wall_red_tiles", () -> new BrownWallRedTilesBlock());
	public static final RegistryObject<Block> BROWN_WALL_RED_TILES_ALTERNATE = REGISTRY.register("brown_wall_red_tiles_alternate", () -> new BrownWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> BROWN_WALL_RED_TILES_BIG = REGISTRY.register("brown_wall_red_tiles_big", () -> new BrownWallRedTilesBigBlock());
	/**
	 * Last entry queued by this class, so its block is registered after all the others above. Any
	 * entry appended below it needs a unique id, a matching import and a lambda that builds a new
	 * block.
	 */
	public static final RegistryObject<Block> BROWN_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("brown_wall_red_tiles_big_alternate", () -> new BrownWallRedTilesBigAlternateBlock());
}
