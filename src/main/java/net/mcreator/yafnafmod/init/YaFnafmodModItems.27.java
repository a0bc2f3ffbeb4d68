/*
 * Declares the mod's items through one Forge DeferredRegister under the ya_fnafmod namespace, with
 * one static RegistryObject per item. Each entry pairs a registry name with a supplier. The
 * supplier is not run when the field is set but later, when the item registry is filled, and get()
 * on a field yields the item only after that. Plain items use a literal name and a no-argument
 * item class. Block items take their name from the matching RegistryObject in YaFnafmodModBlocks
 * and either wrap that block in a display item or go through block(...).
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BigTrashBinMovieDisplayItem;
import net.mcreator.yafnafmod.block.display.BlakeBadgerBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.CandyCatBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.CarDesotoBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.CindyCatBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.ElChipBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.FuntimeChicaBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.MusicManBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.PopgoesWeaselBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.RickyRatBlockDisplayItem;
import net.mcreator.yafnafmod.item.BallBlueItem;
import net.mcreator.yafnafmod.item.BallGreenItem;
import net.mcreator.yafnafmod.item.BallOrangeItem;
import net.mcreator.yafnafmod.item.BallPurpleItem;
import net.mcreator.yafnafmod.item.BallRedItem;
import net.mcreator.yafnafmod.item.BallYellowItem;
import net.mcreator.yafnafmod.item.BlakeBadgerSpawnItemItem;
import net.mcreator.yafnafmod.item.BreadstickItem;
import net.mcreator.yafnafmod.item.CarDesotoSpawnItemItem;
import net.mcreator.yafnafmod.item.CrowbarItem;
import net.mcreator.yafnafmod.item.HandtaserItem;
import net.mcreator.yafnafmod.item.MoneyBill100Item;
import net.mcreator.yafnafmod.item.MoneyBill10Item;
import net.mcreator.yafnafmod.item.MoneyBill1Item;
import net.mcreator.yafnafmod.item.MoneyBill20Item;
import net.mcreator.yafnafmod.item.MoneyBill50Item;
import net.mcreator.yafnafmod.item.MoneyBill5Item;
import net.mcreator.yafnafmod.item.MoneyBillWrap100Item;
import net.mcreator.yafnafmod.item.MoneyBillWrap10Item;
import net.mcreator.yafnafmod.item.MoneyBillWrap1Item;
import net.mcreator.yafnafmod.item.MoneyBillWrap20Item;
import net.mcreator.yafnafmod.item.MoneyBillWrap50Item;
import net.mcreator.yafnafmod.item.MoneyBillWrap5Item;
import net.mcreator.yafnafmod.item.UmbrellaLimeItem;
import net.mcreator.yafnafmod.item.UmbrellaOrangeItem;
import net.mcreator.yafnafmod.item.UmbrellaRedItem;
import net.mcreator.yafnafmod.item.UmbrellaYellowItem;
import net.mcreator.yafnafmod.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge attaches this class's static event handlers to the mod event bus, and only on the physical
 * client. The static registry fields below do not depend on this annotation and are initialized
 * whenever the class loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Every field in the class registers through this single DeferredRegister. DeferredRegister
	 * rejects a name that is already registered in it, so each literal and each block-derived name
	 * here must be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * The name is a literal and the item class takes no arguments, so that class sets its own
	 * Item.Properties. The item is constructed only when the supplier runs, not at class load.
	 */
	public static final RegistryObject<Item> BLAKE_BADGER_SPAWN_ITEM = REGISTRY.register("blake_badger_spawn_item", () -> new BlakeBadgerSpawnItemItem());
	public static final RegistryObject<Item> HANDTASER = REGISTRY.register("handtaser", () -> new HandtaserItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * The name expression runs eagerly during static initialization, and it reads
	 * RICKY_RAT_BLOCK's id, which forces YaFnafmodModBlocks to initialize first. The item name
	 * follows the block's id instead of a literal. RICKY_RAT_BLOCK.get() sits inside the lambda,
	 * so it runs only after the block exists; Forge fills the block registry before the item
	 * registry. The fresh Item.Properties keeps vanilla defaults, such as a stack size of 64.
	 */
	public static final RegistryObject<Item> RICKY_RAT_BLOCK = REGISTRY.register(YaFnafmodModBlocks.RICKY_RAT_BLOCK.getId().m_135815_(),
			() -> new RickyRatBlockDisplayItem(YaFnafmodModBlocks.RICKY_RAT_BLOCK.get(), new Item.Properties()));
	/**
	 * The pattern matches the entry above: the name comes from the block's id, and the display
	 * item is built lazily around the registered block.
	 */
	public static final RegistryObject<Item> CANDY_CAT_BLOCK = REGISTRY.register(YaFnafmodModBlocks.CANDY_CAT_BLOCK.getId().m_135815_(),
			() -> new CandyCatBlockDisplayItem(YaFnafmodModBlocks.CANDY_CAT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> CINDY_CAT_BLOCK = REGISTRY.register(YaFnafmodModBlocks.CINDY_CAT_BLOCK.getId().m_135815_(),
			() -> new CindyCatBlockDisplayItem(YaFnafmodModBlocks.CINDY_CAT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> POPGOES_WEASEL_BLOCK = REGISTRY.register(YaFnafmodModBlocks.POPGOES_WEASEL_BLOCK.getId().m_135815_(),
			() -> new PopgoesWeaselBlockDisplayItem(YaFnafmodModBlocks.POPGOES_WEASEL_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLAKE_BADGER_BLOCK = REGISTRY.register(YaFnafmodModBlocks.BLAKE_BADGER_BLOCK.getId().m_135815_(),
			() -> new BlakeBadgerBlockDisplayItem(YaFnafmodModBlocks.BLAKE_BADGER_BLOCK.get(), new Item.Properties()));
	/**
	 * Breadstick is a standalone item with a literal name. Its position among the block items only
	 * affects the order in which entries are added to REGISTRY.
	 */
	public static final RegistryObject<Item> BREADSTICK = REGISTRY.register("breadstick", () -> new BreadstickItem());
	/**
	 * The name comes from FUNTIME_CHICA_BLOCK's id, and the block is fetched inside the supplier.
	 */
	public static final RegistryObject<Item> FUNTIME_CHICA_BLOCK = REGISTRY.register(YaFnafmodModBlocks.FUNTIME_CHICA_BLOCK.getId().m_135815_(),
			() -> new FuntimeChicaBlockDisplayItem(YaFnafmodModBlocks.FUNTIME_CHICA_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> EL_CHIP_BLOCK = REGISTRY.register(YaFnafmodModBlocks.EL_CHIP_BLOCK.getId().m_135815_(),
			() -> new ElChipBlockDisplayItem(YaFnafmodModBlocks.EL_CHIP_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSIC_MAN_BLOCK = REGISTRY.register(YaFnafmodModBlocks.MUSIC_MAN_BLOCK.getId().m_135815_(),
			() -> new MusicManBlockDisplayItem(YaFnafmodModBlocks.MUSIC_MAN_BLOCK.get(), new Item.Properties()));
	/**
	 * Each of these entries hands the block's RegistryObject to block(...), which returns the
	 * item's RegistryObject. Unlike the display items above, no item class or Properties appears
	 * at the call site.
	 */
	public static final RegistryObject<Item> POSTER_VISIT_NEBRASKA = block(YaFnafmodModBlocks.POSTER_VISIT_NEBRASKA);
	public static final RegistryObject<Item> POSTER_FREDDYS_BAND = block(YaFnafmodModBlocks.POSTER_FREDDYS_BAND);
	public static final RegistryObject<Item> POSTER_STARRING_FREDDY = block(YaFnafmodModBlocks.POSTER_STARRING_FREDDY);
	public static final RegistryObject<Item> POSTER_STARRING_BONNIE = block(YaFnafmodModBlocks.POSTER_STARRING_BONNIE);
	public static final RegistryObject<Item> POSTER_STARRING_CHICA = block(YaFnafmodModBlocks.POSTER_STARRING_CHICA);
	public static final RegistryObject<Item> POSTER_STARRING_FOXY = block(YaFnafmodModBlocks.POSTER_STARRING_FOXY);
	public static final RegistryObject<Item> POSTER_LEANING_TOWER_OF_PIZZZAAA = block(YaFnafmodModBlocks.POSTER_LEANING_TOWER_OF_PIZZZAAA);
	public static final RegistryObject<Item> POSTER_I_HAVE_SAND_IN_MY_HARE = block(YaFnafmodModBlocks.POSTER_I_HAVE_SAND_IN_MY_HARE);
	public static final RegistryObject<Item> POSTER_SMILE_FOR_THE_CAMERA = block(YaFnafmodModBlocks.POSTER_SMILE_FOR_THE_CAMERA);
	public static final RegistryObject<Item> POSTER_FOXY_SAVES_THE_KINGDOM = block(YaFnafmodModBlocks.POSTER_FOXY_SAVES_THE_KINGDOM);
	public static final RegistryObject<Item> POSTER_WHERE_KIDS_CAN_PLAY_FOREVER = block(YaFnafmodModBlocks.POSTER_WHERE_KIDS_CAN_PLAY_FOREVER);
	/**
	 * The floor, its stairs and the carpet are separate blocks. Each needs its own call, because
	 * an item is registered per block RegistryObject.
	 */
	public static final RegistryObject<Item> CARPETED_FLOOR_MOVIE_RED = block(YaFnafmodModBlocks.CARPETED_FLOOR_MOVIE_RED);
	public static final RegistryObject<Item> CARPETED_FLOOR_MOVIE_RED_STAIRS = block(YaFnafmodModBlocks.CARPETED_FLOOR_MOVIE_RED_STAIRS);
	public static final RegistryObject<Item> CARPET_MOVIE_RED = block(YaFnafmodModBlocks.CARPET_MOVIE_RED);
	public static final RegistryObject<Item> POSTER_SPOOKFEST = block(YaFnafmodModBlocks.POSTER_SPOOKFEST);
	public static final RegistryObject<Item> POSTER_FREAK_FAMILY = block(YaFnafmodModBlocks.POSTER_FREAK_FAMILY);
	public static final RegistryObject<Item> POSTER_CLOWN = block(YaFnafmodModBlocks.POSTER_CLOWN);
	public static final RegistryObject<Item> POSTER_MANWOLF = block(YaFnafmodModBlocks.POSTER_MANWOLF);
	public static final RegistryObject<Item> POSTER_ONE_NIGHT = block(YaFnafmodModBlocks.POSTER_ONE_NIGHT);
	public static final RegistryObject<Item> POSTER_SPOOKY_PUPPET = block(YaFnafmodModBlocks.POSTER_SPOOKY_PUPPET);
	/**
	 * The machines and the sign use block(...) the same way the posters do.
	 */
	public static final RegistryObject<Item> CHANGE_MACHINE = block(YaFnafmodModBlocks.CHANGE_MACHINE);
	public static final RegistryObject<Item> CLOCKING_MACHINE = block(YaFnafmodModBlocks.CLOCKING_MACHINE);
	public static final RegistryObject<Item> STANDING_SIGN_COMING_SOON = block(YaFnafmodModBlocks.STANDING_SIGN_COMING_SOON);
	/**
	 * The name is taken from BIG_TRASH_BIN_MOVIE's id. The block is read only inside the supplier,
	 * so the field can be initialized before the block registry is filled.
	 */
	public static final RegistryObject<Item> BIG_TRASH_BIN_MOVIE = REGISTRY.register(YaFnafmodModBlocks.BIG_TRASH_BIN_MOVIE.getId().m_135815_(),
			() -> new BigTrashBinMovieDisplayItem(YaFnafmodModBlocks.BIG_TRASH_BIN_MOVIE.get(), new Item.Properties()));
	/**
	 * The car has two items, a spawn item with a literal name and a display item named after the
	 * block. The two names must differ, or REGISTRY would reject the second one.
	 */
	public static final RegistryObject<Item> CAR_DESOTO_SPAWN_ITEM = REGISTRY.register("car_desoto_spawn_item", () -> new CarDesotoSpawnItemItem());
	/**
	 * This is the same display-item pattern as the other block entries, built around
	 * CAR_DESOTO_BLOCK once it is registered.
	 */
	public static final RegistryObject<Item> CAR_DESOTO_BLOCK = REGISTRY.register(YaFnafmodModBlocks.CAR_DESOTO_BLOCK.getId().m_135815_(),
			() -> new CarDesotoBlockDisplayItem(YaFnafmodModBlocks.CAR_DESOTO_BLOCK.get(), new Item.Properties()));
	/**
	 * The ball pit block's item goes through block(...), while the six coloured balls that follow
	 * are standalone items, each with its own class and literal name.
	 */
	public static final RegistryObject<Item> BALLPIT = block(YaFnafmodModBlocks.BALLPIT);
	/**
	 * The colour in each literal name matches the suffix of the item class. A new colour needs
	 * both a new class and a new entry here.
	 */
	public static final RegistryObject<Item> BALL_RED = REGISTRY.register("ball_red", () -> new BallRedItem());
	public static final RegistryObject<Item> BALL_ORANGE = REGISTRY.register("ball_orange", () -> new BallOrangeItem());
	public static final RegistryObject<Item> BALL_YELLOW = REGISTRY.register("ball_yellow", () -> new BallYellowItem());
	public static final RegistryObject<Item> BALL_GREEN = REGISTRY.register("ball_green", () -> new BallGreenItem());
	public static final RegistryObject<Item> BALL_BLUE = REGISTRY.register("ball_blue", () -> new BallBlueItem());
	public static final RegistryObject<Item> BALL_PURPLE = REGISTRY.register("ball_purple", () -> new BallPurpleItem());
	/**
	 * Both wall variants are block items registered through block(...).
	 */
	public static final RegistryObject<Item> MOVIE_PURPLE_WALL_BLACK_TOP = block(YaFnafmodModBlocks.MOVIE_PURPLE_WALL_BLACK_TOP);
	public static final RegistryObject<Item> MOVIE_LIGHT_WALL_BLACK_TOP = block(YaFnafmodModBlocks.MOVIE_LIGHT_WALL_BLACK_TOP);
	/**
	 * Crowbar is a standalone item with a literal name, like the wrench and the handtaser.
	 */
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	/**
	 * Six denominations (1, 5, 10, 20, 50 and 100) each get a bill and a wrap entry, which makes
	 * twelve items. The number in each literal name matches the class name, for example
	 * money_bill_wrap_20 and MoneyBillWrap20Item.
	 */
	public static final RegistryObject<Item> MONEY_BILL_1 = REGISTRY.register("money_bill_1", () -> new MoneyBill1Item());
	/**
	 * The wrap for a denomination is registered right after its single bill. This only fixes the
	 * order of entries in REGISTRY, not any link between the two items.
	 */
	public static final RegistryObject<Item> MONEY_BILL_WRAP_1 = REGISTRY.register("money_bill_wrap_1", () -> new MoneyBillWrap1Item());
	public static final RegistryObject<Item> MONEY_BILL_5 = REGISTRY.register("money_bill_5", () -> new MoneyBill5Item());
	public static final RegistryObject<Item> MONEY_BILL_WRAP_5 = REGISTRY.register("money_bill_wrap_5", () -> new MoneyBillWrap5Item());
	public static final RegistryObject<Item> MONEY_BILL_10 = REGISTRY.register("money_bill_10", () -> new MoneyBill10Item());
	public static final RegistryObject<Item> MONEY_BILL_WRAP_10 = REGISTRY.register("money_bill_wrap_10", () -> new MoneyBillWrap10Item());
	public static final RegistryObject<Item> MONEY_BILL_20 = REGISTRY.register("money_bill_20", () -> new MoneyBill20Item());
	public static final RegistryObject<Item> MONEY_BILL_WRAP_20 = REGISTRY.register("money_bill_wrap_20", () -> new MoneyBillWrap20Item());
	public static final RegistryObject<Item> MONEY_BILL_50 = REGISTRY.register("money_bill_50", () -> new MoneyBill50Item());
	public static final RegistryObject<Item> MONEY_BILL_WRAP_50 = REGISTRY.register("money_bill_wrap_50", () -> new MoneyBillWrap50Item());
	/**
	 * The largest denomination follows the same pairing as the smaller ones.
	 */
	public static final RegistryObject<Item> MONEY_BILL_100 = REGISTRY.register("money_bill_100", () -> new MoneyBill100Item());
	public static final RegistryObject<Item> MONEY_BILL_WRAP_100 = REGISTRY.register("money_bill_wrap_100", () -> new MoneyBillWrap100Item());
	/**
	 * Four umbrella colours follow (red, orange, yellow and lime), each with its own class and
	 * literal name.
	 */
	public static final RegistryObject<Item> UMBRELLA_RED = REGISTRY.register("umbrella_red", () -> new UmbrellaRedItem());
	public static final RegistryObject<Item> UMBRELLA_ORANGE = REGISTRY.register("umbrella_orange", () -> new UmbrellaOrangeItem());
	public static final RegistryObject<Item> UMBRELLA_YELLOW = REGISTRY.register("umbrella_yellow", () -> new UmbrellaYellowItem());
	/**
	 * The last entry has no special handling. Items added after it are registered through REGISTRY
	 * in the same way.
	 */
	public static final RegistryObject<Item> UMBRELLA_LIME = REGISTRY.register("umbrella_lime", () -> new UmbrellaLimeItem());
}
