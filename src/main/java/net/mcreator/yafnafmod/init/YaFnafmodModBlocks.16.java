/*
 * Creates one deferred block entry per wall variant, 65 in all, and puts them in a single Forge
 * DeferredRegister for the block registry under the ya_fnafmod namespace. Each public static field
 * holds a RegistryObject handle. The handle's supplier builds the block only when Forge fires the
 * block registry event for this register, so until then the handles are empty. The entries form a
 * regular grid: a base color, then red or black tiles, plain or extra, normal or big, each with an
 * alternate form, plus a base, stairs and slab block for three of the colors.
 */
package net.mcreator.yafnafmod.init;
import net.mcreator.yafnafmod.block.BlueWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlueWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlueWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BlueWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.BlueWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlueWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlueWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.BlueWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.BlueWallBlock;
import net.mcreator.yafnafmod.block.BlueWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlueWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlueWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.BlueWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.BlueWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.BlueWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlueWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.BlueWallRedTilesBlock;
import net.mcreator.yafnafmod.block.BlueWallSlabBlock;
import net.mcreator.yafnafmod.block.BlueWallStairsBlock;
import net.mcreator.yafnafmod.block.CyanWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.CyanWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.CyanWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.CyanWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.CyanWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.CyanWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.CyanWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.CyanWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.CyanWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.CyanWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LightBlueWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LightBlueWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.LightBlueWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueWallBlock;
import net.mcreator.yafnafmod.block.LightBlueWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LightBlueWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightBlueWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.LightBlueWallRedTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueWallSlabBlock;
import net.mcreator.yafnafmod.block.LightBlueWallStairsBlock;
import net.mcreator.yafnafmod.block.PurpleWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.PurpleWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.PurpleWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.PurpleWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.PurpleWallBlock;
import net.mcreator.yafnafmod.block.PurpleWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.PurpleWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.PurpleWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.PurpleWallRedTilesBlock;
import net.mcreator.yafnafmod.block.PurpleWallSlabBlock;
import net.mcreator.yafnafmod.block.PurpleWallStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers wall block variants (cyan, light blue, blue and purple walls with their tile, slab and stair forms) in the block registry.
public class YaFnafmodModBlocks {
	/**
	 * This field must stay first. Static fields initialize from top to bottom, and every entry
	 * below calls register on this object, so moving it lower would leave it null when those calls
	 * run and class initialization would fail. The namespace string is joined with each entry's
	 * path to form its full id, so changing it changes the id that saved data and resources must
	 * use for every block here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * The register call only records the name and the supplier, and the lambda is not run here, so
	 * no block object exists yet. This entry becomes ya_fnafmod:cyan_wall_red_extra_tiles_big once
	 * the registry event runs. Calling get() on the field before then throws instead of returning
	 * a block.
	 */
	public static final RegistryObject<Block> CYAN_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("cyan_wall_red_extra_tiles_big", () -> new CyanWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> CYAN_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("cyan_wall_red_extra_tiles_big_alternate", () -> new CyanWallRedExtraTilesBigAlternateBlock());
	/**
	 * Paths must be unique within this register, and Forge rejects a second registration with the
	 * same path. A copied line therefore needs both its path and its field renamed. Paths may only
	 * use lowercase letters, digits, underscore, dash, dot and slash, which is why they are in
	 * snake case while each field name is the same words in upper case.
	 */
	public static final RegistryObject<Block> CYAN_WALL_BLACK_TILES = REGISTRY.register("cyan_wall_black_tiles", () -> new CyanWallBlackTilesBlock());
	public static final RegistryObject<Block> CYAN_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("cyan_wall_black_tiles_alternate", () -> new CyanWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> CYAN_WALL_BLACK_TILES_BIG = REGISTRY.register("cyan_wall_black_tiles_big", () -> new CyanWallBlackTilesBigBlock());
	public static final RegistryObject<Block> CYAN_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("cyan_wall_black_tiles_big_alternate", () -> new CyanWallBlackTilesBigAlternateBlock());
	/**
	 * Each supplier builds a fresh instance with new. Returning a shared Block, or one already
	 * registered, would put the same object into the registry under a second id, which Forge
	 * refuses.
	 */
	public static final RegistryObject<Block> CYAN_WALL_BLACK_EXTRA_TILES = REGISTRY.register("cyan_wall_black_extra_tiles", () -> new CyanWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> CYAN_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("cyan_wall_black_extra_tiles_alternate", () -> new CyanWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> CYAN_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("cyan_wall_black_extra_tiles_big", () -> new CyanWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> CYAN_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("cyan_wall_black_extra_tiles_big_alternate", () -> new CyanWallBlackExtraTilesBigAlternateBlock());
	/**
	 * The light blue group begins with its base block, then stairs and slab, then sixteen tile
	 * variants. The tile variants are ordered red before black, plain before extra, and normal
	 * before big, with each alternate placed right after its source.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL = REGISTRY.register("light_blue_wall", () -> new LightBlueWallBlock());
	/**
	 * The stairs and slab are separate entries with their own ids. Nothing in this class ties them
	 * to LIGHT_BLUE_WALL, so renaming or removing the base entry here leaves these two
	 * registrations unchanged.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_STAIRS = REGISTRY.register("light_blue_wall_stairs", () -> new LightBlueWallStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_SLAB = REGISTRY.register("light_blue_wall_slab", () -> new LightBlueWallSlabBlock());
	/**
	 * Tile variant paths follow a fixed order: color, then wall, then tile color, then optional
	 * extra, then tiles, then optional big and optional alternate. So
	 * light_blue_wall_red_extra_tiles_big_alternate means light blue base, red tiles, extra, big
	 * and alternate. Each field name is its path in upper case.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_RED_TILES = REGISTRY.register("light_blue_wall_red_tiles", () -> new LightBlueWallRedTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_RED_TILES_ALTERNATE = REGISTRY.register("light_blue_wall_red_tiles_alternate", () -> new LightBlueWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_RED_TILES_BIG = REGISTRY.register("light_blue_wall_red_tiles_big", () -> new LightBlueWallRedTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("light_blue_wall_red_tiles_big_alternate", () -> new LightBlueWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_RED_EXTRA_TILES = REGISTRY.register("light_blue_wall_red_extra_tiles", () -> new LightBlueWallRedExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("light_blue_wall_red_extra_tiles_alternate", () -> new LightBlueWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("light_blue_wall_red_extra_tiles_big", () -> new LightBlueWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("light_blue_wall_red_extra_tiles_big_alternate", () -> new LightBlueWallRedExtraTilesBigAlternateBlock());
	/**
	 * The black tile entries mirror the red ones above one for one. They differ only in the tile
	 * color word in the path, the field name and the block class.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_BLACK_TILES = REGISTRY.register("light_blue_wall_black_tiles", () -> new LightBlueWallBlackTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("light_blue_wall_black_tiles_alternate", () -> new LightBlueWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_BLACK_TILES_BIG = REGISTRY.register("light_blue_wall_black_tiles_big", () -> new LightBlueWallBlackTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("light_blue_wall_black_tiles_big_alternate", () -> new LightBlueWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_BLACK_EXTRA_TILES = REGISTRY.register("light_blue_wall_black_extra_tiles", () -> new LightBlueWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("light_blue_wall_black_extra_tiles_alternate", () -> new LightBlueWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("light_blue_wall_black_extra_tiles_big", () -> new LightBlueWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("light_blue_wall_black_extra_tiles_big_alternate", () -> new LightBlueWallBlackExtraTilesBigAlternateBlock());
	/**
	 * The blue group repeats the light blue layout exactly: 19 entries, from the base block to the
	 * black extra big alternate. A variant at a given position here matches the variant at the
	 * same position in the light blue group.
	 */
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", () -> new BlueWallBlock());
	public static final RegistryObject<Block> BLUE_WALL_STAIRS = REGISTRY.register("blue_wall_stairs", () -> new BlueWallStairsBlock());
	public static final RegistryObject<Block> BLUE_WALL_SLAB = REGISTRY.register("blue_wall_slab", () -> new BlueWallSlabBlock());
	public static final RegistryObject<Block> BLUE_WALL_RED_TILES = REGISTRY.register("blue_wall_red_tiles", () -> new BlueWallRedTilesBlock());
	public static final RegistryObject<Block> BLUE_WALL_RED_TILES_ALTERNATE = REGISTRY.register("blue_wall_red_tiles_alternate", () -> new BlueWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> BLUE_WALL_RED_TILES_BIG = REGISTRY.register("blue_wall_red_tiles_big", () -> new BlueWallRedTilesBigBlock());
	public static final RegistryObject<Block> BLUE_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("blue_wall_red_tiles_big_alternate", () -> new BlueWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> BLUE_WALL_RED_EXTRA_TILES = REGISTRY.register("blue_wall_red_extra_tiles", () -> new BlueWallRedExtraTilesBlock());
	public static final RegistryObject<Block> BLUE_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("blue_wall_red_extra_tiles_alternate", () -> new BlueWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BLUE_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("blue_wall_red_extra_tiles_big", () -> new BlueWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> BLUE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("blue_wall_red_extra_tiles_big_alternate", () -> new BlueWallRedExtraTilesBigAlternateBlock());
	/**
	 * The plain, alternate, big and big alternate forms of a tile style are separate blocks with
	 * separate ids. Switching a placed block between them means replacing it with another block,
	 * not changing a property of the same block.
	 */
	public static final RegistryObject<Block> BLUE_WALL_BLACK_TILES = REGISTRY.register("blue_wall_black_tiles", () -> new BlueWallBlackTilesBlock());
	public static final RegistryObject<Block> BLUE_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("blue_wall_black_tiles_alternate", () -> new BlueWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> BLUE_WALL_BLACK_TILES_BIG = REGISTRY.register("blue_wall_black_tiles_big", () -> new BlueWallBlackTilesBigBlock());
	public static final RegistryObject<Block> BLUE_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("blue_wall_black_tiles_big_alternate", () -> new BlueWallBlackTilesBigAlternateBlock());
	/**
	 * Extra tile entries are ordinary registrations like the rest. The word extra only selects a
	 * different path, field and block class.
	 */
	public static final RegistryObject<Block> BLUE_WALL_BLACK_EXTRA_TILES = REGISTRY.register("blue_wall_black_extra_tiles", () -> new BlueWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> BLUE_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("blue_wall_black_extra_tiles_alternate", () -> new BlueWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> BLUE_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("blue_wall_black_extra_tiles_big", () -> new BlueWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> BLUE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("blue_wall_black_extra_tiles_big_alternate", () -> new BlueWallBlackExtraTilesBigAlternateBlock());
	/**
	 * The purple group keeps the same order of base, stairs, slab, then red and black tile forms,
	 * and runs from here to the end of the class with 17 entries.
	 */
	public static final RegistryObject<Block> PURPLE_WALL = REGISTRY.register("purple_wall", () -> new PurpleWallBlock());
	public static final RegistryObject<Block> PURPLE_WALL_STAIRS = REGISTRY.register("purple_wall_stairs", () -> new PurpleWallStairsBlock());
	public static final RegistryObject<Block> PURPLE_WALL_SLAB = REGISTRY.register("purple_wall_slab", () -> new PurpleWallSlabBlock());
	public static final RegistryObject<Block> PURPLE_WALL_RED_TILES = REGISTRY.register("purple_wall_red_tiles", () -> new PurpleWallRedTilesBlock());
	public static final RegistryObject<Block> PURPLE_WALL_RED_TILES_ALTERNATE = REGISTRY.register("purple_wall_red_tiles_alternate", () -> new PurpleWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> PURPLE_WALL_RED_TILES_BIG = REGISTRY.register("purple_wall_red_tiles_big", () -> new PurpleWallRedTilesBigBlock());
	public static final RegistryObject<Block> PURPLE_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("purple_wall_red_tiles_big_alternate", () -> new PurpleWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> PURPLE_WALL_RED_EXTRA_TILES = REGISTRY.register("purple_wall_red_extra_tiles", () -> new PurpleWallRedExtraTilesBlock());
	public static final RegistryObject<Block> PURPLE_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("purple_wall_red_extra_tiles_alternate", () -> new PurpleWallRedExtraTilesAlternateBlock());
	/**
	 * The call is only wrapped across two lines. The lambda on the next line is still the second
	 * argument to register and is deferred like the others.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("purple_wall_red_extra_tiles_big_alternate",
			() -> new PurpleWallRedExtraTilesBigAlternateBlock());
	/**
	 * The purple black tile entries keep the same inner order as the other colors: plain,
	 * alternate, big, big alternate, then the extra forms.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_BLACK_TILES = REGISTRY.register("purple_wall_black_tiles", () -> new PurpleWallBlackTilesBlock());
	public static final RegistryObject<Block> PURPLE_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("purple_wall_black_tiles_alternate", () -> new PurpleWallBlackTilesAlternateBlock());
	public static final RegistryObject<Block> PURPLE_WALL_BLACK_TILES_BIG = REGISTRY.register("purple_wall_black_tiles_big", () -> new PurpleWallBlackTilesBigBlock());
	public static final RegistryObject<Block> PURPLE_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("purple_wall_black_tiles_big_alternate", () -> new PurpleWallBlackTilesBigAlternateBlock());
	public static final RegistryObject<Block> PURPLE_WALL_BLACK_EXTRA_TILES = REGISTRY.register("purple_wall_black_extra_tiles", () -> new PurpleWallBlackExtraTilesBlock());
	/**
	 * This call is wrapped the same way, and its supplier on the next line still runs only during
	 * the registry event.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("purple_wall_black_extra_tiles_alternate",
			() -> new PurpleWallBlackExtraTilesAlternateBlock());
	/**
	 * This is the last entry. Forge refuses new entries on a DeferredRegister once its registry
	 * event has fired, so new variants must be added as fields in this class rather than
	 * registered later at runtime.
	 */
	public static final RegistryObject<Block> PURPLE_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("purple_wall_black_extra_tiles_big", () -> new PurpleWallBlackExtraTilesBigBlock());
}
