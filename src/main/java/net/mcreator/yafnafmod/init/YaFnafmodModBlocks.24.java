/*
 * Declares block entries for the ya_fnafmod namespace through one Forge deferred register, where
 * each static field pairs a lowercase registry name with a supplier that builds its block. No
 * block is constructed when the class loads. The register calls the suppliers only when Forge
 * fires the block registry event, once REGISTRY has been attached to the mod event bus. Other code
 * reaches the blocks through the RegistryObject fields, whose get() succeeds only after that event
 * has run.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.CrackedGreenLightBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedGreenLightBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedGreenLightBlueTilesBlock;
import net.mcreator.yafnafmod.block.CrackedPurpleYellowTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedPurpleYellowTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedPurpleYellowTilesBlock;
import net.mcreator.yafnafmod.block.CurtainFancyPurpleBlock;
import net.mcreator.yafnafmod.block.CurtainFancyPurpleStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainFancyPurpleStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainFancyPurpleStripedBlock;
import net.mcreator.yafnafmod.block.CurtainFancyPurpleStripedThinBlock;
import net.mcreator.yafnafmod.block.CurtainFancyPurpleThinBlock;
import net.mcreator.yafnafmod.block.CurtainFancyRedBlock;
import net.mcreator.yafnafmod.block.CurtainFancyRedStarlessBlock;
import net.mcreator.yafnafmod.block.CurtainFancyRedStarlessThinBlock;
import net.mcreator.yafnafmod.block.CurtainFancyRedStripedBlock;
import net.mcreator.yafnafmod.block.CurtainFancyRedStripedThinBlock;
import net.mcreator.yafnafmod.block.CurtainFancyRedThinBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallBlock;
import net.mcreator.yafnafmod.block.FancyDarkWallStairsBlock;
import net.mcreator.yafnafmod.block.FancyLightWallStairsBlock;
import net.mcreator.yafnafmod.block.GreenLightBlueBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenLightBlueBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenLightBlueBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.GreenLightBlueCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenLightBlueCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenLightBlueCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.GreenLightBlueTileSlabBlock;
import net.mcreator.yafnafmod.block.GreenLightBlueTileStairsBlock;
import net.mcreator.yafnafmod.block.GreenLightBlueTilesBlock;
import net.mcreator.yafnafmod.block.OrangeHotPinkBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeHotPinkBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.OrangeHotPinkBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.OrangeHotPinkCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.OrangeHotPinkCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PurpleYellowBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PurpleYellowBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PurpleYellowBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.PurpleYellowCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PurpleYellowCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.PurpleYellowCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.PurpleYellowTileSlabBlock;
import net.mcreator.yafnafmod.block.PurpleYellowTileStairsBlock;
import net.mcreator.yafnafmod.block.PurpleYellowTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the class is never instantiated. Its fields are initialised in
 * textual order, so the register calls below run top to bottom as soon as the class is first
 * touched.
 */
