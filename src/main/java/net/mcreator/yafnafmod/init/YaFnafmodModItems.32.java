/*
 * Declares the item registry for the "ya_fnafmod" namespace, with one RegistryObject handle per
 * item so that other code can reach each item through a static field. The fields are initialized
 * in declaration order when the class loads. Items that place a block pass the block's
 * RegistryObject from YaFnafmodModBlocks to the block or doubleBlock helpers. Standalone items
 * call REGISTRY.register directly with a literal name and a supplier. Suppliers run only when
 * Forge fires the item registry, so no item object exists while this class loads, and each
 * handle's get() can be used only after that point.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BoxPlush5DisplayItem;
import net.mcreator.yafnafmod.block.display.BoxPlush6DisplayItem;
import net.mcreator.yafnafmod.block.display.MusicBoxRedDecorationDisplayItem;
import net.mcreator.yafnafmod.item.AnchovyItem;
import net.mcreator.yafnafmod.item.ArtichokeItem;
import net.mcreator.yafnafmod.item.ChefOutfitItem;
import net.mcreator.yafnafmod.item.MozzarellaItem;
import net.mcreator.yafnafmod.item.OfficeChairBlackSpawnItemItem;
import net.mcreator.yafnafmod.item.OfficeChairRedSpawnItemItem;
import net.mcreator.yafnafmod.item.PepperoniItem;
import net.mcreator.yafnafmod.item.PizzaSliceAnchovyFreshItem;
import net.mcreator.yafnafmod.item.PizzaSliceAnchovyItem;
import net.mcreator.yafnafmod.item.PizzaSliceArtichokeFreshItem;
import net.mcreator.yafnafmod.item.PizzaSliceArtichokeItem;
import net.mcreator.yafnafmod.item.PizzaSliceCheeseFreshItem;
import net.mcreator.yafnafmod.item.PizzaSliceRalphFreshItem;
import net.mcreator.yafnafmod.item.PizzaSliceRalphItem;
import net.mcreator.yafnafmod.item.TomatoSauceItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the mod event bus on the physical client only. This affects the class's
 * static event handlers, not the field registrations below, which run during static initialization
 * whatever the side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Collects item entries under the "ya_fnafmod" namespace. Nothing reaches the game until
	 * REGISTRY is registered with the mod event bus. One DeferredRegister throws when two entries
	 * share a name, so each literal name and each block handle used below must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * These entries pass the block's handle instead of a written name, which ties each item to one
	 * YaFnafmodModBlocks field. Reading those fields here forces YaFnafmodModBlocks to initialize
	 * first, and its handles must already be assigned at that point, because a null handle would
	 * reach the helper.
	 */
	public static final RegistryObject<Item> CRACKED_NOSTALGIC_BLACK_GREEN_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_GREEN_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_NOSTALGIC_BLACK_GREEN_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_GREEN_TILE_SLAB);
	/**
	 * Each tile pattern has a full block, stairs and a slab, and every one needs its own item
	 * entry. A new shape variant needs a matching line here as well as a block in
	 * YaFnafmodModBlocks.
	 */
	public static final RegistryObject<Item> NOSTALGIC_BLACK_GREEN_CHECKERED_TILES = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_CHECKERED_TILES);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_GREEN_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_GREEN_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_GREEN_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_GREEN_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_GREEN_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_BIG_CHECKERED_TILE_SLAB);
	/**
	 * This entry is built by hand so that it can use MusicBoxRedDecorationDisplayItem instead of
	 * the helper. The name is taken from the block handle's id during class loading, since a
	 * RegistryObject knows its id before registration. The block itself is fetched with get()
	 * inside the supplier, because the handle holds no value until the block registry has fired,
	 * and Forge fires blocks before items. The item starts from default Item.Properties.
	 */
	public static final RegistryObject<Item> MUSIC_BOX_RED_DECORATION = REGISTRY.register(YaFnafmodModBlocks.MUSIC_BOX_RED_DECORATION.getId().m_135815_(),
			() -> new MusicBoxRedDecorationDisplayItem(YaFnafmodModBlocks.MUSIC_BOX_RED_DECORATION.get(), new Item.Properties()));
	/**
	 * Beige and red planks each have stairs and a slab. The two mixed plank blocks,
	 * WOODEN_PLANKS_BEIGE_RED and WOODEN_PLANKS_RED_BEIGE, are separate blocks with separate
	 * items, so swapping their handles would swap which item places which block.
	 */
	public static final RegistryObject<Item> WOODEN_PLANKS_BEIGE = block(YaFnafmodModBlocks.WOODEN_PLANKS_BEIGE);
	public static final RegistryObject<Item> WOODEN_PLANK_BEIGE_STAIRS = block(YaFnafmodModBlocks.WOODEN_PLANK_BEIGE_STAIRS);
	public static final RegistryObject<Item> WOODEN_PLANK_BEIGE_SLAB = block(YaFnafmodModBlocks.WOODEN_PLANK_BEIGE_SLAB);
	public static final RegistryObject<Item> WOODEN_PLANKS_RED = block(YaFnafmodModBlocks.WOODEN_PLANKS_RED);
	public static final RegistryObject<Item> WOODEN_PLANK_RED_STAIRS = block(YaFnafmodModBlocks.WOODEN_PLANK_RED_STAIRS);
	public static final RegistryObject<Item> WOODEN_PLANK_RED_SLAB = block(YaFnafmodModBlocks.WOODEN_PLANK_RED_SLAB);
	public static final RegistryObject<Item> WOODEN_PLANKS_BEIGE_RED = block(YaFnafmodModBlocks.WOODEN_PLANKS_BEIGE_RED);
	public static final RegistryObject<Item> WOODEN_PLANKS_RED_BEIGE = block(YaFnafmodModBlocks.WOODEN_PLANKS_RED_BEIGE);
	/**
	 * This is the only entry in the file that goes through doubleBlock instead of block. Moving
	 * another block onto or off that helper changes which code builds its item.
	 */
	public static final RegistryObject<Item> DOOR_STAR_RED = doubleBlock(YaFnafmodModBlocks.DOOR_STAR_RED);
	/**
	 * The diner chairs come as a plain block and a _CLEAN block per colour. The first six colours
	 * appear here only in their _CLEAN form. LAMP_FLUORESCENT sits between that run and the paired
	 * run below, which does not affect ids.
	 */
	public static final RegistryObject<Item> DINER_CHAIR_RED_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_RED_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_YELLOW_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_YELLOW_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_GREEN_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_GREEN_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_LIGHT_BLUE_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_LIGHT_BLUE_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_BLUE_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_BLUE_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_PURPLE_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_PURPLE_CLEAN);
	public static final RegistryObject<Item> LAMP_FLUORESCENT = block(YaFnafmodModBlocks.LAMP_FLUORESCENT);
	public static final RegistryObject<Item> DINER_CHAIR_ORANGE = block(YaFnafmodModBlocks.DINER_CHAIR_ORANGE);
	public static final RegistryObject<Item> DINER_CHAIR_ORANGE_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_ORANGE_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_LIME = block(YaFnafmodModBlocks.DINER_CHAIR_LIME);
	public static final RegistryObject<Item> DINER_CHAIR_LIME_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_LIME_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_MAGENTA = block(YaFnafmodModBlocks.DINER_CHAIR_MAGENTA);
	public static final RegistryObject<Item> DINER_CHAIR_MAGENTA_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_MAGENTA_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_PINK = block(YaFnafmodModBlocks.DINER_CHAIR_PINK);
	public static final RegistryObject<Item> DINER_CHAIR_PINK_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_PINK_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_HOT_PINK = block(YaFnafmodModBlocks.DINER_CHAIR_HOT_PINK);
	public static final RegistryObject<Item> DINER_CHAIR_HOT_PINK_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_HOT_PINK_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_BROWN = block(YaFnafmodModBlocks.DINER_CHAIR_BROWN);
	public static final RegistryObject<Item> DINER_CHAIR_BROWN_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_BROWN_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_BEIGE = block(YaFnafmodModBlocks.DINER_CHAIR_BEIGE);
	public static final RegistryObject<Item> DINER_CHAIR_BEIGE_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_BEIGE_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_LIGHT_GRAY = block(YaFnafmodModBlocks.DINER_CHAIR_LIGHT_GRAY);
	public static final RegistryObject<Item> DINER_CHAIR_LIGHT_GRAY_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_LIGHT_GRAY_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_GRAY = block(YaFnafmodModBlocks.DINER_CHAIR_GRAY);
	public static final RegistryObject<Item> DINER_CHAIR_GRAY_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_GRAY_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_WHITE = block(YaFnafmodModBlocks.DINER_CHAIR_WHITE);
	public static final RegistryObject<Item> DINER_CHAIR_WHITE_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_WHITE_CLEAN);
	public static final RegistryObject<Item> DINER_CHAIR_BLACK = block(YaFnafmodModBlocks.DINER_CHAIR_BLACK);
	public static final RegistryObject<Item> DINER_CHAIR_BLACK_CLEAN = block(YaFnafmodModBlocks.DINER_CHAIR_BLACK_CLEAN);
	/**
	 * Posters, whole pizzas, plates and the puddle are ordinary block items. The plain and FRESH
	 * pizza and plate variants are distinct blocks, so each needs its own entry.
	 */
	public static final RegistryObject<Item> POSTER_GOLDEN_FREDDY = block(YaFnafmodModBlocks.POSTER_GOLDEN_FREDDY);
	public static final RegistryObject<Item> PIZZA_BLOCK = block(YaFnafmodModBlocks.PIZZA_BLOCK);
	public static final RegistryObject<Item> PIZZA_FRESH_BLOCK = block(YaFnafmodModBlocks.PIZZA_FRESH_BLOCK);
	public static final RegistryObject<Item> PIZZA_PLATE = block(YaFnafmodModBlocks.PIZZA_PLATE);
	public static final RegistryObject<Item> PIZZA_FRESH_PLATE = block(YaFnafmodModBlocks.PIZZA_FRESH_PLATE);
	public static final RegistryObject<Item> WATER_PUDDLE = block(YaFnafmodModBlocks.WATER_PUDDLE);
	/**
	 * The four chef outfit pieces are standalone items with literal names, each built from a
	 * nested class of ChefOutfitItem using a no-argument constructor. The string, not the Java
	 * field name, is the id stored in saved worlds. Renaming a string therefore leaves items saved
	 * under the old id unknown to the game.
	 */
	public static final RegistryObject<Item> CHEF_OUTFIT_HELMET = REGISTRY.register("chef_outfit_helmet", () -> new ChefOutfitItem.Helmet());
	public static final RegistryObject<Item> CHEF_OUTFIT_CHESTPLATE = REGISTRY.register("chef_outfit_chestplate", () -> new ChefOutfitItem.Chestplate());
	public static final RegistryObject<Item> CHEF_OUTFIT_LEGGINGS = REGISTRY.register("chef_outfit_leggings", () -> new ChefOutfitItem.Leggings());
	public static final RegistryObject<Item> CHEF_OUTFIT_BOOTS = REGISTRY.register("chef_outfit_boots", () -> new ChefOutfitItem.Boots());
	/**
	 * Dough stages and topped pizzas are separate blocks, one per step and topping, and each gets
	 * its own item so that it can be held and placed.
	 */
	public static final RegistryObject<Item> PIZZA_CHEESE_BLOCK = block(YaFnafmodModBlocks.PIZZA_CHEESE_BLOCK);
	public static final RegistryObject<Item> PIZZA_FRESH_CHEESE_BLOCK = block(YaFnafmodModBlocks.PIZZA_FRESH_CHEESE_BLOCK);
	public static final RegistryObject<Item> PIZZA_DOUGH_BLOCK = block(YaFnafmodModBlocks.PIZZA_DOUGH_BLOCK);
	public static final RegistryObject<Item> PIZZA_DOUGH_SAUCE_BLOCK = block(YaFnafmodModBlocks.PIZZA_DOUGH_SAUCE_BLOCK);
	public static final RegistryObject<Item> PIZZA_DOUGH_CHEESE_BLOCK = block(YaFnafmodModBlocks.PIZZA_DOUGH_CHEESE_BLOCK);
	public static final RegistryObject<Item> PIZZA_OVEN = block(YaFnafmodModBlocks.PIZZA_OVEN);
	public static final RegistryObject<Item> PIZZA_DOUGH_PEPPERONI_BLOCK = block(YaFnafmodModBlocks.PIZZA_DOUGH_PEPPERONI_BLOCK);
	/**
	 * Ingredients and spawn items have no block of their own, so they are registered directly.
	 * Each literal must be a valid resource path (lowercase letters, digits and _ - . /), or
	 * loading fails when the id is built.
	 */
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	public static final RegistryObject<Item> MOZZARELLA = REGISTRY.register("mozzarella", () -> new MozzarellaItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> OFFICE_CHAIR_RED_SPAWN_ITEM = REGISTRY.register("office_chair_red_spawn_item", () -> new OfficeChairRedSpawnItemItem());
	public static final RegistryObject<Item> OFFICE_CHAIR_BLACK_SPAWN_ITEM = REGISTRY.register("office_chair_black_spawn_item", () -> new OfficeChairBlackSpawnItemItem());
	/**
	 * The cheese slice has only a fresh item in this file. The artichoke, anchovy and ralph slices
	 * further down come as both a plain and a _fresh item, each with its own class.
	 */
	public static final RegistryObject<Item> PIZZA_SLICE_CHEESE_FRESH = REGISTRY.register("pizza_slice_cheese_fresh", () -> new PizzaSliceCheeseFreshItem());
	/**
	 * These block items continue the pizza set after the standalone ingredients. Declaration order
	 * matters only for the order in which entries are queued, not for their ids.
	 */
	public static final RegistryObject<Item> PIZZA_GOLDEN_BITE_BLOCK = block(YaFnafmodModBlocks.PIZZA_GOLDEN_BITE_BLOCK);
	public static final RegistryObject<Item> PIZZA_DOUGH_BUTTER_BLOCK = block(YaFnafmodModBlocks.PIZZA_DOUGH_BUTTER_BLOCK);
	public static final RegistryObject<Item> POSTER_BARRY_POLAR = block(YaFnafmodModBlocks.POSTER_BARRY_POLAR);
	/**
	 * Each slice item names its own class directly. Adding a topping means adding both a plain and
	 * a _fresh line here, with names that do not clash with the existing entries.
	 */
	public static final RegistryObject<Item> PIZZA_SLICE_ARTICHOKE = REGISTRY.register("pizza_slice_artichoke", () -> new PizzaSliceArtichokeItem());
	public static final RegistryObject<Item> PIZZA_SLICE_ANCHOVY = REGISTRY.register("pizza_slice_anchovy", () -> new PizzaSliceAnchovyItem());
	public static final RegistryObject<Item> PIZZA_SLICE_RALPH = REGISTRY.register("pizza_slice_ralph", () -> new PizzaSliceRalphItem());
	public static final RegistryObject<Item> PIZZA_SLICE_ARTICHOKE_FRESH = REGISTRY.register("pizza_slice_artichoke_fresh", () -> new PizzaSliceArtichokeFreshItem());
	public static final RegistryObject<Item> PIZZA_SLICE_ANCHOVY_FRESH = REGISTRY.register("pizza_slice_anchovy_fresh", () -> new PizzaSliceAnchovyFreshItem());
	public static final RegistryObject<Item> PIZZA_SLICE_RALPH_FRESH = REGISTRY.register("pizza_slice_ralph_fresh", () -> new PizzaSliceRalphFreshItem());
	/**
	 * Whole-pizza, fresh-pizza and dough blocks are added for the three newer toppings. Together
	 * with the slice items above, each topping has blocks for the whole, fresh and dough forms.
	 */
	public static final RegistryObject<Item> PIZZA_ARTICHOKE_BLOCK = block(YaFnafmodModBlocks.PIZZA_ARTICHOKE_BLOCK);
	public static final RegistryObject<Item> PIZZA_ANCHOVY_BLOCK = block(YaFnafmodModBlocks.PIZZA_ANCHOVY_BLOCK);
	public static final RegistryObject<Item> PIZZA_FRESH_ARTICHOKE_BLOCK = block(YaFnafmodModBlocks.PIZZA_FRESH_ARTICHOKE_BLOCK);
	public static final RegistryObject<Item> PIZZA_FRESH_ANCHOVY_BLOCK = block(YaFnafmodModBlocks.PIZZA_FRESH_ANCHOVY_BLOCK);
	public static final RegistryObject<Item> PIZZA_RALPH_BLOCK = block(YaFnafmodModBlocks.PIZZA_RALPH_BLOCK);
	public static final RegistryObject<Item> PIZZA_FRESH_RALPH_BLOCK = block(YaFnafmodModBlocks.PIZZA_FRESH_RALPH_BLOCK);
	public static final RegistryObject<Item> PIZZA_DOUGH_ARTICHOKE_BLOCK = block(YaFnafmodModBlocks.PIZZA_DOUGH_ARTICHOKE_BLOCK);
	public static final RegistryObject<Item> PIZZA_DOUGH_ANCHOVY_BLOCK = block(YaFnafmodModBlocks.PIZZA_DOUGH_ANCHOVY_BLOCK);
	public static final RegistryObject<Item> PIZZA_DOUGH_RALPH_BLOCK = block(YaFnafmodModBlocks.PIZZA_DOUGH_RALPH_BLOCK);
	/**
	 * The raw topping ingredients are standalone items, registered the same way as tomato sauce,
	 * mozzarella and pepperoni.
	 */
	public static final RegistryObject<Item> ARTICHOKE = REGISTRY.register("artichoke", () -> new ArtichokeItem());
	public static final RegistryObject<Item> ANCHOVY = REGISTRY.register("anchovy", () -> new AnchovyItem());
	/**
	 * The plush decorations are plain block items. A plush that needs a custom display item
	 * follows the hand-built pattern used for BOX_PLUSH_5 instead.
	 */
	public static final RegistryObject<Item> PLUSH_FREDDY_ROCKSTAR = block(YaFnafmodModBlocks.PLUSH_FREDDY_ROCKSTAR);
	public static final RegistryObject<Item> PLUSH_BONNIE_ROCKSTAR = block(YaFnafmodModBlocks.PLUSH_BONNIE_ROCKSTAR);
	public static final RegistryObject<Item> PLUSH_CHICA_ROCKSTAR = block(YaFnafmodModBlocks.PLUSH_CHICA_ROCKSTAR);
	public static final RegistryObject<Item> PLUSH_FOXY_ROCKSTAR = block(YaFnafmodModBlocks.PLUSH_FOXY_ROCKSTAR);
	public static final RegistryObject<Item> PLUSH_LEFTY = block(YaFnafmodModBlocks.PLUSH_LEFTY);
	public static final RegistryObject<Item> PLUSH_BABY = block(YaFnafmodModBlocks.PLUSH_BABY);
	public static final RegistryObject<Item> PLUSH_BALLORA = block(YaFnafmodModBlocks.PLUSH_BALLORA);
	public static final RegistryObject<Item> PLUSH_FREDDY_FUNTIME = block(YaFnafmodModBlocks.PLUSH_FREDDY_FUNTIME);
	public static final RegistryObject<Item> PLUSH_FOXY_FUNTIME = block(YaFnafmodModBlocks.PLUSH_FOXY_FUNTIME);
	public static final RegistryObject<Item> PLUSH_LOLBIT = block(YaFnafmodModBlocks.PLUSH_LOLBIT);
	/**
	 * This entry is built like MUSIC_BOX_RED_DECORATION: the id is read from the block handle
	 * during class loading, and the block is resolved only inside the supplier, once blocks are
	 * registered. The supplier creates a new BoxPlush5DisplayItem with default properties, so the
	 * registry owns that single instance.
	 */
	public static final RegistryObject<Item> BOX_PLUSH_5 = REGISTRY.register(YaFnafmodModBlocks.BOX_PLUSH_5.getId().m_135815_(),
			() -> new BoxPlush5DisplayItem(YaFnafmodModBlocks.BOX_PLUSH_5.get(), new Item.Properties()));
	/**
	 * This mirrors BOX_PLUSH_5 with its own block handle and display item class. Both entries take
	 * their names from their block ids, so the two handles must point at blocks with different
	 * ids, or the second registration would clash.
	 */
	public static final RegistryObject<Item> BOX_PLUSH_6 = REGISTRY.register(YaFnafmodModBlocks.BOX_PLUSH_6.getId().m_135815_(),
			() -> new BoxPlush6DisplayItem(YaFnafmodModBlocks.BOX_PLUSH_6.get(), new Item.Properties()));
	/**
	 * The remaining plushes are plain block items. PLUSH_CHICA_FUNTIME comes after the others
	 * instead of beside the other funtime plushes. Because entries are queued in declaration
	 * order, moving it changes only its place in that order, not its id.
	 */
	public static final RegistryObject<Item> PLUSH_HAPPY_FROG = block(YaFnafmodModBlocks.PLUSH_HAPPY_FROG);
	public static final RegistryObject<Item> PLUSH_NEDDBEAR = block(YaFnafmodModBlocks.PLUSH_NEDDBEAR);
	public static final RegistryObject<Item> PLUSH_MR_HIPPO = block(YaFnafmodModBlocks.PLUSH_MR_HIPPO);
	public static final RegistryObject<Item> PLUSH_PIGPATCH = block(YaFnafmodModBlocks.PLUSH_PIGPATCH);
	public static final RegistryObject<Item> PLUSH_ORVILLE = block(YaFnafmodModBlocks.PLUSH_ORVILLE);
	public static final RegistryObject<Item> PLUSH_CHICA_FUNTIME = block(YaFnafmodModBlocks.PLUSH_CHICA_FUNTIME);

}
