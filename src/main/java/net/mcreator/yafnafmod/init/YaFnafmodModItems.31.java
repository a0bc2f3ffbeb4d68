/*
 * Declares the mod's item registry entries: a deferred item register under the "ya_fnafmod"
 * namespace, plus one static handle per item. Most handles come from the block helper, which is
 * given a block handle from YaFnafmodModBlocks. The pizzacutter is registered under a literal
 * name. Each character head is registered under a name taken from its block's id, through a
 * supplier that builds a dedicated display item. All registration calls run while the class
 * initializes, in field order, but the suppliers run only when the item registry is populated, so
 * the handles resolve to real items only after that point.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BonnieHeadDisplayItem;
import net.mcreator.yafnafmod.block.display.ChicaHeadDisplayItem;
import net.mcreator.yafnafmod.block.display.FoxyHeadDisplayItem;
import net.mcreator.yafnafmod.block.display.FredbearHeadDisplayItem;
import net.mcreator.yafnafmod.block.display.RetroBonnieHeadDisplayItem;
import net.mcreator.yafnafmod.block.display.RetroChicaHeadDisplayItem;
import net.mcreator.yafnafmod.block.display.RetroFoxyHeadDisplayItem;
import net.mcreator.yafnafmod.block.display.RetroFreddyHeadDisplayItem;
import net.mcreator.yafnafmod.block.display.SpringbonnieHeadDisplayItem;
import net.mcreator.yafnafmod.item.PizzacutterItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static event handlers of this class are subscribed to the mod event bus, and only on the
 * physical client. The item registrations below do not rely on this annotation, since they go
 * through REGISTRY, which takes effect only once it is attached to the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * This must stay the first static field. Initializers run top to bottom, and the direct
	 * REGISTRY.register calls for the pizzacutter and the heads would hit a null register if it
	 * were declared after them. Names registered here must not repeat within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * Each block(...) call runs during class initialization and receives a handle from
	 * YaFnafmodModBlocks, which the JVM initializes first. A handle is passed rather than a block
	 * because handles can only be resolved after blocks are registered.
	 */
	public static final RegistryObject<Item> PINK_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.PINK_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> HOT_PINK_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.HOT_PINK_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> BROWN_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.BROWN_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> BEIGE_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.BEIGE_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> LIGHT_GRAY_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.LIGHT_GRAY_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> GRAY_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.GRAY_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> WHITE_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.WHITE_TALL_MOVIE_CHAIR);
	public static final RegistryObject<Item> BLACK_TALL_MOVIE_CHAIR = block(YaFnafmodModBlocks.BLACK_TALL_MOVIE_CHAIR);
	/**
	 * The floor entries come in sets of three (full block, stairs and slab). Each variant is a
	 * separate block handle and so gets its own item handle.
	 */
	public static final RegistryObject<Item> WOODEN_FLOOR_DARK = block(YaFnafmodModBlocks.WOODEN_FLOOR_DARK);
	public static final RegistryObject<Item> WOODEN_FLOOR_DARK_STAIRS = block(YaFnafmodModBlocks.WOODEN_FLOOR_DARK_STAIRS);
	public static final RegistryObject<Item> WOODEN_FLOOR_DARK_SLAB = block(YaFnafmodModBlocks.WOODEN_FLOOR_DARK_SLAB);
	public static final RegistryObject<Item> WOODEN_FLOOR_GRAY = block(YaFnafmodModBlocks.WOODEN_FLOOR_GRAY);
	public static final RegistryObject<Item> WOODEN_FLOOR_GRAY_STAIRS = block(YaFnafmodModBlocks.WOODEN_FLOOR_GRAY_STAIRS);
	public static final RegistryObject<Item> WOODEN_FLOOR_GRAY_SLAB = block(YaFnafmodModBlocks.WOODEN_FLOOR_GRAY_SLAB);
	/**
	 * This is registered by literal name with a supplier rather than a finished item, so
	 * PizzacutterItem is constructed only when the item registry is populated. Reading
	 * PIZZACUTTER.get() before then fails, because the handle is still empty.
	 */
	public static final RegistryObject<Item> PIZZACUTTER = REGISTRY.register("pizzacutter", () -> new PizzacutterItem());
	/**
	 * These two return to the block helper, unlike the pizzacutter above, because each has a
	 * matching block handle in YaFnafmodModBlocks to pass in.
	 */
	public static final RegistryObject<Item> SHELF_METAL = block(YaFnafmodModBlocks.SHELF_METAL);
	public static final RegistryObject<Item> BALLOON_SINGLE = block(YaFnafmodModBlocks.BALLOON_SINGLE);
	/**
	 * Registration happens in two phases. Now, during class initialization, getId() runs, and its
	 * result passed through m_135815_ becomes this item's registration name, so the item is named
	 * after its block. Later, the lambda calls BONNIE_HEAD.get() for the registered block and
	 * wraps it in a BonnieHeadDisplayItem with default Item.Properties. Moving get() out of the
	 * lambda would resolve the block handle too early and fail.
	 */
	public static final RegistryObject<Item> BONNIE_HEAD = REGISTRY.register(YaFnafmodModBlocks.BONNIE_HEAD.getId().m_135815_(), () -> new BonnieHeadDisplayItem(YaFnafmodModBlocks.BONNIE_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHICA_HEAD = REGISTRY.register(YaFnafmodModBlocks.CHICA_HEAD.getId().m_135815_(), () -> new ChicaHeadDisplayItem(YaFnafmodModBlocks.CHICA_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOXY_HEAD = REGISTRY.register(YaFnafmodModBlocks.FOXY_HEAD.getId().m_135815_(), () -> new FoxyHeadDisplayItem(YaFnafmodModBlocks.FOXY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_HEAD = REGISTRY.register(YaFnafmodModBlocks.FREDBEAR_HEAD.getId().m_135815_(), () -> new FredbearHeadDisplayItem(YaFnafmodModBlocks.FREDBEAR_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPRINGBONNIE_HEAD = REGISTRY.register(YaFnafmodModBlocks.SPRINGBONNIE_HEAD.getId().m_135815_(), () -> new SpringbonnieHeadDisplayItem(YaFnafmodModBlocks.SPRINGBONNIE_HEAD.get(), new Item.Properties()));
	/**
	 * The retro heads repeat the same pattern. Each block handle appears twice, once for the name
	 * and once inside the supplier, and both uses must name the same block. Otherwise the item
	 * would be registered under one block's name while wrapping another.
	 */
	public static final RegistryObject<Item> RETRO_FREDDY_HEAD = REGISTRY.register(YaFnafmodModBlocks.RETRO_FREDDY_HEAD.getId().m_135815_(), () -> new RetroFreddyHeadDisplayItem(YaFnafmodModBlocks.RETRO_FREDDY_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETRO_BONNIE_HEAD = REGISTRY.register(YaFnafmodModBlocks.RETRO_BONNIE_HEAD.getId().m_135815_(), () -> new RetroBonnieHeadDisplayItem(YaFnafmodModBlocks.RETRO_BONNIE_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETRO_CHICA_HEAD = REGISTRY.register(YaFnafmodModBlocks.RETRO_CHICA_HEAD.getId().m_135815_(), () -> new RetroChicaHeadDisplayItem(YaFnafmodModBlocks.RETRO_CHICA_HEAD.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETRO_FOXY_HEAD = REGISTRY.register(YaFnafmodModBlocks.RETRO_FOXY_HEAD.getId().m_135815_(), () -> new RetroFoxyHeadDisplayItem(YaFnafmodModBlocks.RETRO_FOXY_HEAD.get(), new Item.Properties()));
	/**
	 * From here on, every entry goes back through the block helper with the block handle of the
	 * same name. The code does not enforce that field and handle names match; it is only kept by
	 * convention, which keeps each item traceable to its block.
	 */
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_STAIRS = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES_ALTERNATE = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES_ALTERNATE);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES_BIG = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES_BIG);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_BLUE_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES_ALTERNATE = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_PINK_TILES_ALTERNATE);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES_ALTERNATE = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES_ALTERNATE);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES_BIG = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES_BIG);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_GRAY_GREEN_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> NOSTALGIC_WHITE_WALL_BLACK_TOP = block(YaFnafmodModBlocks.NOSTALGIC_WHITE_WALL_BLACK_TOP);
	/**
	 * Each tile color is laid out as full, stairs and slab for four patterns: plain, cracked,
	 * checkered and big checkered. That gives twelve entries for blue here, and the same for red
	 * and yellow below.
	 */
	public static final RegistryObject<Item> NOSTALGIC_BLACK_BLUE_TILES = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_TILES);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_NOSTALGIC_BLACK_BLUE_TILES = block(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_BLUE_TILES);
	public static final RegistryObject<Item> CRACKED_NOSTALGIC_BLACK_BLUE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_BLUE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_NOSTALGIC_BLACK_BLUE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_BLUE_TILE_SLAB);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_BLUE_CHECKERED_TILES = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_CHECKERED_TILES);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_BLUE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_BLUE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_BLUE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_BLUE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_BLUE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_BLUE_BIG_CHECKERED_TILE_SLAB);
	/**
	 * Red follows the blue layout line for line, so a new color can be added by copying one
	 * twelve-entry group and renaming the handle on both sides of every assignment.
	 */
	public static final RegistryObject<Item> NOSTALGIC_BLACK_RED_TILES = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_TILES);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_RED_TILE_STAIRS = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_TILE_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_RED_TILE_SLAB = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_NOSTALGIC_BLACK_RED_TILES = block(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_RED_TILES);
	public static final RegistryObject<Item> CRACKED_NOSTALGIC_BLACK_RED_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_RED_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_NOSTALGIC_BLACK_RED_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_RED_TILE_SLAB);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_RED_CHECKERED_TILES = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_CHECKERED_TILES);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_RED_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_RED_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_RED_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_RED_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_RED_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_RED_BIG_CHECKERED_TILE_SLAB);
	/**
	 * Yellow repeats the same twelve-entry order. Like every field here, each handle is assigned
	 * once during class initialization, but its target item exists only after the item registry
	 * event.
	 */
	public static final RegistryObject<Item> NOSTALGIC_BLACK_YELLOW_TILES = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_TILES);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_YELLOW_TILE_STAIRS = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_YELLOW_TILE_SLAB = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_NOSTALGIC_BLACK_YELLOW_TILES = block(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_YELLOW_TILES);
	public static final RegistryObject<Item> CRACKED_NOSTALGIC_BLACK_YELLOW_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_NOSTALGIC_BLACK_YELLOW_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_YELLOW_CHECKERED_TILES = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_CHECKERED_TILES);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_YELLOW_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_YELLOW_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_YELLOW_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_YELLOW_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_YELLOW_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_YELLOW_BIG_CHECKERED_TILE_SLAB);
	/**
	 * Green starts with the same full, stairs and slab order. Code that reads any of these handles
	 * must run after item registration, since get() on an unfilled handle fails.
	 */
	public static final RegistryObject<Item> NOSTALGIC_BLACK_GREEN_TILES = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_TILES);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_GREEN_TILE_STAIRS = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_TILE_STAIRS);
	public static final RegistryObject<Item> NOSTALGIC_BLACK_GREEN_TILE_SLAB = block(YaFnafmodModBlocks.NOSTALGIC_BLACK_GREEN_TILE_SLAB);
	/**
	 * This begins the cracked green group, mirroring CRACKED_NOSTALGIC_BLACK_YELLOW_TILES. It is
	 * the last field in textual order, so it is initialized after every other entry in this class.
	 */
	public static final RegistryObject<Item> CRACKED_NOSTALGIC_BLACK_GREEN_TILES = block(YaFnafmodModBlocks.CRACKED_NOSTALGIC_BLACK_GREEN_TILES);
}
