/*
 * Declares the mod's item register and one registry entry per item, most of them tied to a block
 * from YaFnafmodModBlocks. Every field is set when the class is initialized, in the order written.
 * Entries come in three forms: block(...) for many of the blocks, a dedicated display item class
 * whose name is copied from the block's registry id, and stand-alone items with literal names such
 * as spawn items, a spawn egg, the remnant and the quarter. Each register call stores a supplier,
 * and Forge runs it later when item registration fires for REGISTRY; only then are the referenced
 * block or entity entries resolved.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.BallpitTowerDisplayItem;
import net.mcreator.yafnafmod.block.display.CarDodgeRam1982BlockDisplayItem;
import net.mcreator.yafnafmod.block.display.CarnivalHoopsDisplayItem;
import net.mcreator.yafnafmod.block.display.ClownFruitPunchDisplayItem;
import net.mcreator.yafnafmod.block.display.ClownLemonadeDisplayItem;
import net.mcreator.yafnafmod.block.display.ConcertSpeakerDisplayItem;
import net.mcreator.yafnafmod.block.display.LadderTowerDisplayItem;
import net.mcreator.yafnafmod.block.display.NeonJukeboxDisplayItem;
import net.mcreator.yafnafmod.block.display.NeonStageLightBlueDisplayItem;
import net.mcreator.yafnafmod.block.display.NeonStageLightGreenDisplayItem;
import net.mcreator.yafnafmod.block.display.NeonStageLightOrangeDisplayItem;
import net.mcreator.yafnafmod.block.display.NeonStageLightPinkDisplayItem;
import net.mcreator.yafnafmod.block.display.RetroFoxyBlockDisplayItem;
import net.mcreator.yafnafmod.block.display.RidingRocketPurpleDisplayItem;
import net.mcreator.yafnafmod.block.display.RidingRocketRedDisplayItem;
import net.mcreator.yafnafmod.block.display.WitheredFoxyBlockDisplayItem;
import net.mcreator.yafnafmod.item.CarDodgeRam1982SpawnItemItem;
import net.mcreator.yafnafmod.item.QuarterItem;
import net.mcreator.yafnafmod.item.RemnantItem;
import net.mcreator.yafnafmod.item.ScraptrapSpawnItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation subscribes this class to the mod event bus only when running on the client
 * distribution; the static fields themselves are initialized whenever the class is first loaded,
 * on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, so moving this line lower would leave REGISTRY null for the fields
	 * above it. Names given to register are paths under the "ya_fnafmod" namespace, so "quarter"
	 * becomes the id ya_fnafmod:quarter.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * Entries built with block(...) take the block's RegistryObject rather than the block itself,
	 * since the block instance does not exist yet while this class is being initialized.
	 */
	public static final RegistryObject<Item> CURTAIN_FANCY_PURPLE_STRIPED = block(YaFnafmodModBlocks.CURTAIN_FANCY_PURPLE_STRIPED);
	public static final RegistryObject<Item> CURTAIN_FANCY_PURPLE_THIN = block(YaFnafmodModBlocks.CURTAIN_FANCY_PURPLE_THIN);
	public static final RegistryObject<Item> CURTAIN_FANCY_PURPLE_STARLESS_THIN = block(YaFnafmodModBlocks.CURTAIN_FANCY_PURPLE_STARLESS_THIN);
	public static final RegistryObject<Item> CURTAIN_FANCY_PURPLE_STRIPED_THIN = block(YaFnafmodModBlocks.CURTAIN_FANCY_PURPLE_STRIPED_THIN);
	public static final RegistryObject<Item> FANCY_DARK_WALL = block(YaFnafmodModBlocks.FANCY_DARK_WALL);
	public static final RegistryObject<Item> FANCY_DARK_WALL_STAIRS = block(YaFnafmodModBlocks.FANCY_DARK_WALL_STAIRS);
	public static final RegistryObject<Item> FANCY_LIGHT_WALL_STAIRS = block(YaFnafmodModBlocks.FANCY_LIGHT_WALL_STAIRS);
	public static final RegistryObject<Item> TRUSS = block(YaFnafmodModBlocks.TRUSS);
	public static final RegistryObject<Item> TRUSS_CURTAIN_FANCY_RED = block(YaFnafmodModBlocks.TRUSS_CURTAIN_FANCY_RED);
	public static final RegistryObject<Item> TRUSS_CURTAIN_FANCY_PURPLE = block(YaFnafmodModBlocks.TRUSS_CURTAIN_FANCY_PURPLE);
	public static final RegistryObject<Item> LINED_STAGE_BASE = block(YaFnafmodModBlocks.LINED_STAGE_BASE);
	/**
	 * getId() is read right away, which works before registration because a RegistryObject already
	 * knows its name; m_135815_ then supplies the path string used as the item name. The block's
	 * get() stays inside the lambda because it can only succeed once the block registry has been
	 * filled, which Forge does before items.
	 */
	public static final RegistryObject<Item> CONCERT_SPEAKER = REGISTRY.register(YaFnafmodModBlocks.CONCERT_SPEAKER.getId().m_135815_(), () -> new ConcertSpeakerDisplayItem(YaFnafmodModBlocks.CONCERT_SPEAKER.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_STAGE_LIGHT_GREEN = REGISTRY.register(YaFnafmodModBlocks.NEON_STAGE_LIGHT_GREEN.getId().m_135815_(), () -> new NeonStageLightGreenDisplayItem(YaFnafmodModBlocks.NEON_STAGE_LIGHT_GREEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_STAGE_LIGHT_BLUE = REGISTRY.register(YaFnafmodModBlocks.NEON_STAGE_LIGHT_BLUE.getId().m_135815_(), () -> new NeonStageLightBlueDisplayItem(YaFnafmodModBlocks.NEON_STAGE_LIGHT_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_STAGE_LIGHT_PINK = REGISTRY.register(YaFnafmodModBlocks.NEON_STAGE_LIGHT_PINK.getId().m_135815_(), () -> new NeonStageLightPinkDisplayItem(YaFnafmodModBlocks.NEON_STAGE_LIGHT_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_STAGE_LIGHT_ORANGE = REGISTRY.register(YaFnafmodModBlocks.NEON_STAGE_LIGHT_ORANGE.getId().m_135815_(), () -> new NeonStageLightOrangeDisplayItem(YaFnafmodModBlocks.NEON_STAGE_LIGHT_ORANGE.get(), new Item.Properties()));
	/**
	 * The stool colours form one uniform run of block(...) entries; adding a colour means adding a
	 * matching block in YaFnafmodModBlocks first, or the reference here will not compile.
	 */
	public static final RegistryObject<Item> STOOL_RED = block(YaFnafmodModBlocks.STOOL_RED);
	public static final RegistryObject<Item> STOOL_ORANGE = block(YaFnafmodModBlocks.STOOL_ORANGE);
	public static final RegistryObject<Item> STOOL_YELLOW = block(YaFnafmodModBlocks.STOOL_YELLOW);
	public static final RegistryObject<Item> STOOL_LIME = block(YaFnafmodModBlocks.STOOL_LIME);
	public static final RegistryObject<Item> STOOL_GREEN = block(YaFnafmodModBlocks.STOOL_GREEN);
	public static final RegistryObject<Item> STOOL_CYAN = block(YaFnafmodModBlocks.STOOL_CYAN);
	public static final RegistryObject<Item> STOOL_LIGHT_BLUE = block(YaFnafmodModBlocks.STOOL_LIGHT_BLUE);
	public static final RegistryObject<Item> STOOL_BLUE = block(YaFnafmodModBlocks.STOOL_BLUE);
	public static final RegistryObject<Item> STOOL_PURPLE = block(YaFnafmodModBlocks.STOOL_PURPLE);
	public static final RegistryObject<Item> STOOL_MAGENTA = block(YaFnafmodModBlocks.STOOL_MAGENTA);
	public static final RegistryObject<Item> STOOL_PINK = block(YaFnafmodModBlocks.STOOL_PINK);
	public static final RegistryObject<Item> STOOL_HOT_PINK = block(YaFnafmodModBlocks.STOOL_HOT_PINK);
	public static final RegistryObject<Item> STOOL_BROWN = block(YaFnafmodModBlocks.STOOL_BROWN);
	public static final RegistryObject<Item> STOOL_LIGHT_GRAY = block(YaFnafmodModBlocks.STOOL_LIGHT_GRAY);
	public static final RegistryObject<Item> STOOL_GRAY = block(YaFnafmodModBlocks.STOOL_GRAY);
	public static final RegistryObject<Item> STOOL_WHITE = block(YaFnafmodModBlocks.STOOL_WHITE);
	public static final RegistryObject<Item> STOOL_BLACK = block(YaFnafmodModBlocks.STOOL_BLACK);
	/**
	 * Items with literal names have no block behind them, so their id is fixed here and must not
	 * clash with any name derived from a block id in this same register.
	 */
	public static final RegistryObject<Item> SCRAPTRAP_SPAWN_ITEM = REGISTRY.register("scraptrap_spawn_item", () -> new ScraptrapSpawnItemItem());
	public static final RegistryObject<Item> REMNANT = REGISTRY.register("remnant", () -> new RemnantItem());
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type is
	 * resolved when needed rather than during item registration; -1 is passed for both colour
	 * arguments.
	 */
	public static final RegistryObject<Item> CAR_DODGE_RAM_1982_SPAWN_EGG = REGISTRY.register("car_dodge_ram_1982_spawn_egg", () -> new ForgeSpawnEggItem(YaFnafmodModEntities.CAR_DODGE_RAM_1982, -1, -1, new Item.Properties()));
	/**
	 * A second item for the same entity sits beside the spawn egg; its name differs by the _item
	 * suffix, which keeps the two ids distinct.
	 */
	public static final RegistryObject<Item> CAR_DODGE_RAM_1982_SPAWN_ITEM = REGISTRY.register("car_dodge_ram_1982_spawn_item", () -> new CarDodgeRam1982SpawnItemItem());
	/**
	 * Follows the display item pattern: the registry name comes from CAR_DODGE_RAM_1982_BLOCK's
	 * id, so renaming that block also renames this item and the two ids stay equal.
	 */
	public static final RegistryObject<Item> CAR_DODGE_RAM_1982_BLOCK = REGISTRY.register(YaFnafmodModBlocks.CAR_DODGE_RAM_1982_BLOCK.getId().m_135815_(), () -> new CarDodgeRam1982BlockDisplayItem(YaFnafmodModBlocks.CAR_DODGE_RAM_1982_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> BALLPIT_TOWER = REGISTRY.register(YaFnafmodModBlocks.BALLPIT_TOWER.getId().m_135815_(), () -> new BallpitTowerDisplayItem(YaFnafmodModBlocks.BALLPIT_TOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> RETRO_FOXY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.RETRO_FOXY_BLOCK.getId().m_135815_(), () -> new RetroFoxyBlockDisplayItem(YaFnafmodModBlocks.RETRO_FOXY_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITHERED_FOXY_BLOCK = REGISTRY.register(YaFnafmodModBlocks.WITHERED_FOXY_BLOCK.getId().m_135815_(), () -> new WitheredFoxyBlockDisplayItem(YaFnafmodModBlocks.WITHERED_FOXY_BLOCK.get(), new Item.Properties()));
	/**
	 * The plush toys and boxes use block(...) like the curtains and stools instead of a dedicated
	 * display item class.
	 */
	public static final RegistryObject<Item> PLUSH_TOY_FREDDY = block(YaFnafmodModBlocks.PLUSH_TOY_FREDDY);
	public static final RegistryObject<Item> PLUSH_TOY_BONNIE = block(YaFnafmodModBlocks.PLUSH_TOY_BONNIE);
	public static final RegistryObject<Item> PLUSH_TOY_CHICA = block(YaFnafmodModBlocks.PLUSH_TOY_CHICA);
	public static final RegistryObject<Item> PLUSH_TOY_FOXY = block(YaFnafmodModBlocks.PLUSH_TOY_FOXY);
	public static final RegistryObject<Item> BOX_BLANK = block(YaFnafmodModBlocks.BOX_BLANK);
	public static final RegistryObject<Item> BOX_BRANDED = block(YaFnafmodModBlocks.BOX_BRANDED);
	/**
	 * Each display item receives a fresh Item.Properties with no settings applied, so any stack
	 * size or other properties come from the display item class itself.
	 */
	public static final RegistryObject<Item> CARNIVAL_HOOPS = REGISTRY.register(YaFnafmodModBlocks.CARNIVAL_HOOPS.getId().m_135815_(), () -> new CarnivalHoopsDisplayItem(YaFnafmodModBlocks.CARNIVAL_HOOPS.get(), new Item.Properties()));
	public static final RegistryObject<Item> LADDER_TOWER = REGISTRY.register(YaFnafmodModBlocks.LADDER_TOWER.getId().m_135815_(), () -> new LadderTowerDisplayItem(YaFnafmodModBlocks.LADDER_TOWER.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRUSS_CURTAIN_RED = block(YaFnafmodModBlocks.TRUSS_CURTAIN_RED);
	public static final RegistryObject<Item> TRUSS_CURTAIN_PURPLE = block(YaFnafmodModBlocks.TRUSS_CURTAIN_PURPLE);
	/**
	 * Both rocket colours repeat the display item pattern with their own class each, one class per
	 * block.
	 */
	public static final RegistryObject<Item> RIDING_ROCKET_RED = REGISTRY.register(YaFnafmodModBlocks.RIDING_ROCKET_RED.getId().m_135815_(), () -> new RidingRocketRedDisplayItem(YaFnafmodModBlocks.RIDING_ROCKET_RED.get(), new Item.Properties()));
	public static final RegistryObject<Item> RIDING_ROCKET_PURPLE = REGISTRY.register(YaFnafmodModBlocks.RIDING_ROCKET_PURPLE.getId().m_135815_(), () -> new RidingRocketPurpleDisplayItem(YaFnafmodModBlocks.RIDING_ROCKET_PURPLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOWN_LEMONADE = REGISTRY.register(YaFnafmodModBlocks.CLOWN_LEMONADE.getId().m_135815_(), () -> new ClownLemonadeDisplayItem(YaFnafmodModBlocks.CLOWN_LEMONADE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CLOWN_FRUIT_PUNCH = REGISTRY.register(YaFnafmodModBlocks.CLOWN_FRUIT_PUNCH.getId().m_135815_(), () -> new ClownFruitPunchDisplayItem(YaFnafmodModBlocks.CLOWN_FRUIT_PUNCH.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEON_JUKEBOX = REGISTRY.register(YaFnafmodModBlocks.NEON_JUKEBOX.getId().m_135815_(), () -> new NeonJukeboxDisplayItem(YaFnafmodModBlocks.NEON_JUKEBOX.get(), new Item.Properties()));
	/**
	 * Registered last with a literal name; its position only affects where it falls in the
	 * initialization order of this class.
	 */
	public static final RegistryObject<Item> QUARTER = REGISTRY.register("quarter", () -> new QuarterItem());
}
