/*
 * Declares the block registry for the "ya_fnafmod" mod namespace on Forge's deferred registration
 * system. It adds fifteen tile colours, each with a full block, a stairs variant and a slab
 * variant, plus three prop signs and one fancy red wall stairs block. Every static field pairs a
 * registry path with a supplier that builds the block, so no Block object exists while this class
 * initialises. The suppliers run only after REGISTRY has been registered on the mod event bus and
 * Forge fires its block registration event. Until then, calling get() on any of these handles
 * fails.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlackTileBlockBlock;
import net.mcreator.yafnafmod.block.BlackTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.BlackTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.BlueTileBlockBlock;
import net.mcreator.yafnafmod.block.BlueTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.BlueTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.BrownTileBlockBlock;
import net.mcreator.yafnafmod.block.BrownTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.BrownTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.CyanTileBlockBlock;
import net.mcreator.yafnafmod.block.CyanTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.CyanTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.FancyRedWallStairsBlock;
import net.mcreator.yafnafmod.block.GrayTileBlockBlock;
import net.mcreator.yafnafmod.block.GrayTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.GrayTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.GreenTileBlockBlock;
import net.mcreator.yafnafmod.block.GreenTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.GreenTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.HotPinkTileBlockBlock;
import net.mcreator.yafnafmod.block.HotPinkTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.HotPinkTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.LightBlueTileBlockBlock;
import net.mcreator.yafnafmod.block.LightBlueTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.LightBlueTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.LightGrayTileBlockBlock;
import net.mcreator.yafnafmod.block.LightGrayTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.LightGrayTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.LimeTileBlockBlock;
import net.mcreator.yafnafmod.block.LimeTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.LimeTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.MagentaTileBlockBlock;
import net.mcreator.yafnafmod.block.MagentaTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.MagentaTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.OrangeTileBlockBlock;
import net.mcreator.yafnafmod.block.OrangeTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.OrangeTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.PinkTileBlockBlock;
import net.mcreator.yafnafmod.block.PinkTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.PinkTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.PropSignFlosGlossyFlossBlock;
import net.mcreator.yafnafmod.block.PropSignMartysPlungersBlock;
import net.mcreator.yafnafmod.block.PropSignOutOfOrderBlock;
import net.mcreator.yafnafmod.block.PurpleTileBlockBlock;
import net.mcreator.yafnafmod.block.PurpleTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.PurpleTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.WhiteTileBlockBlock;
import net.mcreator.yafnafmod.block.WhiteTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.WhiteTileBlockStairsBlock;
import net.mcreator.yafnafmod.block.YellowTileBlockBlock;
import net.mcreator.yafnafmod.block.YellowTileBlockSlabBlock;
import net.mcreator.yafnafmod.block.YellowTileBlockStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled in field order when the class is first loaded. Other code should
 * keep a RegistryObject and call get() on it, rather than caching a Block before registration has
 * happened.
 */