public class YaFnafmodModBlocks {
	/**
	 * The namespace string is joined to each name below, so orange_hot_pink_checkered_tile_stairs
	 * becomes ya_fnafmod:orange_hot_pink_checkered_tile_stairs. Models, blockstates, loot tables
	 * and language keys for these blocks are looked up under that full id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * register only queues the name and supplier and returns an empty RegistryObject. Calling
	 * get() on it before the registry event throws, so this constant can be stored early but not
	 * read early. A second register call with the same name throws as well.
	 */
	public static final RegistryObject<Block> ORANGE_HOT_PINK_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_hot_pink_checkered_tile_stairs",
			() -> new OrangeHotPinkCheckeredTileStairsBlock());
	/**
	 * The lambda defers construction. Calling new directly in the initializer would run the block
	 * constructor during class loading, before Forge accepts block registrations.
	 */
	public static final RegistryObject<Block> ORANGE_HOT_PINK_CHECKERED_TILE_SLAB = REGISTRY.register("orange_hot_pink_checkered_tile_slab",
			() -> new OrangeHotPinkCheckeredTileSlabBlock());
	/**
	 * Names may use only lowercase letters, digits, underscores, dots and hyphens, as resource ids
	 * require. An uppercase letter or a space in one of these strings fails when the id is built.
	 */
	public static final RegistryObject<Block> ORANGE_HOT_PINK_BIG_CHECKERED_TILES = REGISTRY.register("orange_hot_pink_big_checkered_tiles",
			() -> new OrangeHotPinkBigCheckeredTilesBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("orange_hot_pink_big_checkered_tile_stairs",
			() -> new OrangeHotPinkBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> ORANGE_HOT_PINK_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("orange_hot_pink_big_checkered_tile_slab",
			() -> new OrangeHotPinkBigCheckeredTileSlabBlock());
	/**
	 * Each colour set is queued as a full block, then stairs, then slab. The three entries are
	 * separate registrations, so renaming one breaks only that block's saved id and leaves its
	 * siblings loadable.
	 */
	public static final RegistryObject<Block> PURPLE_YELLOW_TILES = REGISTRY.register("purple_yellow_tiles", () -> new PurpleYellowTilesBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_TILE_STAIRS = REGISTRY.register("purple_yellow_tile_stairs", () -> new PurpleYellowTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_TILE_SLAB = REGISTRY.register("purple_yellow_tile_slab", () -> new PurpleYellowTileSlabBlock());
	/**
	 * Cracked variants are separate ids rather than a state of the plain tiles. Placed blocks in
	 * saved worlds keep whichever id they were stored with, so changing the name string here
	 * orphans existing cracked tiles.
	 */
	public static final RegistryObject<Block> CRACKED_PURPLE_YELLOW_TILES = REGISTRY.register("cracked_purple_yellow_tiles",
			() -> new CrackedPurpleYellowTilesBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_YELLOW_TILE_STAIRS = REGISTRY.register("cracked_purple_yellow_tile_stairs",
			() -> new CrackedPurpleYellowTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_PURPLE_YELLOW_TILE_SLAB = REGISTRY.register("cracked_purple_yellow_tile_slab",
			() -> new CrackedPurpleYellowTileSlabBlock());
	/**
	 * Checkered and big checkered entries repeat the same tiles, stairs and slab triple. A new
	 * pattern added the same way needs three new names and three new block classes.
	 */
	public static final RegistryObject<Block> PURPLE_YELLOW_CHECKERED_TILES = REGISTRY.register("purple_yellow_checkered_tiles",
			() -> new PurpleYellowCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_CHECKERED_TILE_STAIRS = REGISTRY.register("purple_yellow_checkered_tile_stairs",
			() -> new PurpleYellowCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_CHECKERED_TILE_SLAB = REGISTRY.register("purple_yellow_checkered_tile_slab",
			() -> new PurpleYellowCheckeredTileSlabBlock());
	/**
	 * The field name mirrors the registry string in upper case. That convention is not enforced,
	 * so the string, not the field name, is what saved worlds and resource files depend on.
	 */
	public static final RegistryObject<Block> PURPLE_YELLOW_BIG_CHECKERED_TILES = REGISTRY.register("purple_yellow_big_checkered_tiles",
			() -> new PurpleYellowBigCheckeredTilesBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("purple_yellow_big_checkered_tile_stairs",
			() -> new PurpleYellowBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> PURPLE_YELLOW_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("purple_yellow_big_checkered_tile_slab",
			() -> new PurpleYellowBigCheckeredTileSlabBlock());
	/**
	 * These three entries fit on one line only because their names are short. The pattern is the
	 * same as the wrapped entries above, with one constructor per supplier and no arguments.
	 */
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_TILES = REGISTRY.register("green_light_blue_tiles", () -> new GreenLightBlueTilesBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("green_light_blue_tile_stairs", () -> new GreenLightBlueTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("green_light_blue_tile_slab", () -> new GreenLightBlueTileSlabBlock());
	/**
	 * Each supplier must return a new instance on every call. A single block object cannot be
	 * registered under two ids, so sharing one between entries would fail at registration.
	 */
	public static final RegistryObject<Block> CRACKED_GREEN_LIGHT_BLUE_TILES = REGISTRY.register("cracked_green_light_blue_tiles",
			() -> new CrackedGreenLightBlueTilesBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_LIGHT_BLUE_TILE_STAIRS = REGISTRY.register("cracked_green_light_blue_tile_stairs",
			() -> new CrackedGreenLightBlueTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_GREEN_LIGHT_BLUE_TILE_SLAB = REGISTRY.register("cracked_green_light_blue_tile_slab",
			() -> new CrackedGreenLightBlueTileSlabBlock());
	/**
	 * Order among the fields does not affect gameplay. It only sets the sequence in which the
	 * register hands blocks to Forge during the event.
	 */
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_CHECKERED_TILES = REGISTRY.register("green_light_blue_checkered_tiles",
			() -> new GreenLightBlueCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_CHECKERED_TILE_STAIRS = REGISTRY.register("green_light_blue_checkered_tile_stairs",
			() -> new GreenLightBlueCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_CHECKERED_TILE_SLAB = REGISTRY.register("green_light_blue_checkered_tile_slab",
			() -> new GreenLightBlueCheckeredTileSlabBlock());
	/**
	 * The big checkered names reach 42 characters, which is well within what resource ids allow.
	 * Long names like this one are wrapped onto a second line purely for width.
	 */
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_BIG_CHECKERED_TILES = REGISTRY.register("green_light_blue_big_checkered_tiles",
			() -> new GreenLightBlueBigCheckeredTilesBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("green_light_blue_big_checkered_tile_stairs",
			() -> new GreenLightBlueBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> GREEN_LIGHT_BLUE_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("green_light_blue_big_checkered_tile_slab",
			() -> new GreenLightBlueBigCheckeredTileSlabBlock());
	/**
	 * Curtain entries have no stairs or slab siblings. Instead each colour comes as plain,
	 * starless and striped, each with a thin counterpart, giving six ids per colour.
	 */
	public static final RegistryObject<Block> CURTAIN_FANCY_RED_STARLESS = REGISTRY.register("curtain_fancy_red_starless", () -> new CurtainFancyRedStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_FANCY_RED_STRIPED = REGISTRY.register("curtain_fancy_red_striped", () -> new CurtainFancyRedStripedBlock());
	public static final RegistryObject<Block> CURTAIN_FANCY_RED = REGISTRY.register("curtain_fancy_red", () -> new CurtainFancyRedBlock());
	/**
	 * The thin variants are distinct registrations with their own block classes. Their shape lives
	 * in those classes, not here.
	 */
	public static final RegistryObject<Block> CURTAIN_FANCY_RED_STARLESS_THIN = REGISTRY.register("curtain_fancy_red_starless_thin",
			() -> new CurtainFancyRedStarlessThinBlock());
	public static final RegistryObject<Block> CURTAIN_FANCY_RED_STRIPED_THIN = REGISTRY.register("curtain_fancy_red_striped_thin",
			() -> new CurtainFancyRedStripedThinBlock());
	/**
	 * The red curtains are queued in a different order from the purple ones that follow. This only
	 * affects registration sequence, not ids or behaviour.
	 */
	public static final RegistryObject<Block> CURTAIN_FANCY_RED_THIN = REGISTRY.register("curtain_fancy_red_thin", () -> new CurtainFancyRedThinBlock());
	/**
	 * Purple repeats the red set under the same naming scheme. Missing any one of its six entries
	 * would leave that variant without a registered block even if its class exists.
	 */
	public static final RegistryObject<Block> CURTAIN_FANCY_PURPLE = REGISTRY.register("curtain_fancy_purple", () -> new CurtainFancyPurpleBlock());
	public static final RegistryObject<Block> CURTAIN_FANCY_PURPLE_STARLESS = REGISTRY.register("curtain_fancy_purple_starless",
			() -> new CurtainFancyPurpleStarlessBlock());
	public static final RegistryObject<Block> CURTAIN_FANCY_PURPLE_STRIPED = REGISTRY.register("curtain_fancy_purple_striped",
			() -> new CurtainFancyPurpleStripedBlock());
	public static final RegistryObject<Block> CURTAIN_FANCY_PURPLE_THIN = REGISTRY.register("curtain_fancy_purple_thin",
			() -> new CurtainFancyPurpleThinBlock());
	public static final RegistryObject<Block> CURTAIN_FANCY_PURPLE_STARLESS_THIN = REGISTRY.register("curtain_fancy_purple_starless_thin",
			() -> new CurtainFancyPurpleStarlessThinBlock());
	public static final RegistryObject<Block> CURTAIN_FANCY_PURPLE_STRIPED_THIN = REGISTRY.register("curtain_fancy_purple_striped_thin",
			() -> new CurtainFancyPurpleStripedThinBlock());
	/**
	 * The fancy wall entries break the triple pattern: the dark wall has a full block and stairs.
	 * No slab is registered for either wall.
	 */
	public static final RegistryObject<Block> FANCY_DARK_WALL = REGISTRY.register("fancy_dark_wall", () -> new FancyDarkWallBlock());
	/**
	 * Stairs are registered separately from their base block. Any dependency the stairs class has
	 * on the base block's state has to be resolved lazily, because registration order between
	 * suppliers is the only guarantee this register gives.
	 */
	public static final RegistryObject<Block> FANCY_DARK_WALL_STAIRS = REGISTRY.register("fancy_dark_wall_stairs", () -> new FancyDarkWallStairsBlock());
	/**
	 * Only stairs are registered for the light wall here, with no full light wall block in this
	 * list. Code that looks up a light wall base block by id would need it to be registered
	 * elsewhere.
	 */
	public static final RegistryObject<Block> FANCY_LIGHT_WALL_STAIRS = REGISTRY.register("fancy_light_wall_stairs", () -> new FancyLightWallStairsBlock());
}
