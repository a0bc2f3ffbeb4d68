/*
 * Declares the items of a Forge mod in the "ya_fnafmod" namespace, each kept as a RegistryObject
 * in one shared DeferredRegister. Most entries give a placeable block its item through block(...).
 * A few wrap display blocks in their own item classes. The rest are spawn eggs and spawn items
 * tied to entities from YaFnafmodModEntities. Every factory is a lambda, so no Item is built while
 * the class loads; Forge calls the suppliers during the item registry event, after the blocks they
 * reference have been registered.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BalloonCartDisplayItem;
import net.mcreator.yafnafmod.block.display.DeluxeBallpitDisplayItem;
import net.mcreator.yafnafmod.block.display.EggBabyDisplayItem;
import net.mcreator.yafnafmod.block.display.GravityVortexDisplayItem;
import net.mcreator.yafnafmod.block.display.PrizeKingDisplayItem;
import net.mcreator.yafnafmod.block.display.SecurityPuppetPropDisplayItem;
import net.mcreator.yafnafmod.item.LeftySpawnItemItem;
import net.mcreator.yafnafmod.item.OrvilleElephantSpawnItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class to the mod event bus on the physical client only, so any
 * event listener placed in this class would never run on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Static fields initialise top to bottom, and later fields call REGISTRY.register while the
	 * class loads. If this declaration moved below them, REGISTRY would still be null there and
	 * class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * block(...) receives the RegistryObject rather than the result of get(). Calling get() here,
	 * at class load, would fail because the block is not registered yet.
	 */
	public static final RegistryObject<Item> PINK_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.PINK_TILE_BLOCK_SLAB);
	/**
	 * The tile sets come in threes (full block, stairs, slab). Each shape is a separate block, so
	 * each needs its own item entry, and a block added without one has no item form here.
	 */
	public static final RegistryObject<Item> HOT_PINK_TILE_BLOCK = block(YaFnafmodModBlocks.HOT_PINK_TILE_BLOCK);
	public static final RegistryObject<Item> HOT_PINK_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.HOT_PINK_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> HOT_PINK_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.HOT_PINK_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> BROWN_TILE_BLOCK = block(YaFnafmodModBlocks.BROWN_TILE_BLOCK);
	public static final RegistryObject<Item> BROWN_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.BROWN_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> BROWN_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.BROWN_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_TILE_BLOCK = block(YaFnafmodModBlocks.LIGHT_GRAY_TILE_BLOCK);
	public static final RegistryObject<Item> LIGHT_GRAY_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.LIGHT_GRAY_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> LIGHT_GRAY_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.LIGHT_GRAY_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> GRAY_TILE_BLOCK = block(YaFnafmodModBlocks.GRAY_TILE_BLOCK);
	public static final RegistryObject<Item> GRAY_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.GRAY_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> GRAY_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.GRAY_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> WHITE_TILE_BLOCK = block(YaFnafmodModBlocks.WHITE_TILE_BLOCK);
	public static final RegistryObject<Item> WHITE_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.WHITE_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> WHITE_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.WHITE_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> BLACK_TILE_BLOCK = block(YaFnafmodModBlocks.BLACK_TILE_BLOCK);
	public static final RegistryObject<Item> BLACK_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.BLACK_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> BLACK_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.BLACK_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> PROP_SIGN_OUT_OF_ORDER = block(YaFnafmodModBlocks.PROP_SIGN_OUT_OF_ORDER);
	public static final RegistryObject<Item> PROP_SIGN_MARTYS_PLUNGERS = block(YaFnafmodModBlocks.PROP_SIGN_MARTYS_PLUNGERS);
	public static final RegistryObject<Item> PROP_SIGN_FLOS_GLOSSY_FLOSS = block(YaFnafmodModBlocks.PROP_SIGN_FLOS_GLOSSY_FLOSS);
	public static final RegistryObject<Item> FANCY_RED_WALL_STAIRS = block(YaFnafmodModBlocks.FANCY_RED_WALL_STAIRS);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_TILES = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_TILES);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_FANCY_BLACK_WHITE_TILES = block(YaFnafmodModBlocks.CRACKED_FANCY_BLACK_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_FANCY_BLACK_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_FANCY_BLACK_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_FANCY_BLACK_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_FANCY_BLACK_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_CHECKERED_TILES = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CHECKERED_TILES);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> FANCY_LIGHT_GRAY_WHITE_TILES = block(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_TILES);
	public static final RegistryObject<Item> FANCY_LIGHT_GRAY_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> FANCY_LIGHT_GRAY_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_FANCY_LIGHT_GRAY_WHITE_TILES = block(YaFnafmodModBlocks.CRACKED_FANCY_LIGHT_GRAY_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_FANCY_LIGHT_GRAY_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_FANCY_LIGHT_GRAY_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_FANCY_LIGHT_GRAY_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_FANCY_LIGHT_GRAY_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> FANCY_LIGHT_GRAY_WHITE_CHECKERED_TILES = block(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_CHECKERED_TILES);
	public static final RegistryObject<Item> FANCY_LIGHT_GRAY_WHITE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> FANCY_LIGHT_GRAY_WHITE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> FANCY_LIGHT_GRAY_WHITE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> FANCY_LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> FANCY_LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.FANCY_LIGHT_GRAY_WHITE_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> CONFETTI_WALL_FANCY = block(YaFnafmodModBlocks.CONFETTI_WALL_FANCY);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_CONFETTI_TILES = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CONFETTI_TILES);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_CONFETTI_TILE_STAIRS = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CONFETTI_TILE_STAIRS);
	public static final RegistryObject<Item> FANCY_BLACK_WHITE_CONFETTI_TILE_SLAB = block(YaFnafmodModBlocks.FANCY_BLACK_WHITE_CONFETTI_TILE_SLAB);
	/**
	 * Display blocks get a dedicated item class instead of block(...). The item's registry name
	 * comes from the block's id through getId().m_135815_(), so it follows that id and changes
	 * whenever the block's id changes. getId() is usable before registration, while
	 * BALLOON_CART.get() stays inside the lambda because the block only exists once blocks are
	 * registered.
	 */
	public static final RegistryObject<Item> BALLOON_CART = REGISTRY.register(YaFnafmodModBlocks.BALLOON_CART.getId().m_135815_(), () -> new BalloonCartDisplayItem(YaFnafmodModBlocks.BALLOON_CART.get(), new Item.Properties()));
	public static final RegistryObject<Item> DELUXE_BALLPIT = REGISTRY.register(YaFnafmodModBlocks.DELUXE_BALLPIT.getId().m_135815_(), () -> new DeluxeBallpitDisplayItem(YaFnafmodModBlocks.DELUXE_BALLPIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> EGG_BABY = REGISTRY.register(YaFnafmodModBlocks.EGG_BABY.getId().m_135815_(), () -> new EggBabyDisplayItem(YaFnafmodModBlocks.EGG_BABY.get(), new Item.Properties()));
	public static final RegistryObject<Item> WALL_DISCO_PIZZA_LIGHT = block(YaFnafmodModBlocks.WALL_DISCO_PIZZA_LIGHT);
	public static final RegistryObject<Item> NEON_PLATES = block(YaFnafmodModBlocks.NEON_PLATES);
	/**
	 * Each display item gets a fresh Item.Properties() with nothing set on it, so stack size and
	 * other properties keep their defaults unless the item class itself changes them.
	 */
	public static final RegistryObject<Item> GRAVITY_VORTEX = REGISTRY.register(YaFnafmodModBlocks.GRAVITY_VORTEX.getId().m_135815_(), () -> new GravityVortexDisplayItem(YaFnafmodModBlocks.GRAVITY_VORTEX.get(), new Item.Properties()));
	public static final RegistryObject<Item> PRIZE_KING = REGISTRY.register(YaFnafmodModBlocks.PRIZE_KING.getId().m_135815_(), () -> new PrizeKingDisplayItem(YaFnafmodModBlocks.PRIZE_KING.get(), new Item.Properties()));
	public static final RegistryObject<Item> SECURITY_PUPPET_PROP = REGISTRY.register(YaFnafmodModBlocks.SECURITY_PUPPET_PROP.getId().m_135815_(), () -> new SecurityPuppetPropDisplayItem(YaFnafmodModBlocks.SECURITY_PUPPET_PROP.get(), new Item.Properties()));
	/**
	 * Spawn eggs pass the entity RegistryObject itself, which ForgeSpawnEggItem takes as a
	 * supplier and resolves later, so the egg can be built before the entity type is read. The two
	 * integers are the egg's base and spot colours. These four eggs share one pair, while INDIGO's
	 * egg has its own.
	 */
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_SPAWN_EGG = REGISTRY.register("orville_elephant_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.ORVILLE_ELEPHANT, -6662865, -4952003, new Item.Properties()));
	/**
	 * The day variant gets a separate egg for ORVILLE_ELEPHANT_DAY, so each variant entity can be
	 * spawned on its own. Literal names must be unique within REGISTRY, because DeferredRegister
	 * rejects a name registered twice.
	 */
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_DAY_SPAWN_EGG = REGISTRY.register("orville_elephant_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.ORVILLE_ELEPHANT_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> PLASTIC_NETTING = block(YaFnafmodModBlocks.PLASTIC_NETTING);
	public static final RegistryObject<Item> PLASTIC_NETTING_THIN = block(YaFnafmodModBlocks.PLASTIC_NETTING_THIN);
	/**
	 * LEFTY and LEFTY_DAY follow the same two-egg pattern as the elephant pair above, with the
	 * same colour pair, so their names are what tells the eggs apart.
	 */
	public static final RegistryObject<Item> LEFTY_SPAWN_EGG = REGISTRY.register("lefty_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.LEFTY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> LEFTY_DAY_SPAWN_EGG = REGISTRY.register("lefty_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.LEFTY_DAY, -6662865, -4952003, new Item.Properties()));
	/**
	 * The spawn items are built with no arguments, so their properties and behaviour are set
	 * inside OrvilleElephantSpawnItemItem and LeftySpawnItemItem rather than here. Unlike the eggs
	 * above, nothing on this line links them to an entity type.
	 */
	public static final RegistryObject<Item> ORVILLE_ELEPHANT_SPAWN_ITEM = REGISTRY.register("orville_elephant_spawn_item", () -> new OrvilleElephantSpawnItemItem());
	public static final RegistryObject<Item> LEFTY_SPAWN_ITEM = REGISTRY.register("lefty_spawn_item", () -> new LeftySpawnItemItem());
	/**
	 * The plush entries return to the block(...) route, so they need matching constants in
	 * YaFnafmodModBlocks. A missing constant stops this class from compiling rather than failing
	 * at run time.
	 */
	public static final RegistryObject<Item> PLUSH_BARRY_POLAR = block(YaFnafmodModBlocks.PLUSH_BARRY_POLAR);
	public static final RegistryObject<Item> PLUSH_INDIGO = block(YaFnafmodModBlocks.PLUSH_INDIGO);
	/**
	 * As the last field it initialises last, yet it only needs REGISTRY, declared above. New
	 * entries can be appended after it in the same way, each with its own unique name.
	 */
	public static final RegistryObject<Item> INDIGO_SPAWN_EGG = REGISTRY.register("indigo_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.INDIGO, -6860730, -4554884, new Item.Properties()));

}
