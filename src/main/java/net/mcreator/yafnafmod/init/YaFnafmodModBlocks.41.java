/*
 * Registers the mod's tile blocks with Forge under the "ya_fnafmod" namespace through one
 * DeferredRegister. Each public constant pairs a lowercase registry path with a supplier that
 * constructs the block class. Forge calls those suppliers during block registration, and the
 * constants become the handles other code uses to reach the registered Block. The constants are
 * grouped by colour, and most groups follow the same pattern of full block, stairs and slab for
 * plain, cracked, checkered and big checkered tiles. The fields are static initializers, so they
 * are filled in declaration order when the class first loads, which queues registrations but
 * builds no blocks yet.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlueCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlueTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlueTilesBlock;
import net.mcreator.yafnafmod.block.CrackedCyanTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedCyanTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedCyanTilesBlock;
import net.mcreator.yafnafmod.block.CrackedGreenTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedGreenTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedGreenTilesBlock;
import net.mcreator.yafnafmod.block.CrackedLightBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedLightBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedLightBlueTilesBlock;
import net.mcreator.yafnafmod.block.CrackedLimeTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedLimeTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedLimeTilesBlock;
import net.mcreator.yafnafmod.block.CrackedYellowTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedYellowTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedYellowTilesBlock;
import net.mcreator.yafnafmod.block.CyanBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.CyanBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.CyanBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.CyanCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.CyanCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.CyanCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.CyanTileSlabBlock;
import net.mcreator.yafnafmod.block.CyanTileStairsBlock;
import net.mcreator.yafnafmod.block.CyanTilesBlock;
import net.mcreator.yafnafmod.block.GreenBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.GreenCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.GreenTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.LightBlueBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.LightBlueBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.LightBlueCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.LightBlueCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.LightBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.LightBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.LightBlueTilesBlock;
import net.mcreator.yafnafmod.block.LimeBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.LimeBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.LimeBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.LimeCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.LimeCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.LimeCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.LimeTileSlabBlock;
import net.mcreator.yafnafmod.block.LimeTileStairsBlock;
import net.mcreator.yafnafmod.block.LimeTilesBlock;
import net.mcreator.yafnafmod.block.OrangeBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.OrangeBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.OrangeCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.OrangeCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.YellowBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.YellowBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.YellowBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.YellowCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.YellowCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.YellowCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.YellowTileSlabBlock;
import net.mcreator.yafnafmod.block.YellowTileStairsBlock;
import net.mcreator.yafnafmod.block.YellowTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing here is instantiated, and loading the class is what queues
 * every registration below.
 */
public class YaFnafmodModBlocks {
	/**
	 * Deferred register bound to the block registry and the "ya_fnafmod" namespace, so
	 * "orange_checkered_tiles" becomes ya_fnafmod:orange_checkered_tiles. It must stay declared
	 * above the constants: static fields initialize top to bottom, and any register call made
	 * while REGISTRY is still null would throw during class loading. Entries only reach the game
	 * once this register is attached to the mod event bus, and this class does not do that
	 * attaching itself.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	// orange
	public static final RegistryObject<Block> ORANGE_CHECKERED_TILES = REGISTRY.register("orange_checkered_tiles", () -> new OrangeCheckeredTilesBlock());
	/**
	 * Each register call records the name and supplier and returns a RegistryObject at once. The
	 * lambda body, here new OrangeCheckeredTileStairsBlock(), runs later when Forge fires the
	 * block registration event, so no block is constructed before the game's registries are ready.
	 */
	public static final RegistryObject<Block> ORANGE_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_checkered_tile_stairs", () -> new OrangeCheckeredTileStairsBlock());
	/**
	 * The string and the field name are kept in step by hand: the field is the upper-case form of
	 * the path, so orange_checkered_tile_slab maps to ORANGE_CHECKERED_TILE_SLAB. Nothing enforces
	 * this, so a rename must touch both.
	 */
	public static final RegistryObject<Block> ORANGE_CHECKERED_TILE_SLAB = REGISTRY.register("orange_checkered_tile_slab", () -> new OrangeCheckeredTileSlabBlock());
	/**
	 * Registry paths may only use lowercase letters, digits and a few punctuation characters. An
	 * upper-case or spaced name here would make this call throw while the class is loading,
	 * because the resource location is built from namespace and path right away.
	 */
	public static final RegistryObject<Block> ORANGE_BIG_CHECKERED_TILES = REGISTRY.register("orange_big_checkered_tiles", () -> new OrangeBigCheckeredTilesBlock());
	/**
	 * Calling get() on this or any other constant before block registration has run fails, because
	 * the RegistryObject is only filled in after the supplier's block is registered. Code that
	 * reads these fields at class-load time must wait for that point.
	 */
	public static final RegistryObject<Block> ORANGE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_big_checkered_tile_stairs", () -> new OrangeBigCheckeredTileStairsBlock());
	/**
	 * Orange has six entries, checkered and big checkered, each as full block, stairs and slab.
	 * Other colours add plain and cracked sets on top of that.
	 */
	public static final RegistryObject<Block> ORANGE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("orange_big_checkered_tile_slab", () -> new OrangeBigCheckeredTileSlabBlock());