public class YaFnafmodModBlocks {
	/**
	 * All entries share the namespace given here, so each full id is this namespace, a colon, and
	 * the path. For example, the path "orange_tile_block" becomes "ya_fnafmod:orange_tile_block".
	 * Changing the namespace renames every block, so blocks already saved under the old ids would
	 * no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each colour follows the same three-line pattern: the base block, then "_stairs", then
	 * "_slab", with paths in lowercase snake case as resource locations require. Each supplier
	 * must build a new instance each time it runs rather than hand back a shared object, because
	 * Forge calls it once to create the registered block.
	 */
	public static final RegistryObject<Block> ORANGE_TILE_BLOCK = REGISTRY.register("orange_tile_block", () -> new OrangeTileBlockBlock());
	/**
	 * The stairs path is the base path plus "_stairs", so "orange_tile_block" becomes
	 * "orange_tile_block_stairs". The field name mirrors the path in upper case, which keeps
	 * lookups by field and by id in step.
	 */
	public static final RegistryObject<Block> ORANGE_TILE_BLOCK_STAIRS = REGISTRY.register("orange_tile_block_stairs", () -> new OrangeTileBlockStairsBlock());
	/**
	 * The slab entry closes the orange group. Adding a new colour means adding all three lines
	 * with distinct paths, because calling register twice with the same path throws during static
	 * initialisation and stops the class from loading.
	 */
	public static final RegistryObject<Block> ORANGE_TILE_BLOCK_SLAB = REGISTRY.register("orange_tile_block_slab", () -> new OrangeTileBlockSlabBlock());
	/**
	 * Yellow follows the orange layout exactly; only the path prefix and the constructed classes
	 * change.
	 */
	public static final RegistryObject<Block> YELLOW_TILE_BLOCK = REGISTRY.register("yellow_tile_block", () -> new YellowTileBlockBlock());
	public static final RegistryObject<Block> YELLOW_TILE_BLOCK_STAIRS = REGISTRY.register("yellow_tile_block_stairs", () -> new YellowTileBlockStairsBlock());
	public static final RegistryObject<Block> YELLOW_TILE_BLOCK_SLAB = REGISTRY.register("yellow_tile_block_slab", () -> new YellowTileBlockSlabBlock());
	public static final RegistryObject<Block> LIME_TILE_BLOCK = REGISTRY.register("lime_tile_block", () -> new LimeTileBlockBlock());
	public static final RegistryObject<Block> LIME_TILE_BLOCK_STAIRS = REGISTRY.register("lime_tile_block_stairs", () -> new LimeTileBlockStairsBlock());
	public static final RegistryObject<Block> LIME_TILE_BLOCK_SLAB = REGISTRY.register("lime_tile_block_slab", () -> new LimeTileBlockSlabBlock());
	/**
	 * Green is registered separately from lime, so the two have distinct ids even though both are
	 * green shades.
	 */
	public static final RegistryObject<Block> GREEN_TILE_BLOCK = REGISTRY.register("green_tile_block", () -> new GreenTileBlockBlock());
	public static final RegistryObject<Block> GREEN_TILE_BLOCK_STAIRS = REGISTRY.register("green_tile_block_stairs", () -> new GreenTileBlockStairsBlock());
	public static final RegistryObject<Block> GREEN_TILE_BLOCK_SLAB = REGISTRY.register("green_tile_block_slab", () -> new GreenTileBlockSlabBlock());
	public static final RegistryObject<Block> CYAN_TILE_BLOCK = REGISTRY.register("cyan_tile_block", () -> new CyanTileBlockBlock());
	public static final RegistryObject<Block> CYAN_TILE_BLOCK_STAIRS = REGISTRY.register("cyan_tile_block_stairs", () -> new CyanTileBlockStairsBlock());
	public static final RegistryObject<Block> CYAN_TILE_BLOCK_SLAB = REGISTRY.register("cyan_tile_block_slab", () -> new CyanTileBlockSlabBlock());
	/**
	 * Colour names with two words join them with an underscore in the path, for example
	 * "light_blue_tile_block", while the class name uses camel case, as in
	 * LightBlueTileBlockBlock.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_BLOCK = REGISTRY.register("light_blue_tile_block", () -> new LightBlueTileBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_BLOCK_STAIRS = REGISTRY.register("light_blue_tile_block_stairs", () -> new LightBlueTileBlockStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_BLOCK_SLAB = REGISTRY.register("light_blue_tile_block_slab", () -> new LightBlueTileBlockSlabBlock());
	public static final RegistryObject<Block> BLUE_TILE_BLOCK = REGISTRY.register("blue_tile_block", () -> new BlueTileBlockBlock());
	public static final RegistryObject<Block> BLUE_TILE_BLOCK_STAIRS = REGISTRY.register("blue_tile_block_stairs", () -> new BlueTileBlockStairsBlock());
	public static final RegistryObject<Block> BLUE_TILE_BLOCK_SLAB = REGISTRY.register("blue_tile_block_slab", () -> new BlueTileBlockSlabBlock());
	/**
	 * Purple, magenta and the two pink groups that follow continue the same base, stairs and slab
	 * order.
	 */
	public static final RegistryObject<Block> PURPLE_TILE_BLOCK = REGISTRY.register("purple_tile_block", () -> new PurpleTileBlockBlock());
	public static final RegistryObject<Block> PURPLE_TILE_BLOCK_STAIRS = REGISTRY.register("purple_tile_block_stairs", () -> new PurpleTileBlockStairsBlock());
	public static final RegistryObject<Block> PURPLE_TILE_BLOCK_SLAB = REGISTRY.register("purple_tile_block_slab", () -> new PurpleTileBlockSlabBlock());
	public static final RegistryObject<Block> MAGENTA_TILE_BLOCK = REGISTRY.register("magenta_tile_block", () -> new MagentaTileBlockBlock());
	public static final RegistryObject<Block> MAGENTA_TILE_BLOCK_STAIRS = REGISTRY.register("magenta_tile_block_stairs", () -> new MagentaTileBlockStairsBlock());
	public static final RegistryObject<Block> MAGENTA_TILE_BLOCK_SLAB = REGISTRY.register("magenta_tile_block_slab", () -> new MagentaTileBlockSlabBlock());
	public static final RegistryObject<Block> PINK_TILE_BLOCK = REGISTRY.register("pink_tile_block", () -> new PinkTileBlockBlock());
	public static final RegistryObject<Block> PINK_TILE_BLOCK_STAIRS = REGISTRY.register("pink_tile_block_stairs", () -> new PinkTileBlockStairsBlock());
	public static final RegistryObject<Block> PINK_TILE_BLOCK_SLAB = REGISTRY.register("pink_tile_block_slab", () -> new PinkTileBlockSlabBlock());
	/**
	 * The hot pink prefix is "hot_pink", giving paths such as "hot_pink_tile_block_slab". Keep
	 * this separate from the plain "pink" group above so the two colours never share an id.
	 */
	public static final RegistryObject<Block> HOT_PINK_TILE_BLOCK = REGISTRY.register("hot_pink_tile_block", () -> new HotPinkTileBlockBlock());
	public static final RegistryObject<Block> HOT_PINK_TILE_BLOCK_STAIRS = REGISTRY.register("hot_pink_tile_block_stairs", () -> new HotPinkTileBlockStairsBlock());
	public static final RegistryObject<Block> HOT_PINK_TILE_BLOCK_SLAB = REGISTRY.register("hot_pink_tile_block_slab", () -> new HotPinkTileBlockSlabBlock());
	public static final RegistryObject<Block> BROWN_TILE_BLOCK = REGISTRY.register("brown_tile_block", () -> new BrownTileBlockBlock());
	public static final RegistryObject<Block> BROWN_TILE_BLOCK_STAIRS = REGISTRY.register("brown_tile_block_stairs", () -> new BrownTileBlockStairsBlock());
	public static final RegistryObject<Block> BROWN_TILE_BLOCK_SLAB = REGISTRY.register("brown_tile_block_slab", () -> new BrownTileBlockSlabBlock());
	/**
	 * Light gray is declared before gray. The order of declaration only fixes the order in which
	 * register is called during static initialisation; it has no effect on the ids.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_TILE_BLOCK = REGISTRY.register("light_gray_tile_block", () -> new LightGrayTileBlockBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TILE_BLOCK_STAIRS = REGISTRY.register("light_gray_tile_block_stairs", () -> new LightGrayTileBlockStairsBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_TILE_BLOCK_SLAB = REGISTRY.register("light_gray_tile_block_slab", () -> new LightGrayTileBlockSlabBlock());
	public static final RegistryObject<Block> GRAY_TILE_BLOCK = REGISTRY.register("gray_tile_block", () -> new GrayTileBlockBlock());
	public static final RegistryObject<Block> GRAY_TILE_BLOCK_STAIRS = REGISTRY.register("gray_tile_block_stairs", () -> new GrayTileBlockStairsBlock());
	public static final RegistryObject<Block> GRAY_TILE_BLOCK_SLAB = REGISTRY.register("gray_tile_block_slab", () -> new GrayTileBlockSlabBlock());
	/**
	 * White and black close the list of tile colours, which brings the total to fifteen colours
	 * and forty-five tile entries.
	 */
	public static final RegistryObject<Block> WHITE_TILE_BLOCK = REGISTRY.register("white_tile_block", () -> new WhiteTileBlockBlock());
	public static final RegistryObject<Block> WHITE_TILE_BLOCK_STAIRS = REGISTRY.register("white_tile_block_stairs", () -> new WhiteTileBlockStairsBlock());
	public static final RegistryObject<Block> WHITE_TILE_BLOCK_SLAB = REGISTRY.register("white_tile_block_slab", () -> new WhiteTileBlockSlabBlock());
	/**
	 * Black is the last colour group. Its slab on the line after next is the final tile
	 * registration before the standalone blocks.
	 */
	public static final RegistryObject<Block> BLACK_TILE_BLOCK = REGISTRY.register("black_tile_block", () -> new BlackTileBlockBlock());
	public static final RegistryObject<Block> BLACK_TILE_BLOCK_STAIRS = REGISTRY.register("black_tile_block_stairs", () -> new BlackTileBlockStairsBlock());
	public static final RegistryObject<Block> BLACK_TILE_BLOCK_SLAB = REGISTRY.register("black_tile_block_slab", () -> new BlackTileBlockSlabBlock());
	/**
	 * From here on, each entry stands alone rather than coming in a set of three. The sign paths
	 * begin with "prop_sign_", followed by the sign's own name in snake case.
	 */
	public static final RegistryObject<Block> PROP_SIGN_OUT_OF_ORDER = REGISTRY.register("prop_sign_out_of_order", () -> new PropSignOutOfOrderBlock());
	/**
	 * The path drops the apostrophe that a human-readable name would carry, because apostrophes
	 * are not allowed in resource location paths.
	 */
	public static final RegistryObject<Block> PROP_SIGN_MARTYS_PLUNGERS = REGISTRY.register("prop_sign_martys_plungers", () -> new PropSignMartysPlungersBlock());
	/**
	 * This is the third and last prop sign. It follows the same "prop_sign_" naming as the two
	 * above it.
	 */
	public static final RegistryObject<Block> PROP_SIGN_FLOS_GLOSSY_FLOSS = REGISTRY.register("prop_sign_flos_glossy_floss", () -> new PropSignFlosGlossyFlossBlock());
	/**
	 * This stairs block has no matching base block or slab in this registry, unlike the tile
	 * colours above. Its path is registered on its own under the same namespace.
	 */
	public static final RegistryObject<Block> FANCY_RED_WALL_STAIRS = REGISTRY.register("fancy_red_wall_stairs", () -> new FancyRedWallStairsBlock());
}
