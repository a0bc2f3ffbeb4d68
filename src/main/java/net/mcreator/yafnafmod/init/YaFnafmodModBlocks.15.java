/*
 * Registers a long run of block types with Forge's block registry under the "ya_fnafmod"
 * namespace, one static handle per block. Each entry pairs a lower-case registry ID with a
 * supplier that constructs that block's class. Forge calls the suppliers later, during the block
 * registry event, once REGISTRY has been attached to the mod event bus. Other code reaches a block
 * through its RegistryObject field, which can only resolve after that event. The entries follow a
 * fixed per-colour pattern: a plain block, stairs, a slab, then tiled variants.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.CyanWallBlock;
import net.mcreator.yafnafmod.block.CyanWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.CyanWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.CyanWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.CyanWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.CyanWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.CyanWallRedTilesBlock;
import net.mcreator.yafnafmod.block.CyanWallSlabBlock;
import net.mcreator.yafnafmod.block.CyanWallStairsBlock;
import net.mcreator.yafnafmod.block.GreenWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.GreenWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.GreenWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.GreenWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.GreenWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.GreenWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.GreenWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.GreenWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.GreenWallBlock;
import net.mcreator.yafnafmod.block.GreenWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.GreenWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.GreenWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.GreenWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.GreenWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.GreenWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.GreenWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.GreenWallRedTilesBlock;
import net.mcreator.yafnafmod.block.GreenWallSlabBlock;
import net.mcreator.yafnafmod.block.GreenWallStairsBlock;
import net.mcreator.yafnafmod.block.LimeWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LimeWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LimeWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LimeWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.LimeWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LimeWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LimeWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.LimeWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.LimeWallBlock;
import net.mcreator.yafnafmod.block.LimeWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LimeWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LimeWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LimeWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.LimeWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LimeWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LimeWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.LimeWallRedTilesBlock;
import net.mcreator.yafnafmod.block.LimeWallSlabBlock;
import net.mcreator.yafnafmod.block.LimeWallStairsBlock;
import net.mcreator.yafnafmod.block.OrangeWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.OrangeWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.YellowWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.YellowWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.YellowWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.YellowWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.YellowWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.YellowWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.YellowWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.YellowWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.YellowWallBlock;
import net.mcreator.yafnafmod.block.YellowWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.YellowWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.YellowWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.YellowWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.YellowWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.YellowWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.YellowWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.YellowWallRedTilesBlock;
import net.mcreator.yafnafmod.block.YellowWallSlabBlock;
import net.mcreator.yafnafmod.block.YellowWallStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and is never instantiated here; its work happens in static field
 * initializers, which the JVM runs in textual order the first time the class is loaded. Every
 * handle below is a RegistryObject<Block>, so callers see the common Block type rather than the
 * concrete subclasses.
 */
