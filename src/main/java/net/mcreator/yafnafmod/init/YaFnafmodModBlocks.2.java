/*
 * Declares every block of the "ya_fnafmod" namespace through a single Forge DeferredRegister: the
 * tiles, the dark and light wall families with their tile, big, alternate and extra-tile variants,
 * the stairs and slabs, the curtains and a few furniture pieces. Each public static field holds a
 * RegistryObject handle, and its block instance is created later, when Forge fires the block
 * registry event for the REGISTRY that the fields share. Other code must attach REGISTRY to the
 * mod event bus before that event for any of these suppliers to run. The handles can be read with
 * get() only after registration has completed.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BlackWhiteCheckeredWallAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWhiteCheckeredWallBigAlternateBlock;
import net.mcreator.yafnafmod.block.BlackWhiteCheckeredWallBigBlock;
import net.mcreator.yafnafmod.block.BlackWhiteCheckeredWallBlock;
import net.mcreator.yafnafmod.block.CeilingBlockBlock;
import net.mcreator.yafnafmod.block.CurtainPurpleBlock;
import net.mcreator.yafnafmod.block.CurtainPurpleStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainPurpleStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainPurpleThinBlock;
import net.mcreator.yafnafmod.block.CurtainRedBlock;
import net.mcreator.yafnafmod.block.CurtainRedStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainRedStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainRedThinBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackExtraTilesAlternateBigBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.DarkWallBlock;
import net.mcreator.yafnafmod.block.DarkWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallRedExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.DarkWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.DarkWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.DarkWallRedTilesBlock;
import net.mcreator.yafnafmod.block.DarkWallSlabBlock;
import net.mcreator.yafnafmod.block.DarkWallStairsBlock;
import net.mcreator.yafnafmod.block.GreenBlueBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenBlueBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenBlueBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.GreenBlueCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenLimeTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenLimeTilesBlock;
import net.mcreator.yafnafmod.block.LightWallBlackExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LightWallBlackExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightWallBlackGreenBigTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackGreenBigTilesBlock;
import net.mcreator.yafnafmod.block.LightWallBlackGreenExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackGreenExtraTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackGreenExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LightWallBlackGreenExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightWallBlackGreenTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackGreenTilesBlock;
import net.mcreator.yafnafmod.block.LightWallBlackTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallBlackTilesBigBlock;
import net.mcreator.yafnafmod.block.LightWallBlackTilesBlock;
import net.mcreator.yafnafmod.block.LightWallBlock;
import net.mcreator.yafnafmod.block.LightWallRedExtraTilesAlternateBigBlock;
import net.mcreator.yafnafmod.block.LightWallRedExtraTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallRedExtraTilesBigBlock;
import net.mcreator.yafnafmod.block.LightWallRedExtraTilesBlock;
import net.mcreator.yafnafmod.block.LightWallRedTilesAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallRedTilesBigAlternateBlock;
import net.mcreator.yafnafmod.block.LightWallRedTilesBigBlock;
import net.mcreator.yafnafmod.block.LightWallRedTilesBlock;
import net.mcreator.yafnafmod.block.LightWallSlabBlock;
import net.mcreator.yafnafmod.block.LightWallStairsBlock;
import net.mcreator.yafnafmod.block.PartyChairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all members are static, so the class is only a namespace for the
 * register and its handles. Loading the class runs the field initializers top to bottom, which
 * records each entry in declaration order without constructing any block yet.
 */
