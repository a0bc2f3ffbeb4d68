/*
 * Registers every item of the "ya_fnafmod" mod through a single DeferredRegister and keeps a
 * public static RegistryObject handle for each one. Plain block items go through the block(...)
 * helper, which is given the block's registry handle. Spawn eggs, food, spawn items and custom
 * display items are registered directly, each with a name and a supplier lambda. All fields are
 * set during static initialisation in textual order. Each supplier runs only when Forge fires the
 * item registry event for REGISTRY, after blocks are registered, so a handle yields its item only
 * from then on.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.CarPoliceCruiserChevroletImpala1983BlockDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutBabyDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutBalloraDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutBonnieToyDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutChicaToyDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutFoxyFuntimeDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutFreddyFuntimeDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutFreddyToyDisplayItem;
import net.mcreator.yafnafmod.block.display.DittophobiaBonnieBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.DittophobiaChicaBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.DittophobiaFoxyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.DittophobiaFreddyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.Endo01BlockDisplayItem;
import net.mcreator.yafnafmod.block.display.Endo02BlockDisplayItem;
import net.mcreator.yafnafmod.block.display.FuntimeFreddyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.LeftyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.RockstarBonnieBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.RockstarChicaBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.RockstarFoxyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.RockstarFreddyBlockDisplayItem;
import net.mcreator.yafnafmod.item.BbqBaconBurgerItem;
import net.mcreator.yafnafmod.item.CarPoliceCruiserChevroletImpala1983SpawnItemItem;
import net.mcreator.yafnafmod.item.CheeseburgerItem;
import net.mcreator.yafnafmod.item.HamburgerItem;
import net.mcreator.yafnafmod.item.SparkyDogSpawnItemItem;
import net.mcreator.yafnafmod.item.VeggieburgerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With value = Dist.CLIENT, Forge subscribes this class's static event handlers to the mod event
 * bus only on the physical client. The registrations below do not depend on this annotation,
 * because they run in the static initialiser.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * This must stay the first field, because static fields initialise from top to bottom. The
	 * direct register calls below would otherwise meet a null REGISTRY and fail while the class
	 * initialises. The namespace prefixes every name, so HAMBURGER's full id is
	 * ya_fnafmod:hamburger. Names must be unique within this register, because DeferredRegister
	 * rejects a duplicate registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * block(...) receives the block's RegistryObject rather than the block, and this line never
	 * calls get() on it. The block therefore need not exist yet when this field initialises.
	 */
	public static final RegistryObject<Item> BEIGE_WALL_BLACK_TILES_BIG = block(YaFnafmodModBlocks.BEIGE_WALL_BLACK_TILES_BIG);
	public static final RegistryObject<Item> BEIGE_WALL_BLACK_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BEIGE_WALL_BLACK_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BEIGE_WALL_BLACK_EXTRA_TILES = block(YaFnafmodModBlocks.BEIGE_WALL_BLACK_EXTRA_TILES);
	public static final RegistryObject<Item> BEIGE_WALL_BLACK_EXTRA_TILES_ALTERNATE = block(YaFnafmodModBlocks.BEIGE_WALL_BLACK_EXTRA_TILES_ALTERNATE);
	public static final RegistryObject<Item> BEIGE_WALL_BLACK_EXTRA_TILES_BIG = block(YaFnafmodModBlocks.BEIGE_WALL_BLACK_EXTRA_TILES_BIG);
	public static final RegistryObject<Item> BEIGE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE = block(YaFnafmodModBlocks.BEIGE_WALL_BLACK_EXTRA_TILES_BIG_ALTERNATE);
	public static final RegistryObject<Item> BEIGE_WALL_BLACK_TOP = block(YaFnafmodModBlocks.BEIGE_WALL_BLACK_TOP);
	public static final RegistryObject<Item> BLACK_WHITE_BLUE_CHECKERED_WALL = block(YaFnafmodModBlocks.BLACK_WHITE_BLUE_CHECKERED_WALL);
	public static final RegistryObject<Item> BLACK_WHITE_BLUE_CHECKERED_WALL_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WHITE_BLUE_CHECKERED_WALL_ALTERNATE);
	public static final RegistryObject<Item> BLACK_WHITE_BLUE_CHECKERED_WALL_BIG = block(YaFnafmodModBlocks.BLACK_WHITE_BLUE_CHECKERED_WALL_BIG);
	public static final RegistryObject<Item> BLACK_WHITE_BLUE_CHECKERED_WALL_BIG_ALTERNATE = block(YaFnafmodModBlocks.BLACK_WHITE_BLUE_CHECKERED_WALL_BIG_ALTERNATE);
	public static final RegistryObject<Item> BLACK_BEIGE_TILES = block(YaFnafmodModBlocks.BLACK_BEIGE_TILES);
	public static final RegistryObject<Item> BLACK_BEIGE_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_BEIGE_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_BEIGE_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_BEIGE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_BLACK_BEIGE_TILES = block(YaFnafmodModBlocks.CRACKED_BLACK_BEIGE_TILES);
	public static final RegistryObject<Item> CRACKED_BLACK_BEIGE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_BLACK_BEIGE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_BLACK_BEIGE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_BLACK_BEIGE_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_BEIGE_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_BEIGE_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_BEIGE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_BEIGE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_BEIGE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_BEIGE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_BEIGE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_BEIGE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_BEIGE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_BEIGE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_BEIGE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_BEIGE_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BEIGE_WHITE_TILES = block(YaFnafmodModBlocks.BEIGE_WHITE_TILES);
	public static final RegistryObject<Item> BEIGE_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.BEIGE_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> BEIGE_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.BEIGE_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_BEIGE_WHITE_TILES = block(YaFnafmodModBlocks.CRACKED_BEIGE_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_BEIGE_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_BEIGE_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_BEIGE_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_BEIGE_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> BEIGE_WHITE_CHECKERED_TILES = block(YaFnafmodModBlocks.BEIGE_WHITE_CHECKERED_TILES);
	public static final RegistryObject<Item> BEIGE_WHITE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BEIGE_WHITE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BEIGE_WHITE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BEIGE_WHITE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BEIGE_WHITE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.BEIGE_WHITE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> BEIGE_WHITE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BEIGE_WHITE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BEIGE_WHITE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BEIGE_WHITE_BIG_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> BEIGE_TILE_BLOCK = block(YaFnafmodModBlocks.BEIGE_TILE_BLOCK);
	public static final RegistryObject<Item> BEIGE_TILE_BLOCK_STAIRS = block(YaFnafmodModBlocks.BEIGE_TILE_BLOCK_STAIRS);
	public static final RegistryObject<Item> BEIGE_TILE_BLOCK_SLAB = block(YaFnafmodModBlocks.BEIGE_TILE_BLOCK_SLAB);
	public static final RegistryObject<Item> DUCT_COVER = block(YaFnafmodModBlocks.DUCT_COVER);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier, so the entity type is
	 * resolved lazily rather than while items are built. The two ints are the egg's base and spot
	 * colours as packed RGB values.
	 */
	public static final RegistryObject<Item> SPARKY_DOG_SPAWN_EGG = REGISTRY.register("sparky_dog_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.SPARKY_DOG, -6662865, -4952003, new Item.Properties()));
	/**
	 * Uses the same colour pair as the egg above, so the two eggs look alike, but it spawns
	 * SPARKY_DOG_DAY instead.
	 */
	public static final RegistryObject<Item> SPARKY_DOG_DAY_SPAWN_EGG = REGISTRY.register("sparky_dog_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.SPARKY_DOG_DAY, -6662865, -4952003, new Item.Properties()));
	/**
	 * The item class takes no arguments. The lambda still matters, because it delays the
	 * constructor until the registry event, when creating an Item is allowed.
	 */
	public static final RegistryObject<Item> SPARKY_DOG_SPAWN_ITEM = REGISTRY.register("sparky_dog_spawn_item", () -> new SparkyDogSpawnItemItem());
	/**
	 * The registry name comes from the block's id through m_135815_, so the item and block names
	 * always match. getId() can be used at class initialisation, but get() on the block is called
	 * only inside the lambda. RegistryObject.get() throws if the block is not registered yet,
	 * which is the case while this field initialises.
	 */
	public static final RegistryObject<Item> ROCKSTAR_FREDDY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.ROCKSTAR_FREDDY_BLOCK.getId().m_135815_(), () -> new RockstarFreddyBlockDisplayItem(YaFnafmodModBlocks.ROCKSTAR_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_BONNIE_BLOCK = REGISTRY.register(YaFnafmodModBlocks.ROCKSTAR_BONNIE_BLOCK.getId().m_135815_(), () -> new RockstarBonnieBlockDisplayItem(YaFnafmodModBlocks.ROCKSTAR_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_CHICA_BLOCK = REGISTRY.register(YaFnafmodModBlocks.ROCKSTAR_CHICA_BLOCK.getId().m_135815_(), () -> new RockstarChicaBlockDisplayItem(YaFnafmodModBlocks.ROCKSTAR_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROCKSTAR_FOXY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.ROCKSTAR_FOXY_BLOCK.getId().m_135815_(), () -> new RockstarFoxyBlockDisplayItem(YaFnafmodModBlocks.ROCKSTAR_FOXY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> LEFTY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.LEFTY_BLOCK.getId().m_135815_(), () -> new LeftyBlockDisplayItem(YaFnafmodModBlocks.LEFTY_BLOCK.get(), new Item.Properties()));
	/**
	 * Literal names become the path of the ya_fnafmod id, so they must be lowercase and valid
	 * resource-path characters.
	 */
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> VEGGIEBURGER = REGISTRY.register("veggieburger", () -> new VeggieburgerItem());
	/**
	 * Cutout display items follow the Rockstar pattern. The name comes from the block id, the
	 * block is resolved inside the supplier, and each cutout has its own display item class.
	 */
	public static final RegistryObject<Item> CUTOUT_FREDDY_TOY = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_FREDDY_TOY.getId().m_135815_(), () -> new CutoutFreddyToyDisplayItem(YaFnafmodModBlocks.CUTOUT_FREDDY_TOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_BONNIE_TOY = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_BONNIE_TOY.getId().m_135815_(), () -> new CutoutBonnieToyDisplayItem(YaFnafmodModBlocks.CUTOUT_BONNIE_TOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_CHICA_TOY = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_CHICA_TOY.getId().m_135815_(), () -> new CutoutChicaToyDisplayItem(YaFnafmodModBlocks.CUTOUT_CHICA_TOY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_FOXY_FUNTIME = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_FOXY_FUNTIME.getId().m_135815_(), () -> new CutoutFoxyFuntimeDisplayItem(YaFnafmodModBlocks.CUTOUT_FOXY_FUNTIME.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_FREDDY_FUNTIME = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_FREDDY_FUNTIME.getId().m_135815_(), () -> new CutoutFreddyFuntimeDisplayItem(YaFnafmodModBlocks.CUTOUT_FREDDY_FUNTIME.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_BABY = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_BABY.getId().m_135815_(), () -> new CutoutBabyDisplayItem(YaFnafmodModBlocks.CUTOUT_BABY.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_BALLORA = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_BALLORA.getId().m_135815_(), () -> new CutoutBalloraDisplayItem(YaFnafmodModBlocks.CUTOUT_BALLORA.get(), new Item.Properties()));
	/**
	 * CHAIN_LINK_BLOCK and CHAINLINK_FENCE are distinct blocks with differently spelled names.
	 * Each field holds only the handle returned for its own block.
	 */
	public static final RegistryObject<Item> CHAIN_LINK_BLOCK = block(YaFnafmodModBlocks.CHAIN_LINK_BLOCK);
	public static final RegistryObject<Item> CHAINLINK_FENCE = block(YaFnafmodModBlocks.CHAINLINK_FENCE);
	/**
	 * Both colour arguments are -1, which has all 32 bits set, so the base and the spots share one
	 * colour. The entity type is passed as its RegistryObject, as with the Sparky eggs.
	 */
	public static final RegistryObject<Item> CAR_POLICE_CRUISER_CHEVROLET_IMPALA_1983_SPAWN_EGG = REGISTRY.register("car_police_cruiser_chevrolet_impala_1983_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.CAR_POLICE_CRUISER_CHEVROLET_IMPALA_1983, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BBQ_BACON_BURGER = REGISTRY.register("bbq_bacon_burger", () -> new BbqBaconBurgerItem());
	public static final RegistryObject<Item> BREAKER_PANEL = block(YaFnafmodModBlocks.BREAKER_PANEL);
	public static final RegistryObject<Item> LARGE_SPEAKER = block(YaFnafmodModBlocks.LARGE_SPEAKER);
	public static final RegistryObject<Item> CIRCUS_CONTROL_PANEL = block(YaFnafmodModBlocks.CIRCUS_CONTROL_PANEL);
	public static final RegistryObject<Item> ELEVATOR_BUTTON = block(YaFnafmodModBlocks.ELEVATOR_BUTTON);
	/**
	 * On each line the name and the wrapped block come from the same block handle. If a copied
	 * line changes one but not the other, the item is registered under one block's name while
	 * wrapping a different block.
	 */
	public static final RegistryObject<Item> DITTOPHOBIA_FREDDY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.DITTOPHOBIA_FREDDY_BLOCK.getId().m_135815_(), () -> new DittophobiaFreddyBlockDisplayItem(YaFnafmodModBlocks.DITTOPHOBIA_FREDDY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DITTOPHOBIA_BONNIE_BLOCK = REGISTRY.register(YaFnafmodModBlocks.DITTOPHOBIA_BONNIE_BLOCK.getId().m_135815_(), () -> new DittophobiaBonnieBlockDisplayItem(YaFnafmodModBlocks.DITTOPHOBIA_BONNIE_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DITTOPHOBIA_CHICA_BLOCK = REGISTRY.register(YaFnafmodModBlocks.DITTOPHOBIA_CHICA_BLOCK.getId().m_135815_(), () -> new DittophobiaChicaBlockDisplayItem(YaFnafmodModBlocks.DITTOPHOBIA_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> DITTOPHOBIA_FOXY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.DITTOPHOBIA_FOXY_BLOCK.getId().m_135815_(), () -> new DittophobiaFoxyBlockDisplayItem(YaFnafmodModBlocks.DITTOPHOBIA_FOXY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDO_01_BLOCK = REGISTRY.register(YaFnafmodModBlocks.ENDO_01_BLOCK.getId().m_135815_(), () -> new Endo01BlockDisplayItem(YaFnafmodModBlocks.ENDO_01_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDO_02_BLOCK = REGISTRY.register(YaFnafmodModBlocks.ENDO_02_BLOCK.getId().m_135815_(), () -> new Endo02BlockDisplayItem(YaFnafmodModBlocks.ENDO_02_BLOCK.get(), new Item.Properties()));
	/**
	 * The police car has three separate items: the spawn egg tied to its entity, this display item
	 * tied to its block, and the spawn item below.
	 */
	public static final RegistryObject<Item> CAR_POLICE_CRUISER_CHEVROLET_IMPALA_1983_BLOCK = REGISTRY.register(YaFnafmodModBlocks.CAR_POLICE_CRUISER_CHEVROLET_IMPALA_1983_BLOCK.getId().m_135815_(), () -> new CarPoliceCruiserChevroletImpala1983BlockDisplayItem(YaFnafmodModBlocks.CAR_POLICE_CRUISER_CHEVROLET_IMPALA_1983_BLOCK.get(), new Item.Properties()));
	/**
	 * This literal name must not match the egg's "_spawn_egg" name or the block-derived name
	 * above, since REGISTRY rejects a repeated name.
	 */
	public static final RegistryObject<Item> CAR_POLICE_CRUISER_CHEVROLET_IMPALA_1983_SPAWN_ITEM = REGISTRY.register("car_police_cruiser_chevrolet_impala_1983_spawn_item", () -> new CarPoliceCruiserChevroletImpala1983SpawnItemItem());
	/**
	 * Any item added after this line follows the same rules as the lines above. It registers
	 * through REGISTRY, which already exists because it is declared first, and resolves any block
	 * handle only inside its supplier.
	 */
	public static final RegistryObject<Item> FUNTIME_FREDDY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.FUNTIME_FREDDY_BLOCK.getId().m_135815_(), () -> new FuntimeFreddyBlockDisplayItem(YaFnafmodModBlocks.FUNTIME_FREDDY_BLOCK.get(), new Item.Properties()));
}
