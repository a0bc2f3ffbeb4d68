/*
 * Declares the mod's items as static RegistryObject handles, so other code can refer to an item
 * before the game has created it. Each field adds one entry to the shared REGISTRY when the class
 * initialises, in declaration order. The suppliers handed to REGISTRY are not run then. They run
 * later, when Forge fires item registration for a DeferredRegister attached to the mod event bus.
 * There are four kinds of entry: custom item classes built from no-argument constructors, display
 * items wrapping a block from YaFnafmodModBlocks, Forge spawn eggs bound to entity types in
 * YaFnafmodModEntities, and entries made by the block helper. Calling get() on any field is valid
 * only after that registration has happened.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BalloonBarrelDisplayItem;
import net.mcreator.yafnafmod.block.display.CarPurpleChevroletImpalaBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.CutoutFredbearIcecreamDisplayItem;
import net.mcreator.yafnafmod.block.display.DiscountBallpitDisplayItem;
import net.mcreator.yafnafmod.block.display.DiscountCoolingUnitDisplayItem;
import net.mcreator.yafnafmod.block.display.DuckPondDisplayItem;
import net.mcreator.yafnafmod.block.display.PinTheBowtieFreddyDisplayItem;
import net.mcreator.yafnafmod.block.display.PinTheBowtieToyFreddyDisplayItem;
import net.mcreator.yafnafmod.block.display.PuppetBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.RetroChicaBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.SanitationStationDisplayItem;
import net.mcreator.yafnafmod.block.display.ToyFoxyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.WitheredChicaBlockDisplayItem;
import net.mcreator.yafnafmod.item.BonnetSpawnItemItem;
import net.mcreator.yafnafmod.item.BucketBobSpawnItemItem;
import net.mcreator.yafnafmod.item.CarPurpleChevroletImpalaSpawnItemItem;
import net.mcreator.yafnafmod.item.HelpySpawnItemItem;
import net.mcreator.yafnafmod.item.LolbitSpawnItemItem;
import net.mcreator.yafnafmod.item.MoltenFreddySpawnItemItem;
import net.mcreator.yafnafmod.item.MrCanDoSpawnItemItem;
import net.mcreator.yafnafmod.item.MrHugsSpawnItemItem;
import net.mcreator.yafnafmod.item.NumberOneCrateSpawnItemItem;
import net.mcreator.yafnafmod.item.PanStanSpawnItemItem;
import net.mcreator.yafnafmod.item.YenndoSpawnItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation makes Forge attach this class's static event handlers to the mod event bus, and
 * only on the physical client. It does not gate the static registry fields below, which are
 * created whenever the class is first loaded, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * This single deferred register covers the item registry under the mod's namespace, and every
	 * field below adds to it. It only collects entries: nothing reaches the game registry unless
	 * the register is attached to the mod event bus before registration fires. Registering a name
	 * already used in it fails with an exception, so every name string here must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * The method reference uses the item class's no-argument constructor, so that class decides
	 * the item's properties. The literal name becomes the item's path in the mod's namespace.
	 */
	public static final RegistryObject<Item> LOLBIT_SPAWN_ITEM = REGISTRY.register("lolbit_spawn_item", LolbitSpawnItemItem::new);
	/**
	 * Goes through the block helper, which receives only the block's registry object. No name
	 * string or item class is supplied here, unlike the display-item entries, which pass both.
	 */
	public static final RegistryObject<Item> POSTER_JEFFS = block(YaFnafmodModBlocks.POSTER_JEFFS);
	public static final RegistryObject<Item> YENNDO_SPAWN_ITEM = REGISTRY.register("yenndo_spawn_item", YenndoSpawnItemItem::new);
	public static final RegistryObject<Item> BONNET_SPAWN_ITEM = REGISTRY.register("bonnet_spawn_item", BonnetSpawnItemItem::new);
	/**
	 * The item name is the string m_135815_ returns on the block's id, so item and block share one
	 * name, and renaming the block renames this item. The block's get() sits inside the supplier
	 * so it runs only at item registration, after Forge has registered blocks. Calling it while
	 * this field initialises would fail, because the block does not exist yet. Each display item
	 * gets its own new Item.Properties with default values.
	 */
	public static final RegistryObject<Item> PUPPET_BLOCK = REGISTRY.register(YaFnafmodModBlocks.PUPPET_BLOCK.getId().m_135815_(), () -> new PuppetBlockDisplayItem(YaFnafmodModBlocks.PUPPET_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOY_FOXY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.TOY_FOXY_BLOCK.getId().m_135815_(), () -> new ToyFoxyBlockDisplayItem(YaFnafmodModBlocks.TOY_FOXY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_CHICA_BLOCK = REGISTRY.register(YaFnafmodModBlocks.WITHERED_CHICA_BLOCK.getId().m_135815_(), () -> new WitheredChicaBlockDisplayItem(YaFnafmodModBlocks.WITHERED_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETRO_CHICA_BLOCK = REGISTRY.register(YaFnafmodModBlocks.RETRO_CHICA_BLOCK.getId().m_135815_(), () -> new RetroChicaBlockDisplayItem(YaFnafmodModBlocks.RETRO_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CUTOUT_FREDBEAR_ICECREAM = REGISTRY.register(YaFnafmodModBlocks.CUTOUT_FREDBEAR_ICECREAM.getId().m_135815_(), () -> new CutoutFredbearIcecreamDisplayItem(YaFnafmodModBlocks.CUTOUT_FREDBEAR_ICECREAM.get(), new Item.Properties()));
	/**
	 * Plain building pieces such as walls, floors, plates, stage bases and posters all use the
	 * helper. Each item field carries the same name as the block field it wraps.
	 */
	public static final RegistryObject<Item> CHEAP_WOODEN_WALL = block(YaFnafmodModBlocks.CHEAP_WOODEN_WALL);
	public static final RegistryObject<Item> CHEAP_WOODEN_FLOOR = block(YaFnafmodModBlocks.CHEAP_WOODEN_FLOOR);
	public static final RegistryObject<Item> BALLOON_BARREL = REGISTRY.register(YaFnafmodModBlocks.BALLOON_BARREL.getId().m_135815_(), () -> new BalloonBarrelDisplayItem(YaFnafmodModBlocks.BALLOON_BARREL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISCOUNT_BALLPIT = REGISTRY.register(YaFnafmodModBlocks.DISCOUNT_BALLPIT.getId().m_135815_(), () -> new DiscountBallpitDisplayItem(YaFnafmodModBlocks.DISCOUNT_BALLPIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAPER_PLATES = block(YaFnafmodModBlocks.PAPER_PLATES);
	public static final RegistryObject<Item> COLORFUL_PLATES = block(YaFnafmodModBlocks.COLORFUL_PLATES);
	public static final RegistryObject<Item> STAGE_BASE_CHEAP = block(YaFnafmodModBlocks.STAGE_BASE_CHEAP);
	public static final RegistryObject<Item> STAGE_BASE_CHEAP_STARS = block(YaFnafmodModBlocks.STAGE_BASE_CHEAP_STARS);
	public static final RegistryObject<Item> SANITATION_STATION = REGISTRY.register(YaFnafmodModBlocks.SANITATION_STATION.getId().m_135815_(), () -> new SanitationStationDisplayItem(YaFnafmodModBlocks.SANITATION_STATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> DISCOUNT_COOLING_UNIT = REGISTRY.register(YaFnafmodModBlocks.DISCOUNT_COOLING_UNIT.getId().m_135815_(), () -> new DiscountCoolingUnitDisplayItem(YaFnafmodModBlocks.DISCOUNT_COOLING_UNIT.get(), new Item.Properties()));
	public static final RegistryObject<Item> DUCK_POND = REGISTRY.register(YaFnafmodModBlocks.DUCK_POND.getId().m_135815_(), () -> new DuckPondDisplayItem(YaFnafmodModBlocks.DUCK_POND.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAPERPAL_4 = block(YaFnafmodModBlocks.PAPERPAL_4);
	public static final RegistryObject<Item> PAPERPAL_5 = block(YaFnafmodModBlocks.PAPERPAL_5);
	public static final RegistryObject<Item> PAPERPAL_6 = block(YaFnafmodModBlocks.PAPERPAL_6);
	/**
	 * The entity type is passed as its RegistryObject, which is a supplier, so the egg can be
	 * built before the entity type itself has to be resolved. The two -1 arguments are the egg's
	 * base and spot colours. As a 32-bit int, -1 is 0xFFFFFFFF, so the low 24 bits read FFFFFF for
	 * both.
	 */
	public static final RegistryObject<Item> MR_HUGS_SPAWN_EGG = REGISTRY.register("mr_hugs_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.MR_HUGS, -1, -1, new Item.Properties()));
	/**
	 * Each creature in this run has two eggs: a plain one and a day one on the next line, bound to
	 * a separate entity type. The names differ only by the added "day", so the pair must stay
	 * distinct when either is renamed.
	 */
	public static final RegistryObject<Item> MR_HUGS_DAY_SPAWN_EGG = REGISTRY.register("mr_hugs_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.MR_HUGS_DAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_BOB_SPAWN_EGG = REGISTRY.register("bucket_bob_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.BUCKET_BOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUCKET_BOB_DAY_SPAWN_EGG = REGISTRY.register("bucket_bob_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.BUCKET_BOB_DAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MR_CAN_DO_SPAWN_EGG = REGISTRY.register("mr_can_do_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.MR_CAN_DO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MR_CAN_DO_DAY_SPAWN_EGG = REGISTRY.register("mr_can_do_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.MR_CAN_DO_DAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUMBER_ONE_CRATE_SPAWN_EGG = REGISTRY.register("number_one_crate_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.NUMBER_ONE_CRATE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NUMBER_ONE_CRATE_DAY_SPAWN_EGG = REGISTRY.register("number_one_crate_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.NUMBER_ONE_CRATE_DAY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAN_STAN_SPAWN_EGG = REGISTRY.register("pan_stan_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.PAN_STAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PAN_STAN_DAY_SPAWN_EGG = REGISTRY.register("pan_stan_day_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.PAN_STAN_DAY, -1, -1, new Item.Properties()));
	/**
	 * These spawn items are separate entries from the eggs above, with their own item classes and
	 * names. Their names end in "spawn_item" rather than "spawn_egg", which keeps them from
	 * colliding with the egg names for the same creature.
	 */
	public static final RegistryObject<Item> BUCKET_BOB_SPAWN_ITEM = REGISTRY.register("bucket_bob_spawn_item", BucketBobSpawnItemItem::new);
	public static final RegistryObject<Item> PAN_STAN_SPAWN_ITEM = REGISTRY.register("pan_stan_spawn_item", PanStanSpawnItemItem::new);
	public static final RegistryObject<Item> NUMBER_ONE_CRATE_SPAWN_ITEM = REGISTRY.register("number_one_crate_spawn_item", NumberOneCrateSpawnItemItem::new);
	public static final RegistryObject<Item> MR_CAN_DO_SPAWN_ITEM = REGISTRY.register("mr_can_do_spawn_item", MrCanDoSpawnItemItem::new);
	public static final RegistryObject<Item> MR_HUGS_SPAWN_ITEM = REGISTRY.register("mr_hugs_spawn_item", MrHugsSpawnItemItem::new);
	/**
	 * Another helper-built block item. Its place in this list only sets when it is added to
	 * REGISTRY; it has no effect on the block it wraps.
	 */
	public static final RegistryObject<Item> DIAMOND_PLATE_WALL = block(YaFnafmodModBlocks.DIAMOND_PLATE_WALL);
	public static final RegistryObject<Item> MOLTEN_FREDDY_SPAWN_EGG = REGISTRY.register("molten_freddy_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.MOLTEN_FREDDY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HELPY_SPAWN_EGG = REGISTRY.register("helpy_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.HELPY, -1, -1, new Item.Properties()));
	/**
	 * Follows the same display-item pattern as the earlier entries. The name comes from the block
	 * id through m_135815_, and the block is looked up lazily inside the supplier.
	 */
	public static final RegistryObject<Item> PIN_THE_BOWTIE_FREDDY = REGISTRY.register(YaFnafmodModBlocks.PIN_THE_BOWTIE_FREDDY.getId().m_135815_(), () -> new PinTheBowtieFreddyDisplayItem(YaFnafmodModBlocks.PIN_THE_BOWTIE_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> PIN_THE_BOWTIE_TOY_FREDDY = REGISTRY.register(YaFnafmodModBlocks.PIN_THE_BOWTIE_TOY_FREDDY.getId().m_135815_(), () -> new PinTheBowtieToyFreddyDisplayItem(YaFnafmodModBlocks.PIN_THE_BOWTIE_TOY_FREDDY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRAWING_BIG_ROCKSTAR_FREDDY = block(YaFnafmodModBlocks.DRAWING_BIG_ROCKSTAR_FREDDY);
	public static final RegistryObject<Item> DRAWING_BIG_LEFTY = block(YaFnafmodModBlocks.DRAWING_BIG_LEFTY);
	public static final RegistryObject<Item> DRAWING_BIG_CLOWN = block(YaFnafmodModBlocks.DRAWING_BIG_CLOWN);
	public static final RegistryObject<Item> DRAWING_BIG_ROCKSTARS = block(YaFnafmodModBlocks.DRAWING_BIG_ROCKSTARS);
	public static final RegistryObject<Item> HELPY_SPAWN_ITEM = REGISTRY.register("helpy_spawn_item", HelpySpawnItemItem::new);
	public static final RegistryObject<Item> MOLTEN_FREDDY_SPAWN_ITEM = REGISTRY.register("molten_freddy_spawn_item", MoltenFreddySpawnItemItem::new);
	/**
	 * The car entity gets three neighbouring entries: an egg, a spawn item and a display item for
	 * its block. The egg and spawn item take literal names, while the block entry's name comes
	 * from the block id. All three must remain distinct strings.
	 */
	public static final RegistryObject<Item> CAR_PURPLE_CHEVROLET_IMPALA_SPAWN_EGG = REGISTRY.register("car_purple_chevrolet_impala_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.CAR_PURPLE_CHEVROLET_IMPALA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAR_PURPLE_CHEVROLET_IMPALA_SPAWN_ITEM = REGISTRY.register("car_purple_chevrolet_impala_spawn_item", CarPurpleChevroletImpalaSpawnItemItem::new);
	/**
	 * As with every display item here, the item class wraps the block instance obtained from
	 * get(). That instance exists only once blocks are registered, which is why the constructor
	 * call stays inside the lambda.
	 */
	public static final RegistryObject<Item> CAR_PURPLE_CHEVROLET_IMPALA_BLOCK = REGISTRY.register(YaFnafmodModBlocks.CAR_PURPLE_CHEVROLET_IMPALA_BLOCK.getId().m_135815_(), () -> new CarPurpleChevroletImpalaBlockDisplayItem(YaFnafmodModBlocks.CAR_PURPLE_CHEVROLET_IMPALA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FOIL_PLATES = block(YaFnafmodModBlocks.FOIL_PLATES);
	/**
	 * Tile families come as a base block, its stairs and its slab, and each is turned into an item
	 * by the helper. Because every line references a field of YaFnafmodModBlocks, a new variant
	 * has to be declared there before a matching line here will compile.
	 */
	public static final RegistryObject<Item> BLACK_ORANGE_TILES = block(YaFnafmodModBlocks.BLACK_ORANGE_TILES);
	public static final RegistryObject<Item> BLACK_ORANGE_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_ORANGE_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_ORANGE_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_ORANGE_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_ORANGE_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_ORANGE_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_ORANGE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_ORANGE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_ORANGE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_ORANGE_CHECKERED_TILE_SLAB);
	/**
	 * Big checkered variants follow the same tiles, stairs and slab pattern as the plain and
	 * checkered ones, one family per colour pair.
	 */
	public static final RegistryObject<Item> BLACK_ORANGE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_ORANGE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_ORANGE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_ORANGE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_ORANGE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_ORANGE_BIG_CHECKERED_TILE_SLAB);
	/**
	 * The orange and white family repeats the black and orange layout. It adds a cracked set, so
	 * it has four sets of tiles, stairs and slab.
	 */
	public static final RegistryObject<Item> ORANGE_WHITE_TILES = block(YaFnafmodModBlocks.ORANGE_WHITE_TILES);
	public static final RegistryObject<Item> ORANGE_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.ORANGE_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.ORANGE_WHITE_TILE_SLAB);
	/**
	 * The cracked variants are separate blocks with their own items, not a state of the uncracked
	 * tiles. Each one therefore needs its own line here and its own field in YaFnafmodModBlocks.
	 */
	public static final RegistryObject<Item> CRACKED_ORANGE_WHITE_TILES = block(YaFnafmodModBlocks.CRACKED_ORANGE_WHITE_TILES);
	public static final RegistryObject<Item> CRACKED_ORANGE_WHITE_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_ORANGE_WHITE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_ORANGE_WHITE_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_ORANGE_WHITE_TILE_SLAB);
	public static final RegistryObject<Item> ORANGE_WHITE_CHECKERED_TILES = block(YaFnafmodModBlocks.ORANGE_WHITE_CHECKERED_TILES);
	public static final RegistryObject<Item> ORANGE_WHITE_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.ORANGE_WHITE_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_WHITE_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.ORANGE_WHITE_CHECKERED_TILE_SLAB);
	public static final RegistryObject<Item> ORANGE_WHITE_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.ORANGE_WHITE_BIG_CHECKERED_TILES);
	public static final RegistryObject<Item> ORANGE_WHITE_BIG_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.ORANGE_WHITE_BIG_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> ORANGE_WHITE_BIG_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.ORANGE_WHITE_BIG_CHECKERED_TILE_SLAB);
	/**
	 * The black and yellow family uses the same naming scheme. The item field, block field and
	 * helper argument all share one identifier.
	 */
	public static final RegistryObject<Item> BLACK_YELLOW_TILES = block(YaFnafmodModBlocks.BLACK_YELLOW_TILES);
	public static final RegistryObject<Item> BLACK_YELLOW_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_YELLOW_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_BLACK_YELLOW_TILES = block(YaFnafmodModBlocks.CRACKED_BLACK_YELLOW_TILES);
	public static final RegistryObject<Item> CRACKED_BLACK_YELLOW_TILE_STAIRS = block(YaFnafmodModBlocks.CRACKED_BLACK_YELLOW_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_BLACK_YELLOW_TILE_SLAB = block(YaFnafmodModBlocks.CRACKED_BLACK_YELLOW_TILE_SLAB);
	public static final RegistryObject<Item> BLACK_YELLOW_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_YELLOW_CHECKERED_TILES);
	public static final RegistryObject<Item> BLACK_YELLOW_CHECKERED_TILE_STAIRS = block(YaFnafmodModBlocks.BLACK_YELLOW_CHECKERED_TILE_STAIRS);
	public static final RegistryObject<Item> BLACK_YELLOW_CHECKERED_TILE_SLAB = block(YaFnafmodModBlocks.BLACK_YELLOW_CHECKERED_TILE_SLAB);
	/**
	 * Being last in the list, this entry is added to REGISTRY after every other one. A new entry
	 * can be placed anywhere, as long as its name is unique and, for block-backed items, the
	 * referenced block field exists.
	 */
	public static final RegistryObject<Item> BLACK_YELLOW_BIG_CHECKERED_TILES = block(YaFnafmodModBlocks.BLACK_YELLOW_BIG_CHECKERED_TILES);
}
