/*
 * Declares the mod's block registry and one handle per block, each tied to a path under the
 * ya_fnafmod namespace. Each field hands the registry a name and a supplier. The supplier runs
 * only when Forge fires block registration, so no block object exists when this class loads. Other
 * code reaches a block through its field's get(), which works only after that registration has
 * run. Static fields initialize top to bottom, so the registry field is set before any entry below
 * uses it.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.CrackedNostalgicBlackBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedNostalgicBlackBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedNostalgicBlackBlueTilesBlock;
import net.mcreator.yafnafmod.block.CrackedNostalgicBlackRedTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedNostalgicBlackRedTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedNostalgicBlackRedTilesBlock;
import net.mcreator.yafnafmod.block.CrackedNostalgicBlackYellowTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedNostalgicBlackYellowTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedNostalgicBlackYellowTilesBlock;
import net.mcreator.yafnafmod.block.FredbearHeadBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackBlueBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackBlueBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackBlueBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackBlueCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackBlueCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackBlueCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackBlueTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackRedBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackRedBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackRedBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackRedCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackRedCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackRedCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackRedTileSlabBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackRedTileStairsBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackRedTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackYellowCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackYellowCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackYellowTileSlabBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackYellowTileStairsBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackYellowTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallBlackTopBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayBlueTilesAlternateBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayBlueTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayBlueTilesBigBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayBlueTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayGreenTilesAlternateBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayGreenTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayGreenTilesBigBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayGreenTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallGrayPinkTilesAlternateBlock;
import net.mcreator.yafnafmod.block.NostalgicWhiteWallStairsBlock;
import net.mcreator.yafnafmod.block.RetroBonnieHeadBlock;
import net.mcreator.yafnafmod.block.RetroChicaHeadBlock;
import net.mcreator.yafnafmod.block.RetroFoxyHeadBlock;
import net.mcreator.yafnafmod.block.RetroFreddyHeadBlock;
import net.mcreator.yafnafmod.block.SpringbonnieHeadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the head blocks, the white wall blocks and the black tile blocks in the block registry.
 */
