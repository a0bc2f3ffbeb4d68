/*
 * Declares the mod's items under the ya_fnafmod namespace in one DeferredRegister, with each entry
 * held as a static RegistryObject that other code reads once registration has run. The entries
 * take four shapes: calls to block or doubleBlock that pass a block's RegistryObject, custom
 * display items built around a block, spawn eggs bound to entity types from YaFnafmodModEntities,
 * and standalone items built by their own classes. Every constructor sits inside a supplier
 * lambda, so no item is created when the class loads. The register calls those suppliers later,
 * during Forge's item registration, which happens after blocks exist. Static fields initialize top
 * to bottom, so REGISTRY must stay declared before any field that uses it.
 */
package net.mcreator.yafnafmod.init;

import net.mcreator.yafnafmod.block.display.Bobbleheads1DisplayItem;
import net.mcreator.yafnafmod.block.display.Endo01PropDisplayItem;
import net.mcreator.yafnafmod.block.display.GrandfatherClockDisplayItem;
import net.mcreator.yafnafmod.block.display.PartsBoxDisplayItem;
import net.mcreator.yafnafmod.block.display.PizzaBox1988DisplayItem;
import net.mcreator.yafnafmod.item.Endo01SpawnItemItem;
import net.mcreator.yafnafmod.item.Endo02SpawnItemItem;
import net.mcreator.yafnafmod.item.FlashlightItem;
import net.mcreator.yafnafmod.item.FredbearSpawnItemItem;
import net.mcreator.yafnafmod.item.NightmareFreddySpawnItemItem;
import net.mcreator.yafnafmod.item.PizzaSliceItem;
import net.mcreator.yafnafmod.item.SpringbonnieSpawnItemItem;
import net.mcreator.yafnafmod.item.SpringbonnieSuitArmorItem;
import net.mcreator.yafnafmod.item.SpringbonnieSuitSpawnItemItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge scans this class for static event handlers on the mod event bus, and only on the physical
 * client. The fields below do not rely on this annotation: they are queued in REGISTRY whenever
 * the class is initialized.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YaFnafmodModItems {
	/**
	 * Must stay the first field. Static initializers run in source order, and each later
	 * initializer that calls REGISTRY.register would otherwise find it null, so class
	 * initialization would fail. Each name given to register becomes a path under ya_fnafmod, and
	 * registering the same name twice in this register makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ya_fnafmod");
	/**
	 * Every door entry here goes through doubleBlock, and the other block-backed entries go
	 * through block. Both helpers take the block's RegistryObject rather than the block itself, so
	 * they can run before blocks are registered. Moving an entry from one helper to the other
	 * changes how its item is built.
	 */
	public static final RegistryObject<Item> BACKSTAGE_DOOR_2 = doubleBlock(YaFnafmodModBlocks.BACKSTAGE_DOOR_2);
	public static final RegistryObject<Item> EXIT_DOOR = doubleBlock(YaFnafmodModBlocks.EXIT_DOOR);
	public static final RegistryObject<Item> ENTRANCE_DOOR = doubleBlock(YaFnafmodModBlocks.ENTRANCE_DOOR);
	public static final RegistryObject<Item> EXIT_SIGN = block(YaFnafmodModBlocks.EXIT_SIGN);
	public static final RegistryObject<Item> LOCKER_YELLOW_OPEN = block(YaFnafmodModBlocks.LOCKER_YELLOW_OPEN);
	public static final RegistryObject<Item> STAGE_BRICK_STAIRS = block(YaFnafmodModBlocks.STAGE_BRICK_STAIRS);
	public static final RegistryObject<Item> STAGE_BRICK_SLAB = block(YaFnafmodModBlocks.STAGE_BRICK_SLAB);
	public static final RegistryObject<Item> LIGHT_WALL_CONFETTI = block(YaFnafmodModBlocks.LIGHT_WALL_CONFETTI);
	public static final RegistryObject<Item> LIGHT_WALL_STAIRS_CONFETTI = block(YaFnafmodModBlocks.LIGHT_WALL_STAIRS_CONFETTI);
	public static final RegistryObject<Item> LIGHT_WALL_SLAB_CONFETTI = block(YaFnafmodModBlocks.LIGHT_WALL_SLAB_CONFETTI);
	public static final RegistryObject<Item> DARK_WALL_CONFETTI = block(YaFnafmodModBlocks.DARK_WALL_CONFETTI);
	public static final RegistryObject<Item> DARK_WALL_STAIRS_CONFETTI = block(YaFnafmodModBlocks.DARK_WALL_STAIRS_CONFETTI);
	public static final RegistryObject<Item> DARK_WALL_SLAB_CONFETTI = block(YaFnafmodModBlocks.DARK_WALL_SLAB_CONFETTI);
	public static final RegistryObject<Item> WET_FLOOR_SIGN = block(YaFnafmodModBlocks.WET_FLOOR_SIGN);
	public static final RegistryObject<Item> PRIZE_COUNTER = block(YaFnafmodModBlocks.PRIZE_COUNTER);
	public static final RegistryObject<Item> PRIZE_COUNTER_WINDOWED = block(YaFnafmodModBlocks.PRIZE_COUNTER_WINDOWED);
	public static final RegistryObject<Item> POSTER_RULES = block(YaFnafmodModBlocks.POSTER_RULES);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject as a supplier, so the entity type is
	 * resolved when the egg is used, not while this field initializes. The two ints are the egg's
	 * base and spot colours as packed ARGB. They are negative because an opaque alpha byte of 0xFF
	 * sets the sign bit.
	 */
	public static final RegistryObject<Item> SPRINGBONNIE_SUIT_SPAWN_EGG = REGISTRY.register("springbonnie_suit_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.SPRINGBONNIE_SUIT, -9475281, -12500462, new Item.Properties()));
	/**
	 * Spawn items are constructed with no arguments, so their Item.Properties and behaviour live
	 * inside their own classes. The literal string is the registry path, and the item's model and
	 * translation are looked up under that same name.
	 */
	public static final RegistryObject<Item> SPRINGBONNIE_SUIT_SPAWN_ITEM = REGISTRY.register("springbonnie_suit_spawn_item",
			() -> new SpringbonnieSuitSpawnItemItem());
	public static final RegistryObject<Item> SAFEROOM_DOOR_2 = doubleBlock(YaFnafmodModBlocks.SAFEROOM_DOOR_2);
	/**
	 * The registry name comes from the block's own id through m_135815_, so this item follows the
	 * block's name with no separate literal to keep in step. PARTS_BOX.get() sits inside the
	 * lambda on purpose: a RegistryObject has no value until its block is registered, so calling
	 * get() directly in the field initializer would fail at class load.
	 */
	public static final RegistryObject<Item> PARTS_BOX = REGISTRY.register(YaFnafmodModBlocks.PARTS_BOX.getId().m_135815_(), () -> new PartsBoxDisplayItem(YaFnafmodModBlocks.PARTS_BOX.get(), new Item.Properties()));
	public static final RegistryObject<Item> BOBBLEHEADS_1 = REGISTRY.register(YaFnafmodModBlocks.BOBBLEHEADS_1.getId().m_135815_(), () -> new Bobbleheads1DisplayItem(YaFnafmodModBlocks.BOBBLEHEADS_1.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAN_GRAY = block(YaFnafmodModBlocks.FAN_GRAY);
	public static final RegistryObject<Item> ENDO_01_PROP = REGISTRY.register(YaFnafmodModBlocks.ENDO_01_PROP.getId().m_135815_(), () -> new Endo01PropDisplayItem(YaFnafmodModBlocks.ENDO_01_PROP.get(), new Item.Properties()));
	/**
	 * The four Endo eggs share the colour pair -6662865 and -4952003, and so do the Fredbear and
	 * Nightmare Freddy eggs below, so all of them render alike. Each day variant is a separate
	 * entity type and needs its own egg and registry name.
	 */
	public static final RegistryObject<Item> ENDO_01_SPAWN_EGG = REGISTRY.register("endo_01_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.ENDO_01, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_01_DAY_SPAWN_EGG = REGISTRY.register("endo_01_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.ENDO_01_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_02_SPAWN_EGG = REGISTRY.register("endo_02_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.ENDO_02, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_02_DAY_SPAWN_EGG = REGISTRY.register("endo_02_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.ENDO_02_DAY, -6662865, -4952003, new Item.Properties()));
	/**
	 * Like the suit spawn item above, these take no constructor arguments. They are separate
	 * registry entries from the Endo spawn eggs, with distinct names.
	 */
	public static final RegistryObject<Item> ENDO_01_SPAWN_ITEM = REGISTRY.register("endo_01_spawn_item", () -> new Endo01SpawnItemItem());
	public static final RegistryObject<Item> ENDO_02_SPAWN_ITEM = REGISTRY.register("endo_02_spawn_item", () -> new Endo02SpawnItemItem());
	public static final RegistryObject<Item> STRUCTURE_BLOCK_FNAF_1 = block(YaFnafmodModBlocks.STRUCTURE_BLOCK_FNAF_1);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_FNAF_2 = block(YaFnafmodModBlocks.STRUCTURE_BLOCK_FNAF_2);
	public static final RegistryObject<Item> STRUCTURE_BLOCK_FNAF_3 = block(YaFnafmodModBlocks.STRUCTURE_BLOCK_FNAF_3);
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	/**
	 * Follows the same pattern as PARTS_BOX: the name is derived from the block id, and the block
	 * is fetched only when the supplier runs.
	 */
	public static final RegistryObject<Item> PIZZA_BOX_1988 = REGISTRY.register(YaFnafmodModBlocks.PIZZA_BOX_1988.getId().m_135815_(), () -> new PizzaBox1988DisplayItem(YaFnafmodModBlocks.PIZZA_BOX_1988.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROOM_WALL_TOP_WHITE = block(YaFnafmodModBlocks.BEDROOM_WALL_TOP_WHITE);
	public static final RegistryObject<Item> BEDROOM_WALL_TOP_BLUE = block(YaFnafmodModBlocks.BEDROOM_WALL_TOP_BLUE);
	public static final RegistryObject<Item> BEDROOM_WALL_BOTTOM_GRAY = block(YaFnafmodModBlocks.BEDROOM_WALL_BOTTOM_GRAY);
	public static final RegistryObject<Item> BEDROOM_WALL_BOTTOM_BROWN = block(YaFnafmodModBlocks.BEDROOM_WALL_BOTTOM_BROWN);
	public static final RegistryObject<Item> HALLWAY_WALL_TOP_RED = block(YaFnafmodModBlocks.HALLWAY_WALL_TOP_RED);
	public static final RegistryObject<Item> HALLWAY_WALL_TOP_GREEN = block(YaFnafmodModBlocks.HALLWAY_WALL_TOP_GREEN);
	public static final RegistryObject<Item> HALLWAY_WALL_BOTTOM_WINE = block(YaFnafmodModBlocks.HALLWAY_WALL_BOTTOM_WINE);
	public static final RegistryObject<Item> HALLWAY_WALL_BOTTOM_GRAY = block(YaFnafmodModBlocks.HALLWAY_WALL_BOTTOM_GRAY);
	public static final RegistryObject<Item> WOODEN_FLOOR = block(YaFnafmodModBlocks.WOODEN_FLOOR);
	public static final RegistryObject<Item> CARPETED_FLOOR_BLUE = block(YaFnafmodModBlocks.CARPETED_FLOOR_BLUE);
	public static final RegistryObject<Item> BEDROOM_DOOR = doubleBlock(YaFnafmodModBlocks.BEDROOM_DOOR);
	public static final RegistryObject<Item> CLOSET_DOOR = doubleBlock(YaFnafmodModBlocks.CLOSET_DOOR);
	public static final RegistryObject<Item> FAN_PURPLE = block(YaFnafmodModBlocks.FAN_PURPLE);
	public static final RegistryObject<Item> DRAWER_SHORT_BLUE = block(YaFnafmodModBlocks.DRAWER_SHORT_BLUE);
	public static final RegistryObject<Item> DRAWER_MEDIUM_BLUE = block(YaFnafmodModBlocks.DRAWER_MEDIUM_BLUE);
	public static final RegistryObject<Item> DRAWER_TALL_BLUE = block(YaFnafmodModBlocks.DRAWER_TALL_BLUE);
	public static final RegistryObject<Item> DRAWER_SHORT_BROWN = block(YaFnafmodModBlocks.DRAWER_SHORT_BROWN);
	public static final RegistryObject<Item> DRAWER_MEDIUM_BROWN = block(YaFnafmodModBlocks.DRAWER_MEDIUM_BROWN);
	public static final RegistryObject<Item> DRAWER_TALL_BROWN = block(YaFnafmodModBlocks.DRAWER_TALL_BROWN);
	public static final RegistryObject<Item> BED_HALL_WALL_TOP_WHITE_RED = block(YaFnafmodModBlocks.BED_HALL_WALL_TOP_WHITE_RED);
	public static final RegistryObject<Item> BED_HALL_WALL_TOP_BLUE_GREEN = block(YaFnafmodModBlocks.BED_HALL_WALL_TOP_BLUE_GREEN);
	public static final RegistryObject<Item> BED_HALL_WALL_BOTTOM_GRAY_WINE = block(YaFnafmodModBlocks.BED_HALL_WALL_BOTTOM_GRAY_WINE);
	public static final RegistryObject<Item> BED_HALL_WALL_BOTTOM_BROWN_GRAY = block(YaFnafmodModBlocks.BED_HALL_WALL_BOTTOM_BROWN_GRAY);
	public static final RegistryObject<Item> PICTURES = block(YaFnafmodModBlocks.PICTURES);
	/**
	 * FLASHLIGHT is a standalone item built by its own class, while FLASHLIGHT_LIGHT on the next
	 * line is a block-backed entry. The two are registered under different names, so they do not
	 * collide.
	 */
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", () -> new FlashlightItem());
	public static final RegistryObject<Item> FLASHLIGHT_LIGHT = block(YaFnafmodModBlocks.FLASHLIGHT_LIGHT);
	public static final RegistryObject<Item> LAMP_BLUE = block(YaFnafmodModBlocks.LAMP_BLUE);
	public static final RegistryObject<Item> LAMP_YELLOW = block(YaFnafmodModBlocks.LAMP_YELLOW);
	public static final RegistryObject<Item> LAMP_ORANGE = block(YaFnafmodModBlocks.LAMP_ORANGE);
	public static final RegistryObject<Item> TOY_PHONE = block(YaFnafmodModBlocks.TOY_PHONE);
	public static final RegistryObject<Item> TOY_ROBOT = block(YaFnafmodModBlocks.TOY_ROBOT);
	public static final RegistryObject<Item> TOY_CATERPILLAR = block(YaFnafmodModBlocks.TOY_CATERPILLAR);
	public static final RegistryObject<Item> CEILING_BLOCK_WHITE = block(YaFnafmodModBlocks.CEILING_BLOCK_WHITE);
	public static final RegistryObject<Item> CARPETED_FLOOR_CYAN_TILE = block(YaFnafmodModBlocks.CARPETED_FLOOR_CYAN_TILE);
	public static final RegistryObject<Item> CARPETED_FLOOR_DARK_BLUE = block(YaFnafmodModBlocks.CARPETED_FLOOR_DARK_BLUE);
	public static final RegistryObject<Item> CARPETED_FLOOR_DARK_BLUE_CLEAN = block(YaFnafmodModBlocks.CARPETED_FLOOR_DARK_BLUE_CLEAN);
	public static final RegistryObject<Item> CARPETED_FLOOR_FREDBEAR = block(YaFnafmodModBlocks.CARPETED_FLOOR_FREDBEAR);
	public static final RegistryObject<Item> CARPETED_FLOOR_FREDBEAR_CLEAN = block(YaFnafmodModBlocks.CARPETED_FLOOR_FREDBEAR_CLEAN);
	public static final RegistryObject<Item> ENTRANCE_RED_DOOR = doubleBlock(YaFnafmodModBlocks.ENTRANCE_RED_DOOR);
	public static final RegistryObject<Item> BACKSTAGE_DOOR_RED = doubleBlock(YaFnafmodModBlocks.BACKSTAGE_DOOR_RED);
	public static final RegistryObject<Item> FREDBEAR_SPAWN_EGG = REGISTRY.register("fredbear_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.FREDBEAR, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_DAY_SPAWN_EGG = REGISTRY.register("fredbear_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.FREDBEAR_DAY, -6662865, -4952003, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEAR_SPAWN_ITEM = REGISTRY.register("fredbear_spawn_item", () -> new FredbearSpawnItemItem());
	public static final RegistryObject<Item> PAINTING_FREDBEAR = block(YaFnafmodModBlocks.PAINTING_FREDBEAR);
	public static final RegistryObject<Item> CONFETTI_WALL = block(YaFnafmodModBlocks.CONFETTI_WALL);
	public static final RegistryObject<Item> CONFETTI_WALL_FREDBEARS = block(YaFnafmodModBlocks.CONFETTI_WALL_FREDBEARS);
	/**
	 * Uses the same derived-name and lazy get() pattern as the other display items. Renaming the
	 * block in YaFnafmodModBlocks renames this item with it.
	 */
	public static final RegistryObject<Item> GRANDFATHER_CLOCK = REGISTRY.register(YaFnafmodModBlocks.GRANDFATHER_CLOCK.getId().m_135815_(), () -> new GrandfatherClockDisplayItem(YaFnafmodModBlocks.GRANDFATHER_CLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> ALARM_CLOCK = block(YaFnafmodModBlocks.ALARM_CLOCK);
	public static final RegistryObject<Item> LAMP_PINK = block(YaFnafmodModBlocks.LAMP_PINK);
	public static final RegistryObject<Item> PAINTING_FLOWER = block(YaFnafmodModBlocks.PAINTING_FLOWER);
	public static final RegistryObject<Item> TV = block(YaFnafmodModBlocks.TV);
	public static final RegistryObject<Item> CEILING_LIGHT = block(YaFnafmodModBlocks.CEILING_LIGHT);
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_SPAWN_EGG = REGISTRY.register("nightmare_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.NIGHTMARE_FREDDY, -6662865, -4952003, new Item.Properties()));
	/**
	 * A value of -1 packs to 0xFFFFFFFF, so both colour layers of this egg are opaque white.
	 * PLUSHTRAP_DAY_SPAWN_EGG below uses the same -1 pair and looks identical.
	 */
	public static final RegistryObject<Item> PLUSHTRAP_SPAWN_EGG = REGISTRY.register("plushtrap_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PLUSHTRAP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_BONNIE_SPAWN_EGG = REGISTRY.register("nightmare_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.NIGHTMARE_BONNIE, -10071661, -6452564, new Item.Properties()));
	/**
	 * These fields are typed RegistryObject<SpringbonnieSuitArmorItem> rather than Item, so
	 * callers get the armor subtype without a cast. The three pieces differ only in their
	 * ArmorItem.Type and registry name, so any slot-specific behaviour has to key off that type.
	 */
	public static final RegistryObject<SpringbonnieSuitArmorItem> SPRINGBONNIE_SUIT_ARMOR_HELMET = REGISTRY.register("springbonnie_suit_armor_helmet",
			() -> new SpringbonnieSuitArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<SpringbonnieSuitArmorItem> SPRINGBONNIE_SUIT_ARMOR_CHESTPLATE = REGISTRY.register("springbonnie_suit_armor_chestplate",
			() -> new SpringbonnieSuitArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<SpringbonnieSuitArmorItem> SPRINGBONNIE_SUIT_ARMOR_LEGGINGS = REGISTRY.register("springbonnie_suit_armor_leggings",
			() -> new SpringbonnieSuitArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * The Springbonnie, Springbonnie day and Nightmare Bonnie eggs all share the pair -10071661
	 * and -6452564. Nightmare Chica and Nightmare Foxy below each use a pair no other egg here
	 * has.
	 */
	public static final RegistryObject<Item> SPRINGBONNIE_SPAWN_EGG = REGISTRY.register("springbonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.SPRINGBONNIE, -10071661, -6452564, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGBONNIE_DAY_SPAWN_EGG = REGISTRY.register("springbonnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.SPRINGBONNIE_DAY, -10071661, -6452564, new Item.Properties()));
	public static final RegistryObject<Item> SPRINGBONNIE_SPAWN_ITEM = REGISTRY.register("springbonnie_spawn_item", () -> new SpringbonnieSpawnItemItem());
	public static final RegistryObject<Item> NIGHTMARE_CHICA_SPAWN_EGG = REGISTRY.register("nightmare_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.NIGHTMARE_CHICA, -3627468, -6729975, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_FOXY_SPAWN_EGG = REGISTRY.register("nightmare_foxy_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.NIGHTMARE_FOXY, -6860730, -4554884, new Item.Properties()));
	public static final RegistryObject<Item> PLUSHTRAP_DAY_SPAWN_EGG = REGISTRY.register("plushtrap_day_spawn_egg",
			() -> new ForgeSpawnEggItem(YaFnafmodModEntities.PLUSHTRAP_DAY, -1, -1, new Item.Properties()));
	/**
	 * Like the other spawn items, this is registered under a literal name. It is a separate item
	 * from NIGHTMARE_FREDDY_SPAWN_EGG above, so the two names must stay distinct.
	 */
	public static final RegistryObject<Item> NIGHTMARE_FREDDY_SPAWN_ITEM = REGISTRY.register("nightmare_freddy_spawn_item", () -> new NightmareFreddySpawnItemItem());

}