public class YaFnafmodModBlocks {
    /**
     * Must stay declared before every other field, since each later initializer calls register on
     * it and Java runs static initializers top to bottom. The namespace string becomes the prefix
     * of every ID, so "yellow_wall" becomes the full key "ya_fnafmod:yellow_wall". Registering two
     * entries with the same name on this register makes Forge throw when the second register call
     * runs. That would fail class loading.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
    /**
     * register only stores the supplier and returns a handle at this point; the
     * OrangeWallBlackExtraTilesBigBlock constructor runs later, when Forge fires the block
     * registry event. Calling get() on the handle before then finds no registered value and
     * throws, instead of returning a block.
     */
    public static final RegistryObject<Block> ORANGE_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("orange_wall_black_extra_tiles_big", () -> new OrangeWallBlackExtraTilesBigBlock());
    /**
     * The "_alternate" suffix produces a separate ID and a separate block class, so this and the
     * previous entry are independent registry entries. Renaming either ID string changes the saved
     * key for that block in existing worlds, while renaming the Java field does not.
     */
    public static final RegistryObject<Block> ORANGE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("orange_wall_black_extra_tiles_big_alternate", () -> new OrangeWallBlackExtraTilesBigAlternateBlock());
    /**
     * Starts the yellow group, which runs through to the black extra tiles big alternate entry and
     * totals nineteen entries. In order, they are the plain wall, stairs, slab, then four red tile
     * variants, four red extra tile variants, four black tile variants and four black extra tile
     * variants.
     */
    public static final RegistryObject<Block> YELLOW_WALL = REGISTRY.register("yellow_wall", () -> new YellowWallBlock());
    /**
     * The stairs block gets its own class and ID. How it relates to the plain yellow wall, if at
     * all, is decided inside YellowWallStairsBlock and not by this registration.
     */
    public static final RegistryObject<Block> YELLOW_WALL_STAIRS = REGISTRY.register("yellow_wall_stairs", () -> new YellowWallStairsBlock());
    /**
     * The slab follows the same one-class-per-ID rule; the shared "yellow_wall" prefix is only
     * part of the string and links nothing in the registry.
     */
    public static final RegistryObject<Block> YELLOW_WALL_SLAB = REGISTRY.register("yellow_wall_slab", () -> new YellowWallSlabBlock());
    /**
     * Each tile set expands into four IDs by appending nothing, "_alternate", "_big" and
     * "_big_alternate". For red tiles on yellow that gives yellow_wall_red_tiles,
     * yellow_wall_red_tiles_alternate, yellow_wall_red_tiles_big and
     * yellow_wall_red_tiles_big_alternate.
     */
    public static final RegistryObject<Block> YELLOW_WALL_RED_TILES = REGISTRY.register("yellow_wall_red_tiles", () -> new YellowWallRedTilesBlock());
    public static final RegistryObject<Block> YELLOW_WALL_RED_TILES_ALTERNATE = REGISTRY.register("yellow_wall_red_tiles_alternate", () -> new YellowWallRedTilesAlternateBlock());
    public static final RegistryObject<Block> YELLOW_WALL_RED_TILES_BIG = REGISTRY.register("yellow_wall_red_tiles_big", () -> new YellowWallRedTilesBigBlock());
    public static final RegistryObject<Block> YELLOW_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("yellow_wall_red_tiles_big_alternate", () -> new YellowWallRedTilesBigAlternateBlock());
    /**
     * The red extra tiles set repeats the same four-way suffix pattern with "extra_tiles" in place
     * of "tiles". A new variant added here needs its own block class, import and unique lower-case
     * ID.
     */
    public static final RegistryObject<Block> YELLOW_WALL_RED_EXTRA_TILES = REGISTRY.register("yellow_wall_red_extra_tiles", () -> new YellowWallRedExtraTilesBlock());
    public static final RegistryObject<Block> YELLOW_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("yellow_wall_red_extra_tiles_alternate", () -> new YellowWallRedExtraTilesAlternateBlock());
    public static final RegistryObject<Block> YELLOW_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("yellow_wall_red_extra_tiles_big", () -> new YellowWallRedExtraTilesBigBlock());
    public static final RegistryObject<Block> YELLOW_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("yellow_wall_red_extra_tiles_big_alternate", () -> new YellowWallRedExtraTilesBigAlternateBlock());
    /**
     * The black tiles set swaps "red" for "black" in both ID and class name. Each of the four
     * entries still constructs a separate class.
     */
    public static final RegistryObject<Block> YELLOW_WALL_BLACK_TILES = REGISTRY.register("yellow_wall_black_tiles", () -> new YellowWallBlackTilesBlock());
    public static final RegistryObject<Block> YELLOW_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("yellow_wall_black_tiles_alternate", () -> new YellowWallBlackTilesAlternateBlock());
    public static final RegistryObject<Block> YELLOW_WALL_BLACK_TILES_BIG = REGISTRY.register("yellow_wall_black_tiles_big", () -> new YellowWallBlackTilesBigBlock());
    public static final RegistryObject<Block> YELLOW_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("yellow_wall_black_tiles_big_alternate", () -> new YellowWallBlackTilesBigAlternateBlock());
    /**
     * This entry opens the last yellow set, black extra tiles, whose big alternate entry closes
     * the group.
     */
    public static final RegistryObject<Block> YELLOW_WALL_BLACK_EXTRA_TILES = REGISTRY.register("yellow_wall_black_extra_tiles", () -> new YellowWallBlackExtraTilesBlock());
    public static final RegistryObject<Block> YELLOW_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("yellow_wall_black_extra_tiles_alternate", () -> new YellowWallBlackExtraTilesAlternateBlock());
    public static final RegistryObject<Block> YELLOW_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("yellow_wall_black_extra_tiles_big", () -> new YellowWallBlackExtraTilesBigBlock());
    /**
     * The field name matches the upper-cased ID, yellow_wall_black_extra_tiles_big_alternate,
     * which keeps lookups by name predictable when matching code to registry keys.
     */
    public static final RegistryObject<Block> YELLOW_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("yellow_wall_black_extra_tiles_big_alternate", () -> new YellowWallBlackExtraTilesBigAlternateBlock());
    /**
     * Starts the lime group, which repeats the yellow group's nineteen-entry layout exactly. It
     * runs from lime_wall through lime_wall_black_extra_tiles_big_alternate.
     */
    public static final RegistryObject<Block> LIME_WALL = REGISTRY.register("lime_wall", () -> new LimeWallBlock());
    public static final RegistryObject<Block> LIME_WALL_STAIRS = REGISTRY.register("lime_wall_stairs", () -> new LimeWallStairsBlock());
    public static final RegistryObject<Block> LIME_WALL_SLAB = REGISTRY.register("lime_wall_slab", () -> new LimeWallSlabBlock());
    /**
     * Lime red tiles uses the same four-suffix expansion as yellow, with one distinct block class
     * per ID.
     */
    public static final RegistryObject<Block> LIME_WALL_RED_TILES = REGISTRY.register("lime_wall_red_tiles", () -> new LimeWallRedTilesBlock());
    public static final RegistryObject<Block> LIME_WALL_RED_TILES_ALTERNATE = REGISTRY.register("lime_wall_red_tiles_alternate", () -> new LimeWallRedTilesAlternateBlock());
    public static final RegistryObject<Block> LIME_WALL_RED_TILES_BIG = REGISTRY.register("lime_wall_red_tiles_big", () -> new LimeWallRedTilesBigBlock());
    public static final RegistryObject<Block> LIME_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("lime_wall_red_tiles_big_alternate", () -> new LimeWallRedTilesBigAlternateBlock());
    public static final RegistryObject<Block> LIME_WALL_RED_EXTRA_TILES = REGISTRY.register("lime_wall_red_extra_tiles", () -> new LimeWallRedExtraTilesBlock());
    public static final RegistryObject<Block> LIME_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("lime_wall_red_extra_tiles_alternate", () -> new LimeWallRedExtraTilesAlternateBlock());
    public static final RegistryObject<Block> LIME_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("lime_wall_red_extra_tiles_big", () -> new LimeWallRedExtraTilesBigBlock());
    public static final RegistryObject<Block> LIME_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("lime_wall_red_extra_tiles_big_alternate", () -> new LimeWallRedExtraTilesBigAlternateBlock());
    /**
     * Lime black tiles starts its own set of four, from lime_wall_black_tiles through
     * lime_wall_black_tiles_big_alternate.
     */
    public static final RegistryObject<Block> LIME_WALL_BLACK_TILES = REGISTRY.register("lime_wall_black_tiles", () -> new LimeWallBlackTilesBlock());
    public static final RegistryObject<Block> LIME_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("lime_wall_black_tiles_alternate", () -> new LimeWallBlackTilesAlternateBlock());
    public static final RegistryObject<Block> LIME_WALL_BLACK_TILES_BIG = REGISTRY.register("lime_wall_black_tiles_big", () -> new LimeWallBlackTilesBigBlock());
    public static final RegistryObject<Block> LIME_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("lime_wall_black_tiles_big_alternate", () -> new LimeWallBlackTilesBigAlternateBlock());
    /**
     * The lime black extra tiles set ends with the big alternate entry, completing the lime group
     * at nineteen registrations.
     */
    public static final RegistryObject<Block> LIME_WALL_BLACK_EXTRA_TILES = REGISTRY.register("lime_wall_black_extra_tiles", () -> new LimeWallBlackExtraTilesBlock());
    public static final RegistryObject<Block> LIME_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("lime_wall_black_extra_tiles_alternate", () -> new LimeWallBlackExtraTilesAlternateBlock());
    public static final RegistryObject<Block> LIME_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("lime_wall_black_extra_tiles_big", () -> new LimeWallBlackExtraTilesBigBlock());
    public static final RegistryObject<Block> LIME_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("lime_wall_black_extra_tiles_big_alternate", () -> new LimeWallBlackExtraTilesBigAlternateBlock());
    /**
     * Starts the green group, again nineteen entries in the same order as yellow and lime. Each
     * new ID must be checked against this whole register for uniqueness, because a repeated name
     * fails at registration time rather than at compile time.
     */
    public static final RegistryObject<Block> GREEN_WALL = REGISTRY.register("green_wall", () -> new GreenWallBlock());
    public static final RegistryObject<Block> GREEN_WALL_STAIRS = REGISTRY.register("green_wall_stairs", () -> new GreenWallStairsBlock());
    public static final RegistryObject<Block> GREEN_WALL_SLAB = REGISTRY.register("green_wall_slab", () -> new GreenWallSlabBlock());
    /**
     * Green red tiles expands to four IDs just as for the other colours.
     */
    public static final RegistryObject<Block> GREEN_WALL_RED_TILES = REGISTRY.register("green_wall_red_tiles", () -> new GreenWallRedTilesBlock());
    public static final RegistryObject<Block> GREEN_WALL_RED_TILES_ALTERNATE = REGISTRY.register("green_wall_red_tiles_alternate", () -> new GreenWallRedTilesAlternateBlock());
    public static final RegistryObject<Block> GREEN_WALL_RED_TILES_BIG = REGISTRY.register("green_wall_red_tiles_big", () -> new GreenWallRedTilesBigBlock());
    public static final RegistryObject<Block> GREEN_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("green_wall_red_tiles_big_alternate", () -> new GreenWallRedTilesBigAlternateBlock());
    public static final RegistryObject<Block> GREEN_WALL_RED_EXTRA_TILES = REGISTRY.register("green_wall_red_extra_tiles", () -> new GreenWallRedExtraTilesBlock());
    public static final RegistryObject<Block> GREEN_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("green_wall_red_extra_tiles_alternate", () -> new GreenWallRedExtraTilesAlternateBlock());
    public static final RegistryObject<Block> GREEN_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("green_wall_red_extra_tiles_big", () -> new GreenWallRedExtraTilesBigBlock());
    public static final RegistryObject<Block> GREEN_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("green_wall_red_extra_tiles_big_alternate", () -> new GreenWallRedExtraTilesBigAlternateBlock());
    /**
     * Green black tiles opens the third tile set of the green group.
     */
    public static final RegistryObject<Block> GREEN_WALL_BLACK_TILES = REGISTRY.register("green_wall_black_tiles", () -> new GreenWallBlackTilesBlock());
    public static final RegistryObject<Block> GREEN_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("green_wall_black_tiles_alternate", () -> new GreenWallBlackTilesAlternateBlock());
    public static final RegistryObject<Block> GREEN_WALL_BLACK_TILES_BIG = REGISTRY.register("green_wall_black_tiles_big", () -> new GreenWallBlackTilesBigBlock());
    public static final RegistryObject<Block> GREEN_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("green_wall_black_tiles_big_alternate", () -> new GreenWallBlackTilesBigAlternateBlock());
    /**
     * Green black extra tiles closes the green group with its four variants.
     */
    public static final RegistryObject<Block> GREEN_WALL_BLACK_EXTRA_TILES = REGISTRY.register("green_wall_black_extra_tiles", () -> new GreenWallBlackExtraTilesBlock());
    public static final RegistryObject<Block> GREEN_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("green_wall_black_extra_tiles_alternate", () -> new GreenWallBlackExtraTilesAlternateBlock());
    public static final RegistryObject<Block> GREEN_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("green_wall_black_extra_tiles_big", () -> new GreenWallBlackExtraTilesBigBlock());
    public static final RegistryObject<Block> GREEN_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("green_wall_black_extra_tiles_big_alternate", () -> new GreenWallBlackExtraTilesBigAlternateBlock());
    /**
     * Starts the cyan group, which begins with the same plain, stairs and slab trio as the other
     * colours.
     */
    public static final RegistryObject<Block> CYAN_WALL = REGISTRY.register("cyan_wall", () -> new CyanWallBlock());
    public static final RegistryObject<Block> CYAN_WALL_STAIRS = REGISTRY.register("cyan_wall_stairs", () -> new CyanWallStairsBlock());
    public static final RegistryObject<Block> CYAN_WALL_SLAB = REGISTRY.register("cyan_wall_slab", () -> new CyanWallSlabBlock());
    /**
     * Cyan has the full four red tile variants, from cyan_wall_red_tiles to
     * cyan_wall_red_tiles_big_alternate.
     */
    public static final RegistryObject<Block> CYAN_WALL_RED_TILES = REGISTRY.register("cyan_wall_red_tiles", () -> new CyanWallRedTilesBlock());
    public static final RegistryObject<Block> CYAN_WALL_RED_TILES_ALTERNATE = REGISTRY.register("cyan_wall_red_tiles_alternate", () -> new CyanWallRedTilesAlternateBlock());
    public static final RegistryObject<Block> CYAN_WALL_RED_TILES_BIG = REGISTRY.register("cyan_wall_red_tiles_big", () -> new CyanWallRedTilesBigBlock());
    public static final RegistryObject<Block> CYAN_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("cyan_wall_red_tiles_big_alternate", () -> new CyanWallRedTilesBigAlternateBlock());
    /**
     * Cyan red extra tiles registers only its plain and alternate variants here, which brings the
     * cyan group to nine entries in this class.
     */
    public static final RegistryObject<Block> CYAN_WALL_RED_EXTRA_TILES = REGISTRY.register("cyan_wall_red_extra_tiles", () -> new CyanWallRedExtraTilesBlock());
    /**
     * As the last initializer in textual order, this supplier is stored only after every earlier
     * register call has returned. A later duplicate of any earlier ID would therefore fail here,
     * not at the first occurrence.
     */
    public static final RegistryObject<Block> CYAN_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("cyan_wall_red_extra_tiles_alternate", () -> new CyanWallRedExtraTilesAlternateBlock());
}
