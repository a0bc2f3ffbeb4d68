/*
 * Keeps static handles to the mod's blocks, all queued on one deferred register that is bound to
 * the game's block registry under the ya_fnafmod namespace. Each field pairs a lowercase path with
 * a supplier that builds the block, and that supplier runs when the register handles the block
 * registration event, not when this class loads. Other code reaches a block through its handle's
 * get(), which succeeds only after that event has run. Fields initialize top to bottom, so the
 * register has to be declared before any field that calls register on it.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.CrackedNostalgicBlackGreenTileSlabBlock;
import net.mcreator.yafnafmod.block.CrackedNostalgicBlackGreenTileStairsBlock;
import net.mcreator.yafnafmod.block.CrackedNostalgicBlackGreenTilesBlock;
import net.mcreator.yafnafmod.block.DinerChairBeigeBlock;
import net.mcreator.yafnafmod.block.DinerChairBeigeCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairBlackBlock;
import net.mcreator.yafnafmod.block.DinerChairBlackCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairBlueCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairBrownBlock;
import net.mcreator.yafnafmod.block.DinerChairBrownCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairGrayBlock;
import net.mcreator.yafnafmod.block.DinerChairGrayCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairGreenCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairHotPinkBlock;
import net.mcreator.yafnafmod.block.DinerChairHotPinkCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairLightBlueCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairLightGrayBlock;
import net.mcreator.yafnafmod.block.DinerChairLightGrayCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairLimeBlock;
import net.mcreator.yafnafmod.block.DinerChairLimeCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairMagentaBlock;
import net.mcreator.yafnafmod.block.DinerChairMagentaCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairOrangeBlock;
import net.mcreator.yafnafmod.block.DinerChairOrangeCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairPinkBlock;
import net.mcreator.yafnafmod.block.DinerChairPinkCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairPurpleCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairRedCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairWhiteBlock;
import net.mcreator.yafnafmod.block.DinerChairWhiteCleanBlock;
import net.mcreator.yafnafmod.block.DinerChairYellowCleanBlock;
import net.mcreator.yafnafmod.block.DoorStarRedBlock;
import net.mcreator.yafnafmod.block.LampFluorescentBlock;
import net.mcreator.yafnafmod.block.MusicBoxRedDecorationBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackGreenBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackGreenBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackGreenBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackGreenCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackGreenCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackGreenCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackGreenTileSlabBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackGreenTileStairsBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackGreenTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackYellowBigCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackYellowBigCheckeredTileStairsBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackYellowBigCheckeredTilesBlock;
import net.mcreator.yafnafmod.block.NostalgicBlackYellowCheckeredTileSlabBlock;
import net.mcreator.yafnafmod.block.PizzaBlockBlock;
import net.mcreator.yafnafmod.block.PizzaCheeseBlockBlock;
import net.mcreator.yafnafmod.block.PizzaDoughBlockBlock;
import net.mcreator.yafnafmod.block.PizzaDoughCheeseBlockBlock;
import net.mcreator.yafnafmod.block.PizzaDoughPepperoniBlockBlock;
import net.mcreator.yafnafmod.block.PizzaDoughSauceBlockBlock;
import net.mcreator.yafnafmod.block.PizzaFreshBlockBlock;
import net.mcreator.yafnafmod.block.PizzaFreshCheeseBlockBlock;
import net.mcreator.yafnafmod.block.PizzaFreshPlateBlock;
import net.mcreator.yafnafmod.block.PizzaGoldenBiteBlockBlock;
import net.mcreator.yafnafmod.block.PizzaOvenBlock;
import net.mcreator.yafnafmod.block.PizzaPlateBlock;
import net.mcreator.yafnafmod.block.PosterGoldenFreddyBlock;
import net.mcreator.yafnafmod.block.WaterPuddleBlock;
import net.mcreator.yafnafmod.block.WoodenPlankBeigeSlabBlock;
import net.mcreator.yafnafmod.block.WoodenPlankBeigeStairsBlock;
import net.mcreator.yafnafmod.block.WoodenPlankRedSlabBlock;
import net.mcreator.yafnafmod.block.WoodenPlankRedStairsBlock;
import net.mcreator.yafnafmod.block.WoodenPlanksBeigeBlock;
import net.mcreator.yafnafmod.block.WoodenPlanksBeigeRedBlock;
import net.mcreator.yafnafmod.block.WoodenPlanksRedBeigeBlock;
import net.mcreator.yafnafmod.block.WoodenPlanksRedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers block entries (tiles, wooden planks, diner chairs, pizza blocks and similar)
// with the block registry.
public class YaFnafmodModBlocks {
	/**
	 * The namespace string becomes the first half of every registry name built here, so the path
	 * "pizza_oven" below ends up as ya_fnafmod:pizza_oven. Changing it renames every block in this
	 * class at once, and worlds that stored blocks under the old names lose them. Nothing reaches
	 * the game until this register is attached to the mod event bus, and Forge refuses register
	 * calls made once registration has begun, so every entry has to exist while this class is
	 * still initializing.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * The register call hands back a RegistryObject at once, but it holds no block until
	 * registration runs, and calling get() on it earlier throws. Code that needs the real block
	 * instance therefore has to run after registration. The path must be unique within the
	 * namespace and may use only the lowercase characters that resource locations allow, so a
	 * repeated path or an uppercase letter fails at startup.
	 */
	public static final RegistryObject<Block> NOSTALGIC_BLACK_YELLOW_CHECKERED_TILE_SLAB = REGISTRY.register("nostalgic_black_yellow_checkered_tile_slab",
			() -> new NostalgicBlackYellowCheckeredTileSlabBlock());
	/**
	 * The lambda is a deferred constructor call. The register invokes it once, at registration
	 * time, and keeps the block it returns as the single shared instance behind this handle.
	 */
	public static final RegistryObject<Block> NOSTALGIC_BLACK_YELLOW_BIG_CHECKERED_TILES = REGISTRY.register("nostalgic_black_yellow_big_checkered_tiles",
			() -> new NostalgicBlackYellowBigCheckeredTilesBlock());
	/**
	 * Only the string is the persistent ID, stored in saved worlds and used to find the entry's
	 * models, loot table and translation. The field name is just the Java handle, so renaming the
	 * field is harmless, while renaming the string breaks those links.
	 */
	public static final RegistryObject<Block> NOSTALGIC_BLACK_YELLOW_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("nostalgic_black_yellow_big_checkered_tile_stairs",
			() -> new NostalgicBlackYellowBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> NOSTALGIC_BLACK_YELLOW_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("nostalgic_black_yellow_big_checkered_tile_slab",
			() -> new NostalgicBlackYellowBigCheckeredTileSlabBlock());
	/**
	 * Each black-green style from here down to the big checkered group is registered as a group of
	 * three entries: full tiles, stairs and a slab. Adding a new style this way takes three
	 * register calls, each with its own path and block class.
	 */
	public static final RegistryObject<Block> NOSTALGIC_BLACK_GREEN_TILES = REGISTRY.register("nostalgic_black_green_tiles", () -> new NostalgicBlackGreenTilesBlock());
	public static final RegistryObject<Block> NOSTALGIC_BLACK_GREEN_TILE_STAIRS = REGISTRY.register("nostalgic_black_green_tile_stairs", () -> new NostalgicBlackGreenTileStairsBlock());
	public static final RegistryObject<Block> NOSTALGIC_BLACK_GREEN_TILE_SLAB = REGISTRY.register("nostalgic_black_green_tile_slab", () -> new NostalgicBlackGreenTileSlabBlock());
	/**
	 * The cracked group gets its own paths and classes, so each cracked block is a separate ID in
	 * the registry rather than a state of the plain black-green tiles.
	 */
	public static final RegistryObject<Block> CRACKED_NOSTALGIC_BLACK_GREEN_TILES = REGISTRY.register("cracked_nostalgic_black_green_tiles",
			() -> new CrackedNostalgicBlackGreenTilesBlock());
	public static final RegistryObject<Block> CRACKED_NOSTALGIC_BLACK_GREEN_TILE_STAIRS = REGISTRY.register("cracked_nostalgic_black_green_tile_stairs",
			() -> new CrackedNostalgicBlackGreenTileStairsBlock());
	public static final RegistryObject<Block> CRACKED_NOSTALGIC_BLACK_GREEN_TILE_SLAB = REGISTRY.register("cracked_nostalgic_black_green_tile_slab",
			() -> new CrackedNostalgicBlackGreenTileSlabBlock());
	public static final RegistryObject<Block> NOSTALGIC_BLACK_GREEN_CHECKERED_TILES = REGISTRY.register("nostalgic_black_green_checkered_tiles",
			() -> new NostalgicBlackGreenCheckeredTilesBlock());
	public static final RegistryObject<Block> NOSTALGIC_BLACK_GREEN_CHECKERED_TILE_STAIRS = REGISTRY.register("nostalgic_black_green_checkered_tile_stairs",
			() -> new NostalgicBlackGreenCheckeredTileStairsBlock());
	public static final RegistryObject<Block> NOSTALGIC_BLACK_GREEN_CHECKERED_TILE_SLAB = REGISTRY.register("nostalgic_black_green_checkered_tile_slab",
			() -> new NostalgicBlackGreenCheckeredTileSlabBlock());
	/**
	 * In the path, "big_checkered" and "checkered" are distinct IDs, and the registry treats them
	 * as unrelated entries even though both paths share the same prefix.
	 */
	public static final RegistryObject<Block> NOSTALGIC_BLACK_GREEN_BIG_CHECKERED_TILES = REGISTRY.register("nostalgic_black_green_big_checkered_tiles",
			() -> new NostalgicBlackGreenBigCheckeredTilesBlock());
	public static final RegistryObject<Block> NOSTALGIC_BLACK_GREEN_BIG_CHECKERED_TILE_STAIRS = REGISTRY.register("nostalgic_black_green_big_checkered_tile_stairs",
			() -> new NostalgicBlackGreenBigCheckeredTileStairsBlock());
	public static final RegistryObject<Block> NOSTALGIC_BLACK_GREEN_BIG_CHECKERED_TILE_SLAB = REGISTRY.register("nostalgic_black_green_big_checkered_tile_slab",
			() -> new NostalgicBlackGreenBigCheckeredTileSlabBlock());
	/**
	 * The handle's generic type is Block whatever subclass the supplier builds, so code that needs
	 * methods of the concrete class has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> MUSIC_BOX_RED_DECORATION = REGISTRY.register("music_box_red_decoration", () -> new MusicBoxRedDecorationBlock());
	/**
	 * Beige and red planks each follow the same three-part pattern of planks, stairs and slab. The
	 * two mixed entries registered after them have no stairs or slab entries in this class.
	 */
	public static final RegistryObject<Block> WOODEN_PLANKS_BEIGE = REGISTRY.register("wooden_planks_beige", () -> new WoodenPlanksBeigeBlock());
	public static final RegistryObject<Block> WOODEN_PLANK_BEIGE_STAIRS = REGISTRY.register("wooden_plank_beige_stairs", () -> new WoodenPlankBeigeStairsBlock());
	public static final RegistryObject<Block> WOODEN_PLANK_BEIGE_SLAB = REGISTRY.register("wooden_plank_beige_slab", () -> new WoodenPlankBeigeSlabBlock());
	public static final RegistryObject<Block> WOODEN_PLANKS_RED = REGISTRY.register("wooden_planks_red", () -> new WoodenPlanksRedBlock());
	public static final RegistryObject<Block> WOODEN_PLANK_RED_STAIRS = REGISTRY.register("wooden_plank_red_stairs", () -> new WoodenPlankRedStairsBlock());
	public static final RegistryObject<Block> WOODEN_PLANK_RED_SLAB = REGISTRY.register("wooden_plank_red_slab", () -> new WoodenPlankRedSlabBlock());
	/**
	 * The beige_red and red_beige paths are different IDs, each with its own class, so swapping
	 * the word order in either string would point it at a block registry name that nothing else
	 * here uses.
	 */
	public static final RegistryObject<Block> WOODEN_PLANKS_BEIGE_RED = REGISTRY.register("wooden_planks_beige_red", () -> new WoodenPlanksBeigeRedBlock());
	public static final RegistryObject<Block> WOODEN_PLANKS_RED_BEIGE = REGISTRY.register("wooden_planks_red_beige", () -> new WoodenPlanksRedBeigeBlock());
	/**
	 * Every entry, including the door, has its class instantiated only through its supplier. The
	 * class therefore needs a constructor that can be called with no arguments from this package.
	 */
	public static final RegistryObject<Block> DOOR_STAR_RED = REGISTRY.register("door_star_red", () -> new DoorStarRedBlock());
	/**
	 * Red, yellow, green, light blue, blue and purple chairs appear here only under paths ending
	 * in _clean. Code that builds a chair ID from a color name cannot assume a plain counterpart
	 * exists for these colors.
	 */
	public static final RegistryObject<Block> DINER_CHAIR_RED_CLEAN = REGISTRY.register("diner_chair_red_clean", () -> new DinerChairRedCleanBlock());
	public static final RegistryObject<Block> DINER_CHAIR_YELLOW_CLEAN = REGISTRY.register("diner_chair_yellow_clean", () -> new DinerChairYellowCleanBlock());
	public static final RegistryObject<Block> DINER_CHAIR_GREEN_CLEAN = REGISTRY.register("diner_chair_green_clean", () -> new DinerChairGreenCleanBlock());
	public static final RegistryObject<Block> DINER_CHAIR_LIGHT_BLUE_CLEAN = REGISTRY.register("diner_chair_light_blue_clean", () -> new DinerChairLightBlueCleanBlock());
	public static final RegistryObject<Block> DINER_CHAIR_BLUE_CLEAN = REGISTRY.register("diner_chair_blue_clean", () -> new DinerChairBlueCleanBlock());
	public static final RegistryObject<Block> DINER_CHAIR_PURPLE_CLEAN = REGISTRY.register("diner_chair_purple_clean", () -> new DinerChairPurpleCleanBlock());
	/**
	 * Entries need not be grouped by kind. Only the path fixes the block's ID, so moving this line
	 * elsewhere changes the queue order but not the block's identity or anything saved under it.
	 */
	public static final RegistryObject<Block> LAMP_FLUORESCENT = REGISTRY.register("lamp_fluorescent", () -> new LampFluorescentBlock());
	/**
	 * From orange down to black, each color is registered twice, once under a plain path and once
	 * under a path ending in _clean. Each form has its own class and ID, so any link between the
	 * two forms lies outside this registry.
	 */
	public static final RegistryObject<Block> DINER_CHAIR_ORANGE = REGISTRY.register("diner_chair_orange", () -> new DinerChairOrangeBlock());
	public static final RegistryObject<Block> DINER_CHAIR_ORANGE_CLEAN = REGISTRY.register("diner_chair_orange_clean", () -> new DinerChairOrangeCleanBlock());
	public static final RegistryObject<Block> DINER_CHAIR_LIME = REGISTRY.register("diner_chair_lime", () -> new DinerChairLimeBlock());
	public static final RegistryObject<Block> DINER_CHAIR_LIME_CLEAN = REGISTRY.register("diner_chair_lime_clean", () -> new DinerChairLimeCleanBlock());
	public static final RegistryObject<Block> DINER_CHAIR_MAGENTA = REGISTRY.register("diner_chair_magenta", () -> new DinerChairMagentaBlock());
	public static final RegistryObject<Block> DINER_CHAIR_MAGENTA_CLEAN = REGISTRY.register("diner_chair_magenta_clean", () -> new DinerChairMagentaCleanBlock());
	public static final RegistryObject<Block> DINER_CHAIR_PINK = REGISTRY.register("diner_chair_pink", () -> new DinerChairPinkBlock());
	public static final RegistryObject<Block> DINER_CHAIR_PINK_CLEAN = REGISTRY.register("diner_chair_pink_clean", () -> new DinerChairPinkCleanBlock());
	public static final RegistryObject<Block> DINER_CHAIR_HOT_PINK = REGISTRY.register("diner_chair_hot_pink", () -> new DinerChairHotPinkBlock());
	public static final RegistryObject<Block> DINER_CHAIR_HOT_PINK_CLEAN = REGISTRY.register("diner_chair_hot_pink_clean", () -> new DinerChairHotPinkCleanBlock());
	public static final RegistryObject<Block> DINER_CHAIR_BROWN = REGISTRY.register("diner_chair_brown", () -> new DinerChairBrownBlock());
	public static final RegistryObject<Block> DINER_CHAIR_BROWN_CLEAN = REGISTRY.register("diner_chair_brown_clean", () -> new DinerChairBrownCleanBlock());
	public static final RegistryObject<Block> DINER_CHAIR_BEIGE = REGISTRY.register("diner_chair_beige", () -> new DinerChairBeigeBlock());
	public static final RegistryObject<Block> DINER_CHAIR_BEIGE_CLEAN = REGISTRY.register("diner_chair_beige_clean", () -> new DinerChairBeigeCleanBlock());
	public static final RegistryObject<Block> DINER_CHAIR_LIGHT_GRAY = REGISTRY.register("diner_chair_light_gray", () -> new DinerChairLightGrayBlock());
	public static final RegistryObject<Block> DINER_CHAIR_LIGHT_GRAY_CLEAN = REGISTRY.register("diner_chair_light_gray_clean", () -> new DinerChairLightGrayCleanBlock());
	public static final RegistryObject<Block> DINER_CHAIR_GRAY = REGISTRY.register("diner_chair_gray", () -> new DinerChairGrayBlock());
	public static final RegistryObject<Block> DINER_CHAIR_GRAY_CLEAN = REGISTRY.register("diner_chair_gray_clean", () -> new DinerChairGrayCleanBlock());
	/**
	 * Registering a new color means adding both forms as a pair, each with a path that no other
	 * entry in the namespace uses, since Forge rejects a duplicate name when the event runs.
	 */
	public static final RegistryObject<Block> DINER_CHAIR_WHITE = REGISTRY.register("diner_chair_white", () -> new DinerChairWhiteBlock());
	public static final RegistryObject<Block> DINER_CHAIR_WHITE_CLEAN = REGISTRY.register("diner_chair_white_clean", () -> new DinerChairWhiteCleanBlock());
	public static final RegistryObject<Block> DINER_CHAIR_BLACK = REGISTRY.register("diner_chair_black", () -> new DinerChairBlackBlock());
	public static final RegistryObject<Block> DINER_CHAIR_BLACK_CLEAN = REGISTRY.register("diner_chair_black_clean", () -> new DinerChairBlackCleanBlock());
	/**
	 * Decorative entries like this poster go through the same path as every other block: the
	 * supplier is stored now, and the block exists only once the registry event has run.
	 */
	public static final RegistryObject<Block> POSTER_GOLDEN_FREDDY = REGISTRY.register("poster_golden_freddy", () -> new PosterGoldenFreddyBlock());
	/**
	 * Each pizza path has its own class, so pizza_block and pizza_fresh_block stay unrelated
	 * registry entries even though their names differ by one word.
	 */
	public static final RegistryObject<Block> PIZZA_BLOCK = REGISTRY.register("pizza_block", () -> new PizzaBlockBlock());
	public static final RegistryObject<Block> PIZZA_FRESH_BLOCK = REGISTRY.register("pizza_fresh_block", () -> new PizzaFreshBlockBlock());
	/**
	 * The plate entries are registered as blocks like the rest. Code that refers to them must use
	 * these handles or the full ya_fnafmod namespaced ID, not the bare path.
	 */
	public static final RegistryObject<Block> PIZZA_PLATE = REGISTRY.register("pizza_plate", () -> new PizzaPlateBlock());
	public static final RegistryObject<Block> PIZZA_FRESH_PLATE = REGISTRY.register("pizza_fresh_plate", () -> new PizzaFreshPlateBlock());
	/**
	 * The puddle sits in the middle of the pizza group. Its position changes only the order in
	 * which the register builds entries, not its ID or its behavior.
	 */
	public static final RegistryObject<Block> WATER_PUDDLE = REGISTRY.register("water_puddle", () -> new WaterPuddleBlock());
	public static final RegistryObject<Block> PIZZA_CHEESE_BLOCK = REGISTRY.register("pizza_cheese_block", () -> new PizzaCheeseBlockBlock());
	public static final RegistryObject<Block> PIZZA_FRESH_CHEESE_BLOCK = REGISTRY.register("pizza_fresh_cheese_block", () -> new PizzaFreshCheeseBlockBlock());
	/**
	 * The dough entries each have their own path and class. Moving from one of these blocks to
	 * another at runtime has to swap in a different registered block, because the register keeps
	 * no relation between them.
	 */
	public static final RegistryObject<Block> PIZZA_DOUGH_BLOCK = REGISTRY.register("pizza_dough_block", () -> new PizzaDoughBlockBlock());
	public static final RegistryObject<Block> PIZZA_DOUGH_SAUCE_BLOCK = REGISTRY.register("pizza_dough_sauce_block", () -> new PizzaDoughSauceBlockBlock());
	public static final RegistryObject<Block> PIZZA_DOUGH_CHEESE_BLOCK = REGISTRY.register("pizza_dough_cheese_block", () -> new PizzaDoughCheeseBlockBlock());
	/**
	 * Like every entry, the oven's handle stays empty until registration. Code run from static
	 * initializers elsewhere must not call get() on it before the registry event has fired.
	 */
	public static final RegistryObject<Block> PIZZA_OVEN = REGISTRY.register("pizza_oven", () -> new PizzaOvenBlock());
	public static final RegistryObject<Block> PIZZA_DOUGH_PEPPERONI_BLOCK = REGISTRY.register("pizza_dough_pepperoni_block", () -> new PizzaDoughPepperoniBlockBlock());
	/**
	 * New blocks are added by appending another field in this form. The supplier has to return a
	 * fresh instance, because a block already registered elsewhere cannot be registered again
	 * under a second name.
	 */
	public static final RegistryObject<Block> PIZZA_GOLDEN_BITE_BLOCK = REGISTRY.register("pizza_golden_bite_block", () -> new PizzaGoldenBiteBlockBlock());

}