public class YaFnafmodModBlocks {
	/**
	 * Created first because every later initializer calls REGISTRY.register, and static fields
	 * initialize in textual order, so moving this line below any entry would hit a null REGISTRY.
	 * The namespace string becomes the prefix of every registry name below, giving IDs such as
	 * ya_fnafmod:dark_wall.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * Each register call pairs a path with a supplier and returns a handle at once. The lambda
	 * defers the constructor so that the block is built inside the registry event. Paths must be
	 * unique in this register and must use only lowercase ResourceLocation characters, otherwise
	 * Forge rejects them. Changing a path changes the saved ID, so worlds saved with the old name
	 * no longer resolve it.
	 */
	public static final RegistryObject<Block> GREEN_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("green_blue_checkered_tile_slab", () -> new GreenBlueCheckeredTileSlabBlock());
	/**
	 * The big checkered tile set has three shapes: this full block, the stairs and the slab below,
	 * each registered under its own path and each with its own class.
	 */
	public static final RegistryObject<Block> GREEN_BLUE_BIG_CHECKERED_TILES = REGISTRY.register("green_blue_big_checkered_tiles", () -> new GreenBlueBigCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_BLUE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("green_blue_big_checkered_tile_stairs", () -> new GreenBlueBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_BLUE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("green_blue_big_checkered_tile_slab", () -> new GreenBlueBigCheckeredTileSlabBlock());
	/**
	 * Plain base block of the dark wall family; the tiled, big, alternate and extra-tile dark
	 * variants follow, each as a separate block class rather than a block state of this one.
	 */
	public static final RegistryObject<Block> DARK_WALL = REGISTRY.register("dark_wall", () -> new DarkWallBlock());
	/**
	 * The red and black tile variants come in pairs, a base entry followed by an _alternate entry,
	 * and the field name mirrors the path in upper case so the two can be matched by text.
	 */
	public static final RegistryObject<Block> DARK_WALL_RED_TILES = REGISTRY.register("dark_wall_red_tiles", () -> new DarkWallRedTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_RED_TILES_ALTERNATE = REGISTRY.register("dark_wall_red_tiles_alternate", () -> new DarkWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_TILES = REGISTRY.register("dark_wall_black_tiles", () -> new DarkWallBlackTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("dark_wall_black_tiles_alternate", () -> new DarkWallBlackTilesAlternateBlock());
	/**
	 * Light wall family, laid out like the dark one: the plain block first, then red, black and
	 * black-green tile pairs, each a base entry with its _alternate.
	 */
	public static final RegistryObject<Block> LIGHT_WALL = REGISTRY.register("light_wall", () -> new LightWallBlock());
	public static final RegistryObject<Block> LIGHT_WALL_RED_TILES = REGISTRY.register("light_wall_red_tiles", () -> new LightWallRedTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_RED_TILES_ALTERNATE = REGISTRY.register("light_wall_red_tiles_alternate", () -> new LightWallRedTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_TILES = REGISTRY.register("light_wall_black_tiles", () -> new LightWallBlackTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_TILES_ALTERNATE = REGISTRY.register("light_wall_black_tiles_alternate", () -> new LightWallBlackTilesAlternateBlock());
	/**
	 * Black-green tiles exist only in the light family in this register; the dark family registers
	 * red and black variants alone.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_GREEN_TILES = REGISTRY.register("light_wall_black_green_tiles", () -> new LightWallBlackGreenTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_GREEN_TILES_ALTERNATE = REGISTRY.register("light_wall_black_green_tiles_alternate", () -> new LightWallBlackGreenTilesAlternateBlock());
	/**
	 * Stairs and slab for both wall bases are registered together here, separate from the tile
	 * variants; each is its own class, so a slab or stairs shape for a tiled variant would need
	 * its own entry.
	 */
	public static final RegistryObject<Block> DARK_WALL_STAIRS = REGISTRY.register("dark_wall_stairs", () -> new DarkWallStairsBlock());
	public static final RegistryObject<Block> DARK_WALL_SLAB = REGISTRY.register("dark_wall_slab", () -> new DarkWallSlabBlock());
	public static final RegistryObject<Block> LIGHT_WALL_STAIRS = REGISTRY.register("light_wall_stairs", () -> new LightWallStairsBlock());
	public static final RegistryObject<Block> LIGHT_WALL_SLAB = REGISTRY.register("light_wall_slab", () -> new LightWallSlabBlock());
	/**
	 * Big-tile variants of the dark wall, again as base and _alternate pairs for red and black,
	 * following the path pattern family_colour_tiles_big with an optional _alternate suffix.
	 */
	public static final RegistryObject<Block> DARK_WALL_RED_TILES_BIG = REGISTRY.register("dark_wall_red_tiles_big", () -> new DarkWallRedTilesBigBlock());
	public static final RegistryObject<Block> DARK_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_red_tiles_big_alternate", () -> new DarkWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_TILES_BIG = REGISTRY.register("dark_wall_black_tiles_big", () -> new DarkWallBlackTilesBigBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_black_tiles_big_alternate", () -> new DarkWallBlackTilesBigAlternateBlock());
	/**
	 * Big-tile variants of the light wall use the same naming pattern as the dark ones, so a path
	 * can be built from family, colour and size without special cases in this group.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_RED_TILES_BIG = REGISTRY.register("light_wall_red_tiles_big", () -> new LightWallRedTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_RED_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_red_tiles_big_alternate", () -> new LightWallRedTilesBigAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_TILES_BIG = REGISTRY.register("light_wall_black_tiles_big", () -> new LightWallBlackTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_black_tiles_big_alternate", () -> new LightWallBlackTilesBigAlternateBlock());
	/**
	 * The black-green big variants put "big" before "tiles" in both path and class name, unlike
	 * the red and black entries, so code that builds these paths from a pattern must treat this
	 * pair on its own.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_GREEN_BIG_TILES = REGISTRY.register("light_wall_black_green_big_tiles", () -> new LightWallBlackGreenBigTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_GREEN_BIG_TILES_ALTERNATE = REGISTRY.register("light_wall_black_green_big_tiles_alternate", () -> new LightWallBlackGreenBigTilesAlternateBlock());
	/**
	 * Checkered wall set of four: base, alternate, big and big alternate, in that order, the same
	 * four-way split used by the tile families.
	 */
	public static final RegistryObject<Block> BLACK_WHITE_CHECKERED_WALL = REGISTRY.register("black_white_checkered_wall", () -> new BlackWhiteCheckeredWallBlock());
	public static final RegistryObject<Block> BLACK_WHITE_CHECKERED_WALL_ALTERNATE = REGISTRY.register("black_white_checkered_wall_alternate", () -> new BlackWhiteCheckeredWallAlternateBlock());
	public static final RegistryObject<Block> BLACK_WHITE_CHECKERED_WALL_BIG = REGISTRY.register("black_white_checkered_wall_big", () -> new BlackWhiteCheckeredWallBigBlock());
	public static final RegistryObject<Block> BLACK_WHITE_CHECKERED_WALL_BIG_ALTERNATE = REGISTRY.register("black_white_checkered_wall_big_alternate", () -> new BlackWhiteCheckeredWallBigAlternateBlock());
	/**
	 * Red curtains come in four forms from two choices, starless or not and thin or not; the
	 * purple set below repeats the same four in the same order.
	 */
	public static final RegistryObject<Block> CURTAIN_RED = REGISTRY.register("curtain_red", () -> new CurtainRedBlock());
	public static final RegistryObject<Block> CURTAIN_RED_STARLESS = REGISTRY.register("curtain_red_starless", () -> new CurtainRedStarlessBlock());
	/**
	 * For the thin starless curtains the path puts "starless" before "thin", so thin entries are
	 * not always the plain path with _thin added at the end.
	 */
	public static final RegistryObject<Block> CURTAIN_RED_THIN = REGISTRY.register("curtain_red_thin", () -> new CurtainRedThinBlock());
	public static final RegistryObject<Block> CURTAIN_RED_STARLESS_THIN = REGISTRY.register("curtain_red_starless_thin", () -> new CurtainRedStarlessThinBlock());
	/**
	 * Purple curtain set, matching the red set entry for entry so that each red form has a purple
	 * twin under the same suffixes.
	 */
	public static final RegistryObject<Block> CURTAIN_PURPLE = REGISTRY.register("curtain_purple", () -> new CurtainPurpleBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE_STARLESS = REGISTRY.register("curtain_purple_starless", () -> new CurtainPurpleStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE_THIN = REGISTRY.register("curtain_purple_thin", () -> new CurtainPurpleThinBlock());
	public static final RegistryObject<Block> CURTAIN_PURPLE_STARLESS_THIN = REGISTRY.register("curtain_purple_starless_thin", () -> new CurtainPurpleStarlessThinBlock());
	/**
	 * Extra-tile variants start here and repeat the four-way pattern of base, alternate, big and
	 * big alternate for each family and colour, from the dark wall first to the light wall last.
	 */
	public static final RegistryObject<Block> DARK_WALL_RED_EXTRA_TILES = REGISTRY.register("dark_wall_red_extra_tiles", () -> new DarkWallRedExtraTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("dark_wall_red_extra_tiles_alternate", () -> new DarkWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("dark_wall_red_extra_tiles_big", () -> new DarkWallRedExtraTilesBigBlock());
	public static final RegistryObject<Block> DARK_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_red_extra_tiles_big_alternate", () -> new DarkWallRedExtraTilesBigAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_EXTRA_TILES = REGISTRY.register("dark_wall_black_extra_tiles", () -> new DarkWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("dark_wall_black_extra_tiles_alternate", () -> new DarkWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> DARK_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("dark_wall_black_extra_tiles_big", () -> new DarkWallBlackExtraTilesBigBlock());
	/**
	 * The path and field use the order big_alternate, while the class is named with Alternate
	 * before Big, so searching for a class by the registry path will not find this one.
	 */
	public static final RegistryObject<Block> DARK_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("dark_wall_black_extra_tiles_big_alternate", () -> new DarkWallBlackExtraTilesAlternateBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_RED_EXTRA_TILES = REGISTRY.register("light_wall_red_extra_tiles", () -> new LightWallRedExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_RED_EXTRA_TILES_ALTERNATE = REGISTRY.register("light_wall_red_extra_tiles_alternate", () -> new LightWallRedExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_RED_EXTRA_TILES_BIG = REGISTRY.register("light_wall_red_extra_tiles_big", () -> new LightWallRedExtraTilesBigBlock());
	/**
	 * Same word-order split as the dark black entry above: the path ends in big_alternate while
	 * the class reads AlternateBig, so path and class cannot be matched by text alone for this
	 * entry.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_RED_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_red_extra_tiles_big_alternate", () -> new LightWallRedExtraTilesAlternateBigBlock());
	/**
	 * Light black extra-tile variants keep path and class names in the same word order for all
	 * four entries, unlike the red set just above.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_EXTRA_TILES = REGISTRY.register("light_wall_black_extra_tiles", () -> new LightWallBlackExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_EXTRA_TILES_ALTERNATE = REGISTRY.register("light_wall_black_extra_tiles_alternate", () -> new LightWallBlackExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_EXTRA_TILES_BIG = REGISTRY.register("light_wall_black_extra_tiles_big", () -> new LightWallBlackExtraTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_black_extra_tiles_big_alternate", () -> new LightWallBlackExtraTilesBigAlternateBlock());
	/**
	 * Black-green extra-tile variants, again only for the light family, close out the wall entries
	 * with the usual base, alternate, big and big alternate run.
	 */
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_GREEN_EXTRA_TILES = REGISTRY.register("light_wall_black_green_extra_tiles", () -> new LightWallBlackGreenExtraTilesBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_GREEN_EXTRA_TILES_ALTERNATE = REGISTRY.register("light_wall_black_green_extra_tiles_alternate", () -> new LightWallBlackGreenExtraTilesAlternateBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_GREEN_EXTRA_TILES_BIG = REGISTRY.register("light_wall_black_green_extra_tiles_big", () -> new LightWallBlackGreenExtraTilesBigBlock());
	public static final RegistryObject<Block> LIGHT_WALL_BLACK_GREEN_EXTRA_TILES_BIG_ALTERNATE = REGISTRY.register("light_wall_black_green_extra_tiles_big_alternate", () -> new LightWallBlackGreenExtraTilesBigAlternateBlock());
	/**
	 * Furniture and ceiling entries follow the walls; their behaviour, such as shape or
	 * interaction, lives in their own block classes, and this register only fixes their IDs.
	 */
	public static final RegistryObject<Block> PARTY_CHAIR = REGISTRY.register("party_chair", () -> new PartyChairBlock());
	public static final RegistryObject<Block> CEILING_BLOCK = REGISTRY.register("ceiling_block", () -> new CeilingBlockBlock());
	/**
	 * Green-lime tiles have a full block and stairs registered here; like every entry, the handle
	 * gives no block until Forge has processed REGISTRY during the block registry event.
	 */
	public static final RegistryObject<Block> GREEN_LIME_TILES = REGISTRY.register("green_lime_tiles", () -> new GreenLimeTilesBlock());
	/**
	 * Last entry; because the handles are assigned in textual order, new blocks added after this
	 * line get registered after all existing ones without changing any existing ID.
	 */
	public static final RegistryObject<Block> GREEN_LIME_TILE_STAIRS = REGISTRY.register("green_lime_tile_stairs", () -> new GreenLimeTileStairsBlock());
}
