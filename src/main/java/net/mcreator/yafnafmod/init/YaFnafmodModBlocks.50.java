/*
 * Sets up the blocks for the "ya_fnafmod" namespace by queueing factory lambdas on one Forge
 * DeferredRegister instead of building the blocks right away. Each public static field is filled
 * while the class initializes: it calls REGISTRY.register with a registry path and a supplier, and
 * it keeps the RegistryObject handle that comes back. The block constructors run later, when the
 * deferred register works through its queued suppliers as the block registry is filled. Other code
 * reaches the blocks through these handles, so calls to get() belong after registration.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.BoxPlush5Block;
import net.mcreator.yafnafmod.block.BoxPlush6Block;
import net.mcreator.yafnafmod.block.CurtainTableClothBlackBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothBlueBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothBrownBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothCyanBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothGrayBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothGreenBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothHotPinkBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothLightBlueBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothLightGrayBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothLimeBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothMagentaBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothOrangeBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothPinkBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothPurpleBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothRedBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothWhiteBlock;
import net.mcreator.yafnafmod.block.CurtainTableClothYellowBlock;
import net.mcreator.yafnafmod.block.PizzaAnchovyBlockBlock;
import net.mcreator.yafnafmod.block.PizzaArtichokeBlockBlock;
import net.mcreator.yafnafmod.block.PizzaDoughAnchovyBlockBlock;
import net.mcreator.yafnafmod.block.PizzaDoughArtichokeBlockBlock;
import net.mcreator.yafnafmod.block.PizzaDoughButterBlockBlock;
import net.mcreator.yafnafmod.block.PizzaDoughRalphBlockBlock;
import net.mcreator.yafnafmod.block.PizzaFreshAnchovyBlockBlock;
import net.mcreator.yafnafmod.block.PizzaFreshArtichokeBlockBlock;
import net.mcreator.yafnafmod.block.PizzaFreshRalphBlockBlock;
import net.mcreator.yafnafmod.block.PizzaRalphBlockBlock;
import net.mcreator.yafnafmod.block.PlushBabyBlock;
import net.mcreator.yafnafmod.block.PlushBalloraBlock;
import net.mcreator.yafnafmod.block.PlushBonnieRockstarBlock;
import net.mcreator.yafnafmod.block.PlushChicaFuntimeBlock;
import net.mcreator.yafnafmod.block.PlushChicaLolaBlock;
import net.mcreator.yafnafmod.block.PlushChicaRockstarBlock;
import net.mcreator.yafnafmod.block.PlushDougBlock;
import net.mcreator.yafnafmod.block.PlushFoxyFuntimeBlock;
import net.mcreator.yafnafmod.block.PlushFoxyRockstarBlock;
import net.mcreator.yafnafmod.block.PlushFreddyFuntimeBlock;
import net.mcreator.yafnafmod.block.PlushFreddyRockstarBlock;
import net.mcreator.yafnafmod.block.PlushGusBlock;
import net.mcreator.yafnafmod.block.PlushHappyFrogBlock;
import net.mcreator.yafnafmod.block.PlushJollyBlock;
import net.mcreator.yafnafmod.block.PlushLeftyBlock;
import net.mcreator.yafnafmod.block.PlushLolbitBlock;
import net.mcreator.yafnafmod.block.PlushMrHippoBlock;
import net.mcreator.yafnafmod.block.PlushNeddbearBlock;
import net.mcreator.yafnafmod.block.PlushOrvilleBlock;
import net.mcreator.yafnafmod.block.PlushPigpatchBlock;
import net.mcreator.yafnafmod.block.PlushRickyBlock;
import net.mcreator.yafnafmod.block.PosterBarryPolarBlock;
import net.mcreator.yafnafmod.block.RancidBlockBlock;
import net.mcreator.yafnafmod.block.RancidBlockSlabBlock;
import net.mcreator.yafnafmod.block.RancidBlockStairsBlock;
import net.mcreator.yafnafmod.block.RancidBrickSlabBlock;
import net.mcreator.yafnafmod.block.RancidBrickStairsBlock;
import net.mcreator.yafnafmod.block.RancidBricksBlock;
import net.mcreator.yafnafmod.block.RancidGrayBlockBlock;
import net.mcreator.yafnafmod.block.RancidGrayBlockSlabBlock;
import net.mcreator.yafnafmod.block.RancidGrayBlockStairsBlock;
import net.mcreator.yafnafmod.block.RancidGrayBrickSlabBlock;
import net.mcreator.yafnafmod.block.RancidGrayBrickStairsBlock;
import net.mcreator.yafnafmod.block.RancidGrayBricksBlock;
import net.mcreator.yafnafmod.block.RancidGraySmallBrickSlabBlock;
import net.mcreator.yafnafmod.block.RancidGraySmallBrickStairsBlock;
import net.mcreator.yafnafmod.block.RancidGraySmallBricksBlock;
import net.mcreator.yafnafmod.block.RancidLessBrickSlabBlock;
import net.mcreator.yafnafmod.block.RancidLessBrickStairsBlock;
import net.mcreator.yafnafmod.block.RancidLessBricksBlock;
import net.mcreator.yafnafmod.block.RancidLessSmallBrickSlabBlock;
import net.mcreator.yafnafmod.block.RancidLessSmallBrickStairsBlock;
import net.mcreator.yafnafmod.block.RancidLessSmallBricksBlock;
import net.mcreator.yafnafmod.block.RancidSmallBricksBlock;
import net.mcreator.yafnafmod.block.SparkyDogBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registered block entries.
public class YaFnafmodModBlocks {
	/**
	 * REGISTRY has to stay the first field. Every field below calls it in its static initializer,
	 * and those initializers run in textual order. Using REGISTRY by simple name above its
	 * declaration would be an illegal forward reference. The namespace string is joined with each
	 * path, so the first entry below becomes the id ya_fnafmod:pizza_dough_butter_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ya_fnafmod");
	/**
	 * The lambda delays construction. register only records the path and the supplier, then
	 * returns a handle whose get() gives the block once the registry has been filled and fails if
	 * called earlier. Registering the same path twice on this register throws an
	 * IllegalArgumentException while the class is still loading.
	 */
	public static final RegistryObject<Block> PIZZA_DOUGH_BUTTER_BLOCK = REGISTRY.register("pizza_dough_butter_block", () -> new PizzaDoughButterBlockBlock());
	/**
	 * Paths must stay lowercase with underscores, because a resource location rejects uppercase
	 * letters and spaces. Changing a path also changes the id stored in saved worlds, so blocks
	 * already placed under the old id would no longer match this entry.
	 */
	public static final RegistryObject<Block> POSTER_BARRY_POLAR = REGISTRY.register("poster_barry_polar", () -> new PosterBarryPolarBlock());
	/**
	 * The pizza entries come in plain, fresh and dough forms for each topping, and each form has
	 * its own Block subclass. Changing a supplier here therefore changes which class the id
	 * resolves to, while the id itself stays the same.
	 */
	public static final RegistryObject<Block> PIZZA_ARTICHOKE_BLOCK = REGISTRY.register("pizza_artichoke_block", () -> new PizzaArtichokeBlockBlock());
	public static final RegistryObject<Block> PIZZA_ANCHOVY_BLOCK = REGISTRY.register("pizza_anchovy_block", () -> new PizzaAnchovyBlockBlock());
	/**
	 * The constant name and the path string repeat each other in upper and lower case. Keeping
	 * them aligned lets a reader find the id from the constant, but nothing in the code checks
	 * that they match.
	 */
	public static final RegistryObject<Block> PIZZA_FRESH_ARTICHOKE_BLOCK = REGISTRY.register("pizza_fresh_artichoke_block", () -> new PizzaFreshArtichokeBlockBlock());
	public static final RegistryObject<Block> PIZZA_FRESH_ANCHOVY_BLOCK = REGISTRY.register("pizza_fresh_anchovy_block", () -> new PizzaFreshAnchovyBlockBlock());
	public static final RegistryObject<Block> PIZZA_RALPH_BLOCK = REGISTRY.register("pizza_ralph_block", () -> new PizzaRalphBlockBlock());
	public static final RegistryObject<Block> PIZZA_FRESH_RALPH_BLOCK = REGISTRY.register("pizza_fresh_ralph_block", () -> new PizzaFreshRalphBlockBlock());
	/**
	 * Dough entries are separate ids from the plain and fresh entries with the same topping.
	 * Blockstate and model resources are looked up by the path, so each of these three paths needs
	 * its own files.
	 */
	public static final RegistryObject<Block> PIZZA_DOUGH_ARTICHOKE_BLOCK = REGISTRY.register("pizza_dough_artichoke_block", () -> new PizzaDoughArtichokeBlockBlock());
	public static final RegistryObject<Block> PIZZA_DOUGH_ANCHOVY_BLOCK = REGISTRY.register("pizza_dough_anchovy_block", () -> new PizzaDoughAnchovyBlockBlock());
	public static final RegistryObject<Block> PIZZA_DOUGH_RALPH_BLOCK = REGISTRY.register("pizza_dough_ralph_block", () -> new PizzaDoughRalphBlockBlock());
	/**
	 * Each plush gets its own class and its own supplier. Returning a new instance from every
	 * lambda keeps each id bound to its own block object, because one block object cannot be
	 * registered under two names.
	 */
	public static final RegistryObject<Block> PLUSH_FREDDY_ROCKSTAR = REGISTRY.register("plush_freddy_rockstar", () -> new PlushFreddyRockstarBlock());
	public static final RegistryObject<Block> PLUSH_BONNIE_ROCKSTAR = REGISTRY.register("plush_bonnie_rockstar", () -> new PlushBonnieRockstarBlock());
	public static final RegistryObject<Block> PLUSH_CHICA_ROCKSTAR = REGISTRY.register("plush_chica_rockstar", () -> new PlushChicaRockstarBlock());
	/**
	 * The suffix in the path, here rockstar, is part of the id and not a separate property.
	 * Variants of the same character are therefore unrelated entries as far as the registry is
	 * concerned.
	 */
	public static final RegistryObject<Block> PLUSH_FOXY_ROCKSTAR = REGISTRY.register("plush_foxy_rockstar", () -> new PlushFoxyRockstarBlock());
	public static final RegistryObject<Block> PLUSH_LEFTY = REGISTRY.register("plush_lefty", () -> new PlushLeftyBlock());
	public static final RegistryObject<Block> PLUSH_BABY = REGISTRY.register("plush_baby", () -> new PlushBabyBlock());
	public static final RegistryObject<Block> PLUSH_BALLORA = REGISTRY.register("plush_ballora", () -> new PlushBalloraBlock());
	public static final RegistryObject<Block> PLUSH_FREDDY_FUNTIME = REGISTRY.register("plush_freddy_funtime", () -> new PlushFreddyFuntimeBlock());
	public static final RegistryObject<Block> PLUSH_FOXY_FUNTIME = REGISTRY.register("plush_foxy_funtime", () -> new PlushFoxyFuntimeBlock());
	public static final RegistryObject<Block> PLUSH_LOLBIT = REGISTRY.register("plush_lolbit", () -> new PlushLolbitBlock());
	/**
	 * BOX_PLUSH_5 and BOX_PLUSH_6 are separate ids backed by separate classes. The digit is part
	 * of the registry path, so any resource or lookup tied to these blocks must use the same
	 * suffix.
	 */
	public static final RegistryObject<Block> BOX_PLUSH_5 = REGISTRY.register("box_plush_5", () -> new BoxPlush5Block());
	public static final RegistryObject<Block> BOX_PLUSH_6 = REGISTRY.register("box_plush_6", () -> new BoxPlush6Block());
	public static final RegistryObject<Block> PLUSH_HAPPY_FROG = REGISTRY.register("plush_happy_frog", () -> new PlushHappyFrogBlock());
	public static final RegistryObject<Block> PLUSH_NEDDBEAR = REGISTRY.register("plush_neddbear", () -> new PlushNeddbearBlock());
	/**
	 * The lines from here to the end of the plush group follow the same pattern: a path with the
	 * plush_ prefix and a class named Plush plus the path's remaining words in camel case.
	 */
	public static final RegistryObject<Block> PLUSH_MR_HIPPO = REGISTRY.register("plush_mr_hippo", () -> new PlushMrHippoBlock());
	public static final RegistryObject<Block> PLUSH_PIGPATCH = REGISTRY.register("plush_pigpatch", () -> new PlushPigpatchBlock());
	public static final RegistryObject<Block> PLUSH_ORVILLE = REGISTRY.register("plush_orville", () -> new PlushOrvilleBlock());
	public static final RegistryObject<Block> PLUSH_CHICA_FUNTIME = REGISTRY.register("plush_chica_funtime", () -> new PlushChicaFuntimeBlock());
	/**
	 * In plush_chica_lola and similar paths, each underscore-separated word becomes a capitalized
	 * word in the class name, as in PlushChicaLolaBlock.
	 */
	public static final RegistryObject<Block> PLUSH_CHICA_LOLA = REGISTRY.register("plush_chica_lola", () -> new PlushChicaLolaBlock());
	public static final RegistryObject<Block> PLUSH_DOUG = REGISTRY.register("plush_doug", () -> new PlushDougBlock());
	public static final RegistryObject<Block> PLUSH_JOLLY = REGISTRY.register("plush_jolly", () -> new PlushJollyBlock());
	public static final RegistryObject<Block> PLUSH_RICKY = REGISTRY.register("plush_ricky", () -> new PlushRickyBlock());
	public static final RegistryObject<Block> PLUSH_GUS = REGISTRY.register("plush_gus", () -> new PlushGusBlock());
	/**
	 * The class name ends in BlockBlock, while the path ends only once in block. Only the string
	 * passed to register becomes the id; the class name has no effect on it.
	 */
	public static final RegistryObject<Block> SPARKY_DOG_BLOCK = REGISTRY.register("sparky_dog_block", () -> new SparkyDogBlockBlock());
	/**
	 * The curtain entries form a colour series with one class per colour. Adding a colour means
	 * adding a new class, its import and a line here with a path that is not already used.
	 */
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_RED = REGISTRY.register("curtain_table_cloth_red", () -> new CurtainTableClothRedBlock());
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_ORANGE = REGISTRY.register("curtain_table_cloth_orange", () -> new CurtainTableClothOrangeBlock());
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_YELLOW = REGISTRY.register("curtain_table_cloth_yellow", () -> new CurtainTableClothYellowBlock());
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_LIME = REGISTRY.register("curtain_table_cloth_lime", () -> new CurtainTableClothLimeBlock());
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_GREEN = REGISTRY.register("curtain_table_cloth_green", () -> new CurtainTableClothGreenBlock());
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_CYAN = REGISTRY.register("curtain_table_cloth_cyan", () -> new CurtainTableClothCyanBlock());
	/**
	 * Colour names with two words, such as light_blue, keep the underscore in the path and become
	 * LIGHT_BLUE in the constant.
	 */
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_LIGHT_BLUE = REGISTRY.register("curtain_table_cloth_light_blue", () -> new CurtainTableClothLightBlueBlock());
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_BLUE = REGISTRY.register("curtain_table_cloth_blue", () -> new CurtainTableClothBlueBlock());
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_PURPLE = REGISTRY.register("curtain_table_cloth_purple", () -> new CurtainTableClothPurpleBlock());
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_MAGENTA = REGISTRY.register("curtain_table_cloth_magenta", () -> new CurtainTableClothMagentaBlock());
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_PINK = REGISTRY.register("curtain_table_cloth_pink", () -> new CurtainTableClothPinkBlock());
	/**
	 * The order of these lines only sets the order in which suppliers are queued. Ids are names,
	 * so moving a line does not rename or renumber anything saved under that name.
	 */
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_HOT_PINK = REGISTRY.register("curtain_table_cloth_hot_pink", () -> new CurtainTableClothHotPinkBlock());
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_BROWN = REGISTRY.register("curtain_table_cloth_brown", () -> new CurtainTableClothBrownBlock());
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_LIGHT_GRAY = REGISTRY.register("curtain_table_cloth_light_gray", () -> new CurtainTableClothLightGrayBlock());
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_GRAY = REGISTRY.register("curtain_table_cloth_gray", () -> new CurtainTableClothGrayBlock());
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_WHITE = REGISTRY.register("curtain_table_cloth_white", () -> new CurtainTableClothWhiteBlock());
	public static final RegistryObject<Block> CURTAIN_TABLE_CLOTH_BLACK = REGISTRY.register("curtain_table_cloth_black", () -> new CurtainTableClothBlackBlock());
	/**
	 * The rancid paths follow a base, stairs, slab pattern, for example rancid_bricks,
	 * rancid_brick_stairs and rancid_brick_slab. The plural bricks turns into the singular brick
	 * in the stairs and slab names.
	 */
	public static final RegistryObject<Block> RANCID_BRICKS = REGISTRY.register("rancid_bricks", () -> new RancidBricksBlock());
	public static final RegistryObject<Block> RANCID_BRICK_STAIRS = REGISTRY.register("rancid_brick_stairs", () -> new RancidBrickStairsBlock());
	public static final RegistryObject<Block> RANCID_BRICK_SLAB = REGISTRY.register("rancid_brick_slab", () -> new RancidBrickSlabBlock());
	public static final RegistryObject<Block> RANCID_SMALL_BRICKS = REGISTRY.register("rancid_small_bricks", () -> new RancidSmallBricksBlock());
	public static final RegistryObject<Block> RANCID_GRAY_BRICKS = REGISTRY.register("rancid_gray_bricks", () -> new RancidGrayBricksBlock());
	/**
	 * Gray variants put gray right after rancid in the path, giving rancid_gray_brick_stairs. The
	 * stem matches the one used for the plain rancid bricks.
	 */
	public static final RegistryObject<Block> RANCID_GRAY_BRICK_STAIRS = REGISTRY.register("rancid_gray_brick_stairs", () -> new RancidGrayBrickStairsBlock());
	public static final RegistryObject<Block> RANCID_GRAY_BRICK_SLAB = REGISTRY.register("rancid_gray_brick_slab", () -> new RancidGrayBrickSlabBlock());
	public static final RegistryObject<Block> RANCID_GRAY_SMALL_BRICKS = REGISTRY.register("rancid_gray_small_bricks", () -> new RancidGraySmallBricksBlock());
	public static final RegistryObject<Block> RANCID_GRAY_SMALL_BRICK_STAIRS = REGISTRY.register("rancid_gray_small_brick_stairs", () -> new RancidGraySmallBrickStairsBlock());
	public static final RegistryObject<Block> RANCID_GRAY_SMALL_BRICK_SLAB = REGISTRY.register("rancid_gray_small_brick_slab", () -> new RancidGraySmallBrickSlabBlock());
	/**
	 * The less variants follow the same stem rule: rancid_less_bricks becomes rancid_less_brick in
	 * the stairs and slab paths.
	 */
	public static final RegistryObject<Block> RANCID_LESS_BRICKS = REGISTRY.register("rancid_less_bricks", () -> new RancidLessBricksBlock());
	public static final RegistryObject<Block> RANCID_LESS_BRICK_STAIRS = REGISTRY.register("rancid_less_brick_stairs", () -> new RancidLessBrickStairsBlock());
	public static final RegistryObject<Block> RANCID_LESS_BRICK_SLAB = REGISTRY.register("rancid_less_brick_slab", () -> new RancidLessBrickSlabBlock());
	/**
	 * The small-brick forms add small before the stem, as in rancid_less_small_bricks with
	 * rancid_less_small_brick_stairs and rancid_less_small_brick_slab.
	 */
	public static final RegistryObject<Block> RANCID_LESS_SMALL_BRICKS = REGISTRY.register("rancid_less_small_bricks", () -> new RancidLessSmallBricksBlock());
	public static final RegistryObject<Block> RANCID_LESS_SMALL_BRICK_STAIRS = REGISTRY.register("rancid_less_small_brick_stairs", () -> new RancidLessSmallBrickStairsBlock());
	public static final RegistryObject<Block> RANCID_LESS_SMALL_BRICK_SLAB = REGISTRY.register("rancid_less_small_brick_slab", () -> new RancidLessSmallBrickSlabBlock());
	/**
	 * Here the stem is block itself, which gives rancid_block_stairs and rancid_block_slab. The
	 * class name adds another Block after the path's own, as in RancidBlockBlock.
	 */
	public static final RegistryObject<Block> RANCID_BLOCK = REGISTRY.register("rancid_block", () -> new RancidBlockBlock());
	public static final RegistryObject<Block> RANCID_BLOCK_STAIRS = REGISTRY.register("rancid_block_stairs", () -> new RancidBlockStairsBlock());
	/**
	 * Stairs and slabs are their own entries with their own classes and ids. Removing a base block
	 * does not remove its stairs or slab, and removing a stairs or slab does not remove its base
	 * block.
	 */
	public static final RegistryObject<Block> RANCID_BLOCK_SLAB = REGISTRY.register("rancid_block_slab", () -> new RancidBlockSlabBlock());
	public static final RegistryObject<Block> RANCID_GRAY_BLOCK = REGISTRY.register("rancid_gray_block", () -> new RancidGrayBlockBlock());
	public static final RegistryObject<Block> RANCID_GRAY_BLOCK_STAIRS = REGISTRY.register("rancid_gray_block_stairs", () -> new RancidGrayBlockStairsBlock());
	/**
	 * A new entry added after this line needs only a path that is not already used and a matching
	 * import. Its field exists as soon as this class loads, but its block exists only after
	 * registration has run its supplier.
	 */
	public static final RegistryObject<Block> RANCID_GRAY_BLOCK_SLAB = REGISTRY.register("rancid_gray_block_slab", () -> new RancidGrayBlockSlabBlock());
}