public class YaFnafmodModBlocks {
    /**
     * The namespace given here becomes the first half of every block's ID, so the fredbear_head
     * entry below ends up as ya_fnafmod:fredbear_head. Changing this string renames every block at
     * once, and worlds and assets that refer to the old IDs no longer match. Entries are created
     * only once this register is attached to the mod event bus, which this class does not do
     * itself.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
    /**
     * Static finals initialize in declaration order, so this entry and every one after it depend
     * on REGISTRY being declared above them. A field moved above REGISTRY would hit a null
     * register during class initialization. The lambda defers construction: Forge calls it once at
     * registration, and from then on the handle returns that same instance.
     */
    public static final RegistryObject<Block> FREDBEAR_HEAD = REGISTRY.register("fredbear_head", () -> new FredbearHeadBlock());
    public static final RegistryObject<Block> SPRINGBONNIE_HEAD = REGISTRY.register("springbonnie_head", () -> new SpringbonnieHeadBlock());
    /**
     * The retro heads repeat the same pattern. Each name must be unique within this register,
     * because DeferredRegister rejects a second entry with a name it already holds, and the
     * failure surfaces while the class is loading.
     */
    public static final RegistryObject<Block> RETRO_FREDDY_HEAD = REGISTRY.register("retro_freddy_head", () -> new RetroFreddyHeadBlock());
    public static final RegistryObject<Block> RETRO_BONNIE_HEAD = REGISTRY.register("retro_bonnie_head", () -> new RetroBonnieHeadBlock());
    public static final RegistryObject<Block> RETRO_CHICA_HEAD = REGISTRY.register("retro_chica_head", () -> new RetroChicaHeadBlock());
    public static final RegistryObject<Block> RETRO_FOXY_HEAD = REGISTRY.register("retro_foxy_head", () -> new RetroFoxyHeadBlock());
    /**
     * The white wall family starts here. Registry names must follow resource location rules:
     * lowercase letters, digits, underscores and a few other characters. For example,
     * "Nostalgic_White_Wall" would fail when the ID is built inside register.
     */
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL = REGISTRY.register("nostalgic_white_wall", () -> new NostalgicWhiteWallBlock());
    /**
     * Stairs get their own ID and their own class rather than being a state of the plain wall, so
     * breaking or placing one never affects the other.
     */
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_STAIRS = REGISTRY.register("nostalgic_white_wall_stairs", () -> new NostalgicWhiteWallStairsBlock());
    /**
     * Field names mirror the registry names in upper case, but only the string is what the game
     * stores. Renaming a field changes no saved data; renaming the string does.
     */
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES = REGISTRY.register("nostalgic_white_wall_gray_blue_tiles", () -> new NostalgicWhiteWallGrayBlueTilesBlock());
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES_ALTERNATE = REGISTRY.register("nostalgic_white_wall_gray_blue_tiles_alternate", () -> new NostalgicWhiteWallGrayBlueTilesAlternateBlock());
    /**
     * The big and alternate forms are separate entries, so the gray blue wall tiles count as four
     * distinct blocks: plain, alternate, big, and big alternate.
     */
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES_BIG = REGISTRY.register("nostalgic_white_wall_gray_blue_tiles_big", () -> new NostalgicWhiteWallGrayBlueTilesBigBlock());
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES_BIG_ALTERNATE = REGISTRY.register("nostalgic_white_wall_gray_blue_tiles_big_alternate", () -> new NostalgicWhiteWallGrayBlueTilesBigAlternateBlock());
    /**
     * Only the alternate form is registered for the gray pink wall tiles. No plain or big pink
     * field exists in this list for other code to refer to.
     */
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES_ALTERNATE = REGISTRY.register("nostalgic_white_wall_gray_pink_tiles_alternate", () -> new NostalgicWhiteWallGrayPinkTilesAlternateBlock());
    /**
     * The gray green wall tiles repeat the gray blue set of four, in the same order: plain,
     * alternate, big, big alternate.
     */
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES = REGISTRY.register("nostalgic_white_wall_gray_green_tiles", () -> new NostalgicWhiteWallGrayGreenTilesBlock());
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES_ALTERNATE = REGISTRY.register("nostalgic_white_wall_gray_green_tiles_alternate", () -> new NostalgicWhiteWallGrayGreenTilesAlternateBlock());
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES_BIG = REGISTRY.register("nostalgic_white_wall_gray_green_tiles_big", () -> new NostalgicWhiteWallGrayGreenTilesBigBlock());
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES_BIG_ALTERNATE = REGISTRY.register("nostalgic_white_wall_gray_green_tiles_big_alternate", () -> new NostalgicWhiteWallGrayGreenTilesBigAlternateBlock());
    /**
     * The black top wall closes the white wall group; it is a single block with no stairs entry.
     */
    public static final RegistryObject<Block> NOSTALGIC_WHITE_WALL_BLACK_TOP = REGISTRY.register("nostalgic_white_wall_black_top", () -> new NostalgicWhiteWallBlackTopBlock());
    /**
     * The black tile groups start here. The blue and red groups each register plain, cracked,
     * checkered and big checkered tiles, and each of those comes as a full block, then stairs,
     * then a slab. That makes twelve entries per colour.
     */
    public static final RegistryObject<Block> NOSTALGIC_BLACK_BLUE_TILES = REGISTRY.register("nostalgic_black_blue_tiles", () -> new NostalgicBlackBlueTilesBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_BLUE_TILE_STAIRS = REGISTRY.register("nostalgic_black_blue_tile_stairs", () -> new NostalgicBlackBlueTileStairsBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_BLUE_TILE_SLAB = REGISTRY.register("nostalgic_black_blue_tile_slab", () -> new NostalgicBlackBlueTileSlabBlock());
    /**
     * Cracked tiles are independent blocks with their own IDs and classes, not a state of the
     * plain tiles. Turning a plain tile into a cracked one therefore means replacing the block,
     * not changing a property.
     */
    public static final RegistryObject<Block> CRACKED_NOSTALGIC_BLACK_BLUE_TILES = REGISTRY.register("cracked_nostalgic_black_blue_tiles", () -> new CrackedNostalgicBlackBlueTilesBlock());
    public static final RegistryObject<Block> CRACKED_NOSTALGIC_BLACK_BLUE_TILE_STAIRS = REGISTRY.register("cracked_nostalgic_black_blue_tile_stairs", () -> new CrackedNostalgicBlackBlueTileStairsBlock());
    public static final RegistryObject<Block> CRACKED_NOSTALGIC_BLACK_BLUE_TILE_SLAB = REGISTRY.register("cracked_nostalgic_black_blue_tile_slab", () -> new CrackedNostalgicBlackBlueTileSlabBlock());
    /**
     * The checkered entries keep the full block, stairs, slab order. A new colour following the
     * same scheme would add three fields per pattern in that order.
     */
    public static final RegistryObject<Block> NOSTALGIC_BLACK_BLUE_CHECKERED_TILES = REGISTRY.register("nostalgic_black_blue_checkered_tiles", () -> new NostalgicBlackBlueCheckeredTilesBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("nostalgic_black_blue_checkered_tile_stairs", () -> new NostalgicBlackBlueCheckeredTileStairsBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("nostalgic_black_blue_checkered_tile_slab", () -> new NostalgicBlackBlueCheckeredTileSlabBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_BLUE_BIG_CHECKERED_TILES = REGISTRY.register("nostalgic_black_blue_big_checkered_tiles", () -> new NostalgicBlackBlueBigCheckeredTilesBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_BLUE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("nostalgic_black_blue_big_checkered_tile_stairs", () -> new NostalgicBlackBlueBigCheckeredTileStairsBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_BLUE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("nostalgic_black_blue_big_checkered_tile_slab", () -> new NostalgicBlackBlueBigCheckeredTileSlabBlock());
    /**
     * The red group matches the blue group entry for entry. Only the colour word in each field and
     * string changes, so each of the twelve red names must stay distinct from its blue
     * counterpart.
     */
    public static final RegistryObject<Block> NOSTALGIC_BLACK_RED_TILES = REGISTRY.register("nostalgic_black_red_tiles", () -> new NostalgicBlackRedTilesBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_RED_TILE_STAIRS = REGISTRY.register("nostalgic_black_red_tile_stairs", () -> new NostalgicBlackRedTileStairsBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_RED_TILE_SLAB = REGISTRY.register("nostalgic_black_red_tile_slab", () -> new NostalgicBlackRedTileSlabBlock());
    public static final RegistryObject<Block> CRACKED_NOSTALGIC_BLACK_RED_TILES = REGISTRY.register("cracked_nostalgic_black_red_tiles", () -> new CrackedNostalgicBlackRedTilesBlock());
    public static final RegistryObject<Block> CRACKED_NOSTALGIC_BLACK_RED_TILE_STAIRS = REGISTRY.register("cracked_nostalgic_black_red_tile_stairs", () -> new CrackedNostalgicBlackRedTileStairsBlock());
    public static final RegistryObject<Block> CRACKED_NOSTALGIC_BLACK_RED_TILE_SLAB = REGISTRY.register("cracked_nostalgic_black_red_tile_slab", () -> new CrackedNostalgicBlackRedTileSlabBlock());
    /**
     * Each supplier builds a fresh instance with a no-argument constructor. Returning a shared
     * block from two suppliers would register one object under two names, which Forge's registry
     * refuses.
     */
    public static final RegistryObject<Block> NOSTALGIC_BLACK_RED_CHECKERED_TILES = REGISTRY.register("nostalgic_black_red_checkered_tiles", () -> new NostalgicBlackRedCheckeredTilesBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_RED_CHECKERED_TILE_STAIRS = REGISTRY.register("nostalgic_black_red_checkered_tile_stairs", () -> new NostalgicBlackRedCheckeredTileStairsBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_RED_CHECKERED_TILE_SLAB = REGISTRY.register("nostalgic_black_red_checkered_tile_slab", () -> new NostalgicBlackRedCheckeredTileSlabBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_RED_BIG_CHECKERED_TILES = REGISTRY.register("nostalgic_black_red_big_checkered_tiles", () -> new NostalgicBlackRedBigCheckeredTilesBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_RED_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("nostalgic_black_red_big_checkered_tile_stairs", () -> new NostalgicBlackRedBigCheckeredTileStairsBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_RED_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("nostalgic_black_red_big_checkered_tile_slab", () -> new NostalgicBlackRedBigCheckeredTileSlabBlock());
    /**
     * The yellow group follows the same full block, stairs and slab order for its plain and
     * cracked tiles. Its checkered tiles stop at stairs, as shown below.
     */
    public static final RegistryObject<Block> NOSTALGIC_BLACK_YELLOW_TILES = REGISTRY.register("nostalgic_black_yellow_tiles", () -> new NostalgicBlackYellowTilesBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_YELLOW_TILE_STAIRS = REGISTRY.register("nostalgic_black_yellow_tile_stairs", () -> new NostalgicBlackYellowTileStairsBlock());
    public static final RegistryObject<Block> NOSTALGIC_BLACK_YELLOW_TILE_SLAB = REGISTRY.register("nostalgic_black_yellow_tile_slab", () -> new NostalgicBlackYellowTileSlabBlock());
    public static final RegistryObject<Block> CRACKED_NOSTALGIC_BLACK_YELLOW_TILES = REGISTRY.register("cracked_nostalgic_black_yellow_tiles", () -> new CrackedNostalgicBlackYellowTilesBlock());
    public static final RegistryObject<Block> CRACKED_NOSTALGIC_BLACK_YELLOW_TILE_STAIRS = REGISTRY.register("cracked_nostalgic_black_yellow_tile_stairs", () -> new CrackedNostalgicBlackYellowTileStairsBlock());
    public static final RegistryObject<Block> CRACKED_NOSTALGIC_BLACK_YELLOW_TILE_SLAB = REGISTRY.register("cracked_nostalgic_black_yellow_tile_slab", () -> new CrackedNostalgicBlackYellowTileSlabBlock());
    /**
     * The yellow checkered tiles have a full block and stairs here but no slab field. The yellow
     * group also has no big checkered entries in this list, so it totals eight entries rather than
     * twelve.
     */
    public static final RegistryObject<Block> NOSTALGIC_BLACK_YELLOW_CHECKERED_TILES = REGISTRY.register("nostalgic_black_yellow_checkered_tiles", () -> new NostalgicBlackYellowCheckeredTilesBlock());
    /**
     * A new block goes after this line as another static final field. Give it a unique lowercase
     * name and a supplier that constructs a new instance. It must also be placed below REGISTRY so
     * the register already exists when the field initializes.
     */
    public static final RegistryObject<Block> NOSTALGIC_BLACK_YELLOW_CHECKERED_TILE_STAIRS = REGISTRY.register("nostalgic_black_yellow_checkered_tile_stairs", () -> new NostalgicBlackYellowCheckeredTileStairsBlock());
}
