/*
 * Builds the mod's item registry, with one entry per placeable block plus two spawn eggs and a
 * standalone spawn item. Each field after REGISTRY is a RegistryObject handle created while the
 * class is statically initialized. Each handle is backed by a supplier that Forge's
 * DeferredRegister invokes only when the item registry is built, not at field creation. Blocks
 * with their own display item get a hand-written supplier; the rest go through block(...). Block
 * and entity handles are read through get() inside those suppliers, so the matching blocks and
 * entity types must already be registered when the suppliers run.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BoxEndoDisplayItem;
import net.mcreator.yafnafmod.block.display.BoxPlatesDisplayItem;
import net.mcreator.yafnafmod.block.display.BoxPlush1DisplayItem;
import net.mcreator.yafnafmod.block.display.BoxPlush2DisplayItem;
import net.mcreator.yafnafmod.block.display.BoxPlush3DisplayItem;
import net.mcreator.yafnafmod.block.display.BoxPlush4DisplayItem;
import net.mcreator.yafnafmod.block.display.CarFazvanBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.FazOvenDisplayItem;
import net.mcreator.yafnafmod.block.display.FryerDisplayItem;
import net.mcreator.yafnafmod.block.display.FryingPanDisplayItem;
import net.mcreator.yafnafmod.block.display.PotDisplayItem;
import net.mcreator.yafnafmod.block.display.RosieDisplayItem;
import net.mcreator.yafnafmod.block.display.ShopSignRareFindsAuctionDisplayItem;
import net.mcreator.yafnafmod.item.CarFazvanSpawnItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's items: display items for blocks, spawn eggs and plain block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Must stay the first static field: Java runs static initializers top to bottom, and every
	 * field below calls REGISTRY.register during that pass, so moving this declaration lower would
	 * leave REGISTRY null and fail class loading. Entries take effect only once this register is
	 * attached to the mod event bus, and each name passed to register must be unique within it, or
	 * DeferredRegister rejects the duplicate.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * The item id comes from the block's own registry id through m_135815_, so the item and block
	 * share a name. The block is fetched with get() inside the lambda rather than at field
	 * creation, because at static-init time the block does not exist yet; calling get() eagerly
	 * would throw.
	 */
	public static final RegistryObject<Item> ROSIE = REGISTRY.register(YaFnafmodModBlocks.ROSIE.getId().m_135815_(), () -> new RosieDisplayItem(YaFnafmodModBlocks.ROSIE.get(), new Item.Properties()));
	/**
	 * Plain block items go through block(...), which takes the block's RegistryObject and hands
	 * back the item handle, keeping the block unresolved here.
	 */
	public static final RegistryObject<Item> PLUSH_MARCELO = block(YaFnafmodModBlocks.PLUSH_MARCELO);
	public static final RegistryObject<Item> PLUSH_LOGAN = block(YaFnafmodModBlocks.PLUSH_LOGAN);
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself as a supplier, so the entity
	 * type is looked up on use rather than now. The two ints are the egg's base and spot colours
	 * as packed ints.
	 */
	public static final RegistryObject<Item> PURPLE_GUY_SPAWN_EGG = REGISTRY.register("purple_guy_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.PURPLE_GUY, -9417834, -5340117, new Item.Properties()));
	/**
	 * Uses the same value for both colour arguments, so the egg's two colour layers come out
	 * identical.
	 */
	public static final RegistryObject<Item> CAR_FAZVAN_SPAWN_EGG = REGISTRY.register("car_fazvan_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.CAR_FAZVAN, -1, -1, new Item.Properties()));
	/**
	 * This id is derived from CAR_FAZVAN_BLOCK, so it differs from the fixed names on the
	 * neighbouring car entries; renaming that block renames this item too.
	 */
	public static final RegistryObject<Item> CAR_FAZVAN_BLOCK = REGISTRY.register(YaFnafmodModBlocks.CAR_FAZVAN_BLOCK.getId().m_135815_(), () -> new CarFazvanBlockDisplayItem(YaFnafmodModBlocks.CAR_FAZVAN_BLOCK.get(), new Item.Properties()));
	/**
	 * Registered by a no-argument constructor reference, so CarFazvanSpawnItemItem has to build
	 * its own Item.Properties; a constructor change there breaks this line.
	 */
	public static final RegistryObject<Item> CAR_FAZVAN_SPAWN_ITEM = REGISTRY.register("car_fazvan_spawn_item", CarFazvanSpawnItemItem::new);
	/**
	 * From here the registrations alternate between block(...) and custom display items, so each
	 * block needs exactly one entry in this class.
	 */
	public static final RegistryObject<Item> BOX_STUFFED = block(YaFnafmodModBlocks.BOX_STUFFED);
	public static final RegistryObject<Item> CUTTING_BOARD = block(YaFnafmodModBlocks.CUTTING_BOARD);
	/**
	 * Like the other display-item entries, a fresh Item.Properties with no settings is passed, so
	 * stack size and similar traits keep their defaults unless the display item class changes
	 * them.
	 */
	public static final RegistryObject<Item> FRYER = REGISTRY.register(YaFnafmodModBlocks.FRYER.getId().m_135815_(), () -> new FryerDisplayItem(YaFnafmodModBlocks.FRYER.get(), new Item.Properties()));
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register(YaFnafmodModBlocks.FRYING_PAN.getId().m_135815_(), () -> new FryingPanDisplayItem(YaFnafmodModBlocks.FRYING_PAN.get(), new Item.Properties()));
	public static final RegistryObject<Item> POT = REGISTRY.register(YaFnafmodModBlocks.POT.getId().m_135815_(), () -> new PotDisplayItem(YaFnafmodModBlocks.POT.get(), new Item.Properties()));
	public static final RegistryObject<Item> STOVE = block(YaFnafmodModBlocks.STOVE);
	public static final RegistryObject<Item> FAZ_OVEN = REGISTRY.register(YaFnafmodModBlocks.FAZ_OVEN.getId().m_135815_(), () -> new FazOvenDisplayItem(YaFnafmodModBlocks.FAZ_OVEN.get(), new Item.Properties()));
	/**
	 * Each box variant has its own display item class and reuses the same id-from-block pattern;
	 * adding a variant means adding both the block and a matching line here.
	 */
	public static final RegistryObject<Item> BOX_PLATES = REGISTRY.register(YaFnafmodModBlocks.BOX_PLATES.getId().m_135815_(), () -> new BoxPlatesDisplayItem(YaFnafmodModBlocks.BOX_PLATES.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_ENDO = REGISTRY.register(YaFnafmodModBlocks.BOX_ENDO.getId().m_135815_(), () -> new BoxEndoDisplayItem(YaFnafmodModBlocks.BOX_ENDO.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_PLUSH_1 = REGISTRY.register(YaFnafmodModBlocks.BOX_PLUSH_1.getId().m_135815_(), () -> new BoxPlush1DisplayItem(YaFnafmodModBlocks.BOX_PLUSH_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_PLUSH_2 = REGISTRY.register(YaFnafmodModBlocks.BOX_PLUSH_2.getId().m_135815_(), () -> new BoxPlush2DisplayItem(YaFnafmodModBlocks.BOX_PLUSH_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_PLUSH_3 = REGISTRY.register(YaFnafmodModBlocks.BOX_PLUSH_3.getId().m_135815_(), () -> new BoxPlush3DisplayItem(YaFnafmodModBlocks.BOX_PLUSH_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOX_PLUSH_4 = REGISTRY.register(YaFnafmodModBlocks.BOX_PLUSH_4.getId().m_135815_(), () -> new BoxPlush4DisplayItem(YaFnafmodModBlocks.BOX_PLUSH_4.get(), new Item.Properties()));
	/**
	 * The long shop-sign id is taken from the block, so no separate string literal needs to be
	 * kept in step with it.
	 */
	public static final RegistryObject<Item> SHOP_SIGN_RARE_FINDS_AUCTION = REGISTRY.register(YaFnafmodModBlocks.SHOP_SIGN_RARE_FINDS_AUCTION.getId().m_135815_(), () -> new ShopSignRareFindsAuctionDisplayItem(YaFnafmodModBlocks.SHOP_SIGN_RARE_FINDS_AUCTION.get(), new Item.Properties()));
	/**
	 * The remaining fields all use block(...), so none of these blocks has a custom item renderer.
	 */
	public static final RegistryObject<Item> WALL_TILE_BLUE_BLACK_WHITE = block(YaFnafmodModBlocks.WALL_TILE_BLUE_BLACK_WHITE);
	public static final RegistryObject<Item> WALL_TILE_BLUE_BLACK_WHITE_BIG = block(YaFnafmodModBlocks.WALL_TILE_BLUE_BLACK_WHITE_BIG);
	public static final RegistryObject<Item> WINE_TILE_BLOCK = block(YaFnafmodModBlocks.WINE_TILE_BLOCK);
	/**
	 * The stairs and slab variants are registered separately from the full block, since each is a
	 * distinct block with its own id.
	 */
	public static final RegistryObject<Item> WINE_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.WINE_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> WINE_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.WINE_TILE_BLOCK_SLAB);
	/**
	 * Curtains follow a fixed pattern per colour of plain, thin, starless and starless-thin, each
	 * a separate block needing its own item entry.
	 */
	public static final RegistryObject<Item> CURTAIN_ORANGE = block(YaFnafmodModBlocks.CURTAIN_ORANGE);
	public static final RegistryObject<Item> CURTAIN_ORANGE_THIN = block(YaFnafmodModBlocks.CURTAIN_ORANGE_THIN);
	public static final RegistryObject<Item> CURTAIN_ORANGE_STARLESS = block(YaFnafmodModBlocks.CURTAIN_ORANGE_STARLESS);
	public static final RegistryObject<Item> CURTAIN_ORANGE_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_ORANGE_STARLESS_THIN);
	public static final RegistryObject<Item> CURTAIN_YELLOW = block(YaFnafmodModBlocks.CURTAIN_YELLOW);
	public static final RegistryObject<Item> CURTAIN_YELLOW_THIN = block(YaFnafmodModBlocks.CURTAIN_YELLOW_THIN);
	public static final RegistryObject<Item> CURTAIN_YELLOW_STARLESS = block(YaFnafmodModBlocks.CURTAIN_YELLOW_STARLESS);
	public static final RegistryObject<Item> CURTAIN_YELLOW_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_YELLOW_STARLESS_THIN);
	/**
	 * Lime and green are interleaved, both plain forms first and then both starless forms, so the
	 * order here differs from the other colours without changing what gets registered.
	 */
	public static final RegistryObject<Item> CURTAIN_LIME = block(YaFnafmodModBlocks.CURTAIN_LIME);
	public static final RegistryObject<Item> CURTAIN_LIME_THIN = block(YaFnafmodModBlocks.CURTAIN_LIME_THIN);
	public static final RegistryObject<Item> CURTAIN_GREEN = block(YaFnafmodModBlocks.CURTAIN_GREEN);
	public static final RegistryObject<Item> CURTAIN_GREEN_THIN = block(YaFnafmodModBlocks.CURTAIN_GREEN_THIN);
	public static final RegistryObject<Item> CURTAIN_LIME_STARLESS = block(YaFnafmodModBlocks.CURTAIN_LIME_STARLESS);
	public static final RegistryObject<Item> CURTAIN_LIME_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_LIME_STARLESS_THIN);
	public static final RegistryObject<Item> CURTAIN_GREEN_STARLESS = block(YaFnafmodModBlocks.CURTAIN_GREEN_STARLESS);
	public static final RegistryObject<Item> CURTAIN_GREEN_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_GREEN_STARLESS_THIN);
	public static final RegistryObject<Item> CURTAIN_CYAN = block(YaFnafmodModBlocks.CURTAIN_CYAN);
	public static final RegistryObject<Item> CURTAIN_CYAN_THIN = block(YaFnafmodModBlocks.CURTAIN_CYAN_THIN);
	public static final RegistryObject<Item> CURTAIN_CYAN_STARLESS = block(YaFnafmodModBlocks.CURTAIN_CYAN_STARLESS);
	public static final RegistryObject<Item> CURTAIN_CYAN_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_CYAN_STARLESS_THIN);
	public static final RegistryObject<Item> CURTAIN_LIGHT_BLUE = block(YaFnafmodModBlocks.CURTAIN_LIGHT_BLUE);
	public static final RegistryObject<Item> CURTAIN_LIGHT_BLUE_THIN = block(YaFnafmodModBlocks.CURTAIN_LIGHT_BLUE_THIN);
	public static final RegistryObject<Item> CURTAIN_LIGHT_BLUE_STARLESS = block(YaFnafmodModBlocks.CURTAIN_LIGHT_BLUE_STARLESS);
	public static final RegistryObject<Item> CURTAIN_LIGHT_BLUE_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_LIGHT_BLUE_STARLESS_THIN);
	/**
	 * Field names mirror the block field names exactly, which keeps a missing or misspelt pairing
	 * easy to spot against YaFnafmodModBlocks.
	 */
	public static final RegistryObject<Item> CURTAIN_BLUE = block(YaFnafmodModBlocks.CURTAIN_BLUE);
	public static final RegistryObject<Item> CURTAIN_BLUE_THIN = block(YaFnafmodModBlocks.CURTAIN_BLUE_THIN);
	public static final RegistryObject<Item> CURTAIN_BLUE_STARLESS = block(YaFnafmodModBlocks.CURTAIN_BLUE_STARLESS);
	public static final RegistryObject<Item> CURTAIN_BLUE_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_BLUE_STARLESS_THIN);
	public static final RegistryObject<Item> CURTAIN_MAGENTA = block(YaFnafmodModBlocks.CURTAIN_MAGENTA);
	public static final RegistryObject<Item> CURTAIN_MAGENTA_THIN = block(YaFnafmodModBlocks.CURTAIN_MAGENTA_THIN);
	public static final RegistryObject<Item> CURTAIN_MAGENTA_STARLESS = block(YaFnafmodModBlocks.CURTAIN_MAGENTA_STARLESS);
	public static final RegistryObject<Item> CURTAIN_MAGENTA_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_MAGENTA_STARLESS_THIN);
	public static final RegistryObject<Item> CURTAIN_PINK = block(YaFnafmodModBlocks.CURTAIN_PINK);
	public static final RegistryObject<Item> CURTAIN_PINK_THIN = block(YaFnafmodModBlocks.CURTAIN_PINK_THIN);
	public static final RegistryObject<Item> CURTAIN_PINK_STARLESS = block(YaFnafmodModBlocks.CURTAIN_PINK_STARLESS);
	public static final RegistryObject<Item> CURTAIN_PINK_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_PINK_STARLESS_THIN);
	public static final RegistryObject<Item> CURTAIN_BROWN = block(YaFnafmodModBlocks.CURTAIN_BROWN);
	public static final RegistryObject<Item> CURTAIN_BROWN_THIN = block(YaFnafmodModBlocks.CURTAIN_BROWN_THIN);
	public static final RegistryObject<Item> CURTAIN_BROWN_STARLESS = block(YaFnafmodModBlocks.CURTAIN_BROWN_STARLESS);
	public static final RegistryObject<Item> CURTAIN_BROWN_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_BROWN_STARLESS_THIN);
	/**
	 * Light gray and gray repeat the four-variant pattern as separate entries rather than through
	 * a loop, because each RegistryObject must be held in its own static field for other code to
	 * reference.
	 */
	public static final RegistryObject<Item> CURTAIN_LIGHT_GRAY = block(YaFnafmodModBlocks.CURTAIN_LIGHT_GRAY);
	public static final RegistryObject<Item> CURTAIN_LIGHT_GRAY_THIN = block(YaFnafmodModBlocks.CURTAIN_LIGHT_GRAY_THIN);
	public static final RegistryObject<Item> CURTAIN_LIGHT_GRAY_STARLESS = block(YaFnafmodModBlocks.CURTAIN_LIGHT_GRAY_STARLESS);
	public static final RegistryObject<Item> CURTAIN_LIGHT_GRAY_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_LIGHT_GRAY_STARLESS_THIN);
	public static final RegistryObject<Item> CURTAIN_GRAY = block(YaFnafmodModBlocks.CURTAIN_GRAY);
	public static final RegistryObject<Item> CURTAIN_GRAY_THIN = block(YaFnafmodModBlocks.CURTAIN_GRAY_THIN);
	public static final RegistryObject<Item> CURTAIN_GRAY_STARLESS = block(YaFnafmodModBlocks.CURTAIN_GRAY_STARLESS);
	public static final RegistryObject<Item> CURTAIN_GRAY_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_GRAY_STARLESS_THIN);
	public static final RegistryObject<Item> CURTAIN_WHITE = block(YaFnafmodModBlocks.CURTAIN_WHITE);
	public static final RegistryObject<Item> CURTAIN_WHITE_THIN = block(YaFnafmodModBlocks.CURTAIN_WHITE_THIN);
	/**
	 * White lists only the plain, thin and starless forms; any further white variant block would
	 * need its own line added here to get an item.
	 */
	public static final RegistryObject<Item> CURTAIN_WHITE_STARLESS = block(YaFnafmodModBlocks.CURTAIN_WHITE_STARLESS);

}