	// yellow
	public static final RegistryObject<Block> YELLOW_TILES = REGISTRY.register("yellow_tiles", () -> new YellowTilesBlock());
	/**
	 * From yellow through light blue, each colour runs through the same four styles in a fixed
	 * order: plain, cracked, checkered, big checkered. Each style registers a full block, then
	 * stairs, then slab, giving twelve entries per colour.
	 */
	public static final RegistryObject<Block> YELLOW_TILE_STAIRS = REGISTRY.register("yellow_tile_stairs", () -> new YellowTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_TILE_SLAB = REGISTRY.register("yellow_tile_slab", () -> new YellowTileSlabBlock());
	/**
	 * Cracked variants get their own registry names and block classes rather than sharing the
	 * plain ones, so plain and cracked tiles are separate blocks in the world.
	 */
	public static final RegistryObject<Block> CRACKED_YELLOW_TILES = REGISTRY.register("cracked_yellow_tiles", () -> new CrackedYellowTilesBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_TILE_STAIRS = REGISTRY.register("cracked_yellow_tile_stairs", () -> new CrackedYellowTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_YELLOW_TILE_SLAB = REGISTRY.register("cracked_yellow_tile_slab", () -> new CrackedYellowTileSlabBlock());
	/**
	 * Forge stores the object the supplier returns, and get() hands back that stored instance
	 * rather than calling the supplier again.
	 */
	public static final RegistryObject<Block> YELLOW_CHECKERED_TILES = REGISTRY.register("yellow_checkered_tiles", () -> new YellowCheckeredTilesBlock());
	public static final RegistryObject<Block> YELLOW_CHECKERED_TILE_STAIRS = REGISTRY.register("yellow_checkered_tile_stairs", () -> new YellowCheckeredTileStairsBlock());
	public static final RegistryObject<Block> YELLOW_CHECKERED_TILE_SLAB = REGISTRY.register("yellow_checkered_tile_slab", () -> new YellowCheckeredTileSlabBlock());
	/**
	 * Saved worlds refer to blocks by these registry names. Changing a string such as
	 * yellow_big_checkered_tiles after worlds exist leaves those placed blocks without a match
	 * when the world loads.
	 */
	public static final RegistryObject<Block> YELLOW_BIG_CHECKERED_TILES = REGISTRY.register("yellow_big_checkered_tiles", () -> new YellowBigCheckeredTilesBlock());
	public static final RegistryObject<Block> YELLOW_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("yellow_big_checkered_tile_stairs", () -> new YellowBigCheckeredTileStairsBlock());
	/**
	 * Registering the same name twice in one DeferredRegister throws, so any new entry added to a
	 * colour group needs a path not already used anywhere in this class.
	 */
	public static final RegistryObject<Block> YELLOW_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("yellow_big_checkered_tile_slab", () -> new YellowBigCheckeredTileSlabBlock());

	// lime
	public static final RegistryObject<Block> LIME_TILES = REGISTRY.register("lime_tiles", () -> new LimeTilesBlock());
	/**
	 * Lime repeats the yellow layout exactly; only the colour word in the path, field and class
	 * changes.
	 */
	public static final RegistryObject<Block> LIME_TILE_STAIRS = REGISTRY.register("lime_tile_stairs", () -> new LimeTileStairsBlock());
	public static final RegistryObject<Block> LIME_TILE_SLAB = REGISTRY.register("lime_tile_slab", () -> new LimeTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIME_TILES = REGISTRY.register("cracked_lime_tiles", () -> new CrackedLimeTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIME_TILE_STAIRS = REGISTRY.register("cracked_lime_tile_stairs", () -> new CrackedLimeTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIME_TILE_SLAB = REGISTRY.register("cracked_lime_tile_slab", () -> new CrackedLimeTileSlabBlock());
	/**
	 * Block classes are constructed with no arguments, so any properties the block has are set
	 * inside its own class, not on this registration line.
	 */
	public static final RegistryObject<Block> LIME_CHECKERED_TILES = REGISTRY.register("lime_checkered_tiles", () -> new LimeCheckeredTilesBlock());
	public static final RegistryObject<Block> LIME_CHECKERED_TILE_STAIRS = REGISTRY.register("lime_checkered_tile_stairs", () -> new LimeCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIME_CHECKERED_TILE_SLAB = REGISTRY.register("lime_checkered_tile_slab", () -> new LimeCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIME_BIG_CHECKERED_TILES = REGISTRY.register("lime_big_checkered_tiles", () -> new LimeBigCheckeredTilesBlock());
	public static final RegistryObject<Block> LIME_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("lime_big_checkered_tile_stairs", () -> new LimeBigCheckeredTileStairsBlock());
	/**
	 * Each field is typed RegistryObject<Block>, so callers that need members of the concrete
	 * block class must cast what get() returns.
	 */
	public static final RegistryObject<Block> LIME_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("lime_big_checkered_tile_slab", () -> new LimeBigCheckeredTileSlabBlock());

	// green
	public static final RegistryObject<Block> GREEN_TILES = REGISTRY.register("green_tiles", () -> new GreenTilesBlock());
	/**
	 * Green again gives twelve entries, registered in the same style order as yellow and lime.
	 */
	public static final RegistryObject<Block> GREEN_TILE_STAIRS = REGISTRY.register("green_tile_stairs", () -> new GreenTileStairsBlock());
	public static final RegistryObject<Block> GREEN_TILE_SLAB = REGISTRY.register("green_tile_slab", () -> new GreenTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_TILES = REGISTRY.register("cracked_green_tiles", () -> new CrackedGreenTilesBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_TILE_STAIRS = REGISTRY.register("cracked_green_tile_stairs", () -> new CrackedGreenTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_TILE_SLAB = REGISTRY.register("cracked_green_tile_slab", () -> new CrackedGreenTileSlabBlock());
	public static final RegistryObject<Block> GREEN_CHECKERED_TILES = REGISTRY.register("green_checkered_tiles", () -> new GreenCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_CHECKERED_TILE_STAIRS = REGISTRY.register("green_checkered_tile_stairs", () -> new GreenCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_CHECKERED_TILE_SLAB = REGISTRY.register("green_checkered_tile_slab", () -> new GreenCheckeredTileSlabBlock());
	/**
	 * Big checkered and checkered tiles are distinct registry entries with distinct classes, even
	 * within one colour.
	 */
	public static final RegistryObject<Block> GREEN_BIG_CHECKERED_TILES = REGISTRY.register("green_big_checkered_tiles", () -> new GreenBigCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("green_big_checkered_tile_stairs", () -> new GreenBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("green_big_checkered_tile_slab", () -> new GreenBigCheckeredTileSlabBlock());

	// cyan
	public static final RegistryObject<Block> CYAN_TILES = REGISTRY.register("cyan_tiles", () -> new CyanTilesBlock());
	/**
	 * Cyan keeps the same twelve-entry order as the groups above.
	 */
	public static final RegistryObject<Block> CYAN_TILE_STAIRS = REGISTRY.register("cyan_tile_stairs", () -> new CyanTileStairsBlock());
	public static final RegistryObject<Block> CYAN_TILE_SLAB = REGISTRY.register("cyan_tile_slab", () -> new CyanTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_TILES = REGISTRY.register("cracked_cyan_tiles", () -> new CrackedCyanTilesBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_TILE_STAIRS = REGISTRY.register("cracked_cyan_tile_stairs", () -> new CrackedCyanTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_CYAN_TILE_SLAB = REGISTRY.register("cracked_cyan_tile_slab", () -> new CrackedCyanTileSlabBlock());
	public static final RegistryObject<Block> CYAN_CHECKERED_TILES = REGISTRY.register("cyan_checkered_tiles", () -> new CyanCheckeredTilesBlock());
	public static final RegistryObject<Block> CYAN_CHECKERED_TILE_STAIRS = REGISTRY.register("cyan_checkered_tile_stairs", () -> new CyanCheckeredTileStairsBlock());
	public static final RegistryObject<Block> CYAN_CHECKERED_TILE_SLAB = REGISTRY.register("cyan_checkered_tile_slab", () -> new CyanCheckeredTileSlabBlock());
	public static final RegistryObject<Block> CYAN_BIG_CHECKERED_TILES = REGISTRY.register("cyan_big_checkered_tiles", () -> new CyanBigCheckeredTilesBlock());
	public static final RegistryObject<Block> CYAN_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("cyan_big_checkered_tile_stairs", () -> new CyanBigCheckeredTileStairsBlock());
	/**
	 * Each constant is public static final, so other classes in the mod can refer to
	 * CYAN_BIG_CHECKERED_TILE_SLAB directly, and the reference can never be swapped for another
	 * RegistryObject.
	 */
	public static final RegistryObject<Block> CYAN_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("cyan_big_checkered_tile_slab", () -> new CyanBigCheckeredTileSlabBlock());

	// light blue
	public static final RegistryObject<Block> LIGHT_BLUE_TILES = REGISTRY.register("light_blue_tiles", () -> new LightBlueTilesBlock());
	/**
	 * Light blue's paths use an underscore between the two words, light_blue_..., matching the
	 * LIGHT_BLUE_ prefix in the field names.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("light_blue_tile_stairs", () -> new LightBlueTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TILE_SLAB = REGISTRY.register("light_blue_tile_slab", () -> new LightBlueTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_TILES = REGISTRY.register("cracked_light_blue_tiles", () -> new CrackedLightBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("cracked_light_blue_tile_stairs", () -> new CrackedLightBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("cracked_light_blue_tile_slab", () -> new CrackedLightBlueTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHECKERED_TILES = REGISTRY.register("light_blue_checkered_tiles", () -> new LightBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("light_blue_checkered_tile_stairs", () -> new LightBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("light_blue_checkered_tile_slab", () -> new LightBlueCheckeredTileSlabBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BIG_CHECKERED_TILES = REGISTRY.register("light_blue_big_checkered_tiles", () -> new LightBlueBigCheckeredTilesBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("light_blue_big_checkered_tile_stairs", () -> new LightBlueBigCheckeredTileStairsBlock());
	/**
	 * Light blue is the last colour with the full twelve entries.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("light_blue_big_checkered_tile_slab", () -> new LightBlueBigCheckeredTileSlabBlock());

	// blue
	public static final RegistryObject<Block> BLUE_TILES = REGISTRY.register("blue_tiles", () -> new BlueTilesBlock());
	/**
	 * Blue registers its plain and cracked sets in full, six entries, followed by a single
	 * checkered entry.
	 */
	public static final RegistryObject<Block> BLUE_TILE_STAIRS = REGISTRY.register("blue_tile_stairs", () -> new BlueTileStairsBlock());
	public static final RegistryObject<Block> BLUE_TILE_SLAB = REGISTRY.register("blue_tile_slab", () -> new BlueTileSlabBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_TILES = REGISTRY.register("cracked_blue_tiles", () -> new CrackedBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_TILE_STAIRS = REGISTRY.register("cracked_blue_tile_stairs", () -> new CrackedBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_BLUE_TILE_SLAB = REGISTRY.register("cracked_blue_tile_slab", () -> new CrackedBlueTileSlabBlock());
	/**
	 * Blue ends with this single checkered full block, so the blue group holds seven entries and
	 * the class registers 73 blocks in all.
	 */
	public static final RegistryObject<Block> BLUE_CHECKERED_TILES = REGISTRY.register("blue_checkered_tiles", () -> new BlueCheckeredTilesBlock());
}
