/*
 * Declares one holder class whose static fields, run top to bottom when the class first loads,
 * queue block suppliers under fixed names in a single Forge deferred register for the "ya_fnafmod"
 * namespace. No block is built at that point: each lambda runs only when Forge fires block
 * registration, and only if REGISTRY has been attached to the mod event bus before then. The
 * RegistryObject handles returned by each call are the shared state other code reads, and calling
 * get() on one before registration has run fails. After four standalone blocks, the entries follow
 * a repeated grid in which five colour pairs each get plain, cracked, checkered and big checkered
 * tiles in full, stairs and slab shapes.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.ArcadeBlackBlock;
import net.mcreator.yafnafmod.block.ArcadeBlueBlock;
import net.mcreator.yafnafmod.block.ArcadePurpleBlock;
import net.mcreator.yafnafmod.block.BlueLightBlueBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueLightBlueBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueLightBlueBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlueLightBlueCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueLightBlueCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueLightBlueCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlueLightBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueLightBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueLightBlueTilesBlock;
import net.mcreator.yafnafmod.block.BlueYellowBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueYellowBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueYellowBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlueYellowCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueYellowCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueYellowCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.BlueYellowTileSlabBlock;
import net.mcreator.yafnafmod.block.BlueYellowTileStairsBlock;
import net.mcreator.yafnafmod.block.BlueYellowTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlueLightBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlueLightBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlueLightBlueTilesBlock;
import net.mcreator.yafnafmod.block.CrackedBlueYellowTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedBlueYellowTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedBlueYellowTilesBlock;
import net.mcreator.yafnafmod.block.CrackedOrangeBrownTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedOrangeBrownTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedOrangeBrownTilesBlock;
import net.mcreator.yafnafmod.block.CrackedPinkHotPinkTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedPinkHotPinkTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedPinkHotPinkTilesBlock;
import net.mcreator.yafnafmod.block.CrackedRedYellowTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedRedYellowTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedRedYellowTilesBlock;
import net.mcreator.yafnafmod.block.CutoutFazvanBlock;
import net.mcreator.yafnafmod.block.OrangeBrownBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeBrownBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.OrangeBrownBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.OrangeBrownCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeBrownCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.OrangeBrownCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.OrangeBrownTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeBrownTileStairsBlock;
import net.mcreator.yafnafmod.block.OrangeBrownTilesBlock;
import net.mcreator.yafnafmod.block.PinkHotPinkBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PinkHotPinkBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkHotPinkBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.PinkHotPinkCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PinkHotPinkCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkHotPinkCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.PinkHotPinkTileSlabBlock;
import net.mcreator.yafnafmod.block.PinkHotPinkTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkHotPinkTilesBlock;
import net.mcreator.yafnafmod.block.PinkLightBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.PinkLightBlueTilesBlock;
import net.mcreator.yafnafmod.block.RedYellowBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.RedYellowBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.RedYellowBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.RedYellowCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.RedYellowCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.RedYellowCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.RedYellowTileSlabBlock;
import net.mcreator.yafnafmod.block.RedYellowTileStairsBlock;
import net.mcreator.yafnafmod.block.RedYellowTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks, among them the arcade, cutout, tile, cracked tile, checkered tile
// and big checkered tile blocks, along with their stairs and slabs, through the shared block registry.
public class YaFnafmodModBlocks {
    /**
     * Must stay the first static field, because Java runs static initializers in textual order and
     * any register call placed above it would see REGISTRY as null and fail with a
     * NullPointerException while the class loads. The namespace string becomes the prefix of every
     * id below, so the path "arcade_blue" is stored as "ya_fnafmod:arcade_blue", and changing this
     * one string renames every block in the file at once.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
    /**
     * Each line pairs a registry path with a supplier, and Forge invokes that supplier once at
     * registration time, so the block constructor runs then rather than when this class is loaded.
     * The path must be unique within this register, since a second register call with the same
     * name is rejected with an exception, and it may use only the characters allowed in a resource
     * location path, such as the lowercase letters and underscores used throughout.
     */
    public static final RegistryObject<Block> ARCADE_BLUE = REGISTRY.register("arcade_blue", () -> new ArcadeBlueBlock());
    /**
     * The field name and the registry string are independent. Renaming the Java constant only
     * affects code that refers to it. Editing the string changes the block's id, which saved
     * worlds rely on, along with the model, texture and loot files looked up by that path.
     */
    public static final RegistryObject<Block> ARCADE_PURPLE = REGISTRY.register("arcade_purple", () -> new ArcadePurpleBlock());
    /**
     * Typed as RegistryObject<Block> rather than the concrete block class, so code that needs
     * members of the subclass must cast the value returned by get().
     */
    public static final RegistryObject<Block> ARCADE_BLACK = REGISTRY.register("arcade_black", () -> new ArcadeBlackBlock());
    /**
     * Like every entry here, it is built by a no-argument constructor, so any properties it has
     * come from its own class and not from this register.
     */
    public static final RegistryObject<Block> CUTOUT_FAZVAN = REGISTRY.register("cutout_fazvan", () -> new CutoutFazvanBlock());
    /**
     * Opens the first of five colour groups of twelve entries each, laid out in a fixed order:
     * plain tiles, cracked tiles, checkered tiles and big checkered tiles, each followed by its
     * stairs and then its slab. Copying one group and swapping the colour prefix in both the
     * constant and the path is enough to keep a new pair in the same layout.
     */
    public static final RegistryObject<Block> ORANGE_BROWN_TILES = REGISTRY.register("orange_brown_tiles", () -> new OrangeBrownTilesBlock());
    /**
     * Stairs and slabs are separate Block subclasses with their own registry entries. The register
     * does not derive them from the full block, so each shape needs its own line and its own
     * import.
     */
    public static final RegistryObject<Block> ORANGE_BROWN_TILE_STAIRS = REGISTRY.register("orange_brown_tile_stairs", () -> new OrangeBrownTileStairsBlock());
    public static final RegistryObject<Block> ORANGE_BROWN_TILE_SLAB = REGISTRY.register("orange_brown_tile_slab", () -> new OrangeBrownTileSlabBlock());
    /**
     * The cracked set mirrors the plain set one to one. Its prefix goes before the colour pair, as
     * in cracked_orange_brown_tiles rather than orange_brown_cracked_tiles, and that placement
     * holds in every group.
     */
    public static final RegistryObject<Block> CRACKED_ORANGE_BROWN_TILES = REGISTRY.register("cracked_orange_brown_tiles", () -> new CrackedOrangeBrownTilesBlock());
    public static final RegistryObject<Block> CRACKED_ORANGE_BROWN_TILE_STAIRS = REGISTRY.register("cracked_orange_brown_tile_stairs", () -> new CrackedOrangeBrownTileStairsBlock());
    public static final RegistryObject<Block> CRACKED_ORANGE_BROWN_TILE_SLAB = REGISTRY.register("cracked_orange_brown_tile_slab", () -> new CrackedOrangeBrownTileSlabBlock());
    /**
     * Each constant is exactly the upper-case form of its path, e.g.
     * ORANGE_BROWN_CHECKERED_TILE_STAIRS for "orange_brown_checkered_tile_stairs", so either one
     * can be found from the other by changing case.
     */
    public static final RegistryObject<Block> ORANGE_BROWN_CHECKERED_TILES = REGISTRY.register("orange_brown_checkered_tiles", () -> new OrangeBrownCheckeredTilesBlock());
    public static final RegistryObject<Block> ORANGE_BROWN_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_brown_checkered_tile_stairs", () -> new OrangeBrownCheckeredTileStairsBlock());
    public static final RegistryObject<Block> ORANGE_BROWN_CHECKERED_TILE_SLAB = REGISTRY.register("orange_brown_checkered_tile_slab", () -> new OrangeBrownCheckeredTileSlabBlock());
    /**
     * Big checkered entries close each colour group. Worked count for this first group: 4 patterns
     * times 3 shapes gives the 12 lines from orange_brown_tiles to
     * orange_brown_big_checkered_tile_slab.
     */
    public static final RegistryObject<Block> ORANGE_BROWN_BIG_CHECKERED_TILES = REGISTRY.register("orange_brown_big_checkered_tiles", () -> new OrangeBrownBigCheckeredTilesBlock());
    public static final RegistryObject<Block> ORANGE_BROWN_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_brown_big_checkered_tile_stairs", () -> new OrangeBrownBigCheckeredTileStairsBlock());
    public static final RegistryObject<Block> ORANGE_BROWN_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("orange_brown_big_checkered_tile_slab", () -> new OrangeBrownBigCheckeredTileSlabBlock());
    /**
     * Second colour group, blue/yellow, following the same twelve-entry order as orange/brown.
     */
    public static final RegistryObject<Block> BLUE_YELLOW_TILES = REGISTRY.register("blue_yellow_tiles", () -> new BlueYellowTilesBlock());
    public static final RegistryObject<Block> BLUE_YELLOW_TILE_STAIRS = REGISTRY.register("blue_yellow_tile_stairs", () -> new BlueYellowTileStairsBlock());
    public static final RegistryObject<Block> BLUE_YELLOW_TILE_SLAB = REGISTRY.register("blue_yellow_tile_slab", () -> new BlueYellowTileSlabBlock());
    /**
     * The cracked blue/yellow blocks sit directly after their plain counterparts, matching the
     * position of the cracked set in every other group.
     */
    public static final RegistryObject<Block> CRACKED_BLUE_YELLOW_TILES = REGISTRY.register("cracked_blue_yellow_tiles", () -> new CrackedBlueYellowTilesBlock());
    public static final RegistryObject<Block> CRACKED_BLUE_YELLOW_TILE_STAIRS = REGISTRY.register("cracked_blue_yellow_tile_stairs", () -> new CrackedBlueYellowTileStairsBlock());
    public static final RegistryObject<Block> CRACKED_BLUE_YELLOW_TILE_SLAB = REGISTRY.register("cracked_blue_yellow_tile_slab", () -> new CrackedBlueYellowTileSlabBlock());
    /**
     * The checkered pattern word follows the colour pair and comes before "tile", giving
     * blue_yellow_checkered_tile_slab for the slab.
     */
    public static final RegistryObject<Block> BLUE_YELLOW_CHECKERED_TILES = REGISTRY.register("blue_yellow_checkered_tiles", () -> new BlueYellowCheckeredTilesBlock());
    public static final RegistryObject<Block> BLUE_YELLOW_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_yellow_checkered_tile_stairs", () -> new BlueYellowCheckeredTileStairsBlock());
    public static final RegistryObject<Block> BLUE_YELLOW_CHECKERED_TILE_SLAB = REGISTRY.register("blue_yellow_checkered_tile_slab", () -> new BlueYellowCheckeredTileSlabBlock());
    /**
     * These three entries close the blue/yellow group, in the same tiles, stairs, slab order as
     * every other pattern.
     */
    public static final RegistryObject<Block> BLUE_YELLOW_BIG_CHECKERED_TILES = REGISTRY.register("blue_yellow_big_checkered_tiles", () -> new BlueYellowBigCheckeredTilesBlock());
    public static final RegistryObject<Block> BLUE_YELLOW_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_yellow_big_checkered_tile_stairs", () -> new BlueYellowBigCheckeredTileStairsBlock());
    public static final RegistryObject<Block> BLUE_YELLOW_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("blue_yellow_big_checkered_tile_slab", () -> new BlueYellowBigCheckeredTileSlabBlock());
    /**
     * Third colour group, blue/light blue. The two-word second colour appears as light_blue in the
     * path and LIGHT_BLUE in the constant, so the paths are one segment longer than in the two
     * groups above.
     */
    public static final RegistryObject<Block> BLUE_LIGHT_BLUE_TILES = REGISTRY.register("blue_light_blue_tiles", () -> new BlueLightBlueTilesBlock());
    public static final RegistryObject<Block> BLUE_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("blue_light_blue_tile_stairs", () -> new BlueLightBlueTileStairsBlock());
    public static final RegistryObject<Block> BLUE_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("blue_light_blue_tile_slab", () -> new BlueLightBlueTileSlabBlock());
    /**
     * Cracked blue/light blue entries keep the prefix-first naming, giving
     * cracked_blue_light_blue_tile_stairs.
     */
    public static final RegistryObject<Block> CRACKED_BLUE_LIGHT_BLUE_TILES = REGISTRY.register("cracked_blue_light_blue_tiles", () -> new CrackedBlueLightBlueTilesBlock());
    public static final RegistryObject<Block> CRACKED_BLUE_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("cracked_blue_light_blue_tile_stairs", () -> new CrackedBlueLightBlueTileStairsBlock());
    public static final RegistryObject<Block> CRACKED_BLUE_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("cracked_blue_light_blue_tile_slab", () -> new CrackedBlueLightBlueTileSlabBlock());
    /**
     * The checkered set for blue/light blue, in the same three-shape order.
     */
    public static final RegistryObject<Block> BLUE_LIGHT_BLUE_CHECKERED_TILES = REGISTRY.register("blue_light_blue_checkered_tiles", () -> new BlueLightBlueCheckeredTilesBlock());
    public static final RegistryObject<Block> BLUE_LIGHT_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_light_blue_checkered_tile_stairs", () -> new BlueLightBlueCheckeredTileStairsBlock());
    public static final RegistryObject<Block> BLUE_LIGHT_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("blue_light_blue_checkered_tile_slab", () -> new BlueLightBlueCheckeredTileSlabBlock());
    /**
     * Big checkered blue/light blue entries end the third group, at entry 4 + 3 × 12 = 40 of the
     * file.
     */
    public static final RegistryObject<Block> BLUE_LIGHT_BLUE_BIG_CHECKERED_TILES = REGISTRY.register("blue_light_blue_big_checkered_tiles", () -> new BlueLightBlueBigCheckeredTilesBlock());
    public static final RegistryObject<Block> BLUE_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("blue_light_blue_big_checkered_tile_stairs", () -> new BlueLightBlueBigCheckeredTileStairsBlock());
    public static final RegistryObject<Block> BLUE_LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("blue_light_blue_big_checkered_tile_slab", () -> new BlueLightBlueBigCheckeredTileSlabBlock());
    /**
     * Fourth colour group, red/yellow, again with twelve entries in the standard order.
     */
    public static final RegistryObject<Block> RED_YELLOW_TILES = REGISTRY.register("red_yellow_tiles", () -> new RedYellowTilesBlock());
    public static final RegistryObject<Block> RED_YELLOW_TILE_STAIRS = REGISTRY.register("red_yellow_tile_stairs", () -> new RedYellowTileStairsBlock());
    public static final RegistryObject<Block> RED_YELLOW_TILE_SLAB = REGISTRY.register("red_yellow_tile_slab", () -> new RedYellowTileSlabBlock());
    /**
     * Cracked red/yellow blocks, registered after the plain ones like in the earlier groups.
     */
    public static final RegistryObject<Block> CRACKED_RED_YELLOW_TILES = REGISTRY.register("cracked_red_yellow_tiles", () -> new CrackedRedYellowTilesBlock());
    public static final RegistryObject<Block> CRACKED_RED_YELLOW_TILE_STAIRS = REGISTRY.register("cracked_red_yellow_tile_stairs", () -> new CrackedRedYellowTileStairsBlock());
    public static final RegistryObject<Block> CRACKED_RED_YELLOW_TILE_SLAB = REGISTRY.register("cracked_red_yellow_tile_slab", () -> new CrackedRedYellowTileSlabBlock());
    /**
     * Checkered red/yellow blocks, with the pattern word placed after the colour pair.
     */
    public static final RegistryObject<Block> RED_YELLOW_CHECKERED_TILES = REGISTRY.register("red_yellow_checkered_tiles", () -> new RedYellowCheckeredTilesBlock());
    public static final RegistryObject<Block> RED_YELLOW_CHECKERED_TILE_STAIRS = REGISTRY.register("red_yellow_checkered_tile_stairs", () -> new RedYellowCheckeredTileStairsBlock());
    public static final RegistryObject<Block> RED_YELLOW_CHECKERED_TILE_SLAB = REGISTRY.register("red_yellow_checkered_tile_slab", () -> new RedYellowCheckeredTileSlabBlock());
    /**
     * Big checkered red/yellow entries end the fourth group.
     */
    public static final RegistryObject<Block> RED_YELLOW_BIG_CHECKERED_TILES = REGISTRY.register("red_yellow_big_checkered_tiles", () -> new RedYellowBigCheckeredTilesBlock());
    public static final RegistryObject<Block> RED_YELLOW_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("red_yellow_big_checkered_tile_stairs", () -> new RedYellowBigCheckeredTileStairsBlock());
    public static final RegistryObject<Block> RED_YELLOW_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("red_yellow_big_checkered_tile_slab", () -> new RedYellowBigCheckeredTileSlabBlock());
    /**
     * Fifth and last full colour group, pink/hot pink. After its twelve lines the file has
     * registered 4 + 5 × 12 = 64 blocks.
     */
    public static final RegistryObject<Block> PINK_HOT_PINK_TILES = REGISTRY.register("pink_hot_pink_tiles", () -> new PinkHotPinkTilesBlock());
    public static final RegistryObject<Block> PINK_HOT_PINK_TILE_STAIRS = REGISTRY.register("pink_hot_pink_tile_stairs", () -> new PinkHotPinkTileStairsBlock());
    public static final RegistryObject<Block> PINK_HOT_PINK_TILE_SLAB = REGISTRY.register("pink_hot_pink_tile_slab", () -> new PinkHotPinkTileSlabBlock());
    /**
     * Cracked pink/hot pink entries, prefix first as in every other group.
     */
    public static final RegistryObject<Block> CRACKED_PINK_HOT_PINK_TILES = REGISTRY.register("cracked_pink_hot_pink_tiles", () -> new CrackedPinkHotPinkTilesBlock());
    public static final RegistryObject<Block> CRACKED_PINK_HOT_PINK_TILE_STAIRS = REGISTRY.register("cracked_pink_hot_pink_tile_stairs", () -> new CrackedPinkHotPinkTileStairsBlock());
    public static final RegistryObject<Block> CRACKED_PINK_HOT_PINK_TILE_SLAB = REGISTRY.register("cracked_pink_hot_pink_tile_slab", () -> new CrackedPinkHotPinkTileSlabBlock());
    /**
     * Checkered pink/hot pink entries, each registered under its own path.
     */
    public static final RegistryObject<Block> PINK_HOT_PINK_CHECKERED_TILES = REGISTRY.register("pink_hot_pink_checkered_tiles", () -> new PinkHotPinkCheckeredTilesBlock());
    public static final RegistryObject<Block> PINK_HOT_PINK_CHECKERED_TILE_STAIRS = REGISTRY.register("pink_hot_pink_checkered_tile_stairs", () -> new PinkHotPinkCheckeredTileStairsBlock());
    public static final RegistryObject<Block> PINK_HOT_PINK_CHECKERED_TILE_SLAB = REGISTRY.register("pink_hot_pink_checkered_tile_slab", () -> new PinkHotPinkCheckeredTileSlabBlock());
    /**
     * Big checkered pink/hot pink entries close the fifth group.
     */
    public static final RegistryObject<Block> PINK_HOT_PINK_BIG_CHECKERED_TILES = REGISTRY.register("pink_hot_pink_big_checkered_tiles", () -> new PinkHotPinkBigCheckeredTilesBlock());
    public static final RegistryObject<Block> PINK_HOT_PINK_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("pink_hot_pink_big_checkered_tile_stairs", () -> new PinkHotPinkBigCheckeredTileStairsBlock());
    public static final RegistryObject<Block> PINK_HOT_PINK_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("pink_hot_pink_big_checkered_tile_slab", () -> new PinkHotPinkBigCheckeredTileSlabBlock());
    /**
     * The pink/light blue pair contributes plain tiles and stairs, bringing the file to 66
     * register calls in all.
     */
    public static final RegistryObject<Block> PINK_LIGHT_BLUE_TILES = REGISTRY.register("pink_light_blue_tiles", () -> new PinkLightBlueTilesBlock());
    /**
     * Last register call made while the class initializes. Later entries can be added as further
     * static fields, but a register call made after Forge has fired block registration is rejected
     * with an exception, so entries cannot be added at runtime through this register.
     */
    public static final RegistryObject<Block> PINK_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("pink_light_blue_tile_stairs", () -> new PinkLightBlueTileStairsBlock());
}
